/*
 * Declares a prepare step and a release step for implementers.
 */
package app.core;

public interface ReleasableResource {
    void prepare();

    void release();
}
