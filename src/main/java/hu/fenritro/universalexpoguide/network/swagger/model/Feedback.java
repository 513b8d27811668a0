package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Feedback; the app reads none of its properties.
 */
public class Feedback {
}
