package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.AlbumManageActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AlbumManageTest {
    private final File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
    private MediaStoreHost media;
    private ActivityController<AlbumManageActivity> controller;
    private AlbumManageActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        media = MediaStoreHost.install();
        media.add("images", "DCIM/Camera/", "a.jpg", "image/jpeg", new byte[]{1, 2, 3}, 1_700_000_001L, 0);
        media.add("images", "DCIM/Camera/", "b.jpg", "image/jpeg", new byte[]{4}, 1_700_000_002L, 0);
        controller = Screen.fromFileTab(R.id.iv_album_manage, AlbumManageActivity.class);
        activity = controller.get();
        list = activity.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
    }

    private void act(int position, int action) {
        Screen.row(list, position).findViewById(R.id.layout_more).performClick();
        Screen.tap(activity, action);
    }

    /** Android 11+: the system asks the user about the media request, and the user agrees. */
    private void consent() {
        media.consent();
        shadowOf(activity).callOnActivityResult(
                shadowOf(activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, null);
    }

    private void rename(int position, String name) {
        act(position, R.id.tv_rename);
        ((EditText) Screen.find(activity, R.id.et_file_name)).setText(name);
        Screen.tap(activity, R.id.tv_confirm);
    }

    @Test
    public void imagesAreViewedRenamedCopiedAndDeleted() {
        assertEquals("b.jpg", Screen.text(Screen.row(list, 0), R.id.tv_file_name));

        act(0, R.id.tv_view);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/jpeg", view.getType());

        rename(1, "holiday");
        consent();
        Screen.await(() -> new File(camera, "holiday.jpg").isFile());
        assertFalse(new File(camera, "a.jpg").exists());

        act(0, R.id.tv_copy);
        Screen.await(() -> list.getAdapter().getItemCount() == 3);
        assertTrue(new File(camera, "b(1).jpg").isFile());

        act(0, R.id.tv_delete);
        Screen.tap(activity, R.id.tv_confirm);
        consent();
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, media.count("images"));
    }

    @Test
    public void aRenameMayNotChangeTheImageFormat() {
        rename(1, "a.png");
        assertEquals("重命名不能修改图片格式", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.find(activity, R.id.et_file_name).isShown());
        assertTrue(new File(camera, "a.jpg").isFile());
    }

    /** Media access turned off while away; back, the user denies the system's request: no new prompt on resume. */
    @Test
    public void aDeniedPermissionIsNotAskedAgainOnResume() {
        controller.pause().stop();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        controller.restart().start().resume();
        Screen.await(() -> Screen.shownText(activity.getWindow().getDecorView(), "确定") != null);
        Screen.shownText(activity.getWindow().getDecorView(), "确定").performClick();
        controller.pause();
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        controller.resume();
        Screen.await(() -> activity.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
        assertNull(Screen.shownText(activity.getWindow().getDecorView(), "确定"));
    }
}
