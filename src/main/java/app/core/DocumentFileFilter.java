/*
 * Accepts a file name only when the text after its last dot is exactly pct, pdf or idnn, and
 * supplies the picker's PDF icon for the matched files.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.rosuh.filepicker.R;

public final class DocumentFileFilter implements TokenVerifier {
    @Override
    public int getIconResId() {
        // Returns the picker's PDF icon resource id.
        return R.drawable.ic_pdf_file_picker;
    }

    @Override
    public boolean verify(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // A name with no dot is rejected before any substring is taken, so "README" returns false.
        if (!StringsKt.contains(fileName, ".", false)) {
            return false;
        }
        // Takes everything after the last dot, so "report.v2.pdf" yields "pdf". A trailing dot
        // yields an empty extension that matches nothing.
        String extension = fileName.substring(StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false) + 1);
        Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
        // compares the extension against the accepted ones by hash code first
        int hashCode = extension.hashCode();
        // The equals call after each hash test keeps the match exact and case-sensitive, so "PDF"
        // is rejected.
        if (hashCode == 110817 ? extension.equals("pct") : hashCode == 110834 ? extension.equals("pdf") : hashCode == 3227675 && extension.equals("idnn")) {
            return true;
        }
        return false;
    }
}
