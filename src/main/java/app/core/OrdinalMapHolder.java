/*
 * Builds a four-entry table that maps positions 0 through 3 to the values 1 through 4. The static
 * OooO00o is called first, and each store sits in its own try block that ignores NoSuchFieldError.
 */
package app.core;

public final class OrdinalMapHolder {
   public static final int[] SWITCH_MAP;

   static {
      com.aspose.pdf.internal.imaging.internal.p546.z4.OooO00o.OooO00o();
      SWITCH_MAP = new int[4];

      try {
         SWITCH_MAP[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         SWITCH_MAP[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         SWITCH_MAP[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         SWITCH_MAP[3] = 4;
      } catch (NoSuchFieldError e) {
      }

   }
}
