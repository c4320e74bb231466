/*
 * Plain mutable holder for drawing parameters such as line width, miter limit, alpha values and
 * fill rule; it has no behavior of its own.
 */
package app.core;

public final class RenderParams2 {
    public int fillAlpha;
    public int flags;
    public int dashCount;
    public float lineWidth;
    public float miterLimit;
    public int blendMode;
    public com.aspose.pdf.internal.imaging.internal.p438.z12 brush;
    public int fillRule;
    public int strokeAlpha;
    public int alignment;
    public int lineCap;
    public int fontSize;
    public int style;
}
