/*
 * Declares one callback that opens a media preview. It receives a context, a start position, total
 * and page counts, album id and name, a camera flag, the media list and a fromBottom flag.
 */
package app.core;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface PreviewLauncher {
    void openPreview(Context context, int position, int total, int page, long albumId, String albumName, boolean showCamera, ArrayList<LocalMedia> media, boolean fromBottom);
}
