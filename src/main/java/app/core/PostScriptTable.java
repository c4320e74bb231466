/*
 * Holds a font's 'post' table: the constructor parses it from a reader, m1 writes it back in the
 * same field order, and rebuildGlyphIndex renumbers the glyph name data after glyphs are remapped.
 * Only versions 65536, 131072 and 196608 (1.0, 2.0 and 3.0 in 16.16 fixed point) are accepted; all
 * three methods throw InvalidOperationException for any other. Glyph indexes and custom names are
 * read, written and rebuilt only for version 131072, so the other versions stop after the fixed
 * header and leave those fields unset.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p349.z13;
import com.aspose.pdf.internal.imaging.internal.p381.z24;
import com.aspose.pdf.internal.imaging.internal.p381.z25;
import com.aspose.pdf.internal.imaging.internal.p381.z7;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p197.z9;

/**
 * Represents the 'post' table.
 */
public final class PostScriptTable extends z13 {

    public int version;
    public int italicAngle;
    public short underlinePosition;
    public short underlineThickness;
    public int isFixedPitch;
    public int minMemType42;
    public int maxMemType42;
    public int minMemType1;
    public int maxMemType1;
    public int numGlyphs;
    /**
     * One entry per glyph; a value from 258 to 32767 points into glyphNames at value minus 258,
     * and lower or higher values refer to no entry of glyphNames.
     */
    public int[] glyphNameIndexes;
    public z9<String> glyphNames;

    /**
     * Initializes a new instance of the <see cref="PostScriptTable" /> class.
     *
     * @param reader The reader to read data from.
     */
    public PostScriptTable(z24 reader) {
        version = reader.m2();
        italicAngle = reader.m2();
        underlinePosition = reader.m4();
        underlineThickness = reader.m4();
        isFixedPitch = reader.m2();
        minMemType42 = reader.m2();
        maxMemType42 = reader.m2();
        minMemType1 = reader.m2();
        maxMemType1 = reader.m2();
        switch (version) {
            case 65536:
                return;
            case 131072:
                numGlyphs = z4.m5(Integer.valueOf(reader.m5()), 8);
                glyphNameIndexes = new int[numGlyphs];
                int maxUsedIndex = 0;
                for (int i = 0; i < glyphNameIndexes.length; ++i) {
                    int index = reader.m5();
                    glyphNameIndexes[i] = z4.m5(Integer.valueOf(index), 8);
                    // Only indexes up to 32767 count toward the highest name index; larger values
                    // are still stored but never size glyphNames.
                    if (z4.m4(Integer.valueOf(index), 8) <= 32767) {
                        maxUsedIndex = z83.m2(z4.m5(Integer.valueOf(index), 8), maxUsedIndex);
                    }
                }
                // Names are numbered from 258, so the highest index sets the count: a maximum of
                // 260 gives 260 - 257 = 3 names (258, 259, 260), and a maximum below 258 gives a
                // negative count, which is clamped to zero.
                int numNames = maxUsedIndex - 257;
                if (numNames < 0) {
                    numNames = 0;
                }

                glyphNames = new z9<String>(numNames);
                for (int i = 0; i < numNames; ++i) {
                    // Each name is a length byte, masked to 0 to 255, followed by that many bytes,
                    // decoded with the same encoder that m1 uses to encode.
                    byte[] bytes = (reader.m2(((reader.m9() & 255))));
                    glyphNames.addItem(z12.m20().m3(bytes));
                }

                return;
            case 196608:
                return;
            default:
                throw new InvalidOperationException("Unexpected PostScript table version.");
        }
    }

    /**
     * Writes table data to the specified writer.
     *
     * @param writer The writer.
     */
    @Override
    public final void m1(z25 writer) {
        // Fields are written in exactly the constructor's read order so a parsed table
        // round-trips; changing the order on one side alone breaks the layout.
        writer.m1(version);
        writer.m1(italicAngle);
        writer.m3(underlinePosition);
        writer.m3(underlineThickness);
        writer.m1(isFixedPitch);
        writer.m1(minMemType42);
        writer.m1(maxMemType42);
        writer.m1(minMemType1);
        writer.m1(maxMemType1);
        switch (version) {
            case 65536:
                return;
            case 131072:
                // For this version the table needs glyphNameIndexes and glyphNames, which the
                // constructor or rebuildGlyphIndex has set.
                writer.m3(numGlyphs);
                for (int index : glyphNameIndexes) {
                    writer.m3(index);
                }

                for (int i = 0; i < glyphNames.size(); ++i) {
                    String name = glyphNames.get_Item(i);
                    // A name longer than 255 characters cannot be described by the single length
                    // byte, so the write is aborted.
                    if (name.length() > 255) {
                        throw new InvalidOperationException("The PostScript glyph name is too long.");
                    }

                    byte[] bytes = z12.m20().m3(name);
                    writer.m1((byte) bytes.length);
                    writer.m1(bytes, 0, bytes.length);
                }

                return;
            case 196608:
                return;
            default:
                throw new InvalidOperationException("Unexpected PostScript table version.");
        }
    }

    /**
     * Rebuild glyph index.
     *
     * @param reader The reader.
     */
    public final void rebuildGlyphIndex(z7 reader) {
        // The four memory fields are cleared for every version, including those that return early.
        maxMemType42 = 0;
        minMemType1 = 0;
        maxMemType1 = 0;
        minMemType42 = 0;
        switch (version) {
            case 65536:
                return;
            case 131072:
                // reader.m2() gives the entry count; for each i, the entry at position
                // reader.m5(i) of the current table is stored at position reader.m4(i) of the new
                // one.
                int[] newGlyphNameIndexes = new int[reader.m2()];
                z9<String> newGlyphNames = new z9<String>();
                for (int i = 0; i < reader.m2(); ++i) {
                    int newGlyphIndex = reader.m5(i);
                    int oldGlyphIndex = z4.m4(reader.m4(i), Integer.TYPE);
                    int index = glyphNameIndexes[newGlyphIndex];
                    // Custom names are appended in mapping order and renumbered from 258, so the
                    // first one met becomes 258 whatever its old index was. A name seen twice is
                    // appended again, but indexOfItem returns its first position, so both glyphs
                    // share that index.
                    if (index >= 258 && index <= 32767) {
                        String glyphName = glyphNames.get_Item(index - 258);
                        newGlyphNames.addItem(glyphName);
                        int newIndex = 258 + newGlyphNames.indexOfItem(glyphName);
                        newGlyphNameIndexes[oldGlyphIndex] = z4.m5(Integer.valueOf(z4.m4(Integer.valueOf(newIndex), 9)), 8);
                    } else {
                        // Indexes outside 258 to 32767 are copied through unchanged.
                        newGlyphNameIndexes[oldGlyphIndex] = z4.m5(Integer.valueOf(z4.m4(Integer.valueOf(index), 9)), 8);
                    }
                }

                // numGlyphs and both collections are replaced only after the loop, so every lookup
                // inside it still reads the old table.
                numGlyphs = z4.m5(Integer.valueOf(z4.m4(Integer.valueOf(reader.m2()), 9)), 8);
                glyphNameIndexes = newGlyphNameIndexes;
                glyphNames = newGlyphNames;
                return;
            case 196608:
                return;
            default:
                throw new InvalidOperationException("Unexpected PostScript table version.");
        }
    }
}
