package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model QuizQuestion; the app reads none of its properties.
 */
public class QuizQuestion {
}
