// Stand-in for a renamed PictureSelector internal (not served under this name): the picker settings that its callers read and
// reset, with only the fields they use.
package app.core;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryFilterListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.util.List;

public class PictureSelectionConfig {
    public ResourceIdProvider resourceIdProvider;
    public String customDirectory;
    public String imageDirectory;
    public String imageFileName;
    public String imageMimeType;
    public String videoDirectory;
    public String videoFileName;
    public String videoMimeType;
    public String outputPath;
    public boolean useOriginalName;
    public boolean loopPlayback;
    public int chooseMode;
    public int selectionModeValue;
    public int selectionLimit;
    public int maxSelection;
    public boolean booleanOption;
    public boolean useResultListener;
    public boolean useActivityResult;
    public ResultListener<LocalMedia> listener;
    public ImageLoader2 imageEngine;
    public List<String> imageMimeTypes;
    public List<String> videoMimeTypes;
    public List<String> audioMimeTypes;
    public boolean includeGif;
    public boolean allowGif;
    public boolean allowWebp;
    public boolean allowBmp;
    public boolean allowHeic;
    public boolean filterInvalidFiles;
    public int selectionMode;
    public String folderPath;
    public String albumName;
    public String sortOrder;
    public long minDuration;
    public long maxDuration;
    public OnQueryFilterListener queryFilter;
    public PictureSelectorStyle animationStyle = new PictureSelectorStyle();

    public void reset() {
        resourceIdProvider = null;
        customDirectory = null;
        imageDirectory = null;
        imageFileName = null;
        imageMimeType = null;
        videoDirectory = null;
        videoFileName = null;
        videoMimeType = null;
        outputPath = null;
        useOriginalName = false;
        loopPlayback = false;
        listener = null;
        imageEngine = null;
        queryFilter = null;
    }
}
