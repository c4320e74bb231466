package com.seldelix.new_tool_file_260717_2038.entitys;

import lombok.Getter;
import lombok.Setter;

/**
 * One row of the recent records on the file and convert tabs. The content URI and MIME type read
 * back as "" when unset, since callers test them with isEmpty().
 */
@Getter
@Setter
public class RecordItemEntity {
    private String name;
    private String timeText;
    private String sizeText;
    private int iconResId;
    private String contentUri;
    private String mimeType;
    private String thumbnailPath;
    private boolean showPlayIcon;
    private String displayPath;
    private int conversionType;

    public String getContentUri() {
        return contentUri == null ? "" : contentUri;
    }

    public String getMimeType() {
        return mimeType == null ? "" : mimeType;
    }
}
