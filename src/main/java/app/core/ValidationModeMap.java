/*
 * Passes both types to the base z5 constructor, then registers NoCheck, Online and Offline with
 * the values 0, 1 and 2.
 */
package app.core;

public final class ValidationModeMap extends com.aspose.pdf.internal.p195.z2.z5 {
  public ValidationModeMap(Class enumType, Class elementType) {
    super(enumType, elementType);
    
    this.m4("NoCheck", 0L);
    this.m4("Online", 1L);
    this.m4("Offline", 2L);
  }
}
