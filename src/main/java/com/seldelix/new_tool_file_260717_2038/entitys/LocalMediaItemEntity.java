/*
 * Mutable holder for one local media file. path and contentUri read as "" when unset, while the
 * other text getters may return null. getStableKey chooses between the two location strings.
 */
package com.seldelix.new_tool_file_260717_2038.entitys;

/**
 * A local image, video or audio file offered by the select screens.
 */
public class LocalMediaItemEntity {
    private String path;
    private String contentUri;
    private String displayName;
    private String dateText;
    private String sizeText;
    private long fileSize;
    private long durationMs;
    private int orientationDegrees;

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getContentUri() {
        return contentUri == null ? "" : contentUri;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * There is no getter for orientationDegrees, so it can be set but not read back through this
     * class.
     */
    public void setOrientationDegrees(int orientationDegrees) {
        this.orientationDegrees = orientationDegrees;
    }

    /**
     * The media store row (content URI) when known, else the file path.
     */
    public String getStableKey() {
        // Example: with no content URI and a path set, the path is returned, and with both set the
        // content URI wins. With neither set, the result is getPath's fallback.
        return getContentUri().isEmpty() ? getPath() : getContentUri();
    }
}
