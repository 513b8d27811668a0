package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model PrizeGame; the app reads none of its properties.
 */
public class PrizeGame {
}
