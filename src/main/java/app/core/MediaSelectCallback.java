package app.core;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * 媒体选中回调
 *
 */
public interface MediaSelectCallback {

    /**
     * 媒体选中回调
     *
     * @param fragment Fragment
     * @param media    选中的媒体文件
     * @param position 媒体文件索引
     */
    void onMediaSelected(Fragment fragment, LocalMedia media, int position);
}
