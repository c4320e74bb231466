/*
 * Declares four path-segment callbacks, moveTo through arcTo, each taking only float arguments.
 */
package app.core;

public interface PathSink2
{
    void moveTo(float x, float y);


    void quadTo(float x1, float y1, float x2);


    void cubicTo(float x1, float y1, float x2, float y2);


    void arcTo(float rx, float ry, float x, float y, float angle);
}
