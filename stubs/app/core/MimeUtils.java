// Stand-in for a renamed PictureSelector internal (not served under this name): MIME type checks,
// with the one its callers use.
package app.core;

public final class MimeUtils {
    public static boolean isHeic(String mimeType) {
        return mimeType != null && (mimeType.startsWith("image/heic") || mimeType.startsWith("image/heif"));
    }
}
