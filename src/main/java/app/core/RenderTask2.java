/*
 * Packages a deferred call as a Runnable: run passes the stored renderer and target buffer to
 * z2.m1, on whatever thread runs it and each time it is run.
 */
package app.core;

public final class RenderTask2 implements Runnable
{
    public com.aspose.pdf.internal.imaging.internal.p629.z2 renderer;
    public CompressionBuffer target;
    
    public RenderTask2(final com.aspose.pdf.internal.imaging.internal.p629.z2 renderer, final CompressionBuffer target) {
        this.renderer = renderer;
        this.target = target;
    }
    
    @Override
    public final void run() {
        com.aspose.pdf.internal.imaging.internal.p629.z2.m1(this.renderer, this.target);
    }
}
