package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The {"count": n} answer of a LoopBack count call.
 */
public class InlineResponse200 {
    /**
     * Null when the answer lacks count; unboxing it then throws.
     */
    private Integer count;

    public Integer getCount() {
        return count;
    }
}
