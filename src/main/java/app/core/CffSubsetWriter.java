/*
 * Writes the font's first source stream in full to the output stream, but only when the font is a
 * CFFFontSubset; for any other font, save writes nothing. First it adds the .notdef glyph to the
 * used-glyph set if it is missing. It then reads the original font's header bytes and index bytes
 * into a temporary stream, reads an index into a ChunkInfo, and passes that with a new
 * CffSubsetFontCompiler to DocumentMerger.mergeDocuments. Each reader and stream is disposed in
 * its own finally block, and the writer is disposed last.
 */
package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;
import com.aspose.pdf.internal.fonts.CFFFontSubset;
import com.aspose.pdf.internal.fonts.GlyphStringID;
import com.aspose.pdf.internal.ms.System.IO.BinaryReader;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;

import lombok.SneakyThrows;

/**
 * Saves a CFF subset font to the output stream.
 */
public final class CffSubsetWriter extends FontSaver {
    @Override
    @SneakyThrows
    public final void save() {
        // The return comes before the writer is created, so a font that is not a subset leaves the
        // stream untouched.
        if (!(font instanceof CFFFontSubset)) {
            return;
        }
      
        final BinaryWriter2 writer = new BinaryWriter2(stream, false);    
        try {
            CFFFontSubset cffFont = (CFFFontSubset)font;
            CFFFont originalFont = (CFFFont) cffFont.getOriginalFont();

            // The contains check keeps NotDefID from being added to the used-glyph collection
            // twice.
            if (!cffFont.getUsedGlyphs().contains(GlyphStringID.NotDefID)) {
                cffFont.getUsedGlyphs().add(GlyphStringID.NotDefID);
            }

            final MemoryStream tmpStream =  new MemoryStream();
            try {
                final FontStreamReader fontReader = new FontStreamReader(font.getFontDefinition().getFileDefinitions()[0].getStreamSource(), 0L);
                try {
                    final CffSubsetFontCompiler subsetCompiler = new CffSubsetFontCompiler();
                    // The header bytes are read first and the index range second, in the same
                    // order they are appended to tmpStream.
                    byte[] buf = fontReader.readBytes(originalFont.m1317().getHeader().getSize());
                    tmpStream.write(buf, 0, buf.length);
    
                    // The end offset is inclusive, hence the +1: a range from 10 to 19 reads 10
                    // bytes.
                    buf = fontReader.readBytes((int)(originalFont.m1317().getIndexRange().getEndOffset()
                                        - originalFont.m1317().getIndexRange().getStartOffset() + 1));
                    tmpStream.write(buf, 0, buf.length);
    
                    final FontTableWriter fontTableWriter = new FontTableWriter(fontReader);
                    final ChunkInfo fi = new ChunkInfo();
                    // readIndex fills fi from the reader, which now sits after the header and
                    // index bytes already consumed.
                    fontTableWriter.readIndex(fi);
       
                    new DocumentMerger();
                    DocumentMerger.mergeDocuments(subsetCompiler, fi);
                }
                finally {
                    fontReader.dispose();
                }
            } finally {
                tmpStream.dispose();
            }
    
            // Copies the font stream contents to the writer.
            final BinaryReader reader = new BinaryReader(font.getFontDefinition().getFileDefinitions()[0].getStreamSource().getFontStreamInternal());
            byte[] content;
            try {
                // The full length of the stream is read in one call, cast to int.
                content = reader.readBytes((int) font.getFontDefinition().getFileDefinitions()[0].getStreamSource().getFontStreamInternal().getLength());
            } finally {
                reader.dispose();
            }
            writer.writeBytes(content);
        }
        finally {
            writer.dispose();
        }
    }
}
