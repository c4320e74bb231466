/*
 * Contract for starting, stopping, pausing and querying playback, and for seeking to a time at a
 * DelayedTaskQueue entry.
 */
package app.core;

public interface PlaybackController extends HandlerHolder {
    boolean isRunning();

    void seekTo(DelayedTaskQueue.Entry node, long time);

    void setPaused(boolean paused);

    void setStatus(DelayedTaskQueue.Entry node);

    void start();

    void stop();
}
