/*
 * Callback that receives one point as x and y floats.
 */
package app.core;

public interface PointHandler {
    void apply(float x, float y);
}
