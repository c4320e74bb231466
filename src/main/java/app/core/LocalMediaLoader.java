/*
 * Reads media rows from MediaStore on an IO thread and groups them into folders. loadAllFolders
 * queries with getSelection, getMediaTypeArgs and getSortOrder, and turns each row into a
 * LocalMedia through createLocalMedia's filters. findFolder then files each item by parent folder
 * name. After that, the folder scanned from config.folderPath is merged in and an all-media folder
 * is put first. getSelection and getMediaTypeArgs both switch on selectionMode and must stay in
 * step, since each '?' in the selection needs exactly one argument.
 */
package app.core;

import com.luck.picture.lib.config.PictureMimeType;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.luck.picture.lib.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.thread.PictureThreadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads local media folders from the MediaStore.
 */
public final class LocalMediaLoader extends BaseMediaLoader {


    public LocalMediaLoader(Context context, PictureSelectionConfig config) {
        super(context, config);
    }

    /**
     * Builds the mode 0 selection with two placeholders, image type first and then video. Because
     * SQL AND binds tighter than OR, bucketClause joins only the video term inside the
     * parentheses, while imageClause applies to the whole group.
     */
    public static String buildAllMediaSelection(String bucketClause, String imageClause, String imageSuffix, String videoSuffix) {
        return "(media_type=?" + imageSuffix + " OR media_type=?" + videoSuffix + " AND " + bucketClause + ") AND " + imageClause;
    }

    /**
     * Single-type selection with one placeholder; buildTypeSelectionB and buildTypeSelectionC
     * build the identical string and differ only in which mode calls them.
     */
    public static String buildTypeSelection(String clause, String suffix) {
        return "media_type=?" + suffix + " AND " + clause;
    }

    public static String buildTypeSelectionB(String clause, String suffix) {
        return "media_type=?" + suffix + " AND " + clause;
    }

    public static String buildTypeSelectionC(String clause, String suffix) {
        return "media_type=?" + suffix + " AND " + clause;
    }

