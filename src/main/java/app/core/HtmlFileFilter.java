/*
 * Lets the file picker accept a name when the text after its last dot is one of a fixed set of
 * web-related extensions, and supplies the HTML icon for those entries.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.rosuh.filepicker.R;

public final class HtmlFileFilter implements TokenVerifier {
    @Override
    public int getIconResId() {
        return R.drawable.ic_html_file_picker;
    }

    @Override
    public boolean verify(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Names without any dot are rejected before an extension is looked for.
        if (!StringsKt.contains(fileName, ".", false)) {
            return false;
        } else {
            // Takes the text after the last dot, so "a.b.css" gives "css" and "a." gives an empty
            // string, which falls to default.
            String extension = fileName.substring(StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false) + 1);
            Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
            // The match is case-sensitive, so "page.HTML" is rejected.
            switch (extension) {
                case "asp":
                case "aspx":
                case "cer":
                case "cfm":
                case "csr":
                case "css":
                case "dcr":
                case "htm":
                case "html":
                case "js":
                case "jsp":
                case "php":
                case "rss":
                case "xhtml":
                    return true;
                default:
                    return false;
            }
        }
    }
}
