/*
 * Parsing runs in a fixed order that follows the stream: a four-byte header whose third byte gives
 * the offset to seek to, then four indexes read back to back. Next, the program in entry 0 of the
 * second index runs into the font's stages object, whose recorded offsets drive later seeks. After
 * the index at the charstrings offset and the glyph map, fonts that are not CID-keyed load an
 * encoding. CID-keyed fonts instead read the index at the FD array offset, run one program per
 * entry and read the remaining encoding data. The subroutine bias for the fourth index's count is
 * stored last.
 */
package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;

/**
 * Reads CFF font data from a stream into a {@link CFFFont}.
 */
public final class CffFontSerializer
{
    public FontStreamReader stream;
    /**
     * Third header byte; used both as the seek target after the header and as a value stored on
     * the font.
     */
    public byte flags;
    public CFFFont font;
    public FontTableWriter indexWriter;
    public FontProgramLoader charsetWriter;
    public CffCharsetBuilder encodingWriter;
    public CffEncodingLoader privateDictWriter;
    public CffEncodingReader fdSelectWriter;
    
    public CffFontSerializer(final FontStreamReader stream, final CFFFont font) {
        this.stream = stream;
        this.font = font;
        this.indexWriter = new FontTableWriter(stream);
        this.charsetWriter = new FontProgramLoader(this, stream);
        this.encodingWriter = new CffCharsetBuilder(font, stream);
        this.privateDictWriter = new CffEncodingLoader(font, stream);
        this.fdSelectWriter = new CffEncodingReader(font, stream);
    }
    
    public final CFFFont write() {
        this.stream.readRequiredByte();
        this.stream.readRequiredByte();
        this.flags = this.stream.readRequiredByte();
        this.stream.readStrictByte();
        this.stream.seekTo(this.flags & 0xFF);
        this.font.m1317().OooO00o().OooO0Oo(this.flags);
        this.indexWriter.readIndex(this.font.m1317().OooO0OO());
        this.indexWriter.readIndex(this.font.m1317().OooO0Oo());
        this.indexWriter.readIndex(this.font.m1317().OooO0o0());
        this.indexWriter.readIndex(this.font.m1317().OooO0o());
        this.font.m1(new PipelineStages());
        // One-element arrays serve as out parameters for findRange, which reports an entry's
        // offset and size.
        final int[] offsetOut = { 0 };
        final int[] sizeOut = { 0 };
        this.font.m1317().OooO0Oo().findRange(0, offsetOut, sizeOut);
        int offset = offsetOut[0];
        int size = sizeOut[0];
        this.charsetWriter.runProgram(this.font.m1319(), this.font.m1317().OooO0Oo().getData(), offset, size);
        // Reads the offset from the stages object that was just passed to runProgram.
        this.stream.seekTo(this.font.m1319().getStageA().charStringsOffset);
        this.indexWriter.readIndex(this.font.m1317().OooO0oO());
        this.encodingWriter.buildGlyphMap(this.font.m1317().OooO());
        if (!this.font.isCIDKeyedFont()) {
            this.privateDictWriter.loadEncoding(this.font.m1317().OooOO0());
        }
        if (this.font.isCIDKeyedFont()) {
            this.stream.seekTo(this.font.m1319().getStageA().fdArrayOffset);
            this.indexWriter.readIndex(this.font.m1317().OooO0oo());
            final CFFFont font = this.font;
            // One fresh PipelineStages per entry of that index, each filled by running the entry's
            // own program.
            font.m1(new PipelineStages[font.m1317().OooO0oo().getCount()]);
            for (int i = 0; i < this.font.m1317().OooO0oo().getCount(); ++i) {
                this.font.m1318()[i] = new PipelineStages();
                offsetOut[0] = offset;
                sizeOut[0] = size;
                this.font.m1317().OooO0oo().findRange(i, offsetOut, sizeOut);
                offset = offsetOut[0];
                size = sizeOut[0];
                this.charsetWriter.runProgram(this.font.m1318()[i], this.font.m1317().OooO0oo().getData(), offset, size);
            }
            this.fdSelectWriter.readEncoding(this.font.m1317().OooO0O0());
        }
        this.font.m1317().OooO00o().OooO0OO(this.subrBias(this.font.m1317().OooO0o().getCount()));
        return this.font;
    }
    
    /**
     * Returns the subroutine bias for the given subroutine count.
     */
    public final int subrBias(final int n) {
        int bias;
        // When the charstring type (renderMode) is 1 the bias is 0. Otherwise a count of 500 gives
        // 107, 2000 gives 1131, and 40000 gives 32768.
        if (this.font.m1319().getStageA().renderMode == 1) {
            bias = 0;
        }
        else {
            // Masking keeps the count in 0..65535, so 70000 wraps to 4464 and gets 1131.
            final int count = n & 0xFFFF;
            bias = ((count < 1240) ? 107 : ((count < 33900) ? 1131 : 32768));
        }
        return bias;
    }
}
