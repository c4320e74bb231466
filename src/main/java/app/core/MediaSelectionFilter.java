/*
 * Callback that decides whether a LocalMedia item passes and is told when a position changes.
 */
package app.core;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaSelectionFilter {
    boolean filter(Context context, LocalMedia media);

    void onPositionChanged(int index);
}
