/*
 * Static helpers over Continuation values. Each one rejects a null argument through
 * Intrinsics.checkNotNullParameter. asContinuation then returns the same object cast to
 * Continuation<T>, and the two check methods do nothing beyond the null check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationsKt {
    public static final <T> Continuation<T> asContinuation(Continuation<? super T> $this$asContinuation) {
        Intrinsics.checkNotNullParameter($this$asContinuation, "completion");
        return (Continuation<T>) $this$asContinuation;
    }

    public static final void checkResumed(Continuation<?> checkResumed) {
        Intrinsics.checkNotNullParameter(checkResumed, "frame");
    }

    public static final void checkSuspended(Continuation<?> checkSuspended) {
        Intrinsics.checkNotNullParameter(checkSuspended, "frame");
    }
}
