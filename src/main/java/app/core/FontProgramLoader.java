/*
 * Parses a CFF-style font's top dictionary from a byte range. If the top dictionary points to a
 * private dictionary, it then reads that dictionary from the stream, parses it, and reads a
 * subroutine index before setting the subroutine bias. Results land in the PipelineStages objects:
 * stage A gets top-dict values, stage B private-dict values, stage D the index and stage C the
 * bias. These reads move the source stream's position.
 */
package app.core;

import com.aspose.pdf.internal.fonts.PSInterpreter;

public final class FontProgramLoader {
   public FontStreamReader source;
   public CffFontSerializer decoder;
   public FontTableWriter tableReader;

   public FontProgramLoader(CffFontSerializer serializer, FontStreamReader reader) {
      this.source = reader;
      this.decoder = serializer;
      this.tableReader = new FontTableWriter(reader);
   }

   public final void runProgram(PipelineStages stages, byte[] program, int offset, int length) {
      PSInterpreter interpreter = new TopDictInterpreter();
      int index = 0;
      interpreter.OooO0O0(new FontTopDictParser(interpreter, stages.getStageA(), false));
      interpreter.OooO0oo(new SegmentedByteReader(program, offset, length));
      // Both offset and size must be positive; otherwise no private dictionary is read and stage D
      // is left as it was given.
      if (stages.getStageA().privateDictOffset > 0L && stages.getStageA().privateDictSize > 0L) {
         this.source.seekTo(stages.getStageA().privateDictOffset);
         int size = (int) stages.getStageA().privateDictSize;
         byte[] privateDict = new byte[size];
         // Copies size bytes one at a time from the seek position, and the private dictionary is
         // parsed from this copy.
         for (; index < size; index++) {
            privateDict[index] = this.source.readRequiredByte();
         }
         PSInterpreter privateInterpreter = new PrivateDictInterpreter();
         privateInterpreter.OooO0O0(new FontPrivateDictParser(privateInterpreter, stages.getStageB()));
         privateInterpreter.OooO0oo(new SegmentedByteReader(privateDict));
         // Long.MIN_VALUE marks a missing subroutine table offset
         if (stages.getStageB().timestamp != Long.MIN_VALUE) {
            // The subroutine offset is relative to the start of the private dictionary; for
            // example, a dictionary at 1000 with offset 50 seeks to 1050.
            this.source.seekTo(stages.getStageA().privateDictOffset + stages.getStageB().timestamp);
            this.tableReader.readIndex(stages.getStageD());
         }
      }

      // Runs even when no private dictionary was read, so the bias comes from whatever count stage
      // D already holds.
      stages.getStageC().setSubrBias(this.decoder.subrBias(stages.getStageD().getCount()));
   }
}
