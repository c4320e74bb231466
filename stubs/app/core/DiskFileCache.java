// Stand-in for a renamed Glide internal (not served under this name): a file cache in one directory, one file a key, named by the
// key's SHA-256 digest; it evicts nothing.
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DiskFileCache implements FileCache {
    private final File directory;

    private DiskFileCache(File directory) {
        this.directory = directory;
    }

    /**
     * maxSize is not read here, unlike Glide's disk cache, which evicts old entries to stay under
     * that size.
     */
    public static FileCache create(File directory, long maxSize) {
        return new DiskFileCache(directory);
    }

    private File fileFor(CacheKey2 key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            key.updateDigest(digest);
            return new File(directory, Util.sha256BytesToHex(digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void requestFile(CacheKey2 cacheKey, FileFilter2 filter) {
        File target = fileFor(cacheKey);
        if (target.exists()) {
            return;
        }
        File tmp = new File(directory, target.getName() + ".tmp");
        if (filter.accept(tmp) && !tmp.renameTo(target)) {
            tmp.delete();
        }
    }

    @Nullable
    @Override
    public File getCacheFile(@NonNull CacheKey2 cacheKey) {
        File file = fileFor(cacheKey);
        return file.exists() ? file : null;
    }
}
