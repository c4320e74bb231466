/*
 * Registers seven cache policy names through m4 at construction, with consecutive values from 0
 * for Default to 6 for NoCacheNoStore.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CachePolicy extends z5 {
   public CachePolicy(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("Default", 0L);
      this.m4("BypassCache", 1L);
      this.m4("CacheOnly", 2L);
      this.m4("CacheIfAvailable", 3L);
      this.m4("Revalidate", 4L);
      this.m4("Reload", 5L);
      this.m4("NoCacheNoStore", 6L);
   }
}
