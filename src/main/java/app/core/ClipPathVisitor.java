/*
 * Builds a clip Region by transforming each finished path, if it has a matrix, and merging it into
 * one region. A stack saves the path in progress when a nested path starts and restores it when
 * that inner path ends.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Stack;
import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.GraphicsPath;
import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.Matrix;
import com.aspose.pdf.internal.ms.System.Drawing.Region;
import com.aspose.pdf.internal.p100.z2;
import com.aspose.pdf.internal.p99.z31;

public final class ClipPathVisitor
  extends z2
{
  public final Stack<GraphicsPath> pathStack = new Stack();
  public Region regions;
  
  public Region getClipRegion()
  {
    return this.regions;
  }
  
  @Override
  public void visitPathEnd(z31 paramPathCommand)
  {
    // The transform is applied only when the command carries a matrix. The matrix is disposed in
    // finally, even if transform throws.
    if (paramPathCommand.m1659() != null)
    {
      Matrix localMatrix = z1.m1(paramPathCommand.m1659());
      try
      {
        getGraphicsPath().transform(localMatrix);
      }
      finally
      {
        localMatrix.dispose();
      }
    }
    // The first finished path creates the region, and each later path is unioned into it, so the
    // result covers every path visited.
    if (this.regions == null)
    {
      this.regions = new Region(getGraphicsPath());
    }
    else
    {
      this.regions.union(getGraphicsPath());
    }
    // Restores the enclosing path saved in visitPathStart. At the outermost level the stack is
    // empty and the current path stays as it is.
    if (pathStack.size() != 0) {
      m1((GraphicsPath)pathStack.pop());
    }
  }
  
  @Override
  public void visitPathStart(z31 paramPathCommand)
  {
    // The path is saved before super.visitPathStart runs, because that call may replace the
    // current path.
    if (getGraphicsPath() != null) {
      pathStack.push(getGraphicsPath());
    }
    super.visitPathStart(paramPathCommand);
  }
}
