/*
 * Sets the renderer's fill color from the inherited color before the base write runs, and reports
 * 513 as its tag code.
 */
package app.core;

public final class TagWriter extends TagWriterBase
{
    @Override
    public final void write(final CanvasRenderer canvasRenderer, final com.aspose.pdf.internal.p151.z11 z11, final int n) throws com.aspose.pdf.internal.p118.z8 {
        canvasRenderer.setFillColor(this.color);
        super.write(canvasRenderer, z11, n);
    }
    
    @Override
    public final short getTagCode() {
        return 513;
    }
}
