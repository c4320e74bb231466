/*
 * Three states, declared as suspended, undecided and resumed.
 */
package app.core;

/**
 * coroutine state
 */
public enum SuspendState {
    COROUTINE_SUSPENDED,

    UNDECIDED,

    RESUMED;

    /**
     * Returns a new array on each call in declaration order, so callers may modify it freely.
     */
    public static final SuspendState[] allStates() {
        return new SuspendState[] {
            COROUTINE_SUSPENDED,
            UNDECIDED,
            RESUMED
        };
    }
}
