package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

// Entry with id 20 that hands its value to the context before the base encoding.
public final class IntegerEntry extends Int32Codec {

    public IntegerEntry() {
    }

    public IntegerEntry(int v) {
        this.value = v;
    }

    @Override
    public final int getId() {
        return 20;
    }

    @Override
    public final void encode(ElementContext ec, z4 ctx, int outIdx)
            throws z8 {
        // The context must receive the value before super.encode runs. The id is 20.
        ec.setCompositeIndex(this.value);
        super.encode(ec, ctx, outIdx);
    }
}
