/*
 * Checks whether a conversion record's output still exists, and builds a FileProvider URI for
 * sharing a local file.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;

import java.io.File;

public final class ConversionFileUtils {
    private ConversionFileUtils() {
    }

    /**
     * Checks the display path as a local file first and falls back to the output content URI only
     * when that check fails. The URI counts as present if a read-only descriptor opens; any
     * exception counts as absent.
     */
    public static boolean recordFileExists(Context context, ConversionRecordEntity record) {
        if (record == null) return false;
        
        if (!record.getDisplayPath().isEmpty()) {
            File file = new File(record.getDisplayPath());
            if (file.exists() && file.isFile()) return true;
        }
        
        if (record.getOutputUri().isEmpty()) return false;
        
        try {
            AssetFileDescriptor afd = context.getContentResolver().openAssetFileDescriptor(Uri.parse(record.getOutputUri()), "r");
            boolean exists = afd != null;
            if (afd != null) afd.close();
            return exists;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The authority is the package name plus a fixed suffix, and FileProvider throws if no
     * provider is configured for it or if the file lies outside that provider's configured paths.
     */
    public static Uri toShareUri(Context context, File file) {
        return FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".manage.fileprovider",
                file);
    }
}
