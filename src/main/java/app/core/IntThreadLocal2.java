/*
 * ThreadLocal whose value in each thread starts as Integer 0.
 */
package app.core;

public final class IntThreadLocal2 extends ThreadLocal {
    public IntThreadLocal2() {
    }

    @Override
    public final Object initialValue() {
        return 0;
    }
}
