/*
 * One Robolectric test of the share-app screen, reached from the fifth tile of the home tab's tool
 * grid. Two packages are installed through AppsHost, one of them flagged as a system app. The
 * share step reads the shared URI back through the content resolver and compares it byte for byte
 * with the installed APK. The uninstall step expects ACTION_DELETE for the package, then removes
 * the package itself as the system would, and pauses and resumes the screen so its list reloads.
 */
package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.share.ShareAppActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {

    @Test
    public void anAppsApkIsSharedThroughTheFileProviderAndTheAppUninstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screen.allFilesAccess();
        // install returns the package's APK file, whose bytes the shared stream must reproduce
        // below.
        File apk = AppsHost.install(app, "org.example.notes", "Notes", 0);
        // FLAG_SYSTEM is the only difference from Notes, and it is what keeps Clock out of the
        // list.
        AppsHost.install(app, "org.example.clock", "Clock", ApplicationInfo.FLAG_SYSTEM);
        MainActivity main = Screen.startApp();
        // The home tab's fifth tile, "share app".
        Screen.row(main.findViewById(R.id.recycler_home_tools), 4).performClick();
        ActivityController<ShareAppActivity> controller = Screen.follow(main, ShareAppActivity.class);
        ShareAppActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.data_rec);
        // Notes and this app itself; the factory clock app is left out.
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Notes", Screen.text(Screen.row(list, 0), R.id.tv_app_name));

        // The row's more button opens a popup; tap then finds tv_share_apk in it as the topmost
        // shown view.
        Screen.row(list, 0).findViewById(R.id.layout_app_more).performClick();
        Screen.tap(activity, R.id.tv_share_apk);
        Screen.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as EXTRA_INTENT, and its stream extra
        // carries the file URI.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.xflyx.hlcsmywlgj.fileprovider", uri.getAuthority());
        // Opening the URI through the application's content resolver reads through the provider
        // registered for its authority, so the bytes checked are those the receiving app would
        // get.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(apk.toPath()), in.readAllBytes());
        }

        Screen.row(list, 0).findViewById(R.id.layout_app_more).performClick();
        Screen.tap(activity, R.id.tv_uninstall);
        Screen.tap(activity, R.id.tv_confirm);
        // The chooser was already consumed above, so the next started activity is the uninstall
        // request.
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.notes", uninstall.getDataString());
        // The system's uninstaller removes the package; back on the screen the list is reloaded.
        shadowOf(app.getPackageManager()).deletePackage("org.example.notes");
        // Pause then resume stands in for returning from the system uninstaller, which is when the
        // screen reloads its list.
        controller.pause().resume();
        Screen.await(() -> list.getAdapter().getItemCount() == 1);
        // Destroys the screen so nothing it started outlives the test.
        controller.pause().stop().destroy();
    }
}
