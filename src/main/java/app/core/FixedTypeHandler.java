/*
 * Overrides m1 to return the constant 11 instead of the inherited value.
 */
package app.core;

public final class FixedTypeHandler extends DefaultTenProvider {
   @Override
   public final int m1() {
      return 11;
   }
}
