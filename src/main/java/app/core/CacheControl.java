/*
 * Defines five fixed cache-control modes, each pairing an integer value with cacheable and
 * writable flags; MODES lists them in value order, so MODES[i] holds the mode whose value is i.
 */
package app.core;

public class CacheControl {
    public static final CacheControl MODE_0 = new CacheControl(0, true, false);
    @Deprecated
    public static final CacheControl MODE_1 = new CacheControl(1, true, true);
    public static final CacheControl MODE_2 = new CacheControl(2, false, false);
    public static final CacheControl MODE_3 = new CacheControl(3, true, false);
    public static final CacheControl MODE_4 = new CacheControl(4, true, false);
    public static final CacheControl[] MODES = new CacheControl[]{MODE_0, MODE_1, MODE_2, MODE_3, MODE_4};
    public final boolean cacheable;
    public final int value;
    public final boolean writable;

    public CacheControl(int value, boolean cacheable, boolean writable) {
        this.value = value;
        this.cacheable = cacheable;
        this.writable = writable;
    }
}
