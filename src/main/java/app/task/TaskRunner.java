/*
 * execute takes a Task of T and returns a T.
 */
package app.task;

public interface TaskRunner {
    <T> T execute(Task<T> task);

    public interface Task<T> {
        T call();
    }
}
