/*
 * Holds the settings, plug-in hooks and media lists for a media picker in one mutable object. The
 * constructor creates the four final media lists once, then fills the defaults through
 * initDefaults. The setters copy caller lists into those same instances, so earlier references
 * stay live. destroy nulls the hooks, empties the lists and calls static cleanup in the picture
 * library.
 */
package app.core;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.magical.BuildRecycleItemViewParams;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.utils.FileDirMap;

import java.util.ArrayList;
import java.util.List;

public final class PickerConfig {
    public int spanCount;
    public int selectionMode;
    public int maxSelectNum;
    public int minSelectNum;
    public int minVideoSelectNum;
    public int maxVideoNum;
    public int previewIndex;
    public int cameraMode;
    public int pageSize;
    public long videoDuration;
    public long minVideoDuration;
    public long maxVideoDuration;
    public int recordDurationSeconds;
    public int minimumCompressSize;
    public int compressQuality;
    public int maxRecordSeconds;
    public int maxAudioDuration;
    public int colorMode;
    public int outputColorMode;
    public long audioMinDuration;
    public int cropWidth;
    public int cropRatioX;
    public int cropRatioY;
    public int maxCompressSize;
    public int maxCropCount;

    public boolean enableWeChatStyle;
    public boolean showCamera;
    public boolean enableCrop;
    public boolean enableCropRatio;
    public boolean enablePreview;
    public boolean enableOriginal;
    public boolean enableCompress;
    public boolean enableRotate;
    public boolean enableGallery;
    public boolean enableCameraRotate;
    public boolean enableRecord;
    public boolean enableBulkCrop;
    public boolean enableSelectAll;
    public boolean enableAudioRecord;
    public boolean enableCameraLink;
    public boolean enableFrameCapture;
    public boolean enableSaveOrigin;
    public boolean enableCameraMic;
    public boolean enableTrimGif;
    public boolean enableMicSound;
    public boolean enableAutoRotate;
    public boolean enableStatusBar;
    public boolean enableAnimation;
    public boolean enableHighQuality;
    public boolean enableSaveImages;
    public boolean enableDisplayMedia;
    public boolean enableCleanCache;
    public boolean enableTranscode;
    public boolean enableSkipChoice;
    public boolean enableFlash;
    public boolean enableSelectEmpty;
    public boolean enableOpenCamera;
    public boolean enableColorConvert;
    public boolean enableMuted;
    public boolean enableSingleMode;
    public boolean enableDoubleClick;
    public boolean enableAudioFocus;
    public boolean enableLongTap;
    public boolean enableBackPress;
    public boolean enableTopBar;
    public boolean enableOnlineResources;
    public boolean enableVideoCover;
    public boolean enableGifFrame;
    public boolean enableLoadingAnim;
    public boolean enableAlpha;
    public boolean enableCheckbox;
    public boolean enableMultiSelect;
    public boolean enableFullScreen;

    /**
     * These start as fixed extensions and MIME types or as empty strings after initDefaults, not
     * null.
     */
    public String imageExtension;
    public String videoExtension;
    public String imageMimeType;
    public String videoMimeType;
    public String outputPath;
    public String customPath;
    public String outputDirectory;
    public String cachePath;
    public String emptyText;
    public String cropSuffix;
    public String cropRatioString;
    public String fileNameTemplate;
    public String cameraSuffix;
    public String cameraFileSuffix;
    public boolean useLegacyStorage;

    /**
     * Each initDefaults call replaces these with fresh empty lists, unlike the final media lists
     * below. References taken before a reset therefore stop reflecting the config.
     */
    public List<String> imageTypes;
    public List<String> videoTypes;
    public List<String> excludedTypes;
    public List<String> videoMimeTypes;

    public SourceHandler sourceHandler;
    public MediaLoader mediaLoader;
    public LegacyMediaLoader legacyMediaLoader;
    public ImageLoader imageLoader;
    public ImageCompressor compressEngine;
    public ThumbnailProvider thumbnailEngine;

    public ResultListener<LocalMedia> resultListener;
    public ConfigCallback configCallback;
    public ResultCallback resultCallback;
    public MediaPickerCallback mediaPickerCallback;

    /**
     * initDefaults recreates it, but destroy keeps it: it is the only hook-like field that destroy
     * does not null.
     */
    public ConfigHolder configHolder;
    public PermissionCallbacks permissionCallbacks;
    public ViewStateListener viewStateListener;
    public DialogFactory dialogFactory;
    public MediaFilter mediaFilter;
    public PreviewLauncher previewLauncher;
    public PreviewFragmentHost previewHost;
    public PermissionRequester permissionRequester;
    public ViewIdProvider viewIdProvider;
    public ResourceIdProvider resourceIdProvider;

