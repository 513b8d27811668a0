package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model ExpoDate; the app reads none of its properties.
 */
public class ExpoDate {
}
