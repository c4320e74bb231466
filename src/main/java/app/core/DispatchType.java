/*
 * Lists five dispatch kinds; ordinals follow declaration order, starting with FORWARD at 0.
 */
package app.core;

public enum DispatchType {
    FORWARD,
    INCLUDE,
    REQUEST,
    ASYNC,
    ERROR
}
