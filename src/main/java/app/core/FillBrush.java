/*
 * Navigator fixed on a single node: hasNext always reports false, m5 returns the held node and m7
 * reports 1. m1 and deepClone both return a copy made by the copy constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z96;

public final class FillBrush extends SubtreeNavigator {
    public FillBrush(FillBrush other) {
        super(other);
    }

    public FillBrush(RowReader reader) {
        super(reader);
    }

    public FillBrush(z283 node) {
        // Delegates with a null context.
        this(node, null);
    }

    public FillBrush(z283 node, z96 context) {
        super(node, context);
    }

    @Override
    public final z287 m1() {
        return new FillBrush(this);
    }

    @Override
    public final boolean hasNext() {
        // It never advances, so iteration covers only the current node.
        return false;
    }

    @Override
    public final z283 m5() {
        return this.node;
    }

    @Override
    public final int m7() {
        return 1;
    }

    @Override
    public final Object deepClone() {
        return this.m1();
    }
}
