package app.core;

/**
 * Supplies a value.
 */
public interface ValueSupplier
{
    /**
     * @return the value
     */
    Object getValue();
}
