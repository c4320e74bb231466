/*
 * Turns a font definition into a TTFFont by choosing one of five loading modes and running the
 * matching read path. parse sets the shared fields fontDefinition, ttfFont and tableLoader before
 * any reading, and readTables relies on them: it walks the sfnt table directory through
 * tableLoader's stream, hands each record to ttfFont, then has readTable parse each known table.
 * For PCL sources the glyphs are placed into a font that is saved to bytes and reopened, so the
 * returned object is the reparsed result. The TTFTableRepository made in the constructor is passed
 * to the TTFFont and loader built for TrueType and file sources.
 */
package app.core;

import com.aspose.pdf.internal.fonts.ByteContentStreamSource;
import com.aspose.pdf.internal.fonts.CompositeGlyph;
import com.aspose.pdf.internal.fonts.FileSystemStreamSource;
import com.aspose.pdf.internal.fonts.Font;
import com.aspose.pdf.internal.fonts.FontAdoptionOptions;
import com.aspose.pdf.internal.fonts.FontCreationException;
import com.aspose.pdf.internal.fonts.FontDefinition;
import com.aspose.pdf.internal.fonts.FontException;
import com.aspose.pdf.internal.fonts.FontFileDefinition;
import com.aspose.pdf.internal.fonts.Glyph;
import com.aspose.pdf.internal.fonts.MultiLanguageString;
import com.aspose.pdf.internal.fonts.PCLFontDefinition;
import com.aspose.pdf.internal.fonts.PdfOpenTypeFontDefinition;
import com.aspose.pdf.internal.fonts.PdfOpenTypeFontParser;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFGlyfTable;
import com.aspose.pdf.internal.fonts.TTFTableBase;
import com.aspose.pdf.internal.fonts.TTFTableRepository;
import com.aspose.pdf.internal.ms.System.IO.EndOfStreamException;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Path;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public class FontParser extends FontParserFactory {
    /**
     * The definition being parsed; for eot and fntdata input parse replaces it with a ttf
     * definition over the decoded bytes, while the caller's object is left as it was.
     */
    public FontDefinition fontDefinition;
    /**
     * Font under construction and the value parse returns; for PCL input it ends up replaced by a
     * font reopened from saved bytes.
     */
    public TTFFont ttfFont;
    /**
     * Stream source for readTables; parse sets it to a FontContext over the chosen file or to a
     * PclTrueTypeFont for PCL TrueType input, and does not set it for PCL bitmap input.
     */
    public FontContext tableLoader;
    /**
     * Created once per parser and kept across parse calls; readTables fills it through m1 and
     * reads the tables back through its getters.
     */
    public TTFTableRepository tableRepository;
    /**
     * Read path chosen by parse: 0 ttf, ttc or otf file, 1 decoded eot or fntdata, 2 PCL TrueType,
     * 3 PCL bitmap, 4 PdfOpenTypeFontDefinition.
     */
    private int mode;

    public FontParser() {
        tableRepository = TTFTableRepository.m1488();
        mode = 0;
    }

    /**
     * Parses one table in place and puts the reader back where it was, so the caller's position is
     * not disturbed. A missing table, or one whose offset read as unsigned 32 bits is at or past
     * the stream length, is skipped unless required, in which case a DecodeException3 names it; an
     * offset of 0x90000000 on a 4 KB stream counts as out of file rather than as a negative
     * number.
     */
    public static void readTable(String tableName, TTFTableBase table, BigEndianReader reader, boolean required) {
        if (table == null || (table.getOffset() & 0xFFFFFFFFL) >= reader.getLength()) {
            if (required) {
                if (table == null) {
                    throw new DecodeException3(StringExtensions.format("The required table '{0}' was not found.", tableName));
                }
                throw new DecodeException3(StringExtensions.format(
                        "The required table '{0}' is out of file. The font file is broken.", tableName));
            }
            return;
        }
        try {
            // Saved so the position can be restored whatever m2 leaves it at.
            long position = reader.getPosition();
            table.m2(reader);
            reader.seekTo(position);
        } catch (EndOfStreamException e) {
            if (EncodingCache.getInstance().getErrorMode() != 1) {
                throw new ExceptionWrapper("Unexpected font parsing exception", e);
            }
        } catch (RuntimeException e) {
            throw new DecodeException3(StringExtensions.format("Parsing of table '{0}' has failed.", tableName), e);
        }
    }

    /**
     * Requires parse to have set tableLoader and ttfFont. Starts at the stream source's offset so
     * a font that begins partway into its stream can be read, loads the offset subtable into the
     * repository, then reads that many 16-byte directory records. numTables is masked to an
     * unsigned 16-bit count, so a value with the high bit set loops up to 65535 times instead of
     * zero.
     */
    public void readTables() {
        BigEndianReader reader = new BigEndianReader(tableLoader.getStreamSource());
        try {
            reader.seekTo(tableLoader.getStreamSource().getOffset());
            tableRepository.m1(reader.readOffsetSubtable());
            for (int i = 0; i < (tableRepository.m1489().getNumTables() & 0xFFFF); i++) {
                // Each record is a 4-byte tag and three 32-bit values, passed as read to
                // ttfFont.m1 together with the loader.
                String tag = reader.readTag(4);
                long l = reader.readUInt32();
                long l1 = reader.readUInt32();
                long l2 = reader.readUInt32();
                ttfFont.m1(tag, tableLoader, l, l1, l2);
            }
            // Only head and maxp are required; every other table is skipped when absent or beyond
            // the stream end. In sfnt, loca is interpreted with head's index format and maxp's
            // glyph count, and hmtx with hhea's metric count, which this order reads first.
            readTable("head", tableRepository.getHeadTable(), reader, true);
            readTable("name", tableRepository.getNameTable(), reader, false);
            readTable("maxp", tableRepository.getMaxpTable(), reader, true);
            readTable("loca", tableRepository.getLocaTable(), reader, false);
            readTable("cmap", tableRepository.getCMapTable(), reader, false);
            readTable("hhea", tableRepository.getHheaTable(), reader, false);
            readTable("hmtx", tableRepository.getHmtxTable(), reader, false);
            readTable("post", tableRepository.getPostTable(), reader, false);
            readTable("glyf", tableRepository.getGlyfTable(), reader, false);
            readTable("kern", tableRepository.getKernTable(), reader, false);
            readTable("cff", tableRepository.getCFFTable(), reader, false);
            readTable("cvt", tableRepository.getCvtTable(), reader, false);
            readTable("fpgm", tableRepository.getFpgmTable(), reader, false);
            readTable("prep", tableRepository.getPrepTable(), reader, false);
            readTable("OS/2", tableRepository.getOS2Table(), reader, false);
            readTable("GDEF", tableRepository.getGDEFTable(), reader, false);
            readTable("GSUB", tableRepository.getGSUBTable(), reader, false);
            readTable("GPOS", tableRepository.getGPOSTable(), reader, false);
            // Name IDs 4, 6, 1 and 2 are the OpenType full name, PostScript name, family and
            // subfamily; without a name table the font keeps its prior names.
            if (ttfFont.getTTFTables().getNameTable() != null) {
                ttfFont.setFontName(ttfFont.getTTFTables().getNameTable().getNameByID(4));
                ttfFont.setFontNames(ttfFont.getTTFTables().getNameTable().getMultiLanguageNameByID(4));
                ttfFont.setPostscriptNames(ttfFont.getTTFTables().getNameTable().getMultiLanguageNameByID(6));
                ttfFont.setFontFamily(ttfFont.getTTFTables().getNameTable().getNameByID(1));
                ttfFont.setStyle(ttfFont.getTTFTables().getNameTable().getNameByID(2));
            }
        } finally {
            // Disposed on every exit, including the exceptions thrown by readTable.
            reader.dispose();
        }
    }

    /**
     * Picks a mode from the definition, builds ttfFont and tableLoader, then runs the read path
     * for that mode. EndOfStreamException is fatal unless the error mode is 1, when the font as
     * loaded so far is returned; FontException passes through unchanged and any other runtime
     * failure is wrapped.
     */
    @Override
    public Font parse(FontDefinition fontDefinition) {
        try {
            this.fontDefinition = fontDefinition;
            FontFileDefinition definition = null;
            if (fontDefinition == null) {
                throw new FontCreationException("Font creation error. Could not find the font.");
            }
            // Reset on every call because the field outlives a parse.
            mode = 0;
            if (fontDefinition instanceof PCLFontDefinition) {
                // PCL TrueType data is read through PclTrueTypeFont; any other PCL font kind
                // starts from an empty TTFFont and is treated as a bitmap font in case 3.
                if (((PCLFontDefinition) fontDefinition).m1411() instanceof PCLFontDefinition.PclTrueTypeFontDef) {
                    ttfFont = new TTFFont(this.fontDefinition, tableRepository);
                    tableLoader = new PclTrueTypeFont((PCLFontDefinition) this.fontDefinition, ttfFont, tableRepository);
                    mode = 2;
                } else {
                    ttfFont = new TTFFont();
                    mode = 3;
                }
            } else {
                String fileExtension = null;
                FontFileDefinition sourceFileDefinition = null;
                // A single definition with no extension takes it from the file name when the
                // source is on disk, so 'Arial.TTF' becomes 'ttf'; that definition is used even
                // when no extension can be found.
                if (fontDefinition.getFileDefinitions().length == 1 && this.fontDefinition.getFileDefinitions()[0].getFileExtension() == null) {
                    FileSystemStreamSource source = Operators.as(this.fontDefinition.getFileDefinitions()[0].getStreamSource(), FileSystemStreamSource.class);
                    if (source != null) {
                        fileExtension = StringExtensions.trimStart(StringExtensions.toLower(Path.getExtension(source.getFileName())), '.');
                    }
                    sourceFileDefinition = this.fontDefinition.getFileDefinitions()[0];
                } else {
                    // Scanning from the last definition to the first lets an earlier match
                    // overwrite a later one, so the lowest-index ttf, ttc, otf, eot or fntdata
                    // entry wins. This comparison is case-sensitive, unlike the file-name path
                    // above.
                    for (int i = this.fontDefinition.getFileDefinitions().length - 1; i >= 0; i--) {
                        if (StringExtensions.equals(this.fontDefinition.getFileDefinitions()[i].getFileExtension(), "ttf")
                                || StringExtensions.equals(this.fontDefinition.getFileDefinitions()[i].getFileExtension(), "ttc")
                                || StringExtensions.equals(this.fontDefinition.getFileDefinitions()[i].getFileExtension(), "otf")
                                || StringExtensions.equals(this.fontDefinition.getFileDefinitions()[i].getFileExtension(), "eot")
                                || StringExtensions.equals(this.fontDefinition.getFileDefinitions()[i].getFileExtension(), "fntdata")) {
                            fileExtension = this.fontDefinition.getFileDefinitions()[i].getFileExtension();
                            sourceFileDefinition = this.fontDefinition.getFileDefinitions()[i];
                        }
                    }
                }
                // Falls back to ttf, which only has effect when sourceFileDefinition was set in
                // the single-definition branch.
                if (fileExtension == null || StringExtensions.equals(fileExtension, StringExtensions.Empty)) {
                    fileExtension = "ttf";
                }
                if (sourceFileDefinition != null) {
                    if (StringExtensions.equals(fileExtension, "ttf")
                            || StringExtensions.equals(fileExtension, "ttc")
                            || StringExtensions.equals(fileExtension, "otf")) {
                        definition = sourceFileDefinition;
                    } else if (StringExtensions.equals(fileExtension, "eot") || StringExtensions.equals(fileExtension, "fntdata")) {
                        mode = 1;
                        Stream fontStreamInternal = sourceFileDefinition.getStreamSource().getFontStreamInternal();
                        try {
                            MemoryStream stream = new MemoryStream();
                            try {
                                new EncodedDataBlock(fontStreamInternal).writeDecoded(stream);
                                stream.close();
                                this.fontDefinition = new FontDefinition(0, "ttf", new ByteContentStreamSource(stream.toArray()));
                                definition = this.fontDefinition.getFileDefinitions()[0];
                            } finally {
                                stream.dispose();
                            }
                        } finally {
                            // The source stream is disposed even when decoding throws; the null
                            // check covers a source that yields no stream.
                            if (fontStreamInternal != null) {
                                fontStreamInternal.dispose();
                            }
                        }
                    }
                }
                // Reached when no definition matched, or when the extension, such as 'pfb' from a
                // file name, is not one of the five handled.
                if (definition == null) {
                    throw new FontError("could not load font");
                }
                // Checked against the current definition, so eot or fntdata input, now a plain
                // FontDefinition, stays in mode 1.
                if (this.fontDefinition instanceof PdfOpenTypeFontDefinition) {
                    mode = 4;
                }
                ttfFont = new TTFFont(this.fontDefinition, tableRepository);
                tableLoader = new FontContext(definition, ttfFont, tableRepository);
            }
            switch (mode) {
                case 0:
                case 1:
                    readTables();
                    break;
                case 2: {
                    // After the table read, the names come from the PCL definition and the glyf
                    // table is replaced by one built with zero values before glyphs are copied.
                    readTables();
                    PCLFontDefinition pclFontDef = Operators.as(this.fontDefinition, PCLFontDefinition.class);
                    if (pclFontDef == null) {
                        break;
                    }
                    ttfFont.setFontName(pclFontDef.m1411().getFontName());
                    ttfFont.setFontNames(new MultiLanguageString(pclFontDef.getFontName()));
                    ttfFont.setFontFamily(pclFontDef.m1411().getFontName());
                    ttfFont.getTTFTables().m1(new TTFGlyfTable(tableLoader, 0L, 0L, 0L));
                    // dst is a new font created from ttfFont; each PCL character's glyph, looked
                    // up with its key as a glyph ID, is flattened if composite and added to dst,
                    // and its new index is encoded to the character code.
                    TTFFont dst = (TTFFont) Font.create(0, ttfFont, new FontAdoptionOptions(false));
                    dst.setFontName(pclFontDef.m1411().getFontName());
                    dst.setFontNames(new MultiLanguageString(pclFontDef.m1411().getFontName()));
                    Iterator keys = pclFontDef.m1409().getKeys().iterator();
                    while (keys.hasNext()) {
                        int key = (Integer) keys.next();
                        PCLFontDefinition.TrueTypeCharDef charDef = (PCLFontDefinition.TrueTypeCharDef) pclFontDef.m1409().get_Item(key);
                        Glyph glyph = ttfFont.getGlyphByID(key);
                        if (glyph instanceof CompositeGlyph) {
                            glyph = ((CompositeGlyph) glyph).toFlatGlyph();
                        }
                        // The PCL advance width is used only when the font has no hmtx table.
                        if (ttfFont.getTTFTables().getHmtxTable() == null) {
                            glyph.setWidthVectorX(charDef.getAdvanceWidth());
                        }
                        int index = dst.addGlyph(glyph);
                        // The cast keeps the low 16 bits of the character code.
                        dst.getEncoding().encode(index, (char) charDef.getCharCode());
                    }
                    byte[] fontData;
                    MemoryStream stream = new MemoryStream();
                    try {
                        // Saving dst and reopening the bytes makes the returned font a parse of
                        // the written file rather than the in-memory copy.
                        FontSaver.createFor(dst, stream).save();
                        stream.close();
                        fontData = stream.toArray();
                    } finally {
                        stream.dispose();
                    }
                    ttfFont = (TTFFont) Font.open(0, new ByteContentStreamSource(fontData));
                    break;
                }
                case 3: {
                    PCLFontDefinition pclBitmapDef = Operators.as(this.fontDefinition, PCLFontDefinition.class);
                    if (pclBitmapDef == null) {
                        break;
                    }
                    ttfFont.setFontName(pclBitmapDef.m1411().getFontName());
                    ttfFont.setFontNames(new MultiLanguageString(pclBitmapDef.getFontName()));
                    ttfFont.setFontFamily(pclBitmapDef.m1411().getFontName());
                    ttfFont.setStyle("Regular");
                    // Any PCL definition that is not TrueType is cast as bitmap here; another kind
                    // fails the cast and leaves parse as a wrapped runtime exception.
                    PCLFontDefinition.PclBitmapFontDef bitmapFontDef = (PCLFontDefinition.PclBitmapFontDef) pclBitmapDef.m1411();
                    int xResolution = bitmapFontDef.getXResolution();
                    // Converts pixels to font units: the em in pixels is resolution times point
                    // size over 72. For 2048 units per em at 300 dpi and 12 pt, the em is 50
                    // pixels and widthMult is 40.96.
                    double widthMult = (ttfFont.getMetrics().getUnitsPerEM() & 0xFFFFFFFFL)
                            / (xResolution * pclBitmapDef.m1411().getFontSize() / 72.0);
                    Iterator keys = pclBitmapDef.m1410().getKeys().iterator();
                    while (keys.hasNext()) {
                        int key = (Integer) keys.next();
                        PCLFontDefinition.BitmapCharDef bitmapChar = (PCLFontDefinition.BitmapCharDef) pclBitmapDef.m1410().get_Item(key);
                        Glyph glyph = new Glyph();
                        GlyphTracer tracer = new GlyphTracer(glyph, widthMult);
                        tracer.traceBitmap(bitmapChar);
                        // deltaX is divided by 4 before scaling; with deltaX 100 and the
                        // multiplier above, the advance is 25 pixels, or 1024 units.
                        glyph.setWidthVectorX((double) bitmapChar.getDeltaX() / 4.0 * widthMult);
                        // Glyphs are added to the empty ttfFont itself, and each index is encoded
                        // to the character code truncated to 16 bits.
                        int index = ttfFont.addGlyph(glyph);
                        ttfFont.getEncoding().encode(index, (char) bitmapChar.getCharCode());
                    }
                    byte[] fontData;
                    MemoryStream stream = new MemoryStream();
                    try {
                        FontSaver.createFor(ttfFont, stream).save();
                        stream.close();
                        fontData = stream.toArray();
                    } finally {
                        stream.dispose();
                    }
                    // As in case 2, the traced font is saved and reopened so the return value is
                    // the parsed file.
                    ttfFont = (TTFFont) Font.open(0, new ByteContentStreamSource(fontData));
                    break;
                }
                case 4:
                    // Passes the caller's definition, which in this mode is the same object as the
                    // field.
                    new PdfOpenTypeFontParser(fontDefinition, ttfFont, tableLoader).m1420();
                    break;
            }
            return ttfFont;
        } catch (EndOfStreamException e) {
            if (EncodingCache.getInstance().getErrorMode() != 1) {
                throw new ExceptionWrapper("Unexpected font parsing exception", e);
            }
            return ttfFont;
        } catch (FontException e) {
            // Font errors reach the caller unwrapped.
            throw e;
        } catch (RuntimeException e) {
            throw new ExceptionWrapper("Unexpected font parsing exception", e);
        }
    }
}
