/*
 * Implements PathProvider with a constructor that ignores both of its arguments.
 */
package app.core;

public final class Complex implements PathProvider {
    public Complex(double data, double exponent) {
    }
}
