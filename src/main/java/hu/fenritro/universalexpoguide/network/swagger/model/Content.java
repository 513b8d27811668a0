package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Content; the app reads none of its properties.
 */
public class Content {
}
