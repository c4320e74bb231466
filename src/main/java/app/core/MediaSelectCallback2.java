/*
 * Deprecated callback that reports a media item's selection change, its index and a state marker.
 */
package app.core;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

@Deprecated
public interface MediaSelectCallback2 {
    void onMediaSelected(Context ctx, boolean selected, int index, LocalMedia media, TypedMarker<LocalMedia> state);
}
