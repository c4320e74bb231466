/*
 * Reads a CFF font from a z24 source but cannot write one. The constructor walks the source with
 * BinaryReader2, parses the payload of the second bit-reader block with DictParser and keeps the
 * result; m1 always throws.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p349.z13;
import com.aspose.pdf.internal.imaging.internal.p381.z24;
import com.aspose.pdf.internal.imaging.internal.p381.z25;

public final class CffFontWriter extends z13 {
   public final PayloadReader topDict;
   public final DoublePropertyAccessor privateDict;
   public BinaryReader2 reader;

   public CffFontWriter(z24 source) {
      this.reader = new BinaryReader2(source);
      // The results of the first five reads are discarded and only advance the reader, so removing
      // or reordering them changes which block becomes topDict.
      this.reader.readUnsignedByte();
      this.reader.readUnsignedByte();
      this.reader.readUnsignedByte();
      this.reader.readUnsignedInt8();
      this.reader.createBitReader();
      this.topDict = this.reader.createBitReader();
      byte[] payload = this.topDict.getPayload();
      DictParser parser = new DictParser(payload);
      this.privateDict = new DoublePropertyAccessor(parser.parse());
   }

   public final boolean hasCharStrings() {
      // True when the parsed dictionary yields a non-null double value.
      return this.privateDict.getDoubleValue() != null;
   }

   @Override
   public final void m1(z25 target) {
      throw new NotImplementedException("Not supposed to write CFF yet because no subsetting for CFF is implemented.");
   }
}
