// Stand-in for a renamed PictureSelector internal (not served under this name): the base of the
// MediaStore loaders, with the query columns and the selection pieces its subclass uses.
package app.core;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

public abstract class BaseMediaLoader {
    public static final Uri QUERY_URI = MediaStore.Files.getContentUri("external");

    /** The subclass reads the columns by position; index 9 is set as each item's bucket id. */
    public static final String[] PROJECTION = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.ORIENTATION};

    public final Context context;
    public final PictureSelectionConfig config;

    public BaseMediaLoader(Context context, PictureSelectionConfig config) {
        this.context = context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public PictureSelectionConfig getConfig() {
        return config;
    }

    /** Only rows with content. */
    public String getBucketClause() {
        return MediaStore.MediaColumns.SIZE + " > 0";
    }

    public String getImageClause() {
        return MediaStore.MediaColumns.SIZE + " > 0";
    }

    /** No extra condition per media type. */
    public String getImageSuffix() {
        return "";
    }

    public String getVideoSuffix() {
        return "";
    }

    public String getAudioSuffix() {
        return "";
    }

    public abstract void loadAllFolders(ListConsumer<LocalMediaFolder> listener);

    public abstract void loadDefaultFolder(FolderConsumer<LocalMediaFolder> listener);

    public abstract void loadMediaPage(long bucketId, int page, int pageSize, ListHelper<LocalMedia> listener);
}
