/*
 * Checks the app manager screen over packages that AppsHost installs into Robolectric's package
 * manager, each with a real APK file. act finds a row by its app name rather than its position,
 * because rows move as tabs reload. It then opens the row's menu and taps an action. tab switches
 * lists and waits until the adapter reports a change and reaches the expected count. Favourites
 * are read back from the Room database on a separate thread.
 */
package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.ApkManageActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ApkManageTest {
    private ApkManageActivity activity;
    private RecyclerView list;

    /**
     * The row is looked up on every call, so positions that shifted after a reload don't matter;
     * an app that isn't shown fails the test with AssertionError.
     */
    private void act(String appName, int action) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (appName.equals(Screen.text(Screen.row(list, i), R.id.tv_app_name))) {
                Screen.row(list, i).findViewById(R.id.layout_app_more).performClick();
                Screen.tap(activity, action);
                return;
            }
        }
        throw new AssertionError(appName + " not listed");
    }

    /**
     * The old rows stay until the tab's own rows arrive, so this waits for the list to change. The
     * tab is tapped at once: a tap makes the results of earlier loads stale, so no change of theirs
     * is taken for the tab's own.
     */
    private void tab(int id, int count) {
        View tab = Screen.find(activity, id);
        boolean[] changed = {false};
        // The one-element array lets the anonymous observer set a flag that the await lambda
        // reads; a plain local boolean couldn't be assigned from inside the class.
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        };
        // Registered before the click, so a change made by the tab's own load is never missed.
        list.getAdapter().registerAdapterDataObserver(observer);
        tab.performClick();
        // Both conditions are needed: the count alone can already match the old rows, e.g. one
        // favourite shown before and one expected after.
        Screen.await(() -> changed[0] && list.getAdapter().getItemCount() == count);
        // Removed, so the observer outlives this call only as garbage and never flips a later
        // tab's flag.
        list.getAdapter().unregisterAdapterDataObserver(observer);
    }

    @Test
    public void appsAreFavouredSharedExportedInstalledAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // All-files access is granted before the activity starts; the export later writes into the
        // public Downloads folder.
        Screen.allFilesAccess();
        AppsHost.install(app, "org.example.notes", "Notes", 0);
        AppsHost.install(app, "org.example.maps", "Maps", 0);
        activity = Screen.fromFileTab(R.id.iv_apk_manage, ApkManageActivity.class).get();
        list = activity.findViewById(R.id.data_rec);
        // Notes, Maps and this app itself.
        Screen.await(() -> list.getAdapter().getItemCount() == 3);

        // Notes is favoured from the full list, so the favourite tab then holds exactly that one
        // app.
        act("Notes", R.id.layout_favorite);
        tab(R.id.tv_favorite, 1);
        assertEquals("Notes", Screen.text(Screen.row(list, 0), R.id.tv_app_name));

        act("Notes", R.id.layout_share);
        // The share intent is waited for instead of read at once; the started intent wraps the
        // share intent in EXTRA_INTENT, and its stream URI comes from a file provider.
        Screen.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.xflyx.hlcsmywlgj.fileprovider",
                ((android.net.Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        // Export asks for confirmation first; the APK copy is named from the label and package
        // name in a folder under Downloads.
        act("Notes", R.id.layout_export);
        Screen.tap(activity, R.id.tv_confirm);
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "APK文件提取/Notes_org.example.notes.apk");
        Screen.await(exported::isFile);

        // The exported tab lists the one exported file, and its row's name is read from the screen
        // and reused to target install and delete.
        tab(R.id.tv_exported, 1);
        // Package-install requests are allowed before the install action is tapped.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        act(Screen.text(Screen.row(list, 0), R.id.tv_app_name), R.id.layout_install);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.xflyx.hlcsmywlgj.manage.fileprovider", install.getData().getAuthority());

        // Deleting the exported row removes the APK file itself and leaves the exported tab empty.
        act(Screen.text(Screen.row(list, 0), R.id.tv_app_name), R.id.layout_delete);
        Screen.tap(activity, R.id.tv_confirm);
        Screen.await(() -> list.getAdapter().getItemCount() == 0);
        assertFalse(exported.exists());

        // Unfavoured from the favourite tab, the app leaves it.
        tab(R.id.tv_favorite, 1);
        // Tapping favourite on an app already favoured removes it, so the row leaves this tab and
        // the favourite table ends empty.
        act("Notes", R.id.layout_favorite);
        Screen.await(() -> list.getAdapter().getItemCount() == 0);
        // Room refuses the main thread; the rows are read as the app does, on another one.
        assertTrue(Executors.newSingleThreadExecutor().submit(
                () -> DatabaseManager.getInstance(app).getApkFavoriteDao().getAll()).get().isEmpty());
    }

    @Test
    public void theFavouriteOfAnUninstalledAppIsDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screen.allFilesAccess();
        AppsHost.install(app, "org.example.maps", "Maps", 0);
        activity = Screen.fromFileTab(R.id.iv_apk_manage, ApkManageActivity.class).get();
        list = activity.findViewById(R.id.data_rec);
        // Maps plus this app itself.
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
        act("Maps", R.id.layout_favorite);
        tab(R.id.tv_favorite, 1);

        // The package is removed while its favourite stays stored; reopening the favourite tab
        // shows nothing, and the stale favourite is gone from the database too.
        shadowOf(app.getPackageManager()).deletePackage("org.example.maps");
        tab(R.id.tv_favorite, 0);
        assertTrue(Executors.newSingleThreadExecutor().submit(
                () -> DatabaseManager.getInstance(app).getApkFavoriteDao().getAll()).get().isEmpty());
    }
}
