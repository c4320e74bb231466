/*
 * Registers three names with the values 0, 1 and 2 through the base class's m4 during
 * construction.
 */
package app.core;

public final class PrivateKeyTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {
  public PrivateKeyTypeMap(Class enumClass, Class valueType) {
    super(enumClass, valueType);

    m4("PrivateKey", 0L);
    m4("EncryptedPrivateKey", 1L);
    m4("Unknown", 2L);
  }
}
