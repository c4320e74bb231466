/*
 * Wraps a URI string so that text without a valid scheme prefix can still become a Uri, by
 * prefixing "anyuri:" before the base constructor sees it. The unmodified input is kept in
 * original, and equals, hashCode and toString all use only that string, so two AnyUri values match
 * exactly when their source strings match.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Uri;

public final class AnyUri extends Uri {
    public String original;

    public AnyUri(String str) {
        this(str, isValidScheme(str));
    }

    public AnyUri(String str, boolean z) {
        // When the scheme check fails, the base receives "anyuri:" plus the input, so "a b"
        // becomes "anyuri:a b", and its second argument is z ^ true, the inverse of z.
        super(z ? str : StringExtensions.concat(new String[]{"anyuri:", str}), z ^ true);
        this.original = str;
    }

    public static boolean sameOriginal(AnyUri anyUri, AnyUri anyUri2) {
        return StringExtensions.equals(anyUri.original, anyUri2.original);
    }

    public static boolean isValidScheme(String str) {
        int indexOf = StringExtensions.indexOf(str, ':');
        if (indexOf < 0) {
            return false;
        }
        for (int i = 0; i < indexOf; i++) {
            char charAt = str.charAt(i);
            if (charAt != '+' && charAt != '-' && charAt != '.' && !Character.isLetterOrDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnyUri) {
            return sameOriginal((AnyUri) obj, this);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original;
    }
}
