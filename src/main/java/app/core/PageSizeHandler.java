/*
 * Reads and writes a page-size value under the name "Page". m1(reader) needs both Width and
 * Height, adds PaperTray when it is present, and otherwise returns null. The writer emits all
 * three fields, and m1(value) tests the value's class before use.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z146;

public final class PageSizeHandler extends com.aspose.pdf.internal.imaging.internal.p352.z15 {
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p394.z4 m1(
            com.aspose.pdf.internal.imaging.internal.p352.z9 reader) {
        // One-element arrays serve as out parameters that reader.m1 fills; its boolean result says
        // whether the key was read.
        float[] width = new float[1];
        float[] height = new float[1];
        boolean hasSize;
        // Because of short-circuiting, Height is not read when Width is missing, and either one
        // missing leaves hasSize false.
        if (reader.m1("Width", width) && reader.m1("Height", height)) {
            hasSize = true;
        } else {
            hasSize = false;
        }

        float widthValue = width[0];
        float heightValue = height[0];
        if (hasSize) {
            int[] paperTray = new int[1];
            boolean hasPaperTray = reader.m1("PaperTray", paperTray);
            int paperTrayValue = paperTray[0];
            // Without a PaperTray entry the two-float constructor is used, so no tray value from
            // the reader is passed on.
            if (hasPaperTray) {
                return new com.aspose.pdf.internal.imaging.internal.p394.z8(
                        new z146(widthValue, heightValue), paperTrayValue);
            } else {
                return new com.aspose.pdf.internal.imaging.internal.p394.z8(widthValue, heightValue);
            }
        } else {
            return null;
        }
    }

    @Override
    public final String m1() {
        return "Page";
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 value,
            com.aspose.pdf.internal.imaging.internal.p352.z24 context) {
        // The value goes through p671.z4.m1 with z8's class before its fields are written; the
        // check in m1(value) below uses the same class.
        com.aspose.pdf.internal.imaging.internal.p394.z8 pageSize =
                com.aspose.pdf.internal.imaging.internal.p671.z4.m1(value,
                        com.aspose.pdf.internal.imaging.internal.p394.z8.class);
        context.m2().writeFloat("Width", pageSize.m1().m2());
        context.m2().writeFloat("Height", pageSize.m1().m3());
        context.m2().writeInteger("PaperTray", pageSize.m9());
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 value) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(value,
                com.aspose.pdf.internal.imaging.internal.p394.z8.class);
    }
}
