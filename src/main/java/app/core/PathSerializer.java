/*
 * Converts path objects to and from named properties under the type name "Path". The check method
 * tests an object against the path class through a helper. The read method builds a new path and
 * sets each of its six properties only when the reader reports that property present. The write
 * method always emits FillMode and emits the other five properties only when they are non-null.
 * Because the two directions use the same property names, a written path can be read back into an
 * equivalent one.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p352.z15;
import com.aspose.pdf.internal.imaging.internal.p352.z24;
import com.aspose.pdf.internal.imaging.internal.p352.z9;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z14;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p394.z11;
import com.aspose.pdf.internal.imaging.internal.p394.z4;
import com.aspose.pdf.internal.imaging.internal.p394.z51;
import com.aspose.pdf.internal.imaging.internal.p437.z62;

public final class PathSerializer extends z15 {

    @Override
    public final String m1() {
        return "Path";
    }

    @Override
    public final boolean m1(z4 obj) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(obj, z11.class);
    }

    @Override
    public final z4 m1(z9 propertiesReader) {
        z11 result = new z11();
        // Each single-element array serves as an out slot. The reader is handed the array, and
        // slot zero is used only when the call returns true.
        z12[] transform = {null};
        if (propertiesReader.m1("RenderTransform", transform))
            result.m2(transform[0]);

        z11[] clip = {null};
        if (propertiesReader.m1("Clip", clip))
            result.m1(clip[0]);

        z51[] hyperlink = {null};
        if (propertiesReader.m1("Hyperlink", hyperlink))
            result.m1(hyperlink[0]);

        z14[] pen = {null};
        if (propertiesReader.m1("Pen", pen))
            result.m1(pen[0]);

        z2[] brush = {null};
        if (propertiesReader.m1("Brush", brush))
            result.m1(brush[0]);

        // FillMode is read as an enum of class z62 into an int slot that starts at zero. When the
        // property is absent, the new path's fill mode is never set.
        int[] fillMode = {0};
        if (propertiesReader.m1("FillMode", z62.class, fillMode))
            result.m2(fillMode[0]);
        return result;
    }

    @Override
    public final void m1(z4 obj, z24 propertiesWriter) {
        // A helper converts the incoming object to the path type before any of its getters are
        // read.
        z11 path = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(obj, z11.class);

        // FillMode is written unconditionally, unlike the nullable properties below, so it is
        // always present when the properties are read back.
        propertiesWriter.m2().writeEnum("FillMode", z62.class, path.m8());

        if (path.m11() != null)
            propertiesWriter.m2().writeTransform("RenderTransform", path.m11());

        if (path.m6() != null)
            propertiesWriter.m2().writeSubObject("Brush", path.m6());

        if (path.m2() != null)
            propertiesWriter.m2().writeObject("Clip", path.m2());

        if (path.m1() != null)
            propertiesWriter.m2().writePen("Pen", path.m1());

        if (path.m7() != null)
            propertiesWriter.m2().writeDestination("Hyperlink", path.m7());
    }
}
