/*
 * Abstract emitter whose collect hands the source's iterator to emitAll and turns any result other
 * than the suspension marker into Unit.INSTANCE; subclasses supply emitAll and emit.
 */
package app.core;

import java.util.Iterator;

public abstract class FlowCollector<T>
{
    public final Object collect(final ItemSource2<? extends T> itemSource2, final Continuation<? super Unit> continuation) {
        final Object emitAll = this.emitAll(itemSource2.iterator(), continuation);
        // pass the suspension marker on unchanged
        if (emitAll == CoroutineUtils.getCoroutineSuspended()) {
            return emitAll;
        }
        return Unit.INSTANCE;
    }
    
    /**
     * collect treats any return value other than the suspension marker as finished.
     */
    public abstract Object emitAll(final Iterator<? extends T> iterator, final Continuation<? super Unit> continuation);
    
    public abstract Object emit(final T value, final Continuation<? super Unit> continuation);
}
