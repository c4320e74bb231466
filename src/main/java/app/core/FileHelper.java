/*
 * Instance wrappers over java.io.File. fileLength returns 0 for a missing file, as File.length
 * does.
 */
package app.core;

import java.io.File;

/**
 * Helper for File operations.
 */
public class FileHelper {
    public boolean fileExists(File file) {
        return file.exists();
    }

    public File toFile(String filePath) {
        return new File(filePath);
    }

    public long fileLength(File file) {
        return file.length();
    }
}