    public ImageCropper cropEngine;
    public MediaSelectionFilter selectionFilter;
    public PickerSourceProvider sourceProvider;

    public FragmentCallback fragmentCallback;
    public LocalMediaFolder currentFolder;
    public MediaSelectCallback mediaSelectCallback;
    public MediaSelectListener mediaSelectListener;
    public FragmentUriListener fragmentUriListener;
    public PreviewCallback previewCallback;
    public UriListCallback uriListCallback;
    public InterpolatorProvider interpolatorProvider;
    public PermissionRequestListener permissionRequestListener;
    public FragmentPermissionCallbacks fragmentPermissionCallbacks;

    /**
     * These are final and created once. The setters and destroy clear and refill them in place and
     * never swap the instance.
     */
    public final ArrayList<LocalMedia> selectedMedia;
    public final ArrayList<LocalMedia> checkedMedia;
    public final ArrayList<LocalMedia> extraMedia;
    public final ArrayList<LocalMediaFolder> folders;

    /**
     * The lists are built before initDefaults runs. initDefaults never touches them, so calling it
     * again resets the settings but keeps the selections.
     */
    public PickerConfig() {
        this.selectedMedia = new ArrayList<>();
        this.extraMedia = new ArrayList<>();
        this.folders = new ArrayList<>();
        this.checkedMedia = new ArrayList<>();
        initDefaults();
    }

    /**
     * Resets the scalar settings and replaces configHolder and the four type lists. The callbacks,
     * engines, currentFolder and media lists keep their values.
     */
    public final void initDefaults() {
        // This is set first because enableColorConvert, further down, is derived from it.
        this.colorMode = ColorModes.ofImage();
        this.enableWeChatStyle = false;
        this.selectionMode = 2;
        this.configHolder = new ConfigHolder();
        this.maxSelectNum = 9;
        this.minVideoSelectNum = 0;
        this.minSelectNum = 1;
        this.previewIndex = 0;
        this.pageSize = 0;
        this.spanCount = 1;
        // maxCompressSize starts at -2, and maxCropCount, maxAudioDuration and maxVideoNum at -1.
        // These four are the only negative defaults.
        this.maxCompressSize = -2;
        this.maxCropCount = -1;
        this.cropWidth = 0;
        this.cropRatioX = 0;
        this.cropRatioY = 0;
        this.cameraMode = 0;
        this.videoDuration = 0;
        this.minVideoDuration = 0;
        this.audioMinDuration = 0;
        this.maxVideoDuration = 0;
        this.recordDurationSeconds = 60;
        this.minimumCompressSize = 0;
        this.compressQuality = 4;
        this.enableCrop = false;
        this.enableCropRatio = false;
        this.enablePreview = true;
        this.enableAudioRecord = false;
        this.enableOriginal = true;
        this.enableCameraRotate = true;
        this.enableRecord = true;
        this.enableRotate = false;
        this.enableCompress = false;
        this.showCamera = true;
        this.enableGallery = true;
        this.enableSelectAll = true;
        this.enableBulkCrop = false;
        this.enableCameraLink = false;
        this.enableFrameCapture = false;
        this.imageExtension = ".jpeg";
        this.videoExtension = ".mp4";
        this.imageMimeType = "image/jpeg";
        this.videoMimeType = "video/mp4";
        this.outputPath = "";
        this.customPath = "";
        this.outputDirectory = "";
        this.imageTypes = new ArrayList<>();
        this.videoTypes = new ArrayList<>();
        this.excludedTypes = new ArrayList<>();
        this.cachePath = "";
        this.emptyText = "";
        this.cropSuffix = "";
        this.cropRatioString = "";
        this.fileNameTemplate = "";
        this.maxRecordSeconds = 60;
        this.enableSaveOrigin = true;
        this.enableCameraMic = false;
        this.enableTrimGif = false;
        this.maxAudioDuration = -1;
        this.enableMicSound = true;
        this.enableAutoRotate = true;
        this.enableStatusBar = true;
        this.enableAnimation = true;
        // Evaluated on each reset: it is true exactly when
        // AndroidVersionChecks.isAndroid10OrLater() returns false.
        this.useLegacyStorage = !AndroidVersionChecks.isAndroid10OrLater();
        this.outputColorMode = ColorModes.bitmap();
        this.enableHighQuality = false;
        this.maxVideoNum = -1;
        this.enableSaveImages = false;
        this.enableDisplayMedia = true;
        this.enableCleanCache = false;
        this.enableTranscode = false;
        this.enableSkipChoice = false;
        this.enableFlash = false;
        this.enableSelectEmpty = false;
        this.enableOpenCamera = true;
        // True whenever colorMode differs from ColorModes.ofAudio(). It is computed only here, so it
        // does not follow later changes to colorMode.
        this.enableColorConvert = colorMode != ColorModes.ofAudio();
        this.enableMuted = false;
        this.enableSingleMode = false;
        this.enableDoubleClick = true;
        this.enableAudioFocus = false;
        this.videoMimeTypes = new ArrayList<>();
        this.cameraFileSuffix = "";
        this.enableLongTap = true;
        this.cameraSuffix = "";
        this.enableBackPress = false;
        this.enableTopBar = false;
        this.enableOnlineResources = true;
        this.enableVideoCover = false;
        this.enableGifFrame = false;
        this.enableLoadingAnim = true;
        this.enableAlpha = false;
        this.enableCheckbox = true;
        this.enableMultiSelect = true;
        this.enableFullScreen = false;
    }

