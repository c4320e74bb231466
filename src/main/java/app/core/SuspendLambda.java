/*
 * Keeps the arity given at construction and returns it from getArity; the one-argument constructor
 * passes a null completion. toString uses the superclass text once a completion is set, and
 * otherwise renders the lambda through LambdaRenderer, checking that the result is not null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for lambdas with a fixed arity.
 */
public abstract class SuspendLambda extends RestrictedCoroutine implements ArityFunction<Object> {
    private final int arity;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        String text;
        if (getCompletion() != null) {
            text = super.toString();
        } else {
            text = LambdaRenderer.render(this);
            Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(this)");
        }
        return text;
    }
}
