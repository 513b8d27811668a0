package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model ItemPoll; the app reads none of its properties.
 */
public class ItemPoll {
}
