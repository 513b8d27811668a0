package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model TourSegment; the app reads none of its properties.
 */
public class TourSegment {
}
