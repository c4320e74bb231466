package app.core;

/** Internal Runner interface */
public interface TaskRunner<C extends RunnerContext> {

    /** Get context */
    C getContext();

    /** Request task */
    SessionBase request(UriRequest2 task) throws InterruptedException;

    /** Stop */
    void stop();
}
