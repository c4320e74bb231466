/*
 * Contract for a task that can be started, paused and cleared, can accept further tasks through
 * add, and can report its state.
 */
package app.core;

public interface RunnableTask2 {
    void start();
    boolean add(RunnableTask2 xwWorkTask);
    void pause();
    void clear();
    boolean isPaused();
    boolean isStopped();
    boolean isRunning();
    boolean isDone();
}
