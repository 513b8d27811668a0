package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model ItemRating; the app reads none of its properties.
 */
public class ItemRating {
}
