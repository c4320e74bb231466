/*
 * createFailure wraps a non-null exception in Result2.Failure, and throwOnFailure throws the
 * wrapped exception back out for such a failure and does nothing for any other value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResultKt {
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result2.Failure(exception);
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof Result2.Failure) {
            // rethrow never returns; its RuntimeException return type only lets this line use
            // throw.
            throw rethrow(((Result2.Failure)result).exception);
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
