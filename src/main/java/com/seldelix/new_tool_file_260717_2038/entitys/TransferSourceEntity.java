package com.seldelix.new_tool_file_260717_2038.entitys;

import lombok.Getter;
import lombok.Setter;

/**
 * One file that can be sent: a video, image or audio file from the media store, or an app's base
 * APK. Text fields are never null, as callers compare and test them.
 */
@Getter
@Setter
public class TransferSourceEntity {
    private String path = "";
    private String displayName = "";
    private String contentUri = "";
    private String dateText = "";
    private String sizeText = "";
    private long fileSize;
    private long durationMs;
    private String packageName = "";
    private String sourceDir = "";
    private boolean splitApk;
    private boolean selected;
}
