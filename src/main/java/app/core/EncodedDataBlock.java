/*
 * Reads a font block from a stream: first the header, then the number of font data bytes that the
 * header gives. writeDecoded copies those bytes and undoes a XOR mask when one header flag bit is
 * set. When another flag is set, it parses the bytes as an MtxFont and rebuilds them with
 * TrueTypeFontRebuilder, then writes the result to the target stream.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.IO.BinaryReader;
import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class EncodedDataBlock {
   public EotHeader header;
   public byte[] data;

   public EncodedDataBlock(Stream stream) {
      if (stream == null) {
         throw new ArgumentNullException("Input stream can not be null", "input");
      } else {
         this.header = new EotHeader();
         BinaryReader reader = new BinaryReader(stream);
         this.header.read(reader);
         // Only for header version 2.2 is an extra block, sized by getEudcFontSize, read and
         // discarded before the font data; masking with 65535 treats the version parts as unsigned
         // 16-bit values.
         if ((65535 & this.header.getVersion().major) == 2 && (65535 & this.header.getVersion().minor) == 2) {
            int eudcSize = (int)this.header.getEudcFontSize();
            reader.readBytes(eudcSize);
         }

         this.data = reader.readBytes((int)this.header.getFontDataSize());
      }
   }

   public final void writeDecoded(Stream stream) {
      // Works on a copy, so data keeps its stored form and the method can be called again.
      byte[] decoded = new byte[this.data.length];
      Buffer.blockCopy(Array.boxing(this.data), 0, Array.boxing(decoded), 0, this.data.length);
      // Flag 0x10000000 selects the XOR step: each byte is XORed with 0x50, so a stored byte 0x55
      // becomes 0x05.
      if ((this.header.getFlags() & 268435456) == 268435456) {
         for(int i = 0; i < decoded.length; ++i) {
            decoded[i] = (byte)(decoded[i] ^ 80);
         }
      }

      // Flag bit 4 sends the bytes through MtxFont and TrueTypeFontRebuilder; the XOR step always
      // runs before this one.
      if ((this.header.getFlags() & 4) == 4) {
         MtxFont font = new MtxFont(decoded);
         decoded = (new TrueTypeFontRebuilder(font)).rebuild();
      }

      stream.write(decoded, 0, decoded.length);
   }
}
