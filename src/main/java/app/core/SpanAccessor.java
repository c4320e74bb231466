/*
 * Read and write access to an int position and an int length.
 */
package app.core;

public interface SpanAccessor {
    void setPosition(int position);
    int getPosition();
    void setLength(int length);
    int getLength();
}
