/*
 * Defines three sensitivity levels ordered None, Integral and Confidential, and compares two
 * levels by declaration order.
 */
package app.core;

public enum Sensitivity {
    None,
    Integral,
    Confidential;

    public Sensitivity max(Sensitivity other) {
        return this.compareTo(other) < 0 ? this : other;
    }
}
