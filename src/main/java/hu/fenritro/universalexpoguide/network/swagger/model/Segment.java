package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Segment; the app reads none of its properties.
 */
public class Segment {
}
