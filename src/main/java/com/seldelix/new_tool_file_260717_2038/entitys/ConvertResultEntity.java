/*
 * Read-only result holder with no setters. message and data read as "" when absent, and an absent
 * code reads as 0.
 */
package com.seldelix.new_tool_file_260717_2038.entitys;

/**
 * The convert server's answer: code 0 on success, with the zip's URL in data.
 */
public class ConvertResultEntity {
    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getData() {
        return data == null ? "" : data;
    }
}
