package app.core;

import com.luck.picture.lib.entity.LocalMediaFolder;

public interface FolderSelectListener {
    /**
     * Called with the chosen folder and its position.
     */
    void onFolderSelected(int position, LocalMediaFolder rebuild);
}
