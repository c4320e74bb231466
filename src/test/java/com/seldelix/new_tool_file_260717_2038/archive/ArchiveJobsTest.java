/*
 * Drives the archive feature from the app's start. setUp writes three documents of seeded random
 * bytes under external storage. Each test goes from the launcher to the file tab, works
 * ArchiveSelectActivity or ArchiveRecordActivity through the Screen helpers, and answers the
 * folder picker with the "Picked" folder through FolderTreeProvider. Results are checked as files
 * on disk, as bytes against documents, and as the rows Room keeps through DatabaseManager, which
 * records() reads off the main thread. compress() is the common first step of three tests and
 * leaves main set for the rest of the test.
 */
package com.seldelix.new_tool_file_260717_2038.archive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.manage.Screen;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveRecordActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveSelectActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
 * From the app's start: documents in shared storage are packed into a zip in a folder the user picks, that zip
 * is unpacked there again, and the records screen copies, renames and deletes what they made.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveJobsTest {
    private Context app;
    private File root;
    private File picked;
    /**
     * Keyed by bare file name, since that is what zip entries and list rows show, so the three
     * names must differ.
     */
    private final Map<String, byte[]> documents = new HashMap<>();
    /**
     * Kept after startOnTheFileTab so tests can tap the file tab again and pause and resume it.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        // A database left open by an earlier test points at that test's files: start afresh.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Only when an earlier test left one; setting the field to null leaves no open database
        // behind for this test.
        if (instance.get(null) != null) {
            ((DatabaseManager) instance.get(null)).close();
            instance.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        Screen.allFilesAccess();
        root = Environment.getExternalStorageDirectory();
        picked = new File(root, "Picked");
        // mkdirs returns false when the folder is already there, so leftover storage from another
        // run fails setup here.
        assertTrue(picked.mkdirs());
        document("Documents/plan.docx", 40_000);
        document("Download/notes.txt", 3_000);
        document("Download/budget.xlsx", 9_000);
    }

    private void document(String path, int size) throws IOException {
        byte[] bytes = new byte[size];
        // Seeded with the path's hash, so each path gets the same bytes in every run.
        new Random(path.hashCode()).nextBytes(bytes);
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        documents.put(file.getName(), bytes);
    }

    /** The stored records, newest first (Room refuses the main thread). */
    private List<ArchiveRecordEntity> records() {
        // Runs the query on the common pool and blocks in join until it returns; a failure comes
        // back wrapped in CompletionException.
        return CompletableFuture.supplyAsync(() ->
                DatabaseManager.getInstance(app).getArchiveRecordDao().findRecent(100)).join();
    }

    /**
     * Starts the app from its launcher, goes on to the main screen as the app does and switches to
     * the file tab. The ad config request goes to this machine, where nothing answers.
     */
    private void startOnTheFileTab() {
        System.setProperty("app.config.url", "http://127.0.0.1:1/");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // peek leaves the intent in place, so getNextStartedActivity just below still gets it.
        Screen.await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup();
        ((RadioGroup) main.get().findViewById(R.id.rg_main_tab)).getChildAt(1).performClick();
        Screen.await(() -> Screen.find(main.get(), R.id.iv_file_compress) != null);
    }

    /** Taps a button of the file tab and opens the screen it starts. */
    private <T extends Activity> T open(int button, Class<T> screen) {
        Screen.tap(main.get(), button);
        // The started intent is taken off the queue, and opening fails unless that intent names
        // the expected screen.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the listed files of these names, then start, and picks the folder "Picked". */
    private void run(ArchiveSelectActivity screen, String... names) {
        RecyclerView list = screen.findViewById(R.id.data_rec);
        // The list fills in asynchronously, so rows are awaited before they are matched.
        Screen.await(() -> list.getAdapter().getItemCount() > 0);
        for (String name : names) {
            // Every row showing the name is tapped, so a name listed twice is tapped twice.
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                if (name.equals(Screen.text(Screen.row(list, i), R.id.tv_file_name))) {
                    Screen.row(list, i).performClick();
                }
            }
        }
        Screen.tap(screen, R.id.tv_start);
        ShadowActivity shadow = shadowOf(screen);
        // Start must ask for a folder with ACTION_OPEN_DOCUMENT_TREE. The request is taken off the
        // queue and answered with RESULT_OK and the picked tree, as if the user had chosen it.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, FolderTreeProvider.pick(app, picked));
    }

    /** Compresses from the file tab's compress button; returns the zip it wrote. */
    private File compress() {
        startOnTheFileTab();
        ArchiveSelectActivity screen = open(R.id.iv_file_compress, ArchiveSelectActivity.class);
        run(screen, "plan.docx", "notes.txt");
        // tv_result appears once the job ends, and its text must be the success message.
        Screen.await(() -> Screen.find(screen, R.id.tv_result) != null);
        assertEquals("压缩成功", ((TextView) Screen.find(screen, R.id.tv_result)).getText().toString());
        // The app chooses the zip's name, so the test finds it as the only .zip in the folder.
        File[] zips = picked.listFiles((dir, name) -> name.endsWith(".zip"));
        assertEquals(1, zips.length);
        return zips[0];
    }

    @Test
    public void compressSeveralDocumentsIntoAZipInThePickedFolder() throws IOException {
        File zip = compress();

        try (ZipFile archive = new ZipFile(zip)) {
            // Only the two tapped documents are in the zip, each as an entry named after its file
            // with identical bytes.
            assertEquals(2, archive.size());
            for (String name : new String[] {"plan.docx", "notes.txt"}) {
                ZipEntry entry = archive.getEntry(name);
                assertArrayEquals(documents.get(name), archive.getInputStream(entry).readAllBytes());
            }
        }
        List<ArchiveRecordEntity> records = records();
        assertEquals(1, records.size());
        // A compress record has operation type 1, a path shown relative to storage, and the zip's
        // size on disk.
        assertEquals(1, records.get(0).getOperationType());
        assertEquals(zip.getName(), records.get(0).getFileName());
        assertEquals("Picked/" + zip.getName(), records.get(0).getDisplayPath());
        assertEquals(zip.length(), records.get(0).getFileSize());
    }

    @Test
    public void extractTheZipBackIntoAFolderNamedAfterIt() throws IOException {
        File zip = compress();
        ArchiveSelectActivity screen = open(R.id.iv_file_extract, ArchiveSelectActivity.class);
        run(screen, zip.getName());
        // Three records: the compress record plus one per extracted file.
        Screen.await(() -> records().size() == 3);

        // The zip's name without ".zip" names the folder the files land in.
        File folder = new File(picked, zip.getName().replace(".zip", ""));
        for (String name : new String[] {"plan.docx", "notes.txt"}) {
            assertArrayEquals(documents.get(name), Files.readAllBytes(new File(folder, name).toPath()));
        }
        // The two newest records are the extracted files, with operation type 2, each naming a
        // file in that folder.
        for (ArchiveRecordEntity record : records().subList(0, 2)) {
            assertEquals(2, record.getOperationType());
            assertTrue(new File(folder, record.getFileName()).isFile());
        }
    }

    @Test
    public void recordsAreShownViewedCopiedRenamedAndDeletedWithTheirFiles() throws IOException {
        File zip = compress();
        // Back on the file tab, its recent list shows the zip; "more" opens the records screen.
        main.pause().resume();
        RecyclerView recent = main.get().findViewById(R.id.recycler_records);
        Screen.await(() -> recent.getAdapter().getItemCount() == 1);
        assertEquals(zip.getName(), Screen.text(Screen.row(recent, 0), R.id.tv_record_name));
        ArchiveRecordActivity screen = open(R.id.layout_more, ArchiveRecordActivity.class);
        RecyclerView list = screen.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(zip.getName(), Screen.text(Screen.row(list, 0), R.id.tv_file_name));

        // Tapping a row shows its details; back closes them before the row's menu is opened.
        Screen.row(list, 0).performClick();
        Screen.await(() -> Screen.find(screen, R.id.tv_path) != null);
        assertEquals("Picked/" + zip.getName(),
                ((TextView) Screen.find(screen, R.id.tv_path)).getText().toString());
        screen.getOnBackPressedDispatcher().onBackPressed();

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_view);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The viewer is sent a URI that FolderTreeProvider resolves back to the zip itself.
        assertEquals(zip, FolderTreeProvider.fileOf(view.getData()));

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_copy);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);
        // The copy takes "(1)" before the extension and becomes the newest record, so row 0 is now
        // the copy.
        File copy = new File(picked, zip.getName().replace(".zip", "(1).zip"));
        assertArrayEquals(Files.readAllBytes(zip.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals(copy.getName(), records().get(0).getFileName());

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_rename);
        ((EditText) Screen.find(screen, R.id.et_file_name)).setText("kept.zip");
        Screen.tap(screen, R.id.tv_confirm);
        Screen.await(() -> "kept.zip".equals(records().get(0).getFileName()));
        // Renaming moves the copy's file on disk as well as changing its record.
        assertFalse(copy.exists());
        assertTrue(new File(picked, "kept.zip").isFile());
        Screen.await(() -> "kept.zip".equals(Screen.text(Screen.row(list, 0), R.id.tv_file_name)));

        Screen.row(list, 0).findViewById(R.id.layout_more).performClick();
        Screen.tap(screen, R.id.layout_delete);
        Screen.tap(screen, R.id.tv_confirm);
        // Deleting after the confirmation removes the renamed file and its record and leaves the
        // original zip's record alone.
        Screen.await(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(new File(picked, "kept.zip").exists());
        assertEquals(1, records().size());
        assertEquals(zip.getName(), records().get(0).getFileName());
    }

    @Test
    public void startingWithNothingSelectedAsksForAFileFirst() {
        startOnTheFileTab();
        ArchiveSelectActivity screen = open(R.id.iv_file_compress, ArchiveSelectActivity.class);
        RecyclerView list = screen.findViewById(R.id.data_rec);
        // All three documents are listed.
        Screen.await(() -> list.getAdapter().getItemCount() == 3);
        Screen.tap(screen, R.id.tv_start);
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast());
        // Drains every request for a result; none may be the folder picker.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, next.intent.getAction());
        }
    }
}
