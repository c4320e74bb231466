// Stand-in for the Kotlin coroutine base (kotlin's BaseContinuationImpl; its copy is not in the first commit) that RestrictedCoroutine extends.
package app.core;

public abstract class BaseContinuation implements Continuation<Object> {
    private final Continuation<Object> completion;

    public BaseContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    public Continuation<Object> getCompletion() {
        return completion;
    }

    /**
     * Kotlin shows a stack frame when one is known; this always gives the class name.
     */
    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
