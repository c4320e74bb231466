/*
 * Enum whose only constant is FactoryDefaults.
 */
package app.core;

public enum ResetKind {
    FactoryDefaults
}
