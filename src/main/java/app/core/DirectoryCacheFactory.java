/*
 * Builds a DiskFileCache of the configured size in a directory asked from the supplier on every
 * build call, creating that directory and its parents when missing.
 */
package app.core;

import java.io.File;

public class DirectoryCacheFactory implements FileCache.FileCacheFactory {
   public final DirectoryCacheFactory.FileSupplier fileSupplier;
   public final long size;

   public DirectoryCacheFactory(DirectoryCacheFactory.FileSupplier fileSupplier, long size) {
      this.size = size;
      this.fileSupplier = fileSupplier;
   }

   @Override
   public FileCache build() {
      File dir = this.fileSupplier.getFile();
      if (dir == null) {
         return null;
      }
      // A plain file already at that path fails both checks, so build returns null for it.
      if (dir.isDirectory() || dir.mkdirs()) {
         return DiskFileCache.create(dir, this.size);
      }
      return null;
   }

   public interface FileSupplier {
      File getFile();
   }
}
