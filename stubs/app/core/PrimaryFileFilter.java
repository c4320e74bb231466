// Stand-in for a renamed file-picker internal (not served): accepts file names with a known
// audio extension.
package app.core;

import me.rosuh.filepicker.R;

public final class PrimaryFileFilter implements TokenVerifier {
    @Override
    public int getIconResId() {
        return R.drawable.ic_music_file_picker;
    }

    @Override
    public boolean verify(String fileName) {
        int dot = fileName.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        switch (fileName.substring(dot + 1)) {
            case "mp3":
            case "wav":
            case "ogg":
            case "flac":
            case "aac":
            case "m4a":
            case "amr":
            case "wma":
            case "mid":
            case "midi":
            case "opus":
                return true;
            default:
                return false;
        }
    }
}
