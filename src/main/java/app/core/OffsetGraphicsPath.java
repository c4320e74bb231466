/*
 * Decorates another path object, forwarding each call that carries coordinates with offsetX added
 * to every x and offsetY added to every y. With offset (10, 5), a point (2, 3) reaches the target
 * as (12, 8). The two calls without arguments have empty bodies and are not forwarded.
 */
package app.core;

/**
 * Forwards path commands to another path, shifted by a fixed offset.
 */
public final class OffsetGraphicsPath implements com.aspose.pdf.internal.imaging.internal.p638.z4 {
    public com.aspose.pdf.internal.imaging.internal.p638.z4 target;
    public float offsetX;
    public float offsetY;

    /**
     * The resource manager argument is not stored or used.
     */
    public OffsetGraphicsPath(com.aspose.pdf.internal.imaging.internal.p645.z10 iResourceManager, com.aspose.pdf.internal.imaging.internal.p638.z4 path, float f, float f2) {
        this.target = path;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final void m1(float f, float f2) {
        this.target.m1(this.offsetX + f, f2 + this.offsetY);
    }

    @Override
    public final void m1(float f, float f2, float f3, float f4, float f5, float f6) {
        // Arguments alternate x, y.
        this.target.m1(this.offsetX + f, f2 + this.offsetY, f3 + this.offsetX, f4 + this.offsetY, f5 + this.offsetX, f6 + this.offsetY);
    }

    @Override
    public final void m2() {
    }

    @Override
    public final void m2(float f, float f2) {
        this.target.m2(this.offsetX + f, f2 + this.offsetY);
    }

    @Override
    public final void m1() {
    }

    @Override
    public final void m1(float f, float f2, float f3, float f4) {
        this.target.m1(this.offsetX + f, f2 + this.offsetY, f3 + this.offsetX, f4 + this.offsetY);
    }
}
