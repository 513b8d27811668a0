package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model CollectionPiece; the app reads none of its properties.
 */
public class CollectionPiece {
}
