package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Quiz; the app reads none of its properties.
 */
public class Quiz {
}
