package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model GuestBookPost; the app reads none of its properties.
 */
public class GuestBookPost {
}
