// Stand-in for hu.aut.tasklib (not served), written from its callers: workers throw this with a
// message code, and the task that ran the worker ends with that code as its error.
package hu.aut.tasklib.exception;

public class TaskMessageException extends RuntimeException {

    private final int messageCode;

    public TaskMessageException(int messageCode) {
        super("message code " + messageCode);
        this.messageCode = messageCode;
    }

    public int getMessageCode() {
        return messageCode;
    }
}
