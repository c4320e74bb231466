/*
 * Declares a callback that exposes a coroutine context and accepts a result object to resume with.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
