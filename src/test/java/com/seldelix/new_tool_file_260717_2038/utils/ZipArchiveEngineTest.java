/*
 * Tests ZipArchiveEngine on plain Java streams without Android: nextUniqueName on sets of taken
 * names, compress into memory read back by ZipInputStream, and extract from built zip bytes into
 * MemorySink. MemorySink records each directory and file the engine asks for and keeps each file's
 * bytes, so both call order and contents can be checked.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** The engine's own rules: names, entry paths and bad input. */
public class ZipArchiveEngineTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void nextUniqueNameNumbersTakenNamesIgnoringCase() {
        assertEquals("a.txt", ZipArchiveEngine.nextUniqueName("a.txt", new HashSet<>()));
        // Compared ignoring case, a.txt and a(1).txt are both taken, so the count reaches 2; the
        // number goes before .txt and the given A is kept.
        assertEquals("A(2).txt", ZipArchiveEngine.nextUniqueName("A.txt",
                new HashSet<>(Arrays.asList("a.txt", "a(1).txt"))));
        // A name starting with a dot gets the number at its end, so .env is not split into an
        // empty name and an extension.
        assertEquals(".env(1)", ZipArchiveEngine.nextUniqueName(".env",
                new HashSet<>(Arrays.asList(".env"))));
        assertEquals("photos(1)", ZipArchiveEngine.nextUniqueName("photos",
                new HashSet<>(Arrays.asList("photos"))));
    }

    @Test
    public void compressKeepsFilesOfTheSameNameApart() throws IOException {
        File first = write("one/Report.txt", "first");
        // Different folders, names equal ignoring case; compress keeps no folders, so these meet
        // in the zip root.
        File second = write("two/report.TXT", "second");
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        ZipArchiveEngine.compress(Arrays.asList(first, second), zip);

        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream input = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()))) {
            ZipEntry entry;
            while ((entry = input.getNextEntry()) != null) {
                entries.put(entry.getName(), new String(readAll(input), StandardCharsets.UTF_8));
            }
        }
        assertEquals("first", entries.get("Report.txt"));
        // The second file takes the number and keeps its own case, report and .TXT.
        assertEquals("second", entries.get("report(1).TXT"));
        assertEquals(2, entries.size());
    }

    @Test
    public void extractHandsNestedPathsToTheSinkAndRenamesClashes() throws IOException {
        byte[] zip = zipOf("docs/", null, "docs/./a.txt", "A", "docs\\A.TXT", "B", "/top.txt", "T");
        MemorySink sink = new MemorySink();
        List<ZipArchiveEngine.ExtractedEntry> entries = ZipArchiveEngine.extract(
                new ByteArrayInputStream(zip), sink);

        // Trace: docs/ gives one directory call; docs/./a.txt drops the dot; docs\A.TXT splits on
        // the backslash and clashes with a.txt ignoring case, becoming A(1).TXT; /top.txt loses
        // its slash.
        assertEquals(Arrays.asList("dir docs", "file docs/a.txt", "file docs/A(1).TXT",
                "file top.txt"), sink.calls);
        // Only the three files come back; the folder entry makes a sink call but no
        // ExtractedEntry.
        assertEquals(3, entries.size());
        assertEquals("docs/A(1).TXT", entries.get(1).getRelativePath());
        assertEquals(1, entries.get(1).getFileSize());
        assertArrayEquals("B".getBytes(StandardCharsets.UTF_8),
                sink.files.get("docs/A(1).TXT").toByteArray());
    }

    @Test
    public void extractRefusesPathsOutOfTheRootAndNonZipData() throws IOException {
        try {
            ZipArchiveEngine.extract(new ByteArrayInputStream(zipOf("../evil.txt", "x")),
                    new MemorySink());
            fail("an entry above the root was accepted");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("../evil.txt"));
        }
        try {
            // ZipInputStream finds no entry header in plain text and reports no entries, so this
            // fails the same way an empty archive would.
            ZipArchiveEngine.extract(new ByteArrayInputStream(
                    "not a zip".getBytes(StandardCharsets.UTF_8)), new MemorySink());
            fail("plain text was taken for a zip");
        } catch (IOException expected) {
            assertEquals("压缩包为空或格式不正确", expected.getMessage());
        }
    }

    private File write(String path, String text) throws IOException {
        File file = new File(temp.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Pairs of entry name and text; a null text makes a folder entry. */
    private static byte[] zipOf(String... namesAndTexts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Names and texts must come in pairs; an odd count runs past the array end.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                // A null text only skips the write; ZipEntry treats a name as a folder when it
                // ends in a slash.
                if (namesAndTexts[i + 1] != null) {
                    zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                }
                zip.closeEntry();
            }
        }
        // Taken only after the try has closed the stream, which writes the zip's central
        // directory; inside it the bytes would be incomplete.
        return bytes.toByteArray();
    }

    private static byte[] readAll(ZipInputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int length;
        // ZipInputStream.read returns -1 at the end of the current entry, so this drains one
        // entry, not the archive.
        while ((length = input.read(buffer)) != -1) {
            out.write(buffer, 0, length);
        }
        return out.toByteArray();
    }

    /** Records what the engine asks for and keeps file bytes in memory. */
    private static final class MemorySink implements ZipArchiveEngine.EntrySink {
        /**
         * One line per sink call, dir or file plus the joined path, in call order.
         */
        final List<String> calls = new ArrayList<>();
        final Map<String, ByteArrayOutputStream> files = new LinkedHashMap<>();

        @Override
        public void createDirectory(List<String> segments) {
            calls.add("dir " + String.join("/", segments));
        }

        @Override
        public ZipArchiveEngine.EntryOutput createFile(List<String> parentSegments,
                                                       String uniqueFileName) {
            List<String> path = new ArrayList<>(parentSegments);
            path.add(uniqueFileName);
            String relativePath = String.join("/", path);
            calls.add("file " + relativePath);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            files.put(relativePath, out);
            // The relative path here is what ExtractedEntry.getRelativePath reports; the two mem:
            // strings are built from the file's and its parent's paths.
            return new ZipArchiveEngine.EntryOutput(out, uniqueFileName, relativePath,
                    "mem:" + relativePath, "mem:" + String.join("/", parentSegments));
        }
    }
}
