/*
 * Holds drawing state as public fields with no behaviour of its own: a clipping flag (false by
 * default) and clip path, fill paint, line width, nested path segment lists with closed flags,
 * current and pending coordinates, a start point and a finished flag.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z2;
import com.aspose.pdf.internal.imaging.internal.p581.z4;

import java.util.List;

public class GraphicsState7 extends RenderParams {
  public boolean clipping = false;
  public z26 clipPath = null;
  public z2 fillPaint;
  public float lineWidth2;
  public List<List<z4>> pathSegments;
  public List<Boolean> closedFlags;
  public float currentX;
  public float currentY;
  public float pendingX;
  public float pendingY;
  public boolean finished;
  public com.aspose.pdf.internal.imaging.internal.p649.z3 points = new com.aspose.pdf.internal.imaging.internal.p649.z3();
  public z26 startPoint;
}
