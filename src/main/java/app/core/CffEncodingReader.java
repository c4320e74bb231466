/*
 * Reads a format byte and its data block into a CharMap, starting at the font's fdSelectOffset;
 * the format decides how long the block is.
 */
package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;

public final class CffEncodingReader {
    public FontStreamReader reader;
    public CFFFont font;

    public CffEncodingReader(CFFFont cffFont, FontStreamReader fontStreamReader) {
        this.reader = fontStreamReader;
        this.font = cffFont;
    }

    public final void readEncoding(CharMap charMap) {
        this.reader.seekTo(this.font.m1319().getStageA().fdSelectOffset);
        charMap.setFormat(this.reader.readRequiredByte());
        switch (charMap.getFormat()) {
            case 0:
                charMap.setData(new byte[this.font.getNumGlyphs()]);
                break;
            case 3:
                // The count is masked to read as unsigned; a count of 2 gives 2 * 3 + 2 = 8 bytes.
                charMap.setData(new byte[((0xffff & this.reader.readUShort()) * 3) + 2]);
                break;
            default:
                // Unknown formats keep an empty block, so the loop below reads nothing more.
                charMap.setData(new byte[0]);
                break;
        }
        for (int i = 0; i < charMap.getData().length; i++) {
            charMap.getData()[i] = this.reader.readRequiredByte();
        }
    }
}
