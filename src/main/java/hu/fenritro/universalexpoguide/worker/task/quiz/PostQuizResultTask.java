/*
 * Posts the QuizResult captured at construction via the worker's postQuizResult and returns the
 * QuizResult that call gives back.
 */
package hu.fenritro.universalexpoguide.worker.task.quiz;

import hu.fenritro.universalexpoguide.network.swagger.model.QuizResult;
import hu.fenritro.universalexpoguide.worker.task.QuizWorkerBaseTask;

import java.io.IOException;

public class PostQuizResultTask extends QuizWorkerBaseTask<QuizResult> {
    QuizResult result;

    public PostQuizResultTask(QuizResult result) {this.result=result;}

    @Override
    public QuizResult run() throws IOException {
        return worker.postQuizResult(result);
    }
}
