/*
 * A FileCache that never has a file: getCacheFile always returns null and requestFile does nothing
 * with its key or filter.
 */
package app.core;

import java.io.File;

public class NullFileProvider implements FileCache
{
    @Override
    public File getCacheFile(CacheKey2 key)
    {
        return null;
    }

    @Override
    public void requestFile(CacheKey2 key, FileCache.FileFilter2 filter)
    {
    }
}
