/*
 * Packs files into a zip and unpacks a zip stream entry by entry, leaving every write of an
 * unpacked folder or file to an EntrySink. compress names each entry after its file, and extract
 * names each file after the last part of its entry path. In both, nextUniqueName steps a clashing
 * name to "name(n).ext" against a set of lower-cased names that the caller keeps and adds to.
 * extract splits paths with pathSegments, which rejects "..", keeps one such set per parent
 * folder, and counts each file's bytes through copy. Each call reuses one buffer for all its
 * entries and never closes the stream it was given.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zip packing and unpacking with java.util.zip. Where the entries go is left to an EntrySink, so
 * the engine itself touches no storage. Streams handed in are not closed here.
 */
public final class ZipArchiveEngine {
    private static final int BUFFER_SIZE = 32 * 1024;

    private ZipArchiveEngine() {
    }

    /**
     * Writes each file as one entry at the top of the zip, named after the file. Equal names
     * (ignoring case) get "(n)" added before the extension.
     */
    public static void compress(List<File> files, OutputStream output) throws IOException {
        // Wrapped but never closed, so the caller's output stays open; finish writes the zip's
        // closing records into it.
        ZipOutputStream zip = new ZipOutputStream(output);
        // Holds lower-cased names, as nextUniqueName expects, so "A.txt" and "a.txt" count as the
        // same entry.
        Set<String> usedNames = new HashSet<>();
        byte[] buffer = new byte[BUFFER_SIZE];
        for (File file : files) {
            // Example: a.txt, A.TXT and a.txt become a.txt, A(1).TXT and a(2).txt, because each
            // chosen name is added to usedNames before the next file.
            String entryName = nextUniqueName(file.getName(), usedNames);
            usedNames.add(entryName.toLowerCase(Locale.ROOT));
            ZipEntry entry = new ZipEntry(entryName);
            entry.setTime(file.lastModified());
            // The file is opened before putNextEntry, so a missing or unreadable file throws
            // before any entry is started, and the zip is left unfinished.
            try (InputStream input = new FileInputStream(file)) {
                zip.putNextEntry(entry);
                copy(input, zip, buffer);
                zip.closeEntry();
            }
        }
        // With an empty list this still writes a zip with no entries, which extract would reject.
        zip.finish();
        zip.flush();
    }

    /**
     * Reads every entry and hands folders and files to the sink. Returns one item for each file
     * written, in zip order. A zip without entries, or a path that climbs out with "..", fails.
     */
    public static List<ExtractedEntry> extract(InputStream input, EntrySink sink) throws IOException {
        ZipInputStream zip = new ZipInputStream(input);
        List<ExtractedEntry> extracted = new ArrayList<>();
        // Names already given in each folder of this run, lower-cased, keyed by the folder's path.
        Map<String, Set<String>> namesByFolder = new HashMap<>();
        byte[] buffer = new byte[BUFFER_SIZE];
        // Set by the first entry. getNextEntry returns null at once both for an empty zip and for
        // input that does not open with an entry header, so both fail through this flag.
        boolean anyEntry = false;
        ZipEntry entry;
        while ((entry = zip.getNextEntry()) != null) {
            anyEntry = true;
            // A ".." part throws here, so extraction stops partway and the files from earlier
            // entries stay written.
            List<String> segments = pathSegments(entry.getName());
            // A directory entry reaches the sink even when its name reduces to no segments, as "/"
            // does.
            if (entry.isDirectory()) {
                sink.createDirectory(segments);
            } else if (!segments.isEmpty()) {
                List<String> parentSegments = segments.subList(0, segments.size() - 1);
                // The key joins the parent parts with "/", so "a\b\x.txt" and "a/b/x.txt" share
                // one set, and the second of them becomes "x(1).txt".
                Set<String> usedNames = namesByFolder.computeIfAbsent(
                        String.join("/", parentSegments), key -> new HashSet<>());
                String fileName = nextUniqueName(segments.get(segments.size() - 1), usedNames);
                usedNames.add(fileName.toLowerCase(Locale.ROOT));
                long size;
                // The sink gets its own copy of the parent parts rather than a view into segments.
                // The reported name and paths are later read back from target, not from fileName.
                EntryOutput target = sink.createFile(new ArrayList<>(parentSegments), fileName);
                // The finally closes the sink's stream even when the copy throws; the exception
                // then ends extract with no ExtractedEntry for this file.
                try {
                    // ZipInputStream reports end of stream at the end of the current entry, so
                    // size is that entry's uncompressed length.
                    size = copy(zip, target.getOutputStream(), buffer);
                } finally {
                    target.close();
                }
                extracted.add(new ExtractedEntry(target.getFileName(), target.getRelativePath(),
                        target.getLocator(), target.getParentLocator(), size));
            }
            zip.closeEntry();
        }
        if (!anyEntry) {
            throw new IOException("压缩包为空或格式不正确");
        }
        return extracted;
    }

