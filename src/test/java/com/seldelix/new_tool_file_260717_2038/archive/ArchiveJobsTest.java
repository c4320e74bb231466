package com.seldelix.new_tool_file_260717_2038.archive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.manage.Screen;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveRecordActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveSelectActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * J14-J16: documents in shared storage are packed into a zip in a folder the user picks, that zip
 * is unpacked there again, and the records screen copies, renames and deletes what they made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArchiveJobsTest {
    private Application app;
    private File root;
    private File picked;
    private final Map<String, byte[]> documents = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        // A database left open by an earlier test points at that test's files: start afresh.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((DatabaseManager) instance.get(null)).close();
            instance.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        Screen.allFilesAccess();
        root = Environment.getExternalStorageDirectory();
        picked = new File(root, "Picked");
        assertTrue(picked.mkdirs());
        document("Documents/plan.docx", 40_000);
        document("Download/notes.txt", 3_000);
        document("Download/budget.xlsx", 9_000);
    }

    private void document(String path, int size) throws IOException {
        byte[] bytes = new byte[size];
        new Random(path.hashCode()).nextBytes(bytes);
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        documents.put(file.getName(), bytes);
    }

    /** The stored records, newest first (Room refuses the main thread). */
    private List<ArchiveRecordEntity> records() {
        return CompletableFuture.supplyAsync(() ->
                DatabaseManager.getInstance(app).getArchiveRecordDao().findRecent(100)).join();
    }

    /** The compress or extract screen, as the file tab opens it. */
    private ArchiveSelectActivity selectScreen(int mode) {
        Intent intent = new Intent(app, ArchiveSelectActivity.class)
                .putExtra(ArchiveSelectActivity.EXTRA_MODE, mode);
        return Robolectric.buildActivity(ArchiveSelectActivity.class, intent).setup().get();
    }

    /** Taps the listed files of these names, then start, and picks the folder "Picked". */
    private void run(ArchiveSelectActivity screen, String... names) {
        RecyclerView list = screen.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() > 0);
        for (String name : names) {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                if (name.equals(Screen.text(Screen.row(list, i), R.id.tv_file_name))) {
                    Screen.row(list, i).performClick();
                }
            }
        }
        Screen.tap(screen, R.id.tv_start);
        ShadowActivity shadow = shadowOf(screen);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, FolderTreeProvider.pick(app, picked));
    }

    /** J14 through the compress screen; returns the zip it wrote. */
    private File compress() throws IOException {
        ArchiveSelectActivity screen = selectScreen(ArchiveSelectActivity.MODE_COMPRESS);
        run(screen, "plan.docx", "notes.txt");
        Screen.await(() -> Screen.find(screen, R.id.tv_result) != null);
        assertEquals("压缩成功", ((TextView) Screen.find(screen, R.id.tv_result)).getText().toString());
        File[] zips = picked.listFiles((dir, name) -> name.endsWith(".zip"));
        assertEquals(1, zips.length);
        return zips[0];
    }

    @Test
    public void compressSeveralDocumentsIntoAZipInThePickedFolder() throws IOException {
        File zip = compress();

        try (ZipFile archive = new ZipFile(zip)) {
            assertEquals(2, archive.size());
            for (String name : new String[] {"plan.docx", "notes.txt"}) {
                ZipEntry entry = archive.getEntry(name);
                assertArrayEquals(documents.get(name), archive.getInputStream(entry).readAllBytes());
            }
        }
        List<ArchiveRecordEntity> records = records();
        assertEquals(1, records.size());
        assertEquals(1, records.get(0).getOperationType());
        assertEquals(zip.getName(), records.get(0).getFileName());
        assertEquals("Picked/" + zip.getName(), records.get(0).getDisplayPath());
        assertEquals(zip.length(), records.get(0).getFileSize());
    }

    @Test
    public void extractTheZipBackIntoAFolderNamedAfterIt() throws IOException {
        File zip = compress();
        ArchiveSelectActivity screen = selectScreen(ArchiveSelectActivity.MODE_EXTRACT);
        run(screen, zip.getName());
        Screen.await(() -> records().size() == 3);

        File folder = new File(picked, zip.getName().replace(".zip", ""));
        for (String name : new String[] {"plan.docx", "notes.txt"}) {
            assertArrayEquals(documents.get(name), Files.readAllBytes(new File(folder, name).toPath()));
        }
        for (ArchiveRecordEntity record : records().subList(0, 2)) {
            assertEquals(2, record.getOperationType());
            assertTrue(new File(folder, record.getFileName()).isFile());
        }
    }

    @Test
    public void recordsAreShownViewedCopiedRenamedAndDeletedWithTheirFiles() throws IOException {
        File zip = compress();
        ArchiveRecordActivity screen = Robolectric.buildActivity(ArchiveRecordActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(zip.getName(), Screen.text(Screen.row(list, 0), R.id.tv_file_name));

        Screen.row(list, 0).performClick();
        Screen.await(() -> Screen.find(screen, R.id.tv_path) != null);
        assertEquals("Picked/" + zip.getName(),
                ((TextView) Screen.find(screen, R.id.tv_path)).getText().toString());
        screen.getOnBackPressedDispatcher().onBackPressed();

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_view);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(zip, FolderTreeProvider.fileOf(view.getData()));

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_copy);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
        File copy = new File(picked, zip.getName().replace(".zip", "(1).zip"));
        assertArrayEquals(Files.readAllBytes(zip.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals(copy.getName(), records().get(0).getFileName());

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_rename);
        ((EditText) Screen.find(screen, R.id.et_file_name)).setText("kept.zip");
        Screen.tap(screen, R.id.tv_confirm);
        Screen.await(() -> "kept.zip".equals(records().get(0).getFileName()));
        assertFalse(copy.exists());
        assertTrue(new File(picked, "kept.zip").isFile());
        Screen.await(() -> "kept.zip".equals(Screen.text(Screen.row(list, 0), R.id.tv_file_name)));

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_delete);
        Screen.tap(screen, R.id.tv_confirm);
        Screen.await(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(new File(picked, "kept.zip").exists());
        assertEquals(1, records().size());
        assertEquals(zip.getName(), records().get(0).getFileName());
    }

    @Test
    public void startingWithNothingSelectedAsksForAFileFirst() {
        ArchiveSelectActivity screen = selectScreen(ArchiveSelectActivity.MODE_COMPRESS);
        RecyclerView list = screen.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 3);
        Screen.tap(screen, R.id.tv_start);
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }
}
