/*
 * Gives each thread an Integer 0 as its value until that thread sets its own.
 */
package app.core;

public final class ZeroThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return 0;
    }
}
