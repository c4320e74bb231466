/*
 * Lists four writability states: writable, not writable, unknown and mixed.
 */
package app.core;

public enum Writability {
    WRITABLE, NOT_WRITABLE, UNKNOWN, MIXED
}
