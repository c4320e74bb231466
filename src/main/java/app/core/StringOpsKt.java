/*
 * Drops a given number of leading characters from a string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public class StringOpsKt extends CompatLayer {
   public static final String dropChars(String $this$dropChars, int length) {
      Intrinsics.checkNotNullParameter($this$dropChars, "<this>");
      // A negative count throws with the count in the message.
      if ((length >= 0 ? 1 : 0) == 0) {
         String message = "Requested character count " + length + " is less than zero.";
         throw new IllegalArgumentException(message.toString());
      } else {
         // The count is clamped to the length, so dropping 5 from "abc" gives substring(3), the
         // empty string.
         String result = $this$dropChars.substring(RangesKt.coerceAtMost(length, $this$dropChars.length()));
         Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String).substring(startIndex)");
         return result;
      }
   }
}
