/*
 * Attaches e as a suppressed exception of th through ThrowableSuppressor.IMPLEMENTATION, after
 * rejecting null for either argument; a throwable is never added to itself.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationTargetException;

public class ThrowablesKt {

    public static final void addSuppressedException(Throwable th, Throwable e) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(th, "<this>");
        Intrinsics.checkNotNullParameter(e, "exception");
        if (th != e) {
            ThrowableSuppressor.IMPLEMENTATION.addSuppressed(th, e);
        }
    }
}
