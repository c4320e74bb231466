/*
 * Three fixed levels, each carrying a multiplier: 0.5, 1 and 1.5.
 */
package app.core;

public enum ScaleLevel {
    LOW(0.5f),
    NORMAL(1f),
    HIGH(1.5f);

    public final float multiplier;

    private ScaleLevel(float multiplier) {
        this.multiplier = multiplier;
    }
}
