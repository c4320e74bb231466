package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z51;

public final class NonFullScreenPageModeConverter extends z13
{
   
   //#region Private fields

   public static final z8 pageModeNames = new z8("window", "tab", "none");

   //#endregion

   //#region Methods

   /** 
    Converts value to string.

    @param value Value to convert.

    @return Value as string.
   */
   @Override
   public final String m1(z1 value)
   {
      // Case numbers follow pageModeNames: 0 is "window", 1 is "tab", 2 is "none".
      switch (((z51)value).m1())
      {
         case 0:
            return "window";

         case 1:
            return "tab";

         case 2:
            return "none";

         // Any other ordinal throws.
         default:
            throw new ArgumentException("value");
      }
   }

   /** 
    Converts string to value.

    @param data Data to convert.

    @param value Value.

    @return True if conversion was successful; otherwise, false.
   */
   @Override
   public final boolean m1(String data, z1[] value)
   {
      // The caller must pass a z51[] or the cast throws; the result goes into element 0.
      z51[] pageMode = ((z51[]) value);

      // The index of the looked-up name picks the case, so pageModeNames must keep its order.
      switch (pageModeNames.m1(z49.m7(data)))
      {
         case 0:
            pageMode[0] = z51.m2;
            return true;

         case 1:
            pageMode[0] = z51.m4;
            return true;

         case 2:
            pageMode[0] = z51.m6;
            return true;

         // An unknown name throws, so this method never returns false.
         default:
            throw new ArgumentException("value");
      }
   }

   //#endregion
}
