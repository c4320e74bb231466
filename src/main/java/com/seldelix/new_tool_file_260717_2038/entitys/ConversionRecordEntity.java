/*
 * Room entity recording a conversion, with public fields and an auto-numbered boxed id. Getters
 * map null text to "", but sourceName, sourceUri and targetFormat have setters only. Because every
 * field is public, code that reads fields directly can still see null. Being Serializable, a whole
 * record can pass through Java serialization with every field included.
 */
package com.seldelix.new_tool_file_260717_2038.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One finished conversion: type 1 video format, 2 PDF to images, 3 images to PDF. Text getters
 * return "" for an unset column.
 */
@Entity
public class ConversionRecordEntity implements Serializable {
    /**
     * A null id before insert lets Room generate one; after insert the field holds that generated
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public int conversionType;
    public String sourceName;
    public String sourceUri;
    public String outputName;
    public String outputUri;
    public String mimeType;
    public String targetFormat;
    public String displayPath;
    /**
     * Defaults to 0 when never set.
     */
    public long fileSize;
    public String createdAt;

    public int getConversionType() {
        return conversionType;
    }

    public void setConversionType(int conversionType) {
        this.conversionType = conversionType;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getOutputName() {
        return outputName == null ? "" : outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputUri() {
        return outputUri == null ? "" : outputUri;
    }

    public void setOutputUri(String outputUri) {
        this.outputUri = outputUri;
    }

    public String getMimeType() {
        return mimeType == null ? "" : mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setTargetFormat(String targetFormat) {
        this.targetFormat = targetFormat;
    }

    public String getDisplayPath() {
        return displayPath == null ? "" : displayPath;
    }

    public void setDisplayPath(String displayPath) {
        this.displayPath = displayPath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /** The creation time as shown in the lists. */
    public String getDisplayTime() {
        // Reads the field directly because there is no getCreatedAt, so only this method turns a
        // null time into "".
        return createdAt == null ? "" : createdAt;
    }
}
