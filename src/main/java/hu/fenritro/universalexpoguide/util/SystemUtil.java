package hu.fenritro.universalexpoguide.util;

public class SystemUtil {

    /**
     * Layout type for an expo category: 1 outdoor, 2 book, 3 music; any other category is 0, the
     * plain tour.
     */
    public static int expoType(String category) {
        // The literal is the receiver, so a null category yields 0. Matching ignores case: "MUSIC"
        // gives 3.
        if ("outdoor".equalsIgnoreCase(category)) return 1;
        if ("book".equalsIgnoreCase(category)) return 2;
        if ("music".equalsIgnoreCase(category)) return 3;
        return 0;
    }
}
