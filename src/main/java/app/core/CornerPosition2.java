/*
 * Registers eight corner names with values 1 to 8 through m4, covering each corner in both orders;
 * for example, TopLeft is 1 and LeftTop is 5.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CornerPosition2 extends z5 {
   public CornerPosition2(Class typeRef, Class underlyingTypeRef) {
      super(typeRef, underlyingTypeRef);
      this.m4("TopLeft", 1L);
      this.m4("TopRight", 2L);
      this.m4("BottomRight", 3L);
      this.m4("BottomLeft", 4L);
      this.m4("LeftTop", 5L);
      this.m4("RightTop", 6L);
      this.m4("RightBottom", 7L);
      this.m4("LeftBottom", 8L);
   }
}
