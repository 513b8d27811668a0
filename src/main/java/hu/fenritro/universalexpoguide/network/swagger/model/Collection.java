package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Collection; the app reads none of its properties.
 */
public class Collection {
}
