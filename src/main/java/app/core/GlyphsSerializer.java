/*
 * Reads and writes a glyph run element, z44, as named fields. The reader method needs Font,
 * Origin, Text, Size and CharSpace. It then picks either the colour constructor or the
 * brush-and-outline constructor and applies each optional setting it finds. The writer method
 * emits the fields under the same names and skips null ones. m1() returns the element name Glyphs,
 * and m1(z4) tests an element against z44 through z4.m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z45;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class GlyphsSerializer extends com.aspose.pdf.internal.imaging.internal.p352.z15 {

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p394.z4 m1(
            com.aspose.pdf.internal.imaging.internal.p352.z9 elementReader) {
        z26 origin = new z26();
        z146 size = new z146();
        // Each one-slot array is an out parameter that the reader fills. Origin and size are
        // created first, so their slots never start null.
        com.aspose.pdf.internal.imaging.internal.p383.z6[] font = {null};
        z26[] originOut = {origin};
        String[] textOut = {null};
        z146[] sizeOut = {size};
        float[] charSpaceOut = {0F};

        // The && chain stops at the first missing field, so later slots keep their starting values
        // and has is false.
        boolean has = elementReader.m1("Font", font)
                && elementReader.m1("Origin", originOut)
                && elementReader.m2("Text", textOut)
                && elementReader.m1("Size", sizeOut)
                && elementReader.m1("CharSpace", charSpaceOut);
        // Copy the values read back into the local structures.
        originOut[0].m1(origin);
        // These copies run even when a field was missing. If the chain stopped before Text, text
        // is still null, and charSpace stays 0 if it stopped before CharSpace.
        String text = textOut[0];
        sizeOut[0].m3(size);
        float charSpace = charSpaceOut[0];
        if (has) {
            com.aspose.pdf.internal.imaging.internal.p383.z5[] fillColor = {null};
            com.aspose.pdf.internal.imaging.internal.p383.z5[] strokeColor = {null};
            // Both colours must be found to use the colour constructor; if either is missing, the
            // brush and outline path is tried instead.
            boolean isProcess = elementReader.m1("Color", fillColor) && elementReader.m1("OutlineColor", strokeColor);
            com.aspose.pdf.internal.imaging.internal.p394.z44 glyphs;
            if (isProcess) {
                glyphs = new com.aspose.pdf.internal.imaging.internal.p394.z44(font[0], fillColor[0],
                        strokeColor[0], origin, text, size, charSpace);
            } else {
                com.aspose.pdf.internal.imaging.internal.p383.z2[] fillBrush = {null};
                elementReader.m1("Brush", fillBrush);
                com.aspose.pdf.internal.imaging.internal.p383.z14[] strokeOutline = {null};
                elementReader.m1("Outline", strokeOutline);
                // With neither a brush nor an outline, null is returned even though all the
                // required fields were read.
                if (fillBrush[0] == null && strokeOutline[0] == null) {
                    return null;
                }

                glyphs = new com.aspose.pdf.internal.imaging.internal.p394.z44(font[0], fillBrush[0],
                        strokeOutline[0], origin, text, size, charSpace);
            }

            // Each optional setting is applied only when its field is present; an absent field
            // leaves the z44 as constructed.
            int[] renderMode = {0};
            boolean hasRenderMode = elementReader.m1("TextRenderingMode", renderMode);
            if (hasRenderMode) {
                // The cast keeps only the low byte, so a read value of 300 becomes 44.
                glyphs.m1((byte) renderMode[0]);
            }

            com.aspose.pdf.internal.imaging.internal.p383.z12[] renderTransform = {null};
            boolean hasRenderTransform = elementReader.m1("RenderTransform", renderTransform);
            if (hasRenderTransform) {
                glyphs.m1(renderTransform[0]);
            }

            com.aspose.pdf.internal.imaging.internal.p394.z11[] clip = {null};
            boolean hasClip = elementReader.m1("Clip", clip);
            if (hasClip) {
                glyphs.m1(clip[0]);
            }

            com.aspose.pdf.internal.imaging.internal.p394.z51[] hyperlink = {null};
            boolean hasHyperlink = elementReader.m1("Hyperlink", hyperlink);
            if (hasHyperlink) {
                glyphs.m1(hyperlink[0]);
            }

            byte[][] indices = {null};
            // Glyph indices arrive as raw bytes and are loaded into a z45 through a z4 buffer. The
            // collection is attached only when its m1() returns false afterwards.
            boolean hasIndices = elementReader.m1("Indices", indices);
            if (hasIndices) {
                z45 glyphIndexCollection = new z45();
                glyphIndexCollection.m2(new com.aspose.pdf.internal.p198.z4(indices[0]));
                if (!glyphIndexCollection.m1()) {
                    glyphs.m1(glyphIndexCollection);
                }
            }

            String[] tag = {null};
            boolean hasTag = elementReader.m2("Tag", tag);
            if (hasTag) {
                glyphs.m1((Object) tag[0]);
            }

            return glyphs;
        }

        // Null is returned whenever one of the five required fields was not read.
        return null;
    }

    @Override
    public final String m1() {
        return "Glyphs";
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 element,
                                   com.aspose.pdf.internal.imaging.internal.p352.z24 elementWriter) {
        com.aspose.pdf.internal.imaging.internal.p394.z44 glyphs = z4.m1(element, com.aspose.pdf.internal.imaging.internal.p394.z44.class);
        // OutlineWidth is written here, but the reader method above does not look for it.
        elementWriter.m2().writeFloat("OutlineWidth", glyphs.m9());
        elementWriter.m2().writeFloat("CharSpace", glyphs.m22());
        // Masking with 255 turns the stored byte back into 0 to 255, so a byte of -1 is written as
        // 255 and reads back through the cast unchanged.
        elementWriter.m2().writeInteger("TextRenderingMode", glyphs.m1() & 255);
        if (glyphs.m11() != null) {
            elementWriter.m2().writeTransform("RenderTransform", glyphs.m11());
        }

        elementWriter.m2().writeFont("Font", glyphs.m4());
        elementWriter.m2().writePoint("Origin", glyphs.m14());
        elementWriter.m2().writeString("Text", glyphs.m15());
        elementWriter.m2().writeSize("Size", glyphs.m17());
        if (glyphs.m6() != null) {
            elementWriter.m2().writeSubObject("Brush", glyphs.m6());
        }

        if (glyphs.m8() != null) {
            elementWriter.m2().writePen("Outline", glyphs.m8());
        }

        if (glyphs.m2() != null) {
            elementWriter.m2().writeObject("Clip", glyphs.m2());
        }

        if (glyphs.m21() != null) {
            elementWriter.m2().writeDestination("Hyperlink", glyphs.m21());
        }

        // Indices are serialized into a byte buffer and stored as a resource, which is the byte
        // array the reader's Indices field expects.
        if (glyphs.m26() != null) {
            com.aspose.pdf.internal.p198.z4 buffer = new com.aspose.pdf.internal.p198.z4();
            glyphs.m26().m1(buffer);
            elementWriter.m2().writeResource("Indices", buffer.toArray());
        }

        // Only a String tag is written; a tag of any other type is left out, and the reader
        // restores the tag as a string.
        if (glyphs.m25() != null && z4.m2(glyphs.m25(), String.class)) {
            elementWriter.m2().writeString("Tag", (String)glyphs.m25());
        }

    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 element) {
        return z4.m2(element, com.aspose.pdf.internal.imaging.internal.p394.z44.class);
    }
}
