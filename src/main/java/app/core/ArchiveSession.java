/*
 * Plain data holder for an archive: document metadata strings, a tree of entries each carrying a
 * name, offset, size and child list, an integer-keyed map of long offsets, a handle and a file
 * descriptor.
 */
package app.core;

import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArchiveSession {

    public static class DocumentMetadata {
        public String title, author, subject, creator, producer, keywords, creationDate, modDate;
    }

    public static class ArchiveEntry {
        public String name;
        public long offset, size;
        public List<ArchiveEntry> children = new ArrayList<>();

        public List<ArchiveEntry> getChildren() {
            return children;
        }
    }

    public final Map<Integer, Long> offsets = new ArrayMap<>();
    public long handle;
    public ParcelFileDescriptor descriptor;
}
