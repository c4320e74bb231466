/*
 * Recognizes the byte sequences that switch character sets, one byte per call. Position is the
 * index of value within the sequence, and buffer holds the bytes already accepted before it. A
 * call returns true while the bytes so far can still form a sequence. On the call that completes
 * one, it sets switched[0] and stores the chosen set in charset[0].
 */
package app.core;

import com.aspose.pdf.internal.ms.core.mscorlib.d.fb;

public final class Iso2022JpDetector extends fb {
   // Checks whether the next byte continues an escape sequence; when a sequence completes, reports the selected character set.
   @Override
   public final boolean OooO00o(byte[] buffer, int position, byte value, boolean[] switched, fb.a_2[] charset) {
      // This flag is cleared on every call, so it is true only on the call that completes a
      // sequence.
      switched[0] = false;
      switch(position) {
      case 0:
         return value == 27;
      case 1:
         if (buffer[0] == 27 && (value == 36 || value == 40 || value == 38)) {
            return true;
         }

         return false;
      case 2:
         if (buffer[0] != 27) {
            return false;
         } else {
            if (buffer[1] == 36) {
               if (value != 64 && value != 66 && value != 40) {
                  return false;
               }

               // After 27 and 36, the value 40 is only a prefix: it is accepted without switching.
               // The sequence then needs a fourth byte, 68, which selects JIS_X_0208.
               if (value != 40) {
                  switched[0] = true;
                  charset[0] = fb.a_2.JIS_X_0208;
               }
            } else if (buffer[1] == 40) {
               if (value != 66 && value != 72 && value != 73 && value != 74) {
                  return false;
               }

               switched[0] = true;
               if (value == 73) {
                  charset[0] = fb.a_2.JIS_X_0201;
               } else {
                  charset[0] = fb.a_2.ASCII;
               }
            } else {
               if (buffer[1] != 38 || value != 64) {
                  return false;
               }

               switched[0] = true;
               charset[0] = fb.a_2.ASCII;
            }

            return true;
         }
      case 3:
         if (buffer[0] == 27 && buffer[1] == 36 && buffer[2] == 40 && value == 68) {
            switched[0] = true;
            charset[0] = fb.a_2.JIS_X_0208;
            return true;
         }
      // Execution also reaches this case when the position-3 check fails, because that case falls
      // through. So any mismatch, and any position beyond 3, returns false.
      default:
         return false;
      }
   }
}
