/*
 * Overrides three members with fixed answers: m1 gives 39, m2 gives the result of z4.m1 for
 * String.class, and m9 gives 4.
 */
package app.core;

public final class StringTypeInfo4 extends NameSchemaType {
   @Override
   public final int m1() {
      return 39;
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
      return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(String.class);
   }

   @Override
   public final int m9() {
      return 4;
   }
}
