/*
 * Room entity keyed by packageName, so at most one row exists per package. packageName starts
 * non-null to honour the @NonNull key, while createdAt may stay null.
 */
package com.seldelix.new_tool_file_260717_2038.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite app, one row per package (ApkFavoriteDao replaces on conflict).
 */
@Entity
public class ApkFavoriteEntity {
    @PrimaryKey
    @NonNull
    private String packageName = "";
    private String createdAt;

    @NonNull
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(@NonNull String packageName) {
        this.packageName = packageName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
