/*
 * Holds an id and on run returns the QuizAnswer list that the worker's getQuizAnswers yields for
 * it, with no checking of the id here.
 */
package hu.fenritro.universalexpoguide.worker.task.quiz;

import hu.fenritro.universalexpoguide.network.swagger.model.QuizAnswer;
import hu.fenritro.universalexpoguide.worker.task.QuizWorkerBaseTask;

import java.io.IOException;
import java.util.List;

public class GetQuizAnswersTask extends QuizWorkerBaseTask<List<QuizAnswer>> {
    String id;

    public GetQuizAnswersTask(String id) {this.id=id;}

    @Override
    public List<QuizAnswer> run() throws IOException {
        return worker.getQuizAnswers(id);
    }
}
