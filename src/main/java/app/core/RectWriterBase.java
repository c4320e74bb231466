/*
 * Base writer that wraps an element's output in a save-and-restore of the writer's state. m2 looks
 * up a z31 on the element. If m2716 returns a value, it saves the writer's m9 value, passes the
 * new value to writer.m1, writes its four components, and then calls writeContent. m3 calls
 * writePreamble and then restores the saved value. savedRect is a single field, so on one instance
 * each m2 must be followed by its m3 before the next m2.
 */
package app.core;

import com.aspose.pdf.internal.p153.z1;

public abstract class RectWriterBase extends com.aspose.pdf.internal.imaging.internal.p142.z3 {
    private z1 savedRect;

    /**
     * With a value present, passes m2666, m2667, m2668 and m2669 to the target's m1, in that
     * order.
     */
    private static void writeBounds(com.aspose.pdf.internal.imaging.internal.p142.z1 target, z1 rect) {
        if (rect == null) {
            return;
        }
        target.m1(rect.m2666());
        target.m1(rect.m2667());
        target.m1(rect.m2668());
        target.m1(rect.m2669());
    }

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p142.z5 writer, com.aspose.pdf.internal.p152.z3 element) {
        com.aspose.pdf.internal.p156.z31 source = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(element,
                com.aspose.pdf.internal.p156.z31.class);
        // Without a z31 nothing is written, not even the subclass content.
        if (source == null) {
            return;
        }
        z1 rect = source.m2716();
        // With no value from m2716, only the content is written and nothing is saved.
        if (rect != null) {
            // The current value is saved before the new one is installed, so m3 can put it back.
            this.savedRect = writer.m9();
            writer.m1(rect);
            writeBounds(writer.m1(), rect);
        }
        writeContent(writer, element);
    }

    @Override
    public void m3(com.aspose.pdf.internal.imaging.internal.p142.z5 writer, com.aspose.pdf.internal.p152.z3 element) {
        writePreamble(writer, element);
        if (this.savedRect == null) {
            return;
        }
        // The saved components are written before the saved value is handed back to the writer.
        writeBounds(writer.m1(), this.savedRect);
        writer.m1(this.savedRect);
        // Clearing prevents a later m3 from restoring the same value again.
        this.savedRect = null;
    }

    public abstract void writeContent(com.aspose.pdf.internal.imaging.internal.p142.z5 writer, com.aspose.pdf.internal.p152.z3 element);

    /**
     * Does nothing by default and is called at the start of m3.
     */
    public void writePreamble(com.aspose.pdf.internal.imaging.internal.p142.z5 writer, com.aspose.pdf.internal.p152.z3 element) {
    }
}
