/*
 * Passes path calls through to the output sink with every point remapped. Each (x, y) becomes
 * z1.m3 of offsetX, offsetY, scaleX and the point as its first coordinate, and z1.m4 of scaleY,
 * offsetY, scaleX and the point as its second. Calls with one, two or three points go to the
 * output method of the same name and point count; the no-argument m1 is forwarded as is, and the
 * no-argument m2 forwards nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p644.z1;

public final class TransformedPathSink2 implements com.aspose.pdf.internal.imaging.internal.p638.z4
{
    public com.aspose.pdf.internal.imaging.internal.p644.z4 source;
    public com.aspose.pdf.internal.imaging.internal.p638.z2 output;
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
    
    public TransformedPathSink2(final com.aspose.pdf.internal.imaging.internal.p644.z4 source, final com.aspose.pdf.internal.imaging.internal.p638.z2 output, final float offsetX, final float offsetY, final float scaleX, final float scaleY) {
        this.source = source;
        this.output = output;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
    
    @Override
    public final void m1() {
        this.output.m1();
    }
    
    @Override
    public final void m1(final float x, final float y) {
        // Both helpers take the original x and y, so neither coordinate of a point is computed
        // from the other's remapped value.
        this.output.m1(z1.m3(this.offsetX, this.offsetY, this.scaleX, x, y), z1.m4(this.scaleY, this.offsetY, this.scaleX, x, y));
    }
    
    @Override
    public final void m1(final float x1, final float y1, final float x2, final float y2) {
        // Points are remapped one by one and passed on in their original order.
        this.output.m1(z1.m3(this.offsetX, this.offsetY, this.scaleX, x1, y1), z1.m4(this.scaleY, this.offsetY, this.scaleX, x1, y1), z1.m3(this.offsetX, this.offsetY, this.scaleX, x2, y2), z1.m4(this.scaleY, this.offsetY, this.scaleX, x2, y2));
    }
    
    @Override
    public final void m1(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
        this.output.m1(z1.m3(this.offsetX, this.offsetY, this.scaleX, x1, y1), z1.m4(this.scaleY, this.offsetY, this.scaleX, x1, y1), z1.m3(this.offsetX, this.offsetY, this.scaleX, x2, y2), z1.m4(this.scaleY, this.offsetY, this.scaleX, x2, y2), z1.m3(this.offsetX, this.offsetY, this.scaleX, x3, y3), z1.m4(this.scaleY, this.offsetY, this.scaleX, x3, y3));
    }
    
    @Override
    public final void m2() {
    }
    
    @Override
    public final void m2(final float x, final float y) {
        this.output.m2(z1.m3(this.offsetX, this.offsetY, this.scaleX, x, y), z1.m4(this.scaleY, this.offsetY, this.scaleX, x, y));
    }
}
