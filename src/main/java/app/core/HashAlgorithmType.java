/*
 * Registers three hash algorithm names through m4 with the consecutive values 0, 1 and 2.
 */
package app.core;

public final class HashAlgorithmType extends com.aspose.pdf.internal.p195.z2.z5 {
  public HashAlgorithmType(Class enumType, Class underlyingType) {
     super(enumType, underlyingType);
     this.m4("Sha1", 0L);
     this.m4("ShortSha1", 1L);
     this.m4("CapiSha1", 2L);
  }
}