    /**
     * Returns preferredName when it is free, else "name(1).ext", "name(2).ext" and so on.
     * reservedNames holds lower-cased names (Locale.ROOT). A leading dot does not start an
     * extension.
     */
    public static String nextUniqueName(String preferredName, Set<String> reservedNames) {
        if (!reservedNames.contains(preferredName.toLowerCase(Locale.ROOT))) {
            return preferredName;
        }
        // A dot at index 0 does not start an extension, so ".env" becomes ".env(1)", while
        // "a.tar.gz" splits at the last dot into "a.tar(1).gz".
        int dotIndex = preferredName.lastIndexOf('.');
        String stem = dotIndex > 0 ? preferredName.substring(0, dotIndex) : preferredName;
        String suffix = dotIndex > 0 ? preferredName.substring(dotIndex) : "";
        int index = 1;
        // Ends at the first free index. The chosen name is not added to reservedNames here, so
        // callers add it themselves, as compress and extract do.
        while (true) {
            String candidate = stem + "(" + index + ")" + suffix;
            if (!reservedNames.contains(candidate.toLowerCase(Locale.ROOT))) {
                return candidate;
            }
            index++;
        }
    }

    /**
     * Splits on both slash kinds and drops empty and "." parts, so "/a//./b" gives [a, b].
     */
    private static List<String> pathSegments(String entryName) throws IOException {
        List<String> segments = new ArrayList<>();
        for (String part : entryName.split("[/\\\\]")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            // ".." is rejected wherever it appears, even where the path would stay inside the
            // root, as in "a/../b".
            if (part.equals("..")) {
                throw new IOException("压缩包含有非法路径：" + entryName);
            }
            segments.add(part);
        }
        return segments;
    }

    /**
     * Copies until the input reports its end, without flushing or closing output. The count is a
     * long, so entries over 2 GiB are counted correctly.
     */
    private static long copy(InputStream input, OutputStream output, byte[] buffer)
            throws IOException {
        long total = 0;
        int length;
        while ((length = input.read(buffer)) != -1) {
            output.write(buffer, 0, length);
            total += length;
        }
        return total;
    }

    /**
     * Where extracted entries are created. Segments are folder names below the extraction root.
     */
    public interface EntrySink {
        void createDirectory(List<String> segments) throws IOException;

        /**
         * Receives a fresh list with no empty, "." or ".." parts, and a name that, ignoring case,
         * is not yet used in that folder during this extract; extract closes the returned
         * EntryOutput.
         */
        EntryOutput createFile(List<String> parentSegments, String uniqueFileName)
                throws IOException;
    }

    /**
     * An open stream for one extracted file, with the name and locations it was created under.
     * Closing it closes the stream.
     */
    public static final class EntryOutput implements Closeable {
        private final OutputStream outputStream;
        private final String fileName;
        private final String relativePath;
        private final String locator;
        private final String parentLocator;

        public EntryOutput(OutputStream outputStream, String fileName, String relativePath,
                           String locator, String parentLocator) {
            this.outputStream = outputStream;
            this.fileName = fileName;
            this.relativePath = relativePath;
            this.locator = locator;
            this.parentLocator = parentLocator;
        }

        public OutputStream getOutputStream() {
            return outputStream;
        }

        public String getFileName() {
            return fileName;
        }

        public String getRelativePath() {
            return relativePath;
        }

        public String getLocator() {
            return locator;
        }

        public String getParentLocator() {
            return parentLocator;
        }

        @Override
        public void close() throws IOException {
            // Closes only the stream. The name and locator strings stay readable, which extract
            // relies on when it builds its ExtractedEntry after closing.
            outputStream.close();
        }
    }

    /**
     * One file written by extract, with the number of bytes written.
     */
    public static final class ExtractedEntry {
        private final String fileName;
        private final String relativePath;
        private final String locator;
        private final String parentLocator;
        private final long fileSize;

        ExtractedEntry(String fileName, String relativePath, String locator, String parentLocator,
                       long fileSize) {
            this.fileName = fileName;
            this.relativePath = relativePath;
            this.locator = locator;
            this.parentLocator = parentLocator;
            this.fileSize = fileSize;
        }

        public String getFileName() {
            return fileName;
        }

        public String getRelativePath() {
            return relativePath;
        }

        public String getLocator() {
            return locator;
        }

        public String getParentLocator() {
            return parentLocator;
        }

        public long getFileSize() {
            return fileSize;
        }
    }
}
