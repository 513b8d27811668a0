package hu.fenritro.universalexpoguide.model;

/**
 * Element type of AutApplication's list of sent trackings; nothing fills it.
 */
public class Tracking {
}
