/*
 * Static geometry helpers: a left/right alignment test and a point computed from four points built
 * around a given position.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

public abstract class GeometryHelper implements com.aspose.pdf.internal.imaging.internal.p654.z5 {
   public static boolean matchesAlignment(com.aspose.pdf.internal.imaging.internal.p581.z4.z1 alignment, boolean useLeft) {
      // Returns true only for LEFT when useLeft is set, or for RIGHT when it is not; any other
      // alignment gives false.
      return useLeft && alignment == com.aspose.pdf.internal.imaging.internal.p581.z4.z1.LEFT || !useLeft && alignment == com.aspose.pdf.internal.imaging.internal.p581.z4.z1.RIGHT;
   }

   // computes a point from the two lines through the offset start and end points
   public static z26 transformPoint(float x, float y, float inDx, float inDy, float outDx, float outDy, float startOffsetX, float startOffsetY, float endOffsetX, float endOffsetY) {
      float[] result = new float[2];
      // The first line runs from one incoming step back to the offset start point, and the second
      // from the offset end point to one outgoing step ahead; the helper writes the resulting
      // coordinates into result[0] and result[1].
      com.aspose.pdf.internal.imaging.internal.p653.z2.m1(x - inDx + startOffsetX, y - inDy + startOffsetY, x + startOffsetX, y + startOffsetY, x + endOffsetX, y + endOffsetY, x + outDx + endOffsetX, y + outDy + endOffsetY, result, 0);
      float resultX = result[0];
      float resultY = result[1];
      return new z26(resultX, resultY);
   }
}
