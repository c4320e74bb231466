/*
 * Accepts file names whose extension after the last dot is one of a fixed set of document and text
 * extensions, and supplies the unknown-file icon for matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.rosuh.filepicker.R;

public final class DocumentFileFilter2 implements TokenVerifier {
    @Override // app.core.TokenVerifier
    public int getIconResId() {
        // Returns a drawable resource id, the icon for unknown files.
        return R.drawable.ic_unknown_file_picker;
    }

    @Override // app.core.TokenVerifier
    public boolean verify(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Names without any dot have no extension and are rejected at once.
        if (!StringsKt.contains(fileName, ".", false)) {
            return false;
        }
        // Takes the text after the last dot: "report.final.docx" gives "docx", and a name ending
        // in "." gives "", which the switch rejects.
        String extension = fileName.substring((StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false)) + 1);
        Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");

        // Matching is case-sensitive, so "DOCX" or "Txt" fall to the default and return false.
        switch (extension) {
            case "doc":
            case "docx":
            case "log":
            case "msg":
            case "odt":
            case "pages":
            case "rtf":
            case "tex":
            case "txt":
            case "wpd":
            case "wps":
                return true;
            default:
                return false;
        }
    }
}
