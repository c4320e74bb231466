// Stand-in for a renamed PictureSelector internal (not served under this name): the picker settings that its callers read and
// reset, with only the fields they use.
package app.core;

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
    }
}
