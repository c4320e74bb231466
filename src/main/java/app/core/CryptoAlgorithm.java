/*
 * Registers named constants on a SimpleEnum, so that each algorithm name maps to one fixed long
 * code through the m4 calls in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CryptoAlgorithm extends SimpleEnum {
  public CryptoAlgorithm(Class type, Class underlyingType) {
    super(type, underlyingType);
    this.m4("None", 0L);
    this.m4("Null", 24576L);
    this.m4("Aes", 26129L);
    this.m4("Aes128", 26126L);
    this.m4("Aes192", 26127L);
    this.m4("Aes256", 26128L);
    this.m4("Des", 26113L);
    this.m4("Rc2", 26114L);
    this.m4("Rc4", 26625L);
    this.m4("TripleDes", 26115L);
  }
}
