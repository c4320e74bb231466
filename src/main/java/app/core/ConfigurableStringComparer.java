/*
 * Orders and compares strings either ordinally or ignoring case, as chosen by the constructor
 * flag; compare, equals and hashCode all follow the same flag, so they stay consistent when
 * strings are used as hash keys.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.StringComparer;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class ConfigurableStringComparer extends StringComparer {
   public boolean ignoreCase;

   public ConfigurableStringComparer(boolean ignoreCase) {
      this.ignoreCase = ignoreCase;
   }

   @Override
   public final int compare(String first, String second) {
      int result;
      if (this.ignoreCase) {
         result = first.compareToIgnoreCase(second);
      } else {
         result = first.compareTo(second);
      }

      return result;
   }

   @Override
   public final boolean equals(String first, String second) {
      boolean result;
      if (this.ignoreCase) {
         if (this.compare(first, second) == 0) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = StringExtensions.equals(first, second);
      }

      return result;
   }

   @Override
   public final int hashCode(String value) {
      // A null value throws ArgumentNullException naming the parameter s.
      if (value == null) {
         throw new ArgumentNullException("s");
      } else {
         int result;
         if (this.ignoreCase) {
            // Lowercasing first gives "ABC" and "abc", which equals treats as equal in ignore-case
            // mode, the same hash.
            result = value.toLowerCase().hashCode();
         } else {
            result = value.hashCode();
         }

         return result;
      }
   }
}
