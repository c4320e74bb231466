/*
 * Parses an element made of optional curve sets, a matrix and a lookup table from a stream reader
 * into inherited fields. m1 checks the signature through m1927, reads the channel counts and five
 * offsets, then seeks to each present part in turn; readCurveTags fills the curve arrays.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.p112.z13;
import com.aspose.pdf.internal.p112.z19;
import com.aspose.pdf.internal.p112.z20;

public class ColorProfileCurves extends ColorLookupTable {
   /**
    * The array length decides how many tags are read, one after another from the current position.
    */
   public static void readCurveTags(CurveTag[] tags, z19 reader) {
      for(byte index = 0; (index & 0xff) < tags.length; ++index) {
         int slot = index & 0xff;
         long position = reader.getPosition();
         int signature = (int)reader.m1924();
         // Rewinding lets the created tag read its own signature again from the same position.
         reader.setPosition(position);
         switch(signature) {
         // 'curv' and 'para' tag signatures
         case 1668641398:
         case 1885434465:
            tags[slot] = (CurveTag)z20.m422(signature);
            tags[slot].m1(reader);
            break;
         default:
            throw new NotSupportedException("Only CurveType and ParametricCurveType tags can be here");
         }
      }

   }

   @Override
   public final void m1(z19 reader) {
      // Offsets are relative to this position: start 200 with offset 32 seeks to 232.
      long start = reader.getPosition();
      this.m9978 = (int)reader.m1924();
      this.m1927();
      reader.m1924();
      this.inputChannels = reader.m1923();
      this.outputChannels = reader.m1923();
      reader.m966();
      long[] offsets = reader.m421(5);
      // Masking keeps the low 32 bits so the offset adds as unsigned; zero means the part is
      // absent.
      if ((offsets[0] & 4294967295L) != 0L) {
         reader.setPosition(start + (offsets[0] & 4294967295L));
         CurveTag[] sampleTags = this.ensureSampleTable();
         readCurveTags(sampleTags, reader);
      }

      if ((offsets[1] & 4294967295L) != 0L) {
         reader.setPosition(start + (offsets[1] & 4294967295L));
         double[][] matrix = reader.m420(12);
         this.createMatrix(matrix);
      }

      if ((offsets[2] & 4294967295L) != 0L) {
         reader.setPosition(start + (offsets[2] & 4294967295L));
         CurveTag[] outputTags = this.ensureOutputGrid();
         readCurveTags(outputTags, reader);
      }

      if ((offsets[3] & 4294967295L) != 0L) {
         reader.setPosition(start + (offsets[3] & 4294967295L));
         this.createClut((byte)0, (byte)0).readHeader(reader);
      }

      if ((offsets[4] & 4294967295L) != 0L) {
         reader.setPosition(start + (offsets[4] & 4294967295L));
         CurveTag[] inputTags = this.ensureInputGrid();
         readCurveTags(inputTags, reader);
      }

   }

   @Override
   public void m1927() {
      // Any other signature aborts m1 before the channel counts are read.
      if (this.m9978 != 1833058592) {
         throw new z13();
      }
   }
}
