package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;

import com.xflyx.hlcsmywlgj.R;

public final class VTBStringUtils {

    private VTBStringUtils() {
    }

    /**
     * The text shown when a permission request is denied, naming the app.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permissions_prompt, context.getString(R.string.app_name));
    }
}
