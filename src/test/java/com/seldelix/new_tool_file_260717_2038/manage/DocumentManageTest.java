/*
 * Exercises the document manager screen against files written straight into shared storage, with
 * all-files access granted. setUp writes four files of different types and ages, one of them under
 * Android/data. It then waits for exactly two rows, which shows that the photo and the app-private
 * file are left out. act waits for a named row before using it, because rows reorder and reappear
 * after copies and renames. It then opens that row's menu and taps an action.
 */
package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.manage.DocumentManageActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DocumentManageTest {
    private File root;
    private DocumentManageActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        Screen.allFilesAccess();
        // The provider is installed so media calls have somewhere to go; installing also clears
        // FileProvider roots left by earlier tests.
        MediaStoreHost.install();
        root = Environment.getExternalStorageDirectory();
        // Ages are in seconds: notes.txt (2000) is newer than report.pdf (3000), so notes.txt
        // comes first.
        write("Documents/report.pdf", "pdf", 3_000);
        write("Download/notes.txt", "notes", 2_000);
        write("DCIM/photo.jpg", "jpg", 1_000);
        // Under Android/data, so it should never be listed.
        write("Android/data/org.example/cache.doc", "private", 4_000);
        activity = Screen.fromFileTab(R.id.iv_document_manage, DocumentManageActivity.class).get();
        list = activity.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
    }

    private void write(String path, String content, long modifiedSecondsAgo) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes());
        // The modified time is moved back by the given seconds; 2000 gives now minus 2,000,000 ms.
        file.setLastModified(System.currentTimeMillis() - modifiedSecondsAgo * 1000);
    }

    private int indexOf(String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (name.equals(Screen.text(Screen.row(list, i), R.id.tv_file_name))) {
                return i;
            }
        }
        // -1 when no row shows the name; act waits for a real index before using it.
        return -1;
    }

    private void act(String name, int action) {
        // After a copy or rename the row only shows up after a reload, and indexOf runs again
        // because its position may have moved.
        Screen.await(() -> indexOf(name) >= 0);
        Screen.row(list, indexOf(name)).findViewById(R.id.layout_more).performClick();
        Screen.tap(activity, action);
    }

    @Test
    public void documentsAreListedCopiedRenamedViewedAndDeleted() {
        // Newest first; the photo and app-private storage are left out.
        assertEquals("notes.txt", Screen.text(Screen.row(list, 0), R.id.tv_file_name));
        assertEquals("report.pdf", Screen.text(Screen.row(list, 1), R.id.tv_file_name));

        // The copy gets "(1)" before the extension and stays in the same folder.
        act("report.pdf", R.id.tv_copy);
        Screen.await(() -> list.getAdapter().getItemCount() == 3);
        assertTrue(new File(root, "Documents/report(1).pdf").isFile());

        act("notes.txt", R.id.tv_rename);
        android.widget.EditText name = (android.widget.EditText) Screen.find(activity, R.id.et_file_name);
        // The rename field opens filled with the full current name, extension included.
        assertEquals("notes.txt", name.getText().toString());
        name.setText("plan.txt");
        Screen.tap(activity, R.id.tv_confirm);
        Screen.await(() -> new File(root, "Download/plan.txt").isFile());
        assertFalse(new File(root, "Download/notes.txt").exists());

        // Three rows again, because plan.txt has replaced notes.txt.
        Screen.await(() -> list.getAdapter().getItemCount() == 3);
        act("plan.txt", R.id.tv_view);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent carries a file-provider content URI and a MIME type taken from the .txt
        // extension.
        assertEquals("com.xflyx.hlcsmywlgj.manage.fileprovider", view.getData().getAuthority());
        assertEquals("text/plain", view.getType());

        act("plan.txt", R.id.tv_delete);
        Screen.tap(activity, R.id.tv_confirm);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
        assertFalse(new File(root, "Download/plan.txt").exists());
    }

    @Test
    public void anEmptyNameIsRefusedAndTheRenameStaysOpen() {
        act("notes.txt", R.id.tv_rename);
        ((android.widget.EditText) Screen.find(activity, R.id.et_file_name)).setText("   ");
        Screen.tap(activity, R.id.tv_confirm);
        assertEquals("文件名不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.find(activity, R.id.et_file_name).isShown());
        assertTrue(new File(root, "Download/notes.txt").isFile());
    }
}
