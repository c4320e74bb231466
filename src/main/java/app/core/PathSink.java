/*
 * Declares three callbacks, moveTo, quadTo and cubicTo, that implementers receive with float
 * coordinates.
 */
package app.core;

public abstract interface PathSink {
   public abstract void moveTo(float x, float y);

   public abstract void quadTo(float x1, float y1, float x2);

   public abstract void cubicTo(float x1, float y1, float x2, float y2);
}
