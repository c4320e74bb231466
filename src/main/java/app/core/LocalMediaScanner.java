/*
 * Builds picker media entries from the regular files of one directory, without going into
 * subfolders. scanLocalMedia reads the current selection config and filters each file by MIME type
 * for the chosen mode, GIF setting, nonzero size, duration bounds and an optional query filter. It
 * then fills a LocalMedia with an MD5-based id and measured dimensions. scanFolder sorts that list
 * by date and wraps it in a folder whose cover is the first entry.
 */
package app.core;

import com.luck.picture.lib.config.PictureMimeType;
import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.entity.MediaExtraInfo;

import java.io.File;
import java.io.FileFilter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * Local Media Scanner
 */
public final class LocalMediaScanner {

    /**
     * Returns null for an empty path. Returns an empty list when the directory is missing or
     * cannot be listed. Otherwise returns the accepted files.
     */
    public static ArrayList<LocalMedia> scanLocalMedia(Context context, String ph) {
        if (TextUtils.isEmpty(ph)) {
            return null;
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        File folderFile = new File(ph);
        if (folderFile.exists()) {
            // Keeps only non-directory entries, so subfolders are never scanned.
            File[] files = folderFile.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return !pathname.isDirectory();
                }
            });
            if (files == null) {
                return result;
            }
            // The config at the top of the stack is used without a null check, so one must be
            // present before scanning.
            PictureSelectionConfig config = RenderStateStack.getInstance().peek();
            MessageDigest messageDigest;
            try {
                // If MD5 is unavailable the digest stays null and ids fall back to the
                // modification time in seconds.
                messageDigest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                messageDigest = null;
            }
            for (File file : files) {
                String mime = MediaUtils.getMimeType(file.getAbsolutePath());
                // Modes other than image, video or audio skip these type checks entirely.
                if (config.chooseMode == ColorModes.ofImage()) {
                    if (!PictureMimeType.isHasImage(mime)) {
                        continue;
                    }
                    // A null or empty allow-list accepts any MIME of the right kind; a non-empty
                    // one must contain it exactly.
                    if (config.imageMimeTypes != null
                            && config.imageMimeTypes.size() > 0
                            && !config.imageMimeTypes.contains(mime)) {
                        continue;
                    }
                } else if (config.chooseMode == ColorModes.ofVideo()) {
                    if (!PictureMimeType.isHasVideo(mime)) {
                        continue;
                    }
                    if (config.videoMimeTypes != null
                            && config.videoMimeTypes.size() > 0
                            && !config.videoMimeTypes.contains(mime)) {
                        continue;
                    }
                } else if (config.chooseMode == ColorModes.ofAudio()) {
                    if (!PictureMimeType.isHasAudio(mime)) {
                        continue;
                    }
                    if (config.audioMimeTypes != null
                            && config.audioMimeTypes.size() > 0
                            && !config.audioMimeTypes.contains(mime)) {
                        continue;
                    }
                }
                // GIFs are dropped in any mode unless includeGif is set.
                if (!config.includeGif && PictureMimeType.isHasGif(mime)) {
                    continue;
                }
                String absolutePath = file.getAbsolutePath();
                long size = file.length();
                // Empty files are skipped before any metadata is read.
                if (size <= 0) {
                    continue;
                }
                long imageId;
                // digest() resets the digest object, so reusing it gives each path an independent
                // hash. longValue keeps only the low 64 bits of the 128-bit value, which may be
                // negative.
                if (messageDigest != null) {
                    messageDigest.update(absolutePath.getBytes());
                    BigInteger bigInt = new BigInteger(1, messageDigest.digest());
                    imageId = bigInt.longValue();
                } else {
                    imageId = file.lastModified() / 1000;
                }
                // Every file in the scan shares one bucket id derived from the folder name's hash.
                long folderId = ObjectConverter.toLong(folderFile.getName().hashCode());
                long dateTaken = file.lastModified();
                long duration;
                int width, height;
                // Video is checked before audio. A MIME matching neither is measured as an image
                // with zero duration.
                if (PictureMimeType.isHasVideo(mime)) {
                    MediaExtraInfo pm = MediaUtils.getVideoSize(context, absolutePath);
                    width = pm.getWidth();
                    height = pm.getHeight();
                    duration = pm.getDuration();
                } else if (PictureMimeType.isHasAudio(mime)) {
                    MediaExtraInfo pm = MediaUtils.getVideoMetadata(context, absolutePath);
                    duration = pm.getDuration();
                    width = pm.getWidth();
                    height = pm.getHeight();
                } else {
                    MediaExtraInfo pm = MediaUtils.getImageSize(context, absolutePath);
                    duration = 0;
                    width = pm.getWidth();
                    height = pm.getHeight();
                }
                // Duration limits apply only to video and audio, and a bound of zero or less is
                // disabled. For example, minDuration 1000 with a duration of 500 skips the file.
                if (PictureMimeType.isHasVideo(mime) || PictureMimeType.isHasAudio(mime)) {
                    if (config.minDuration > 0 && duration < config.minDuration) {
                        continue;
                    }
                    if (config.maxDuration > 0 && duration > config.maxDuration) {
                        continue;
                    }
                    // Video or audio with zero duration is rejected even when no bounds are set.
                    if (duration == 0) {
                        continue;
                    }
                }

                LocalMedia media = LocalMedia.create();
                media.setId(imageId);
                media.setPath(absolutePath);
                media.setRealPath(absolutePath);
                media.setFileName(file.getName());
                media.setParentFolderName(folderFile.getName());
                media.setDuration(duration);
                media.setChooseModel(config.chooseMode);
                media.setMimeType(mime);
                media.setWidth(width);
                media.setHeight(height);
                media.setSize(size);
                media.setBucketId(folderId);
                // lastModified is in milliseconds, so dividing by 1000 stores seconds.
                media.setDateAddedTime(dateTaken / 1000L);

                // The filter sees the fully populated entry, and returning true excludes it.
                if (config.queryFilter != null) {
                    if (config.queryFilter.onFilter(media)) {
                        continue;
                    }
                }
                // On Android 10 or later the sandbox path is the absolute path; otherwise it is
                // null.
                media.setSandboxPath(AndroidVersionChecks.isAndroid10OrLater() ? absolutePath : null);
                result.add(media);
            }
        }
        return result;
    }

    /**
     * Media Folder
     */
    public static LocalMediaFolder scanFolder(Context context, String ph) {
        // Stays null when the scan returns null or no media, so an empty, missing or unreadable
        // folder yields null.
        LocalMediaFolder result = null;
        ArrayList<LocalMedia> media = scanLocalMedia(context, ph);
        if (media != null && media.size() > 0) {
            // Sorting first makes the cover path, MIME type and bucket id come from the first
            // entry after sorting.
            MediaSorter.sortMediaByDate(media);
            LocalMedia pm = media.get(0);
            result = new LocalMediaFolder();
            result.setFolderName(pm.getParentFolderName());
            result.setFirstImagePath(pm.getPath());
            result.setFirstMimeType(pm.getMimeType());
            result.setBucketId(pm.getBucketId());
            // Counts only accepted entries, not every file in the directory.
            result.setFolderTotalNum(media.size());
            result.setData(media);
        }
        return result;
    }

}
