/*
 * Serializes a check-box action node. The header writes the node's boolean Value and float Size,
 * and the trailer writes nothing. Reading restores each of those two fields only when the reader
 * reports it present. createNode supplies an empty z39 for the reader to fill, and the instance
 * test claims z39 objects unless they are also z15.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p352.z24;
import com.aspose.pdf.internal.imaging.internal.p352.z9;
import com.aspose.pdf.internal.imaging.internal.p394.z15;
import com.aspose.pdf.internal.imaging.internal.p394.z39;
import com.aspose.pdf.internal.imaging.internal.p394.z43;

public class CheckBoxHandler extends ActionNodeSerializer {
    @Override
    public final void writeHeaderExtras(z43 node, z24 writer) {
        z39 checkBox = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(
                node, z39.class);
        writer.m2().writeBoolean("Value", checkBox.m1());
        writer.m2().writeFloat("Size", checkBox.m2());
    }

    @Override
    public final void writeTrailerExtras(z43 node, z24 writer) {
    }

    @Override
    public z43 createNode() {
        return new z39();
    }

    @Override
    public String m1() {
        return "CheckBox";
    }

    @Override
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 instance) {
        // A z15 instance is refused even if it is also a z39, so this test has to run before the
        // z39 check.
        if (com.aspose.pdf.internal.imaging.internal.p671.z4.m2(instance, z15.class)) {
            return false;
        }
        return com.aspose.pdf.internal.imaging.internal.p671.z4
                .m2(instance, z39.class);
    }

    @Override
    public final void readExtras(z43 node, z9 reader) {
        z39 checkBox = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(
                node, z39.class);
        // The one-element arrays act as out-parameters. A field missing from the input leaves the
        // node's current value unchanged, because the setter runs only when the reader returns
        // true.
        boolean[] rb = new boolean[1];
        boolean[] rv = new boolean[1];
        rb[0] = false;
        boolean val = reader.m1("Value", rb);
        rv[0] = rb[0];
        if (val) {
            checkBox.m2(rv[0]);
        }
        float[] rf = new float[1];
        float[] fv = new float[1];
        rf[0] = 0;
        boolean s = reader.m1("Size", rf);
        fv[0] = rf[0];
        if (s) {
            checkBox.m1(fv[0]);
        }
    }
}
