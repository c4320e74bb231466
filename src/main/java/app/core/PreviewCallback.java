/*
 * Callback that receives the fragment, the chosen media item, the selection list and a position.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface PreviewCallback {
    void onPreviewSelected(Fragment fragment, LocalMedia localMedia, ArrayList<LocalMedia> selectedList, int position);
}
