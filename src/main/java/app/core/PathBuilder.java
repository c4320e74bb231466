package app.core;

import com.aspose.pdf.internal.imaging.internal.p437.z2;
import com.aspose.pdf.internal.imaging.internal.p581.z4;

import java.awt.geom.GeneralPath;
import java.util.ArrayList;
import java.util.List;

/// <summary>
/// Represents PathData builder.
/// </summary>
public final class PathBuilder implements com.aspose.pdf.internal.imaging.internal.p638.z4 {
  /**
   * Null means no open subpath. subpaths, segments and closedFlags are parallel lists, with one
   * entry each per subpath.
   */
  public GeneralPath currentPath;

  public List<GeneralPath> subpaths;

  public List<List<z4>> segments;

  public List<Boolean> closedFlags;

  public float startX;

  public float startY;

  public float currentX;

  public float currentY;

  public PathBuilder() {
    subpaths = new ArrayList<GeneralPath>();
    segments = new ArrayList<List<z4>>();
    closedFlags = new ArrayList<Boolean>();
  }

  public final List<z2> getPaths() {
    List<z2> list = new ArrayList<z2>(subpaths.size());
    for (GeneralPath path : subpaths) {
      list.add(z2.m3(path));
    }
    return list;
  }

  public final List<Boolean> getClosedFlags() {
    return closedFlags;
  }

  /**
   * With no open subpath, drawing restarts at the last start point, not at currentX/currentY.
   */
  public final GeneralPath getCurrentPath() {
    if (currentPath == null) {
      startSubpath(startX, startY);
    }
    return currentPath;
  }

  /**
   * Needs at least one subpath, otherwise set(-1) throws. Callers reach it only after a subpath
   * exists.
   */
  public final void endCurrentSubpath() {
    closedFlags.set(closedFlags.size() - 1, true);
    currentPath = null;
  }

  /// <summary>
  /// Gets the line segments for all paths. Only line segments are presented.
  /// Bezier curves and splines are ignored.
  /// </summary>
  /// <returns>The list of segments.</returns>
  public final List<List<z4>> getSegments() {
    return segments;
  }

  /**
   * Adds to all three lists together to keep their indexes aligned.
   */
  public final void startSubpath(float x, float y) {
    GeneralPath path = new GeneralPath();
    path.moveTo(x, y);
    subpaths.add(path);
    segments.add(new ArrayList<z4>());
    closedFlags.add(false);
    currentPath = path;
    startX = x;
    startY = y;
    currentX = x;
    currentY = y;
  }

  @Override
  public final void m2() {
    // nothing to do
  }

  /// <summary>
  /// Begins a new path.
  /// </summary>
  /// <param name="x">The x-coordinate of the start handle.</param>
  /// <param name="y">The y-coordinate of the start handle.</param>
  @Override
  public final void m1(float x, float y) {
    startSubpath(x, y);
  }

  /// <summary>
  /// Draws a line segment
  /// </summary>
  /// <param name="x">The x-coordinate of the end handle.</param>
  /// <param name="y">The y-coordinate of the end handle.</param>
  @Override
  public final void m2(float x, float y) {
    getCurrentPath().lineTo(x, y);
    // Uses currentX/currentY before they are updated. Only lines are recorded here; curves add no
    // segment.
    segments.get(segments.size() - 1).add(new z4(currentX, currentY, x, y));

    currentX = x;
    currentY = y;

    // Returning exactly to the start point closes the subpath. For example, after a move to (0,0),
    // a line to (0,0) closes it at once.
    if (x == startX && y == startY) {
      endCurrentSubpath();
    }
  }

  /// <summary>
  /// Draws a cubic bezier
  /// </summary>
  /// <param name="x2">The x-coordinate of the second control
  /// handle.</param>
  /// <param name="y2">The y-coordinate of the second control
  /// handle.</param>
  /// <param name="x3">The x-coordinate of the third control handle.</param>
  /// <param name="y3">The y-coordinate of the third control handle.</param>
  /// <param name="x4">The x-coordinate of the fourth control handle.</param>
  /// <param name="y4">The y-coordinate of the fourth control handle.</param>
  @Override
  public final void m1(
      float x2,
      float y2,
      float x3,
      float y3,
      float x4,
      float y4) {
    getCurrentPath().curveTo(x2, y2, x3, y3, x4, y4);
    currentX = x4;
    currentY = y4;

    if (x4 == startX && y4 == startY) {
      endCurrentSubpath();
    }
  }

  /// <summary>
  /// Draws a quadric bezier
  /// </summary>
  /// <param name="x2">The x-coordinate of the second control
  /// handle.</param>
  /// <param name="y2">The y-coordinate of the second control
  /// handle.</param>
  /// <param name="x3">The x-coordinate of the third control handle.</param>
  /// <param name="y3">The y-coordinate of the third control handle.</param>
  @Override
  public final void m1(
      float x2,
      float y2,
      float x3,
      float y3) {
    getCurrentPath().quadTo(x2, y2, x3, y3);
    currentX = x3;
    currentY = y3;

    if (x3 == startX && y3 == startY) {
      endCurrentSubpath();
    }
  }

  /// <summary>
  /// Closes a shape
  /// </summary>
  @Override
  public final void m1() {
    // With no open subpath, the last subpath is closed again if there is one. With no subpaths at
    // all, nothing happens.
    if (currentPath == null) {
      if (!subpaths.isEmpty()) {
        subpaths.get(subpaths.size() - 1).closePath();
        segments
            .get(segments.size() - 1)
            .add(new z4(currentX, currentY, startX, startY));
      }
    } else {
      getCurrentPath().closePath();
      segments
          .get(segments.size() - 1)
          .add(new z4(currentX, currentY, startX, startY));
      endCurrentSubpath();
    }
  }
}
