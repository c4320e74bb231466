/*
 * Passes both types to the superclass, then registers Literal, CacheIdx, Copy and None as 0 to 3
 * through m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TokenTypeMap extends z5 {
   public TokenTypeMap(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("Literal", 0L);
      this.m4("CacheIdx", 1L);
      this.m4("Copy", 2L);
      this.m4("None", 3L);
   }
}
