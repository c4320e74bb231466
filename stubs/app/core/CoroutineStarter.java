// Stand-in for kotlin's createCoroutineUnintercepted on app.core's Continuation (app.core's copy is not in the first
// commit): the first step of a block that takes a receiver; resuming it runs the block and completes with its result.
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarter {
    public static <R> Continuation<Object> create(final Function2<R, Continuation<Object>, Object> block, final R receiver,
            final Continuation<Object> completion) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed result or a throwing block escapes resumeWith here, whereas Kotlin's
                // version passes the failure to completion.
                kotlin.ResultKt.throwOnFailure(result);
                Object value = block.invoke(receiver, completion);
                if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(value);
                }
            }
        };
    }
}
