/*
 * Accepts file names whose extension after the last dot is one of four font extensions, and
 * supplies the icon shown for them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.rosuh.filepicker.R;

public final class FontFileFilter implements TokenVerifier {
   @Override
   public boolean verify(String fileName) {
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      // A name without any dot has no extension and is rejected.
      if (!StringsKt.contains(fileName, ".", false)) {
         return false;
      }
      // extension after the last dot
      String extension = fileName.substring(fileName.lastIndexOf(".") + 1);
      Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
      // The match is case-sensitive, so "A.TTF" is rejected, and a trailing dot yields an empty
      // extension, which is rejected.
      switch (extension) {
      case "fnt":
      case "fon":
      case "otf":
      case "ttf":
         return true;
      default:
         return false;
      }
   }

   @Override
   public int getIconResId() {
      return R.drawable.ic_unknown_file_picker;
   }
}
