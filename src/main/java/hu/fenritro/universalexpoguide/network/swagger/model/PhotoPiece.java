package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model PhotoPiece; the app reads none of its properties.
 */
public class PhotoPiece {
}
