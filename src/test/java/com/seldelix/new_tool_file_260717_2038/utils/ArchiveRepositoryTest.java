/*
 * Runs ArchiveRepository against the document tree of picked, a fresh folder under a JUnit
 * temporary folder, with Robolectric giving the context. Each test calls the repository with that
 * context and tree Uri, then checks the real files under picked, so a leftover or missing file
 * shows at once.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import com.seldelix.new_tool_file_260717_2038.archive.FolderTreeProvider;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** ArchiveRepository's rules on a picked document tree: names, clean-up after failures. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveRepositoryTest {
    /**
     * Gives every test a new root that JUnit deletes afterwards, so names from one test never
     * clash with another's.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Context context;
    private File picked;
    private Uri tree;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        picked = temp.newFolder("Picked");
        // picked must exist before the tree is made for it; fileOf later maps document Uris of
        // this tree back to files under picked.
        tree = FolderTreeProvider.pick(context, picked).getData();
    }

    @Test
    public void aFailedCompressLeavesNoZipBehind() throws IOException {
        File present = write(temp.getRoot(), "a.txt", "a");
        // Never written, so compress meets a missing source after a.txt.
        File gone = new File(temp.getRoot(), "gone.txt");
        try {
            ArchiveRepository.compress(context, Arrays.asList(present, gone), tree);
            fail("a missing document was packed");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("gone.txt"));
            // Nothing under picked means the half-written zip was removed, not just abandoned.
            assertEquals(0, picked.list().length);
        }
    }

    @Test
    public void extractMakesAFreshFolderAndRemovesItWhenTheZipIsBad() throws IOException {
        // A folder already named photos forces extract to number its new folder photos(1).
        assertTrue(new File(picked, "photos").mkdir());
        File zip = new File(temp.getRoot(), "photos.zip");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
            out.putNextEntry(new ZipEntry("day/one.txt"));
            out.write("one".getBytes(StandardCharsets.UTF_8));
        }
        List<ArchiveRecordEntity> records = ArchiveRepository.extract(context, zip, tree);

        assertEquals(1, records.size());
        ArchiveRecordEntity record = records.get(0);
        assertEquals(2, record.getOperationType());
        // The display path begins with the tree's own folder name and keeps the zip's inner day
        // folder.
        assertEquals("Picked/photos(1)/day/one.txt", record.getDisplayPath());
        assertEquals("one", new String(Files.readAllBytes(
                new File(picked, "photos(1)/day/one.txt").toPath()), StandardCharsets.UTF_8));
        // The parent Uri is the entry's own folder day, not the extraction root photos(1).
        assertEquals(new File(picked, "photos(1)/day"),
                FolderTreeProvider.fileOf(Uri.parse(record.getParentUri())));

        File bad = write(temp.getRoot(), "bad.zip", "not a zip");
        try {
            ArchiveRepository.extract(context, bad, tree);
            fail("plain text was extracted");
        } catch (IOException expected) {
            // The folder is named after the zip minus its extension, as photos.zip gave photos(1),
            // so picked/bad would be the one left over.
            assertFalse(new File(picked, "bad").exists());
        }
    }

    @Test
    public void renameRefusesANameTakenInAnyCaseAndDeleteOfAGoneFileIsDone() throws IOException {
        ArchiveRecordEntity first = ArchiveRepository.compress(context,
                Collections.singletonList(write(temp.getRoot(), "a.txt", "a")), tree);
        ArchiveRepository.renameRecord(context, first, "Taken.zip");
        // Taken.zip exists, so the copy is numbered Taken(1).zip.
        ArchiveRecordEntity second = ArchiveRepository.copyRecord(context, first);
        assertEquals("Taken(1).zip", second.getFileName());
        try {
            // taken.ZIP differs from Taken.zip only in case, and the rename is refused while
            // Taken(1).zip stays as it was.
            ArchiveRepository.renameRecord(context, second, "taken.ZIP");
            fail("a taken name was given twice");
        } catch (IOException expected) {
            assertEquals("同名文件已存在", expected.getMessage());
            assertTrue(new File(picked, "Taken(1).zip").isFile());
        }

        assertTrue(new File(picked, "Taken(1).zip").delete());
        // The file was removed outside the repository, and recordFileExists sees that.
        assertFalse(ArchiveRepository.recordFileExists(context, second));
        // Deleting the record of a file already gone must finish without an exception.
        ArchiveRepository.deleteRecordFile(context, second);
    }

    private static File write(File folder, String name, String text) throws IOException {
        File file = new File(folder, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
