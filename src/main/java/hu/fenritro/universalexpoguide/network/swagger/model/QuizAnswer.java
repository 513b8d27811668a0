package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model QuizAnswer; the app reads none of its properties.
 */
public class QuizAnswer {
}
