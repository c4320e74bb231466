/*
 * Serialises drawing objects into XML through a z1 writer over the given stream, among them sizes,
 * strokes, brushes, fonts, link actions and matrices. Element methods open an element with the
 * caller's name, write its attributes and children, and close it, so calls nest. Attribute methods
 * add to whatever element is open. Numbers and booleans are formatted with options.m9517. Binary
 * data is registered through options.m1801().m80, which yields an integer id that is stored
 * instead of the bytes. Callers begin with startDocument and end with finishDocument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.BooleanExtensions;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.DashCap;
import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.DashStyle;
import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.LineCap;
import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.LineJoin;
import com.aspose.pdf.internal.ms.System.Drawing.FontStyle;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.RectangleF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.IO.BinaryWriter;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.SingleExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.p85.z1;

public final class XmlObjectWriter {

    public com.aspose.pdf.internal.p104.z21 options;
    public z1 xmlWriter;

    public XmlObjectWriter(com.aspose.pdf.internal.p104.z21 options, Stream stream) {
        this.xmlWriter = new z1(stream, true);
        this.options = options;
    }

    public final void writeBooleanAttribute(java.lang.String name, boolean value) {
        writeAttribute(name, BooleanExtensions.toString(value, this.options.m9517));
    }

    public final void finishDocument() {
        this.xmlWriter.endDocument();
    }

    public final void endElement() {
        this.xmlWriter.endElement();
    }

    /**
     * Writes the name that enumType gives for value, not the number itself.
     */
    public final void writeEnumAttribute(java.lang.String name, int value, Class<? extends Object> enumType) {
        writeAttribute(name, com.aspose.pdf.internal.ms.System.Enum.getName(enumType, value));
    }

    /**
     * Width and Height become attributes of a new element named by the caller. writeRectangle and
     * writePoint follow the same pattern.
     */
    public final void writeSize(java.lang.String name, SizeF value) {
        startElement(name);
        writeFloatAttribute("Width", value.getWidth());
        writeFloatAttribute("Height", value.getHeight());
        this.xmlWriter.endElement();
    }

    public final void writeBrush(java.lang.String name, com.aspose.pdf.internal.p87.z1 brush) {
        startElement(name);
        new BrushSerializer(this.options).write(brush);
        this.xmlWriter.endElement();
    }

    /**
     * Alignment is always written as 0, whatever the stroke holds. The compound and dash arrays
     * are omitted when null or empty. Brush comes last, as a child element after all of the Stroke
     * attributes.
     */
    public final void writeStroke(java.lang.String name, com.aspose.pdf.internal.p87.z10 stroke) {
        startElement(name);
        writeEnumAttribute("Alignment", 0, com.aspose.pdf.internal.p87.z11.class);
        if (!(stroke.m1549() == null || stroke.m1549().length == 0)) {
            writeFloatArray("CompoundArray", stroke.m1549());
        }
        writeEnumAttribute("DashCap", stroke.m1547(), DashCap.class);
        writeFloatAttribute("DashOffset", stroke.m1546());
        if (!(stroke.m1548() == null || stroke.m1548().length == 0)) {
            writeFloatArray("DashPattern", stroke.m1548());
        }
        writeEnumAttribute("DashStyle", stroke.getDashStyle(), DashStyle.class);
        writeEnumAttribute("EndCap", stroke.getEndCap(), LineCap.class);
        writeEnumAttribute("LineJoin", stroke.getLineJoin(), LineJoin.class);
        writeFloatAttribute("MiterLimit", stroke.getMiterLimit());
        writeEnumAttribute("StartCap", stroke.getStartCap(), LineCap.class);
        writeFloatAttribute("Width", stroke.getWidth());
        writeBrush("Brush", stroke.m1545());
        this.xmlWriter.endElement();
    }

    /**
     * Page is omitted when it is -1, and Target is written only when z8.m330 accepts it.
     * ActiveRect receives a clone of the action's rectangle.
     */
    public final void writeLinkAction(java.lang.String name, com.aspose.pdf.internal.p99.z22 linkAction) {
        startElement(name);
        writeEnumAttribute("JumpType", linkAction.m1680(), com.aspose.pdf.internal.p99.z24.class);
        if (linkAction.m1681() != -1) {
            writeIntAttribute("Page", linkAction.m1681());
        }
        if (com.aspose.pdf.internal.p85.z8.m330(linkAction.getTarget())) {
            writeAttribute("Target", linkAction.getTarget());
        }
        writeRectangle("ActiveRect", linkAction.m1678().Clone());
        this.xmlWriter.endElement();
    }

    /**
     * Only the element wrapper is written here. Its content comes from options.m1800().m13.
     */
    public final void writeNestedObject(java.lang.String name, com.aspose.pdf.internal.p99.z25 nestedObject) {
        startElement(name);
        this.options.m1800().m13(nestedObject);
        this.xmlWriter.endElement();
    }

    /**
     * Writes no XML. Each embedded object serialises itself into a fresh in-memory stream, its
     * bytes are registered for an id, and that id is handed back to the object through m33. A null
     * container or null array does nothing. The writer is disposed even when serialisation throws.
     */
    public final void writeEmbeddedObjects(com.aspose.pdf.internal.p99.z17 embeddedObjects) {
        if (!(embeddedObjects == null || embeddedObjects.m1668() == null)) {
            for (int i = 0; i < embeddedObjects.m1668().length; i++) {
                BinaryWriter writer = new BinaryWriter(new MemoryStream());
                try {
                    embeddedObjects.m1668()[i].m1(writer);
                    embeddedObjects.m1668()[i].m33(this.options.m1801().m80(((MemoryStream) writer.getBaseStream()).toArray()));
                } finally {
                    writer.dispose();
                }
            }
        }
    }

    public final void writeRectangle(java.lang.String name, RectangleF rectangle) {
        startElement(name);
        writeFloatAttribute("X", rectangle.getX());
        writeFloatAttribute("Y", rectangle.getY());
        writeFloatAttribute("Width", rectangle.getWidth());
        writeFloatAttribute("Height", rectangle.getHeight());
        this.xmlWriter.endElement();
    }

    /**
     * Written as a single attribute: "#" followed by z1.m86 of the color's ARGB integer.
     */
    public final void writeColor(java.lang.String name, com.aspose.pdf.internal.p87.z2 color) {
        writeAttribute(name, StringExtensions.format("#{0}", com.aspose.pdf.drawing.z1.m86(color.toArgb())));
    }

    /**
     * The six matrix components go into one attribute, separated by single spaces, each formatted
     * with "r".
     */
    public final void writeMatrix(java.lang.String name, com.aspose.pdf.internal.p87.z8 matrix) {
        writeAttribute(name, StringExtensions.format("{0} {1} {2} {3} {4} {5}",
                SingleExtensions.toString(matrix.m1538(), "r", this.options.m9517),
                SingleExtensions.toString(matrix.m1539(), "r", this.options.m9517),
                SingleExtensions.toString(matrix.m1540(), "r", this.options.m9517),
                SingleExtensions.toString(matrix.m1541(), "r", this.options.m9517),
                SingleExtensions.toString(matrix.m1542(), "r", this.options.m9517),
                SingleExtensions.toString(matrix.m1543(), "r", this.options.m9517)));
    }

    /**
     * Font data is embedded only when options.m1798() is true. The data stream is set back to
     * position 0 so it is read from its start, then copied to bytes, directly for a MemoryStream
     * or through z8.m20 otherwise, and registered for an id. ResourceId is written through
     * options.m1799(), not this writer. The stream is disposed on success, and also on failure,
     * where the error is rethrown.
     */
    public final void writeFont(java.lang.String name, com.aspose.pdf.internal.p87.z3 font) {
        startElement(name);
        writeFloatAttribute("SizePoints", font.m1528());
        writeEnumAttribute("Style", font.getStyle(), FontStyle.class);
        writeAttribute("FamilyName", font.getFamilyName());
        writeEnumAttribute("Capitals", font.m1527(), com.aspose.pdf.internal.p87.z15.class);
        if (this.options.m1798()) {
            Stream stream = font.m1526().m1825().m1823();
            try {
                stream.seek(0L, 0);
                byte[] resource = stream instanceof MemoryStream ? ((MemoryStream) stream).toArray() : com.aspose.pdf.internal.p85.z8.m20(stream);
                int resourceId = this.options.m1801().m80(resource);
                this.options.m1799().writeIntAttribute("ResourceId", resourceId);
            } catch (Throwable th) {
                if (stream != null) {
                    stream.dispose();
                }
                throw th;
            }
            stream.dispose();
        }
        this.xmlWriter.endElement();
    }

    /**
     * Registers the raw bytes and writes only their id, through options.m1799(), inside the named
     * element.
     */
    public final void writeResource(java.lang.String name, byte[] data) {
        startElement(name);
        int resourceId = this.options.m1801().m80(data);
        this.options.m1799().writeIntAttribute("ResourceId", resourceId);
        this.xmlWriter.endElement();
    }

    /**
     * Joins values with single spaces and no trailing separator, so three values give two spaces.
     * An empty array yields an empty attribute. Unlike writeFloatAttribute, no "r" format string
     * is passed.
     */
    public final void writeFloatArray(java.lang.String name, float[] data) {
        msStringBuilder floatArraySb = new msStringBuilder();
        for (int i = 0; i < data.length; i++) {
            floatArraySb.append(SingleExtensions.toString(data[i], this.options.m9517));
            if (i != data.length - 1) {
                floatArraySb.append(" ");
            }
        }
        writeAttribute(name, floatArraySb.toString());
    }

    public final void writePoint(java.lang.String name, PointF point) {
        startElement(name);
        writeFloatAttribute("X", point.getX());
        writeFloatAttribute("Y", point.getY());
        this.xmlWriter.endElement();
    }

    public final void writeIntAttribute(java.lang.String attribute, int value) {
        writeAttribute(attribute, Int32Extensions.toString(value, this.options.m9517));
    }

    public final void writeStringElement(java.lang.String name, java.lang.String value) {
        startElement(name);
        writeText(value);
        this.xmlWriter.endElement();
    }

    public final void writeAttribute(java.lang.String attribute, java.lang.String value) {
        this.xmlWriter.writeAttributeString(attribute, value);
    }

    /**
     * Floats here and doubles in writeDoubleAttribute use the "r" format string with
     * options.m9517. writeIntAttribute and writeBooleanAttribute pass only options.m9517.
     */
    public final void writeFloatAttribute(java.lang.String attribute, float value) {
        writeAttribute(attribute, SingleExtensions.toString(value, "r", this.options.m9517));
    }

    public final void writeDoubleAttribute(String attribute, double value) {
        writeAttribute(attribute, DoubleExtensions.toString(value, "r", this.options.m9517));
    }

    public final void startDocument(java.lang.String rootName) {
        this.xmlWriter.startDocument(rootName);
    }

    public final void startElement(java.lang.String qualifiedName) {
        this.xmlWriter.startElement(qualifiedName);
    }

    public final void writeText(String text) {
        xmlWriter.writeString(text);
    }
}