    /**
     * A null argument is ignored and the current folders stay. Otherwise the list is cleared and
     * refilled, so passing this config's own list leaves it empty, because it is cleared before
     * the copy.
     */
    public void setFolders(List<LocalMediaFolder> folders) {
        if (folders != null) {
            this.folders.clear();
            this.folders.addAll(folders);
        }
    }

    /**
     * Same in-place copy rule as setFolders: a null argument leaves checkedMedia unchanged.
     */
    public void setCheckedMedia(ArrayList<LocalMedia> selected) {
        if (selected != null) {
            this.checkedMedia.clear();
            this.checkedMedia.addAll(selected);
        }
    }

    /**
     * Appends with no duplicate check, so the same LocalMedia added twice counts twice in
     * getSelectedCount.
     */
    public void addSelected(LocalMedia media) {
        selectedMedia.add(media);
    }

    /**
     * A null argument is ignored. Otherwise the contents are replaced by a copy of the source's
     * elements.
     */
    public void setExtraMedia(ArrayList<LocalMedia> source) {
        if (source != null) {
            extraMedia.clear();
            extraMedia.addAll(source);
        }
    }

    /**
     * Returns the MIME type of the first selected item, not a file path, or an empty string when
     * nothing is selected.
     */
    public String getFirstSelectedPath() {
        return selectedMedia.size() > 0 ? selectedMedia.get(0).getMimeType() : "";
    }

    // Drops all callbacks and media lists and releases shared state.
    public void destroy() {
        // Only the hook fields and currentFolder are nulled. Scalar settings such as maxSelectNum
        // keep their values, so a reused instance needs initDefaults to start fresh.
        fragmentCallback = null;
        mediaLoader = null;
        previewLauncher = null;
        previewHost = null;
        viewIdProvider = null;
        uriListCallback = null;
        permissionRequestListener = null;
        selectionFilter = null;
        resultListener = null;
        sourceHandler = null;
        permissionCallbacks = null;
        dialogFactory = null;
        permissionRequester = null;
        mediaSelectCallback = null;
        mediaFilter = null;
        fragmentUriListener = null;
        cropEngine = null;
        configCallback = null;
        sourceProvider = null;
        resourceIdProvider = null;
        thumbnailEngine = null;
        compressEngine = null;
        legacyMediaLoader = null;
        mediaPickerCallback = null;
        previewCallback = null;
        mediaSelectListener = null;
        interpolatorProvider = null;
        viewStateListener = null;
        imageLoader = null;
        fragmentPermissionCallbacks = null;
        resultCallback = null;
        currentFolder = null;
        // The lists are cleared in place, so any list obtained earlier from getSelectedMedia is
        // emptied too.
        checkedMedia.clear();
        selectedMedia.clear();
        folders.clear();
        extraMedia.clear();
        // These static calls reach beyond this instance: they cancel work on the library's I/O
        // pool and clear class-level caches and the LocalMedia pool.
        PictureThreadUtils.cancel(PictureThreadUtils.getIoPool());
        BuildRecycleItemViewParams.clear();
        FileDirMap.clear();
        LocalMedia.destroyPool();
    }

    public int getSelectedCount() {
        return selectedMedia.size();
    }

    /**
     * Returns the live list, not a copy. Edits through it change the selection and
     * getSelectedCount, and the lock is released as soon as it returns.
     */
    public synchronized ArrayList<LocalMedia> getSelectedMedia() {
        return selectedMedia;
    }
}
