/*
 * Holds either a success value or a Failure wrapping a Throwable in one untyped field, with static
 * Impl helpers that take the raw value so equality, hashing and text work without a Result2
 * instance; the instance overrides just delegate to them, and null hashes to 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Result2<T> implements Serializable {
    public static final Companion Companion = new Companion(null);
    public Object value;

    public static <T> Object constructorImpl(final Object value) {
        return value;
    }

    public static boolean equalsImpl(final Object value, final Object other) {
        // Only another Result2 can be equal, so comparing with a bare value fails even when it
        // matches, e.g. a Result2 holding "a" is not equal to "a".
        if (!(other instanceof Result2)) {
            return false;
        } else {
            return Intrinsics.areEqual(value, ((Result2)other).rawValue());
        }
    }

    public static int hashCodeImpl(final Object value) {
        return value != null ? value.hashCode() : 0;
    }

    public static String toStringImpl(final Object value) {
        // Failures print as Failure(exception), anything else as Success(value), e.g. 42 gives
        // Success(42) and null gives Success(null).
        return value instanceof Failure ? ((Failure)value).toString() : "Success(" + value + ')';
    }

    public final Object rawValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            // Rejecting a null exception up front keeps hashCode below from dereferencing null.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure)other).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}
