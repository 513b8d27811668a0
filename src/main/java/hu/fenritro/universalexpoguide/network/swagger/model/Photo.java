package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Photo; the app reads none of its properties.
 */
public class Photo {
}
