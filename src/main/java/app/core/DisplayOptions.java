/*
 * Immutable display settings: an enabled flag plus first and last values, all fixed at
 * construction.
 */
package app.core;

/**
 * Представляет объект настроек отображения.
 *
 */
public class DisplayOptions {
    public final boolean enabled;
    public final int first;
    public final int last;

    /**
     * Defaults to enabled, with first and last both 0.
     */
    public DisplayOptions() {

        this( true, 0, 0);
    }

    /**
     * First and last stay 0 whatever the flag is.
     */
    public DisplayOptions(boolean enabled ) {

        this(enabled, 0, 0);
    }

    public DisplayOptions(boolean enabled, int first, int last) {

        this.enabled = enabled;
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        //не изменчиво!
        return this.first;
    }

    public int getLast() {
        //не изменчиво!
        return this.last;
    }
    public boolean isEnabled() {
        return enabled;
    }
}
