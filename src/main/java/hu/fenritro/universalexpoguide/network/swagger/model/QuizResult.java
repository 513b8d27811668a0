package hu.fenritro.universalexpoguide.network.swagger.model;

/**
 * The LoopBack model QuizResult; the app reads none of its properties.
 */
public class QuizResult {
}
