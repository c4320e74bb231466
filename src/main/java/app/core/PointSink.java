package app.core;

/**
 * Interface for receiving 2D point coordinates.
 */
public interface PointSink {
    /**
     * Adds a point to the sink.
     *
     * @param x X coordinate
     * @param y Y coordinate
     */
    void addPoint(float x, float y);
}
