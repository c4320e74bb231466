package app.core;

/**
 * Abstract Expression2 whose return type is fixed at 3; subclasses report whether alpha is
 * supported.
 */
public abstract class XPathTypeBase extends Expression2 {
    public abstract boolean supportsAlpha();

    @Override
    public final int getReturnType() {
        return 3;
    }
}
