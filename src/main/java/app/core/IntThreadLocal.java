package app.core;

/**
 * ThreadLocal whose initial value is 0.
 */
public final class IntThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Integer.valueOf(0);
    }
}
