// Stand-in for a renamed file-picker internal (not served): accepts file names with a known
// image extension.
package app.core;

import me.rosuh.filepicker.R;

public final class SecondaryFileFilter implements TokenVerifier {
    @Override
    public int getIconResId() {
        return R.drawable.ic_image_file_picker;
    }

    @Override
    public boolean verify(String fileName) {
        int dot = fileName.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        switch (fileName.substring(dot + 1)) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
            case "heic":
            case "heif":
                return true;
            default:
                return false;
        }
    }
}
