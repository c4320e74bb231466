// Stand-in for the com.vbft.filetransmission library (not served): keeps track of the files being
// received into the Download folder, gives each a free name, and on close() deletes those that
// never completed.
package com.vbft.filetransmission.service;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class FileTransferRecorder {
    private final File directory;
    private final Set<File> unfinished = new HashSet<>();
    private boolean closed;

    public FileTransferRecorder(Context context) {
        directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /** A new empty file for an incoming name; "a.jpg" becomes "a(1).jpg" when taken. */
    public synchronized File createReceiveFile(String fileName) throws IOException {
        if (closed) {
            throw new IOException("recorder closed");
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        // Only the last path segment is used, so a name never leads out of the folder.
        String name = new File(fileName).getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        File file = new File(directory, name);
        for (int i = 1; !file.createNewFile(); i++) {
            file = new File(directory, base + "(" + i + ")" + extension);
        }
        unfinished.add(file);
        return file;
    }

    public synchronized void markComplete(File file) {
        unfinished.remove(file);
    }

    /** Deletes a file whose transfer failed. */
    public synchronized void discard(File file) {
        unfinished.remove(file);
        file.delete();
    }

    public synchronized void close() {
        closed = true;
        for (File file : unfinished) {
            file.delete();
        }
        unfinished.clear();
    }
}
