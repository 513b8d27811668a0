package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Competitor; the app reads none of its properties.
 */
public class Competitor {
}
