package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model ItemLike; the app reads none of its properties.
 */
public class ItemLike {
}
