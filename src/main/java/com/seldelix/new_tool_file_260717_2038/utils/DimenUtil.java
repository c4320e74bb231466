package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;

public final class DimenUtil {

    private DimenUtil() {
    }

    /**
     * Converts dp to whole pixels for the screen's density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
