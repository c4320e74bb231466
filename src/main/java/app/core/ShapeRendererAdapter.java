/*
 * Applies an object fixup by calling applyFixup on the source record with the given context, the
 * stored z22 drawer and the target record's value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z34;
import com.aspose.pdf.internal.imaging.internal.p450.z22;

public final class ShapeRendererAdapter extends ObjectFixup {
    public z22 drawer;

    public ShapeRendererAdapter(DeserializationRecord source, z22 drawer, DeserializationRecord target) {super(source, target);this.drawer = drawer;}

    @Override
    public final void apply(z34 context) {
        this.source.applyFixup(context, this.drawer, this.target.value);
    }
}
