/*
 * A LayoutBox that reports only a width and height taken from a SizeF. Top, bottom, left, right,
 * offset and scale return 0.0f, flags and count return 0, and getUnit returns null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.SizeF;

public final class FixedSizeLayout implements LayoutBox {
    public SizeF size;

    public FixedSizeLayout(SizeF size) {
        // The argument is copied through CloneTo into a new SizeF owned by this object, so the
        // field never refers to the caller's instance.
        size.CloneTo(this.size = new SizeF());
    }

    @Override
    public final float getWidth() {
        return this.size.getWidth();
    }

    @Override
    public final float getHeight() {
        return this.size.getHeight();
    }

    @Override
    public final float getTop() {
        return 0.0f;
    }

    @Override
    public final float getBottom() {
        return 0.0f;
    }

    @Override
    public final float getLeft() {
        return 0.0f;
    }

    @Override
    public final float getRight() {
        return 0.0f;
    }

    @Override
    public final float getOffset() {
        return 0.0f;
    }

    @Override
    public final Margins getUnit() {
        return null;
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    @Override
    public final float getScale() {
        return 0.0f;
    }

    @Override
    public final int getCount() {
        return 0;
    }
}
