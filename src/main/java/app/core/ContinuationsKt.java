package app.core;

public final class ContinuationsKt {
    public static final <T> Continuation<T> asContinuation(Continuation<? super T> $this$asContinuation) {
        Preconditions.checkParameterNotNull($this$asContinuation, "completion");
        // Only rejects null; the same object is returned, cast to Continuation<T>.
        return (Continuation<T>) $this$asContinuation;
    }

    public static final void checkResumed(Continuation<?> checkResumed) {
        // Only a null frame is rejected; nothing else is checked.
        Preconditions.checkParameterNotNull(checkResumed, "frame");
    }

    public static final void checkSuspended(Continuation<?> checkSuspended) {
        Preconditions.checkParameterNotNull(checkSuspended, "frame");
    }
}
