/*
 * Recognizes file names whose extension after the last dot is in a fixed set of executable-style
 * extensions. It also supplies the icon the file picker shows for such files.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.rosuh.filepicker.R;

public final class ExecutableFileFilter implements TokenVerifier {

    @Override
    public boolean verify(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        boolean executable = false;
        // A name with no dot has no extension and is rejected at once.
        if (!StringsKt.contains(fileName, ".", false)) {
            return false;
        }
        // Only the text after the last dot counts, so "setup.tar.exe" yields "exe".
        String substring = fileName.substring(StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false) + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        // The switch on String is case-sensitive, so "EXE" is not accepted.
        switch (substring) {
            case "gadget":
            case "apk":
            case "app":
            case "bat":
            case "cgi":
            case "com":
            case "exe":
            case "jar":
            case "wsf":
                executable = true;
                break;
            default:
                break;
        }
        return executable;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_exec_file_picker;
    }
}
