// Stand-in for kotlin's SequenceBuilderIterator on app.core's Continuation (app.core's copy is not in the first commit):
// the iterator that SequenceBuilderKt.iterator drives; the block yields into it and it is the block's completion.
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GeneratorIterator<T> implements Iterator<T>, Continuation<Object> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    private int state = NOT_READY;
    private T nextValue;
    private Continuation<Object> nextStep;

    public void setNextStep(Continuation<Object> nextStep) {
        this.nextStep = nextStep;
    }

    /** Hands one value to the iterator and suspends the block until the value is taken. */
    public Object yield(T value, Continuation<Object> continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        // Unlike kotlin's SequenceBuilderIterator there is no failed state: a block that throws
        // here leaves the state NOT_READY, where kotlin marks the iterator failed so that later
        // calls throw IllegalStateException.
        while (state == NOT_READY) {
            Continuation<Object> step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return state == READY;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        T result = nextValue;
        nextValue = null;
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block has finished: a failure is thrown to the caller of hasNext. */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }
}
