/*
 * Lists four access levels as enum constants, whose ordinals follow declaration order.
 */
package app.core;

public enum AccessLevel {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
