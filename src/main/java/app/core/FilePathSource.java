/*
 * A single-method contract; each implementer decides how the returned path string is produced.
 */
package app.core;

/**
 * Anything that can report the path of its backing file.
 */
public interface FilePathSource {
    String getFilePath();
}
