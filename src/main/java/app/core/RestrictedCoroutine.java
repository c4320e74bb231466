/*
 * A base continuation for coroutines that may only run in the empty context. The constructor
 * rejects a completion whose context is anything other than EmptyCoroutineContext.INSTANCE.
 * getContext always reports that same instance, whatever the completion holds.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedCoroutine extends BaseContinuation
{
    public RestrictedCoroutine(Continuation<Object> completion) {
        super(completion);
        boolean emptyContext = true;
        // A null completion is accepted. Otherwise its context must be the kotlin.coroutines.EmptyCoroutineContext.INSTANCE
        // object itself, compared by identity.
        if (!(completion == null)) {
            if (completion.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                emptyContext = false;
            }
            if (!emptyContext) {
                // The exception is thrown after the superclass constructor has already received
                // the completion.
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
