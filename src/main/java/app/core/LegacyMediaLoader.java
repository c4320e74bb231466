/*
 * A deprecated contract for loading media folders, either through a ListConsumer or an album
 * listener. It also loads media items for a bucket id page by page into a ListHelper.
 */
package app.core;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.interfaces.OnQueryAllAlbumListener;

@Deprecated
public interface LegacyMediaLoader {
    void loadMediaFolders(Context context, ListConsumer<LocalMediaFolder> listConsumer);
    void loadFolders(Context context, OnQueryAllAlbumListener<LocalMediaFolder> listCallback);
    void loadMediaByType(Context context, long bucketId, int page, int limit, int pageSize, ListHelper<LocalMedia> listHelper);
    void loadMedia(Context context, long bucketId, int page, int limit, ListHelper<LocalMedia> listHelper);
}
