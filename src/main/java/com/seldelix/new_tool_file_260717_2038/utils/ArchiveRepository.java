/*
 * Writes and reads ZIP archives through the Storage Access Framework and keeps one
 * ArchiveRecordEntity per produced document. compress and extract first check that the chosen tree
 * URI is a writable directory. They pick a name that no existing child uses, ignoring case, and
 * hand the streaming to ZipArchiveEngine. If that fails they delete whatever they created. The
 * record methods later re-open documents from the URI strings stored in a record, so a record
 * stays usable only while those URIs resolve. DocumentTreeSink lets the engine place extracted
 * entries inside a document tree.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ArchiveRepository {
    private static final String ZIP_MIME_TYPE = "application/zip";

    private ArchiveRepository() {
    }

    /**
     * Produces one ZIP document in the chosen directory from the given files and returns a single
     * record with operation type 1. The name is a timestamp-based default, made unique against the
     * directory's current children.
     */
    public static ArchiveRecordEntity compress(
            Context context, List<File> selectedFiles, Uri targetTreeUri) throws IOException {
        DocumentFile targetDirectory = requireDirectory(context, targetTreeUri);
        String documentName = nextDocumentName(targetDirectory,
                new SimpleDateFormat("'压缩文件_'yyyyMMdd_HHmmss'.zip'", Locale.getDefault())
                        .format(new Date()));
        DocumentFile archive = targetDirectory.createFile(ZIP_MIME_TYPE, documentName);
        if (archive == null) {
            throw new IOException("无法在所选目录创建压缩包");
        }
        // The try-with-resources closes the stream before archive.length() is read below, so the
        // reported size covers all flushed bytes.
        try (OutputStream output = context.getContentResolver()
                .openOutputStream(archive.getUri(), "w")) {
            if (output == null) {
                throw new IOException("无法写入压缩包");
            }
            ZipArchiveEngine.compress(selectedFiles, output);
        } catch (Throwable failure) {
            archive.delete();
            if (failure instanceof IOException) {
                throw (IOException) failure;
            }
            throw new IOException("压缩失败", failure);
        }
        // A provider may report no name for the new document, so the name that was requested is
        // used instead.
        String fileName = valueOrDefault(archive.getName(), documentName);
        return createRecord(
                1,
                fileName,
                archive.getUri().toString(),
                targetDirectory.getUri().toString(),
                joinDisplayPath(targetDirectory.getName(), fileName),
                ZIP_MIME_TYPE,
                archive.length());
    }

    /**
     * Unpacks a readable local ZIP into a new subfolder of the chosen directory and returns one
     * record per extracted file, each with operation type 2. Records are built only after the
     * engine has finished, so a failure produces no records at all.
     */
    public static List<ArchiveRecordEntity> extract(
            Context context, File zipFile, Uri targetTreeUri) throws IOException {
        if (zipFile == null || !zipFile.isFile() || !zipFile.canRead()) {
            throw new IOException("压缩包不存在或不可读取");
        }
        DocumentFile targetDirectory = requireDirectory(context, targetTreeUri);
        // The subfolder is named after the archive without its extension, so photos.zip becomes
        // photos, or a unique variant of that name if photos is already taken.
        String outputDirectoryName = nextDirectoryName(targetDirectory,
                baseName(zipFile.getName()));
        DocumentFile outputDirectory = targetDirectory.createDirectory(outputDirectoryName);
        if (outputDirectory == null) {
            throw new IOException("无法创建解压目录");
        }
        try (InputStream input = new FileInputStream(zipFile)) {
            List<ZipArchiveEngine.ExtractedEntry> extracted = ZipArchiveEngine.extract(
                    input, new DocumentTreeSink(context, outputDirectory));
            List<ArchiveRecordEntity> records = new ArrayList<>();
            String rootDisplayPath = joinDisplayPath(targetDirectory.getName(),
                    valueOrDefault(outputDirectory.getName(), outputDirectoryName));
            for (ZipArchiveEngine.ExtractedEntry item : extracted) {
                records.add(createRecord(
                        2,
                        item.getFileName(),
                        item.getLocator(),
                        item.getParentLocator(),
                        joinDisplayPath(rootDisplayPath, item.getRelativePath()),
                        ManageFileRepository.resolveMimeType(item.getFileName()),
                        item.getFileSize()));
            }
            return records;
        } catch (Throwable failure) {
            // Deleting the whole output folder removes every entry already written, so a failed
            // extraction leaves no partial tree behind.
            outputDirectory.delete();
            if (failure instanceof IOException) {
                throw (IOException) failure;
            }
            throw new IOException("解压失败", failure);
        }
    }

    /**
     * A null record or an empty document URI counts as missing. Otherwise the document must both
     * exist and be a file, not a directory.
     */
    public static boolean recordFileExists(Context context, ArchiveRecordEntity record) {
        if (record == null || record.getDocumentUri().isEmpty()) {
            return false;
        }
        DocumentFile file = DocumentFile.fromSingleUri(context, Uri.parse(record.getDocumentUri()));
        return file != null && file.exists() && file.isFile();
    }

    /**
     * Duplicates the record's document next to the original under a free name such as a(1).txt. It
     * returns a new record that keeps the original operation type and MIME type. The size is read
     * after both streams are closed, and a failed copy deletes the new document.
     */
    public static ArchiveRecordEntity copyRecord(
            Context context, ArchiveRecordEntity record) throws IOException {
        DocumentFile source = requireFile(context, record.getDocumentUri());
        DocumentFile parent = requireDirectoryDocument(context, record.getParentUri());
        String copyName = nextCopyName(parent, record.getFileName());
        DocumentFile copy = parent.createFile(
                valueOrDefault(record.getMimeType(), "application/octet-stream"), copyName);
        if (copy == null) {
            throw new IOException("无法创建文件副本");
        }
        try (InputStream input = context.getContentResolver().openInputStream(source.getUri());
             OutputStream output = context.getContentResolver().openOutputStream(copy.getUri(), "w")) {
            if (input == null || output == null) {
                throw new IOException("无法复制文件");
            }
            copyStream(input, output);
        } catch (Throwable failure) {
            copy.delete();
            if (failure instanceof IOException) {
                throw (IOException) failure;
            }
            throw new IOException("复制失败", failure);
        }
        String fileName = valueOrDefault(copy.getName(), copyName);
        return createRecord(
                record.getOperationType(),
                fileName,
                copy.getUri().toString(),
                parent.getUri().toString(),
                joinDisplayPath(parentDisplayPath(record.getDisplayPath()), fileName),
                record.getMimeType(),
                copy.length());
    }

    /**
     * Renames the document in place and updates the given record to match, but does not store it
     * anywhere. The duplicate check runs before renameTo, so an existing file with the same name,
     * ignoring case, blocks the rename without touching anything.
     */
    public static void renameRecord(
            Context context, ArchiveRecordEntity record, String newName) throws IOException {
        ManageFileRepository.validateFileName(newName);
        DocumentFile file = requireFile(context, record.getDocumentUri());
        DocumentFile parent = requireDirectoryDocument(context, record.getParentUri());
        if (containsName(parent, newName, file.getUri())) {
            throw new IOException("同名文件已存在");
        }
        if (!file.renameTo(newName)) {
            throw new IOException("重命名失败");
        }
        // The name and URI are read back from the document because the provider may adjust the
        // name, and a rename can change the document's URI.
        record.setFileName(valueOrDefault(file.getName(), newName));
        record.setDocumentUri(file.getUri().toString());
        record.setDisplayPath(joinDisplayPath(parentDisplayPath(record.getDisplayPath()),
                record.getFileName()));
        record.setMimeType(ManageFileRepository.resolveMimeType(record.getFileName()));
        record.setFileSize(file.length());
    }

    public static void deleteRecordFile(Context context, ArchiveRecordEntity record)
            throws IOException {
        // A document that is already gone is not an error; this throws only when the document
        // exists and deletion reports failure.
        DocumentFile file = DocumentFile.fromSingleUri(context, Uri.parse(record.getDocumentUri()));
        if (file != null && file.exists() && !file.delete()) {
            throw new IOException("文件删除失败");
        }
    }

    /**
     * Assembles a record from its fields and stamps createdAt with the current local time.
     */
    private static ArchiveRecordEntity createRecord(
            int operationType, String fileName, String documentUri, String parentUri,
            String displayPath, String mimeType, long fileSize) {
        ArchiveRecordEntity entity = new ArchiveRecordEntity();
        entity.setOperationType(operationType);
        entity.setFileName(fileName);
        entity.setDocumentUri(documentUri);
        entity.setParentUri(parentUri);
        entity.setDisplayPath(displayPath);
        entity.setMimeType(mimeType);
        entity.setFileSize(fileSize);
        entity.setCreatedAt(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date()));
        return entity;
    }

    /**
     * Accepts the tree URI only if it exists, is a directory and is writable; any other case fails
     * with one message.
     */
    private static DocumentFile requireDirectory(Context context, Uri treeUri) throws IOException {
        DocumentFile directory = DocumentFile.fromTreeUri(context, treeUri);
        if (directory == null || !directory.exists() || !directory.isDirectory()
                || !directory.canWrite()) {
            throw new IOException("所选目录不可写入");
        }
        return directory;
    }

    private static DocumentFile requireDirectoryDocument(Context context, String documentUri)
            throws IOException {
        // A stored parent URI may be in tree form or single-document form. The tree interpretation
        // is tried first, and the single form is tried only when the first fails any check.
        DocumentFile directory = DocumentFile.fromTreeUri(context, Uri.parse(documentUri));
        if (directory == null || !directory.exists() || !directory.isDirectory()
                || !directory.canWrite()) {
            directory = DocumentFile.fromSingleUri(context, Uri.parse(documentUri));
        }
        if (directory == null || !directory.exists() || !directory.isDirectory()
                || !directory.canWrite()) {
            throw new IOException("原目录已不存在或不可写入");
        }
        return directory;
    }

    /**
     * The tree form is used, because a single-document DocumentFile cannot be renamed.
     */
    private static DocumentFile requireFile(Context context, String documentUri) throws IOException {
        // A missing, unreadable or non-file document all fail with the same exception.
        DocumentFile file = DocumentFile.fromTreeUri(context, Uri.parse(documentUri));
        if (file == null || !file.exists() || !file.isFile() || !file.canRead()) {
            throw new IOException("文件已不存在或不可读取");
        }
        return file;
    }

    private static String nextDocumentName(DocumentFile directory, String preferredName) {
        return ZipArchiveEngine.nextUniqueName(preferredName, childNames(directory));
    }

    private static String nextDirectoryName(DocumentFile directory, String baseName) {
        return ZipArchiveEngine.nextUniqueName(baseName, childNames(directory));
    }

    /**
     * Inserts a counter before the last dot, trying 1 and upward, and returns the first free
     * candidate. For example, a.txt becomes a(1).txt, or a(2).txt if that exists. A name whose
     * only dot is at index 0, such as .env, gets the counter at the end, giving .env(1).
     * Candidates are lowercased because childNames stores lowercase names.
     */
    private static String nextCopyName(DocumentFile directory, String originalName) {
        int dotIndex = originalName.lastIndexOf('.');
        String stem = dotIndex > 0 ? originalName.substring(0, dotIndex) : originalName;
        String suffix = dotIndex > 0 ? originalName.substring(dotIndex) : "";
        Set<String> reservedNames = childNames(directory);
        int index = 1;
        while (true) {
            String candidate = stem + "(" + index + ")" + suffix;
            if (!reservedNames.contains(candidate.toLowerCase(Locale.ROOT))) {
                return candidate;
            }
            index++;
        }
    }

    /**
     * Compares names case-insensitively but skips the document identified by ignoredUri, so
     * renaming a file to a different capitalisation of its own name is not treated as a clash.
     */
    private static boolean containsName(
            DocumentFile directory, String fileName, Uri ignoredUri) {
        for (DocumentFile child : directory.listFiles()) {
            if (child.getUri().equals(ignoredUri)) {
                continue;
            }
            if (fileName.equalsIgnoreCase(child.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases with Locale.ROOT so the comparison does not depend on the device language.
     * Children without a name are skipped.
     */
    private static Set<String> childNames(DocumentFile directory) {
        Set<String> names = new HashSet<>();
        for (DocumentFile child : directory.listFiles()) {
            String name = child.getName();
            if (name != null) {
                names.add(name.toLowerCase(Locale.ROOT));
            }
        }
        return names;
    }

    private static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in 32 KB chunks until read returns -1; it neither flushes nor closes either
        // stream.
        byte[] buffer = new byte[32 * 1024];
        int length;
        while ((length = input.read(buffer)) != -1) {
            output.write(buffer, 0, length);
        }
    }

    /**
     * Strips the last extension, so a.b.zip becomes a.b. A name with no dot or only a leading dot
     * is kept whole, and a null or empty name falls back to a fixed default.
     */
    private static String baseName(String originalName) {
        int dotIndex = originalName == null ? -1 : originalName.lastIndexOf('.');
        return dotIndex > 0 ? originalName.substring(0, dotIndex) : valueOrDefault(originalName, "解压文件");
    }

    /**
     * Drops the last path segment, so Docs/out/a.txt becomes Docs/out. A path without a slash, or
     * whose only slash is at index 0, falls back to the fixed root label.
     */
    private static String parentDisplayPath(String displayPath) {
        int separatorIndex = displayPath == null ? -1 : displayPath.lastIndexOf('/');
        return separatorIndex > 0 ? displayPath.substring(0, separatorIndex) : "所选目录";
    }

    /**
     * Avoids a doubled separator when the root already ends with a slash. A null root becomes the
     * fixed label, and an empty relative part returns the root alone.
     */
    private static String joinDisplayPath(String rootName, String relativePath) {
        String root = valueOrDefault(rootName, "所选目录");
        if (relativePath == null || relativePath.isEmpty()) {
            return root;
        }
        return root.endsWith("/") ? root + relativePath : root + "/" + relativePath;
    }

    private static String valueOrDefault(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }

    /**
     * Adapts a DocumentFile folder to the engine's EntrySink. Directories named by path segments
     * are found or created beneath the root, and each file is created under a name unique within
     * its own folder.
     */
    public static final class DocumentTreeSink implements ZipArchiveEngine.EntrySink {
        private final Context context;
        private final DocumentFile rootDirectory;

        private DocumentTreeSink(Context context, DocumentFile rootDirectory) {
            this.context = context;
            this.rootDirectory = rootDirectory;
        }

        @Override
        public void createDirectory(List<String> segments) throws IOException {
            resolveDirectory(segments);
        }

        @Override
        public ZipArchiveEngine.EntryOutput createFile(
                List<String> parentSegments, String uniqueFileName) throws IOException {
            DirectoryResult parent = resolveDirectory(parentSegments);
            // The file name is made unique against the parent's current children, and the
            // resulting relative path uses that final name, so records match what was actually
            // written.
            String documentName = nextDocumentName(parent.getDirectory(), uniqueFileName);
            String mimeType = ManageFileRepository.resolveMimeType(documentName);
            DocumentFile file = parent.getDirectory().createFile(mimeType, documentName);
            if (file == null) {
                throw new IOException("无法创建解压文件");
            }
            // The open stream is passed to the returned EntryOutput and is not closed here. If it
            // cannot be opened, the empty document is deleted before failing.
            OutputStream output = context.getContentResolver().openOutputStream(file.getUri(), "w");
            if (output == null) {
                file.delete();
                throw new IOException("无法写入解压文件");
            }
            String relativePath = parent.getRelativePath().isEmpty()
                    ? documentName : parent.getRelativePath() + "/" + documentName;
            return new ZipArchiveEngine.EntryOutput(
                    output, documentName, relativePath, file.getUri().toString(),
                    parent.getDirectory().getUri().toString());
        }

        /**
         * Walks the segments from the root, reusing an existing child or creating it. If a segment
         * matches a file instead of a folder, it throws rather than nesting under it. The relative
         * path is built from the names the provider actually returned.
         */
        private DirectoryResult resolveDirectory(List<String> segments) throws IOException {
            DocumentFile current = rootDirectory;
            StringBuilder relativePath = new StringBuilder();
            for (String segment : segments) {
                DocumentFile child = current.findFile(segment);
                if (child == null) {
                    child = current.createDirectory(segment);
                }
                if (child == null || !child.isDirectory()) {
                    throw new IOException("压缩包目录结构冲突");
                }
                current = child;
                if (relativePath.length() > 0) {
                    relativePath.append('/');
                }
                relativePath.append(valueOrDefault(child.getName(), segment));
            }
            return new DirectoryResult(current, relativePath.toString());
        }
    }

    /**
     * Pairs a resolved folder with its slash-joined path relative to the sink root; the path is
     * empty for the root itself.
     */
    public static final class DirectoryResult {
        private final DocumentFile directory;
        private final String relativePath;

        private DirectoryResult(DocumentFile directory, String relativePath) {
            this.directory = directory;
            this.relativePath = relativePath;
        }

        private DocumentFile getDirectory() {
            return directory;
        }

        private String getRelativePath() {
            return relativePath;
        }
    }
}
