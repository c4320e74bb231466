/*
 * Writes values such as rectangles, points, sizes, transforms, fonts, stroke settings and
 * destinations as nested named sections of name/value text entries. Each composite writer opens a
 * section with beginDictionary and ends it with writer.m3(), so sections nest in call order and
 * callers must keep these calls balanced. Scalars become strings through writeEntry, with numbers
 * and booleans formatted using context.m1. Font data and raw resources are stored through
 * context.m4(), and only their ids are written.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p352.z24;
import com.aspose.pdf.internal.imaging.internal.p381.z16;
import com.aspose.pdf.internal.imaging.internal.p381.z41;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z14;
import com.aspose.pdf.internal.imaging.internal.p383.z15;
import com.aspose.pdf.internal.imaging.internal.p383.z21;
import com.aspose.pdf.internal.imaging.internal.p383.z6;
import com.aspose.pdf.internal.imaging.internal.p392.z8;
import com.aspose.pdf.internal.imaging.internal.p394.z51;
import com.aspose.pdf.internal.imaging.internal.p427.z128;
import com.aspose.pdf.internal.imaging.internal.p427.z45;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z54;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z207;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z11;
import com.aspose.pdf.internal.imaging.internal.p437.z13;
import com.aspose.pdf.internal.imaging.internal.p437.z57;
import com.aspose.pdf.internal.imaging.internal.p437.z59;

public final class DictionaryWriter {
    public z16 writer;
    public z24 context;

    public DictionaryWriter(z24 context, com.aspose.pdf.internal.p198.z5 writer) {
        this.writer = new z16(writer, true);
        this.context = context;
    }

    public final void writeDestination(String name, z51 dest) {
        beginDictionary(name);
        // Entries follow a fixed order; Page is left out when m6() returns -1, and Target is
        // written only when z41.m2 accepts it.
        writeEnum("JumpType", com.aspose.pdf.internal.imaging.internal.p394.z2.class, dest.m5());
        if (dest.m6() != -1) {
            writeInteger("Page", dest.m6());
        }
        if (z41.m2(dest.m3())) {
            writeEntry("Target", dest.m3());
        }
        writeRectangle("ActiveRect", dest.m1());
        // Ends the section opened by beginDictionary at the top of this method.
        writer.m3();
    }

    public final void close() {
        writer.m3();
    }

    public final void beginDictionary(String name) {
        writer.m2(name);
    }

    public final void writeReal(String name, double value) {
        writeEntry(name, z54.m1(value, "r", context.m1));
    }

    public final void writeFloat(String name, float value) {
        writeEntry(name, z45.m1(value, "r", context.m1));
    }

    public final void writeSubObject(String name, com.aspose.pdf.internal.imaging.internal.p383.z2 initialValue) {
        beginDictionary(name);
        // The brush is written by a new BrushWriter on the same context, inside a section of its
        // own.
        new BrushWriter(context).writeBrush(initialValue);
        writer.m3();
    }

    public final void writePen(String name, z14 value) {
        beginDictionary(name);
        writeEnum("Alignment", z15.class, value.m2());
        // A null or empty array leaves the entry out entirely; DashPattern is handled the same
        // way.
        if (value.m14() != null && value.m14().length != 0) {
            writeFloatArray("CompoundArray", value.m14());
        }
        writeEnum("DashCap", z57.class, value.m11());
        writeFloat("DashOffset", value.m10());
        if (value.m13() != null && value.m13().length != 0) {
            writeFloatArray("DashPattern", value.m13());
        }
        writeEnum("DashStyle", z59.class, value.m12());
        writeEnum("EndCap", z11.class, value.m6());
        writeEnum("LineJoin", z13.class, value.m7());
        writeFloat("MiterLimit", value.m9());
        writeEnum("StartCap", z11.class, value.m5());
        writeFloat("Width", value.m3());
        // The brush becomes a nested section, so it must come before the pen section is ended.
        writeSubObject("Brush", value.m8());

        writer.m3();
    }

    public final void writeColorHex(String name, com.aspose.pdf.internal.imaging.internal.p383.z5 color) {
        writeEntry(name, z49.m1("#{0}", new Object[] { z8.m14(color.m7()) }));
    }

    public final void writeObject(String name, com.aspose.pdf.internal.imaging.internal.p394.z4 value) {
        beginDictionary(name);
        // The body is written by the object from context.m3(), between this writer's own begin and
        // end calls.
        context.m3().m2(value);
        writer.m3();
    }

    public final void writeRectangle(String name, z140 rect) {
        beginDictionary(name);

        writeFloat("X", rect.m11());
        writeFloat("Y", rect.m12());
        writeFloat("Width", rect.m10());
        writeFloat("Height", rect.m3());

        writer.m3();
    }

    public final void writePoint(String name, z26 point) {
        beginDictionary(name);

        writeFloat("X", point.m2());
        writeFloat("Y", point.m3());

        writer.m3();
    }

    public final void writeEnum(String name, Class enumType, int value) {
        writeEntry(name, com.aspose.pdf.internal.imaging.internal.p352.z2.m1(enumType, value));
    }

    public final void writeBoolean(String name, boolean value) {
        writeEntry(name, z128.m1(value, context.m1));
    }

    /**
     * The text goes into its own section through writeText rather than as an entry value.
     */
    public final void writeString(String name, String value) {
        beginDictionary(name);
        writeText(value);
        writer.m3();
    }

    public final void writeResource(String name, byte[] resource) {
        beginDictionary(name);
        // The bytes are stored through context.m4(), and the returned id is written through the
        // DictionaryWriter from context.m2().
        int id = context.m4().m1(resource);
        context.m2().writeInteger("ResourceId", id);
        writer.m3();
    }

    public final void writeStringArray(String name, String[] value) {
        beginDictionary(name);
        // Each element becomes its own Item section, which keeps array order; a null array throws
        // NullPointerException.
        for (String s : value) {
            writeString("Item", s);
        }
        writer.m3();
    }

    public final void writeName(String name) {
        writer.m1(name);
    }

    public final void finish() {
        writer.m2();
    }

    public final void writeInteger(String name, int value) {
        writeEntry(name, z75.m1(value, context.m1));
    }

    public final void writeText(String text) {
        writer.m7(text);
    }

    public final void writeFont(String name, z6 font) {
        beginDictionary(name);
        writeFloat("SizePoints", font.m8());
        writeEnum("Style", z207.class, font.m2());
        writeEntry("FamilyName", font.m7());
        writeEnum("Capitals", z21.class, font.m5());

        // Embeds the font data as a resource and records its id.
        if (context.m1()) {
            // The buffer is rewound to the start before reading and disposed in the finally block,
            // even when reading fails.
            final com.aspose.pdf.internal.p198.z5 buffer = font.m1().m30().m3();
            try {
                buffer.seek(0L, 0);
                com.aspose.pdf.internal.p198.z4 stream = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(buffer,
                        com.aspose.pdf.internal.p198.z4.class);
                // Uses the stream's toArray when z4.m1 yields a stream, else reads the bytes from
                // the buffer through z41.m2.
                byte[] readBuffer = (stream != null) ? (stream.toArray()) : z41.m2(buffer);
                int index = context.m4().m1(readBuffer);
                context.m2().writeInteger("ResourceId", index);
            }
            finally {
                buffer.dispose();
            }
        }

        writer.m3();
    }

    public final void writeTransform(String name, z12 value) {
        // All six matrix elements go into one space-separated entry, each formatted as writeFloat
        // formats a float.
        writeEntry(name, z49.m1("{0} {1} {2} {3} {4} {5}", new Object[] {
                z45.m1(value.m5(), "r", context.m1),
                z45.m1(value.m6(), "r", context.m1),
                z45.m1(value.m7(), "r", context.m1),
                z45.m1(value.m8(), "r", context.m1),
                z45.m1(value.m9(), "r", context.m1),
                z45.m1(value.m10(), "r", context.m1) }));
    }

    public final void writeSize(String name, z146 size) {
        beginDictionary(name);

        writeFloat("Width", size.m2());
        writeFloat("Height", size.m3());

        writer.m3();
    }

    public final void writeEntry(String name, String value) {
        writer.m3(name, value);
    }

    public final void writeFloatArray(String name, float[] array) {
        final com.aspose.pdf.internal.imaging.internal.p416.z26 rs = new com.aspose.pdf.internal.imaging.internal.p416.z26();

        // A separator is added only between numbers, so n numbers get n - 1 spaces and an empty
        // array gives an empty value.
        for (int i = 0; i < array.length; i++) {
            rs.m1(z45.m1(array[i], context.m1));
            if (i != array.length - 1)
                rs.m1(" ");
        }

        writeEntry(name, rs.toString());
    }
}
