package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model ItemControl; the app reads none of its properties.
 */
public class ItemControl {
}
