/*
 * Recognizes database-related file names by their extension and supplies one fixed icon resource
 * for them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.rosuh.filepicker.R;

public final class DatabaseFileVerifier implements TokenVerifier {
   @Override
   public int getIconResId() {
      return R.drawable.ic_unknown_file_picker;
   }

   @Override
   public boolean verify(String fileName) {
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      // Only names containing a dot are checked; others return false.
      if (!fileName.contains(".")) {
         return false;
      } else {
         // The extension is the text after the last dot, and it is matched case-sensitively:
         // "data.sql" yields "sql" and true, while "DATA.DB" or "name." (empty extension) returns
         // false.
         String extension = fileName.substring(StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false) + 1);
         Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
         switch (extension) {
         case "db":
         case "dbf":
         case "mdb":
         case "pdb":
         case "sql":
         case "accdb":
            return true;
         default:
            return false;
         }
      }
   }
}
