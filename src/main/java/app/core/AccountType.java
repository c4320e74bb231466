/*
 * Passes four name and number pairs, numbered 0 to 3, to m4 once the superclass constructor has
 * run.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class AccountType extends z5 {
  public AccountType(Class enumType, Class underlyingType) {
    super(enumType, underlyingType);
    m4("Normal", 0L);
    m4("Guest", 1L);
    m4("System", 2L);
    m4("Anonymous", 3L);
  }
}
