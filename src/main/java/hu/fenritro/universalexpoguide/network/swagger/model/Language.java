package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model Language; the app reads none of its properties.
 */
public class Language {
}
