package app.core;

/**
 * Interface for marker types.
 */
public interface MarkerInterface {
}