    @Override
    public void loadAllFolders(final ListConsumer<LocalMediaFolder> listener) {
        PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<List<LocalMediaFolder>>() {

            @Override
            public List<LocalMediaFolder> doInBackground() {
                List<LocalMediaFolder> folders = new ArrayList<>();
                // A null cursor skips all the work below and yields an empty list.
                Cursor data = getContext().getContentResolver().query(QUERY_URI, PROJECTION, getSelection(), getMediaTypeArgs(), getSortOrder());
                try {
                    if (data != null) {
                        LocalMediaFolder allImageFolder = new LocalMediaFolder();
                        ArrayList<LocalMedia> latelyImages = new ArrayList<>();
                        int count = data.getCount();
                        if (count > 0) {
                            data.moveToFirst();
                            do {
                                // Create a new local media entity
                                LocalMedia media = createLocalMedia(data, false);
                                // In a do-while, continue jumps to the moveToNext condition, so a
                                // row rejected by createLocalMedia is still stepped past.
                                if (media == null) {
                                    continue;
                                }

                                // The item's path and mime type become the cover of a folder only
                                // when this call creates that folder.
                                LocalMediaFolder folder = findFolder(media.getPath(), media.getMimeType(),
                                        media.getParentFolderName(), folders);
                                folder.setBucketId(media.getBucketId());
                                folder.getData().add(media);
                                folder.setFolderTotalNum(folder.getFolderTotalNum() + 1);


                                folder.setBucketId(media.getBucketId());
                                // Add to the collection
                                latelyImages.add(media);
                                // The all-media count takes in every accepted row, whatever its
                                // folder.
                                allImageFolder.setFolderTotalNum(allImageFolder.getFolderTotalNum() + 1);

                                // Query the list of mounted media
                            } while (data.moveToNext());

                            // The scan of config.folderPath runs only when the cursor had at least
                            // one row, since it sits inside the count check.
                            LocalMediaFolder mountedFolder = LocalMediaScanner.scanFolder(getContext(), getConfig().folderPath);
                            if (mountedFolder != null) {
                                folders.add(mountedFolder);
                                allImageFolder.setFolderTotalNum(allImageFolder.getFolderTotalNum() + mountedFolder.getFolderTotalNum());
                                // This data is replaced by latelyImages further down whenever that
                                // list is not empty.
                                allImageFolder.setData(mountedFolder.getData());
                                // Scanned items go to the front, ahead of the cursor rows, which
                                // arrive in getSortOrder order.
                                latelyImages.addAll(0, mountedFolder.getData());

                                // Only when the scanned folder holds fewer than 60 items are the
                                // first 60 entries re-sorted by date, in place through the subList
                                // view. Example: 10 scanned items and 200 rows give 210 entries.
                                // Positions 0 to 59 (the 10 scanned items plus the first 50 rows)
                                // are sorted, and the other 150 keep cursor order.
                                if (60 > mountedFolder.getFolderTotalNum()) {
                                    if (latelyImages.size() > 60) {
                                        MediaSorter.sortMediaByDate(latelyImages.subList(0, 60));
                                    } else { // Less than expected
                                        MediaSorter.sortMediaByDate(latelyImages);
                                    }
                                }
                            }

                            // The all-media folder is inserted after sortFolders so it stays at
                            // index 0; its cover is the first combined entry.
                            if (latelyImages.size() > 0) {
                                MediaSorter.sortFolders(folders);
                                folders.add(0, allImageFolder);
                                allImageFolder.setFirstImagePath(latelyImages.get(0).getPath());
                                allImageFolder.setFirstMimeType(latelyImages.get(0).getMimeType());
                                String folderName;
                                if (TextUtils.isEmpty(getConfig().albumName)) {
                                    // Without a configured album name, audio mode gets the
                                    // all-audio label and every other mode gets the camera-roll
                                    // label.
                                    folderName = getContext().getString(getConfig().selectionMode == ColorModes.ofAudio() ?
                                            R.string.ps_all_audio : R.string.ps_camera_roll);
                                } else {
                                    folderName = getConfig().albumName;
                                }

                                allImageFolder.setFolderName(folderName);
                                // Bucket id -1 marks the all-media folder, apart from the ids
                                // copied from items onto the other folders.
                                allImageFolder.setBucketId(-1);
                                allImageFolder.setData(latelyImages);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception, such as a missing column in createLocalMedia, ends the scan.
                    // The folders gathered so far are still returned, possibly without the
                    // all-media folder.
                    e.printStackTrace();
                } finally {
                    // Closing here runs on every path, including after an exception.
                    if (data != null && !data.isClosed()) {
                        data.close();
                    }
                }
                return folders;
            }

            @Override
            public void onSuccess(List<LocalMediaFolder> folders) {
                PictureThreadUtils.cancel(this);
                // With a null listener the result is dropped.
                if (listener != null) {
                    listener.consume(folders);
                }
            }
        });
    }

    @Override
    public void loadDefaultFolder(final FolderConsumer<LocalMediaFolder> listener) {
        PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<LocalMediaFolder>() {

            @Override
            public LocalMediaFolder doInBackground() {
                // A null scan result is passed to the listener as is.
                return LocalMediaScanner.scanFolder(getContext(), getConfig().folderPath);
            }

            @Override
            public void onSuccess(LocalMediaFolder folder) {
                PictureThreadUtils.cancel(this);
                if (listener != null) {
                    listener.consume(folder);
                }
            }
        });
    }

    /**
     * Searches the list in order by folder name alone, skipping folders with an empty name;
     * loadAllFolders passes the item path as folderPath and its mime type as fileUri. A null or
     * empty folderName never matches, so two items with no parent name make two separate folders.
     */
    public final LocalMediaFolder findFolder(String folderPath, String fileUri, String folderName, List<LocalMediaFolder> folders) {
        for (LocalMediaFolder folder : folders) {
            // Different parent directory, but the same folder name, merged into one folder
            String name = folder.getFolderName();
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            if (TextUtils.equals(name, folderName)) {
                return folder;
            }
        }
        LocalMediaFolder newFolder = new LocalMediaFolder();
        newFolder.setFolderName(folderName);
        newFolder.setFirstImagePath(folderPath);
        newFolder.setFirstMimeType(fileUri);
        // The new folder is appended to the caller's list, which changes that list as a side
        // effect.
        folders.add(newFolder);
        return newFolder;
    }

    @Override
    public void loadMediaPage(long bucketId, int page, int pageSize, final ListHelper<LocalMedia> listener) {
    }

    /**
     * Returns two arguments for mode 0 and one for modes 1 to 3, matching getSelection. Any other
     * mode gets null here and in getSelection, so the query is not narrowed by media type.
     */
    public String[] getMediaTypeArgs() {
        switch (getConfig().selectionMode) {
            case 0:
                return new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                        String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
            case 1:
                return new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)};
            case 2:
                return new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
            case 3:
                return new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO)};
            default:
                 return null;

        }
    }

    public String getSelection() {
        String bucketClause = getBucketClause();
        String imageClause = getImageClause();
        // Mode 0 uses both clauses, mode 1 only the image clause, and modes 2 and 3 only the
        // bucket clause.
        switch (getConfig().selectionMode) {
            case 0:
                return buildAllMediaSelection(bucketClause, imageClause, getImageSuffix(), getVideoSuffix());
            case 1:
                return buildTypeSelectionC(imageClause, getImageSuffix());
            case 2:
                return buildTypeSelectionB(bucketClause, getVideoSuffix());
            case 3:
                return buildTypeSelection(bucketClause, getAudioSuffix());
            default:
                return null;

        }
    }

    public String getSortOrder() {
        // Without a configured order, the most recently modified rows come first.
        return TextUtils.isEmpty(getConfig().sortOrder) ? MediaStore.MediaColumns.DATE_MODIFIED + " DESC" : getConfig().sortOrder;
    }

    public LocalMedia createLocalMedia(Cursor cursor, boolean queryMediaDuration) {
        // Columns are looked up by position in PROJECTION, so its order must match these indices;
        // a missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
        int idColumn = cursor.getColumnIndexOrThrow(PROJECTION[0]);
        int pathColumn = cursor.getColumnIndexOrThrow(PROJECTION[1]);
        int mimeTypeColumn = cursor.getColumnIndexOrThrow(PROJECTION[2]);
        int widthColumn = cursor.getColumnIndexOrThrow(PROJECTION[3]);
        int heightColumn = cursor.getColumnIndexOrThrow(PROJECTION[4]);
        int durationColumn = cursor.getColumnIndexOrThrow(PROJECTION[5]);
        int sizeColumn = cursor.getColumnIndexOrThrow(PROJECTION[6]);
        int bucketColumn = cursor.getColumnIndexOrThrow(PROJECTION[7]);
        int displayNameColumn = cursor.getColumnIndexOrThrow(PROJECTION[8]);
        int dateModifiedColumn = cursor.getColumnIndexOrThrow(PROJECTION[9]);

        int dateAddedColumn = cursor.getColumnIndexOrThrow(PROJECTION[10]);
        int orientationColumn = cursor.getColumnIndexOrThrow(PROJECTION[11]);

        long id = cursor.getLong(idColumn);
        long dateAdded = cursor.getLong(dateAddedColumn);
        String mimeType = cursor.getString(mimeTypeColumn);
        String realPath = cursor.getString(pathColumn);
        // On Android 10 and later the path is a content URI built from the id and the raw mime
        // type, before the JPEG default below applies.
        String path = AndroidVersionChecks.isAndroid10OrLater() ? MediaUtils.getContentUri(id, mimeType) : realPath;
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = PictureMimeType.ofJPEG();
        }

        // A wildcard image type is resolved from the file path, and GIFs are then dropped unless
        // allowGif is set; if the type is still the wildcard, the next check drops the row.
        if (mimeType.endsWith("image/*")) {
            mimeType = MediaUtils.getMimeType(realPath);
            if (!getConfig().allowGif && PictureMimeType.isHasGif(mimeType)) {
                return null;
            }
        }

        if (mimeType.endsWith("image/*")) {
            return null;
        }

        // Each format check returns null to drop the row when that format is not allowed.
        if (!getConfig().allowWebp && mimeType.startsWith(PictureMimeType.ofWEBP())) {
            return null;
        }

        if (!getConfig().allowBmp && PictureMimeType.isHasBmp(mimeType)) {
            return null;
        }

        if (!getConfig().allowHeic && MimeUtils.isHeic(mimeType)) {
            return null;
        }

        int width = cursor.getInt(widthColumn);
        int height = cursor.getInt(heightColumn);
        int orientation = cursor.getInt(orientationColumn);
        // For 90 or 270 degrees the stored sizes are swapped, so 4000 by 3000 becomes width 3000
        // and height 4000.
        if (orientation == 90 || orientation == 270) {
            // Swap width and height for rotated media
            width = cursor.getInt(heightColumn);
            height = cursor.getInt(widthColumn);
        }

        long duration = cursor.getLong(durationColumn);
        long size = cursor.getLong(sizeColumn);
        String folderName = cursor.getString(bucketColumn);
        String fileName = cursor.getString(displayNameColumn);
        long dateModified = cursor.getLong(dateModifiedColumn);
        if (TextUtils.isEmpty(fileName)) {
            fileName = PictureMimeType.getUrlToFileName(realPath);
        }

        if (getConfig().filterInvalidFiles) {
            // Sizes from 1 to 1023 bytes are dropped, while 0 or less is kept: 512 is dropped and
            // 0 passes.
            if (size > 0 && size < 1024) {
                return null;
            }
        }

        // Duration limits apply only to video and audio, and a limit of 0 or less is off; with
        // minDuration 1000, a duration of 800 is dropped.
        if (PictureMimeType.isHasVideo(mimeType) || PictureMimeType.isHasAudio(mimeType)) {
            if (getConfig().minDuration > 0 && duration < getConfig().minDuration) {
                return null;
            }
            if (getConfig().maxDuration > 0 && duration > getConfig().maxDuration) {
                return null;
            }

            if (getConfig().filterInvalidFiles) {
                // With filterInvalidFiles set, video or audio with no positive duration is dropped
                // as well.
                if (duration <= 0) {
                    return null;
                }
            }
        }
        LocalMedia localMedia = LocalMedia.create();
        localMedia.setId(id);
        // The bucket id is filled from the date-modified column, and loadAllFolders copies it onto
        // the item's folder.
        localMedia.setBucketId(dateModified);
        localMedia.setPath(path);
        localMedia.setRealPath(realPath);
        localMedia.setFileName(fileName);
        localMedia.setParentFolderName(folderName);
        localMedia.setDuration(duration);
        localMedia.setChooseModel(getConfig().selectionMode);
        localMedia.setMimeType(mimeType);
        localMedia.setWidth(width);
        localMedia.setHeight(height);
        localMedia.setSize(size);
        localMedia.setDateAddedTime(dateAdded);
        MediaFilter mediaFilter = PictureCallbacks.mediaFilter;
        // A true result from the global filter drops the item; false, or no filter, keeps it.
        if (mediaFilter != null) {
            boolean filterResult = mediaFilter.accept(localMedia);
            if (filterResult) {
                return null;
            }
        }
        return localMedia;
    }
}
