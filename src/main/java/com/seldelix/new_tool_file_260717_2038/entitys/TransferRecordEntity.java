package com.seldelix.new_tool_file_260717_2038.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * A sent (direction 1) or received (direction 2) file. Text fields are never null, as callers test
 * them with isEmpty().
 */
@Getter
@Setter
@Entity
public class TransferRecordEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int direction;
    private int fileType;
    private String fileName = "";
    private String filePath = "";
    private String contentUri = "";
    private String mimeType = "";
    private String packageName = "";
    private long fileSize;
    private String createdAt = "";
}
