/*
 * Opens the device info screen from the file tab and compares its text views with values
 * Robolectric reports: model, release and display metrics. Screen size, storage and RAM are
 * checked only by shape, since the test doesn't fix the figures behind them.
 */
package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.widget.TextView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.DeviceInfoActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /**
     * Reads a view's text as a String; this throws if the id doesn't name a TextView.
     */
    private static String text(DeviceInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theDevicesFiguresAreShown() throws Exception {
        DeviceInfoActivity activity = Screen.fromFileTab(R.id.iv_my_device, DeviceInfoActivity.class).get();
        assertEquals(Build.MODEL, text(activity, R.id.tv_device_model_card));
        assertEquals("系统版本：" + Build.VERSION.RELEASE, text(activity, R.id.tv_android_version_card));
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Resolution is written as width*height in pixels, e.g. 320*470.
        assertEquals(width + "*" + height, text(activity, R.id.tv_resolution));
        // One or more digits, a dot, exactly one decimal digit, then the unit.
        assertTrue(text(activity, R.id.tv_screen_size).matches("\\d+\\.\\d寸"));
        // Only a slash is required in the storage text.
        assertTrue(text(activity, R.id.tv_storage).contains("/"));
        assertTrue(!text(activity, R.id.tv_ram).isEmpty());
    }
}
