/*
 * Album item click listener whose callback receives the clicked position and its LocalMediaFolder.
 */
package app.core;

import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.interfaces.OnAlbumItemClickListener;

public interface FolderSelectListener extends OnAlbumItemClickListener {
    void onItemClick(int position, LocalMediaFolder rebuild);
}
