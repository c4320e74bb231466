/*
 * Room entity for an archive operation record, with an auto-numbered id and text columns for
 * names, URIs, path, type and time. Setters store what they receive, null included. Every text
 * getter turns null into "", so callers can build labels without null checks.
 */
package com.seldelix.new_tool_file_260717_2038.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One compressed zip (operationType 1) or one extracted file (operationType 2). Text getters give
 * "" rather than null.
 */
@Entity
public class ArchiveRecordEntity {
    /**
     * As a primitive long, 0 means not yet inserted, and Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int operationType;
    private String fileName;
    private String documentUri;
    private String parentUri;
    private String displayPath;
    private String mimeType;
    /**
     * Numbers have no fallback, so an unset size reads 0.
     */
    private long fileSize;
    private String createdAt;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDocumentUri() {
        return documentUri == null ? "" : documentUri;
    }

    public void setDocumentUri(String documentUri) {
        this.documentUri = documentUri;
    }

    public String getParentUri() {
        return parentUri == null ? "" : parentUri;
    }

    public void setParentUri(String parentUri) {
        this.parentUri = parentUri;
    }

    public String getDisplayPath() {
        return displayPath == null ? "" : displayPath;
    }

    public void setDisplayPath(String displayPath) {
        this.displayPath = displayPath;
    }

    public String getMimeType() {
        return mimeType == null ? "" : mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getCreatedAt() {
        return createdAt == null ? "" : createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The time shown in lists: createdAt as stored.
     */
    public String getDisplayTime() {
        // Same fallback as getCreatedAt, so an unset time shows as empty text rather than null.
        return getCreatedAt();
    }
}
