/*
 * Companion to the answers task: the stored id goes to the worker's getQuizQuestions, and the
 * QuizQuestion list it returns becomes this task's result.
 */
package hu.fenritro.universalexpoguide.worker.task.quiz;

import hu.fenritro.universalexpoguide.network.swagger.model.QuizQuestion;
import hu.fenritro.universalexpoguide.worker.task.QuizWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetQuizQuestionsTask extends QuizWorkerBaseTask<List<QuizQuestion>> {
    String id;

    public GetQuizQuestionsTask(String id){this.id=id;}

    @Override
    public List<QuizQuestion> run() throws IOException {
        return worker.getQuizQuestions(id);
    }
}
