package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model ItemPollList; the app reads none of its properties.
 */
public class ItemPollList {
}
