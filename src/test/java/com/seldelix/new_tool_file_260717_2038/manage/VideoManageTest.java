package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.VideoManageActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoManageTest {

    @Test
    public void selectedVideosAreDeletedAfterTheSystemConsents() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MediaStoreHost media = MediaStoreHost.install();
        media.add("video", "Movies/", "a.mp4", "video/mp4", new byte[]{1}, 1_700_000_001L, 61_000);
        media.add("video", "Movies/", "b.mp4", "video/mp4", new byte[]{2}, 1_700_000_002L, 5_000);
        media.add("video", "DCIM/", "c.mp4", "video/mp4", new byte[]{3}, 1_700_000_003L, 7_000);
        VideoManageActivity activity = Screen.fromFileTab(R.id.iv_video_manage, VideoManageActivity.class).get();
        RecyclerView list = activity.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 3);

        // Nothing selected: the delete is refused with the code's message.
        Screen.tap(activity, R.id.tv_delete);
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast());

        Screen.tap(activity, R.id.layout_select_all);
        Screen.row(list, 2).performClick();
        Screen.tap(activity, R.id.tv_delete);
        Screen.tap(activity, R.id.tv_confirm);
        // Android 11+: the system asks the user; the user agrees and the system deletes.
        media.consent();
        shadowOf(activity).callOnActivityResult(
                shadowOf(activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, null);
        Screen.await(() -> list.getAdapter().getItemCount() == 1);
        File root = Environment.getExternalStorageDirectory();
        assertFalse(new File(root, "DCIM/c.mp4").exists());
        assertFalse(new File(root, "Movies/b.mp4").exists());
        assertTrue(new File(root, "Movies/a.mp4").exists());
        assertEquals(1, media.count("video"));
    }

    /**
     * Media access is turned off in the settings while the screen is away; back on it, the user
     * agrees to the app's prompt but denies the system's: the screen shows empty and does not ask again,
     * yet loads once access is granted in the settings.
     */
    @Test
    public void aDeniedPermissionIsNotAskedAgainOnResume() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MediaStoreHost.install().add("video", "Movies/", "a.mp4", "video/mp4", new byte[]{1}, 1_700_000_001L, 61_000);
        ActivityController<VideoManageActivity> controller =
                Screen.fromFileTab(R.id.iv_video_manage, VideoManageActivity.class);
        VideoManageActivity activity = controller.get();
        controller.pause().stop();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        controller.restart().start().resume();
        Screen.await(() -> Screen.shownText(activity.getWindow().getDecorView(), "确定") != null);
        Screen.shownText(activity.getWindow().getDecorView(), "确定").performClick();
        // The system's dialog covers the screen; its answer arrives before the screen resumes.
        controller.pause();
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        controller.resume();
        Screen.await(() -> activity.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
        assertNull(Screen.shownText(activity.getWindow().getDecorView(), "确定"));
        // Granted later in the system settings: back on the screen, the videos load.
        controller.pause();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        controller.resume();
        Screen.await(() -> ((RecyclerView) activity.findViewById(R.id.data_rec)).getAdapter().getItemCount() == 1);
    }
}
