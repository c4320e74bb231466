/*
 * Turns SVG shape elements into vector paths and adds them, styled, to an output container. Each
 * draw method builds geometry through ShapeConverter or, for path data, through buildPath. It may
 * attach a clip from buildClipPath, lets SvgStyleParser apply style, adds the result to the
 * container and, for some shapes, runs the marker renderers. buildPath tokenizes the d attribute,
 * groups the tokens into PathCommand objects, then walks them, keeping a current point and a
 * subpath start while ArcPathBuilder collects straight segments. Clip and filter definitions are
 * looked up by id in elementsById, which this class only reads, and in the painter's gradient map.
 * A RuntimeException inside any draw method is swallowed, so a broken element is skipped.
 */
package svg;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z45;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p435.z133;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z147;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z18;
import com.aspose.pdf.internal.p197.z1;

import app.core.*;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds drawing state that lasts across elements: the id-to-element map, the helpers built in the
 * constructor and the command-id lists used by buildPath; elementsById is never cleared here.
 */
public final class SvgShapeRenderer {
  /**
   * Positions matter: 0 to 19 are path command letters, 20 to 23 the line attributes x1, y1, x2,
   * y2, and 24 to 29 element names. Every switch on commandNames.m1 uses these positions as case
   * labels, so inserting or reordering a name shifts all of them.
   */
  public static final com.aspose.pdf.internal.imaging.internal.p671.z8 commandNames = new com.aspose.pdf.internal.imaging.internal.p671.z8("M", "m", "Z", "z", "L", "l", "H", "h", "V", "v", "C", "c", "S", "s", "Q", "q", "T", "t", "A", "a", "x1", "y1", "x2", "y2", "circle", "ellipse", "path", "polygon", "rect", "polyline");
  /**
   * Static and not final, so it is shared by every renderer; buildPath pads any character found in
   * it with spaces so that it becomes a token of its own.
   */
  public static com.aspose.pdf.internal.p197.z9<Character> separators = new PathCommandSet();

  /**
   * Scratch map cleared before each command in buildPath's render loop.
   */
  public final z1<Integer, Float> tempValues = new z1<Integer, Float>();
  /**
   * Command ids in this list are rendered in buildPath by ShapeConverter.convertSegment rather
   * than by ArcPathBuilder.
   */
  public final com.aspose.pdf.internal.p197.z9<Integer> curveCommandIds = new CurveCommandList(this);

  /**
   * When the command after a converted curve has an id in this list, buildPath ends the current
   * figure right after that curve.
   */
  public final com.aspose.pdf.internal.p197.z9<Integer> closeCommandIds = new BinaryDigitList(this);
  /**
   * Definition elements keyed by id; buildClipPath resolves clip-path references here and may
   * rewrite the attributes of a referenced clip's children in place.
   */
  public final z1<String, com.aspose.pdf.internal.imaging.internal.p313.z2> elementsById = new z1<String, com.aspose.pdf.internal.imaging.internal.p313.z2>();
  /**
   * Set in the constructor and only returned by getCanvas in this class.
   */
  public com.aspose.pdf.internal.imaging.internal.p306.z6 canvas;
  /**
   * Length parser shared with shapeBuilder and painter; getContext and getLengthParser both return
   * it.
   */
  public CssLengthParser context;
  /**
   Gets the context.
  */
  public final CssLengthParser getContext() {
    return this.context;
  }

  /**
   * Parses circle, ellipse, rect and parsePoints geometry and converts curve segments for
   * buildPath.
   */
  public ShapeConverter shapeBuilder;
  /**
   * Applies an element's transform attribute to a finished path group.
   */
  public final TransformParser transformer;
  /**
   * Style parser that is handed this renderer in the constructor. applyStyle runs on every path
   * before it is added, and drawFilteredElement also searches its gradient map for filter ids.
   */
  public SvgStyleParser painter;
  /**
   Gets the painter.
  */
  public final SvgStyleParser getPainter() {
    return this.painter;
  }

  /**
   * The painter is built last because it takes this renderer. shapeBuilder and painter share the
   * same context and transformer objects as this instance.
   */
  public SvgShapeRenderer(final com.aspose.pdf.internal.imaging.internal.p306.z6 canvas, final CssLengthParser context, final TransformParser transformer) {
    this.canvas = canvas;
    this.context = context;
    this.shapeBuilder = new ShapeConverter(context, transformer);
    this.transformer = transformer;
    this.painter = new SvgStyleParser(this, this.context, transformer);
  }

  /**
   * True only for non-null values that start with url(# or url('#.
   */
  public static boolean isUrlReference(final String value) {
    return (value != null) && (z49.m2(value, "url(#") || z49.m2(value, "url('#"));
  }

  /**
   * Reduces a url reference to the bare id; for example url('#clip1') becomes clip1. The text is
   * cut at the first closing parenthesis, single quotes are stripped and one leading '#' is
   * dropped. If nothing is left, charAt(0) throws StringIndexOutOfBoundsException, which the draw
   * methods' catch blocks absorb.
   */
  public static String extractUrlId(final String value) {
    String key = z49.m1(value, "url(", z49.m1);
    int i = z49.m4(key, ')');
    if (i != -1) {
      key = z49.m2(key, 0, i);
    }

    key = z49.m3(key, new char[]{'\''});
    if (key.charAt(0) == '#') {
      key = z49.m1(key, 0, 1);
    }

    return key;
  }

  /**
   * Measures a path group by passing a bounds visitor through it and reading the box the visitor
   * collected.
   */
  public static z140 getPathBounds(final com.aspose.pdf.internal.imaging.internal.p394.z11 path) {
    com.aspose.pdf.internal.imaging.internal.p396.z2 visitor = new com.aspose.pdf.internal.imaging.internal.p396.z2();
    path.m1(visitor);
    return visitor.m2().m10();
  }

  /**
   * Draws the geometry from shapeBuilder.parsePoints, then attaches the clip, applies style, adds
   * the path to the container and runs the start, mid and end markers, in that order, so the
   * markers see the styled path. If a step throws, the element is dropped, but anything already
   * added to currentContainer stays.
   */
  public final void drawElement(final com.aspose.pdf.internal.imaging.internal.p313.z2 svgElement, final z38 currentContainer, final z146 currentViewBox, final boolean maintainAspectRatio, final com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
    try {
      com.aspose.pdf.internal.imaging.internal.p394.z11 path = this.shapeBuilder.parsePoints(svgElement, currentViewBox, maintainAspectRatio);
      // Both clip-path and view-clip-id lead to buildClipPath, which reads only clip-path; a null
      // result is still passed on to the path.
      if (svgElement.m3.containsKey("clip-path") || svgElement.m3.containsKey("view-clip-id")) {
        path.m1(buildClipPath(currentViewBox, svgElement));
      }

      this.painter.applyStyle(path, svgElement, currentViewBox, currentContainer, context);
      currentContainer.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) path);
      (new MarkerStartRenderer()).render(svgElement, path, currentContainer, currentViewBox, this, this.context, context);
      (new MarkerMid()).render(svgElement, path, currentContainer, currentViewBox, this, this.context, context);
      (new MarkerEndRenderer()).render(svgElement, path, currentContainer, currentViewBox, this, this.context, context);
    } catch (RuntimeException e) {
    }

  }

  /**
   * Builds a path group from the d attribute in two passes. First, tokens are grouped into
   * PathCommand objects whose widthMap holds the raw numbers by index. Then each command is
   * rendered while the current point is tracked, and the absolute points it reaches are written
   * into heightMap. Straight segments go through ArcPathBuilder, arcs and curves are written
   * straight into the current figure, and each subpath becomes its own figure in the returned
   * group.
   */
  public final com.aspose.pdf.internal.imaging.internal.p394.z11 buildPath(final com.aspose.pdf.internal.imaging.internal.p313.z2 svgElement, final z146 currentViewBox) {
    com.aspose.pdf.internal.imaging.internal.p394.z11 shapeGroup = new com.aspose.pdf.internal.imaging.internal.p394.z11();
    String d = svgElement.m3.m5("d").toString();
    String normalizedString = z49.m1;

    // prepare path string for splitting
    for (char character : d.toCharArray()) {
      // Each character is handled as a one-character string so that the minus and separator cases
      // can put longer text in its place.
      String sChar = z132.m20(character);
      // a minus sign starts a new number unless it follows the exponent 'e'
      if ("-".equals(sChar) && !z49.m2(normalizedString, "e", true, com.aspose.pdf.internal.imaging.internal.p441.z25.m4())) {
        sChar = " -";
      }

      // For example, if M is in separators, M10-5 becomes " M 10 -5" before splitting.
      if (separators.indexOf(Character.valueOf(character)) >= 0) {
        normalizedString = z49.m1(normalizedString, z49.m1(new String[]{" ", sChar, " "}));
      } else {
        normalizedString = z49.m1(normalizedString, sChar);
      }
    }

    // prepare commands and coordinates for parsing
    String[] separatedChars = z49.m1(normalizedString, new String[]{" ", ",", "\r", "\n", "\t"}, 1);

    // Copied into a list because the dot-splitting loop below inserts tokens while it walks.
    com.aspose.pdf.internal.p197.z9<String> pathPrepared = new com.aspose.pdf.internal.p197.z9<String>();
    pathPrepared.addRange(separatedChars);

    // split tokens with several numbers, for ex. 16.5.5 => two numbers 16.5 and .5
    for (int i = 0; i < pathPrepared.size(); i++) {
      String stringValue = pathPrepared.get_Item(i);

      int dot = z49.m4(stringValue, '.');
      if (dot >= 0) {
        int nextDot = z49.m2(stringValue, '.', dot + 1);
        if (nextDot >= 0) {
          pathPrepared.set_Item(i, z49.m2(stringValue, 0, nextDot));
          pathPrepared.insertItem(i + 1, z49.m5(stringValue, nextDot));
        }
      }
    }

    // group the tokens into commands with their values
    z1<Integer, PathCommand> parsedPath = new z1<Integer, PathCommand>();
    // Tokens are consumed once, in order; this loop both recognises commands and distributes
    // values to them.
    Iterator iterator = pathPrepared.iterator_3();
    // Decides, for the split checks below, which kind of command the values just appended belong
    // to; the splits overwrite it with the id of the command they create.
    int previousCommandId = 19;
    // 19 marks a value, not a command

    boolean moveTo = false;
    // Counts every token, commands included, so a leading m with its x and y has used positions 0
    // to 2.
    int itemCount = 0;
    boolean startsFromC = false;
    while (iterator.hasNext()) {
      String item = (String) iterator.next();
      // item could be a command
      int commandId;
      // Case labels are positions in commandNames. Uppercase and lowercase Z share id 2, and the
      // other letters get ids 0 to 18 in the order M m L l H h V v C c S s Q q T t A a. Every
      // other token, including the names at positions 20 and up, becomes 19, a value.
      switch (commandNames.m1(item)) {
        case 0:
          commandId = 0;
          break;
        case 1:
          commandId = 1;
          break;
        case 2:
        case 3:
          commandId = 2;
          break;
        case 4:
          commandId = 3;
          break;
        case 5:
          commandId = 4;
          break;
        case 6:
          commandId = 5;
          break;
        case 7:
          commandId = 6;
          break;
        case 8:
          commandId = 7;
          break;
        case 9:
          commandId = 8;
          break;
        case 10:
          commandId = 9;
          break;
        case 11:
          commandId = 10;
          break;
        case 12:
          commandId = 11;
          break;
        case 13:
          commandId = 12;
          break;
        case 14:
          commandId = 13;
          break;
        case 15:
          commandId = 14;
          break;
        case 16:
          commandId = 15;
          break;
        case 17:
          commandId = 16;
          break;
        case 18:
          commandId = 17;
          break;
        case 19:
          commandId = 18;
          break;
        default:
          commandId = 19;
          break;
      }

      // values after the first pair of a leading relative move become a relative line
      if (moveTo && (itemCount == 3) && (commandId == 19)) {
        // Example: "m 10 20 5 5" is stored as a move to (10, 20) followed by a relative line by
        // (5, 5), because a leading relative move is treated as absolute.
        parsedPath.addItem(parsedPath.size(), new PathCommand(4, new z1<Integer, Float>()));
        previousCommandId = 4;
        moveTo = false;
      }

      if (commandId != 19) {
        // A path that opens with a relative move starts from the origin, so it is stored as
        // absolute move 0, and moveTo arms the conversion above.
        if ((parsedPath.size() == 0) && (commandId == 1)) {
          moveTo = true;
          commandId = 0;
        }

        parsedPath.addItem(parsedPath.size(), new PathCommand(commandId, new z1<Integer, Float>()));
        previousCommandId = commandId;
        startsFromC = false;
      } else {
        // widthMap is keyed by position, so its size is the next free key.
        int curveLen = parsedPath.get_Item(parsedPath.size() - 1).widthMap.size();
        if (!startsFromC) {
          // Each number goes through context.parseLength with svgElement and is stored as a float
          // under the next key of the last command.
          parsedPath.get_Item(parsedPath.size() - 1).widthMap.addItem(curveLen, this.context.parseLength(item, z49.m1, svgElement));
          if ((previousCommandId != 17) && (previousCommandId != 18)) {
            startsFromC = true;
          }
        } else {
          parsedPath.get_Item(parsedPath.size() - 1).widthMap.addItem(curveLen, this.context.parseLength(item, z49.m1, svgElement));
          startsFromC = false;
        }
      }

      try {
        // The splits below move the value just added into a new command, so a move keeps at most
        // two values and a C or c command at most six. Failures here are ignored and the token
        // still counts.
        PathCommand tempCommandId = parsedPath.get_Item(parsedPath.size() - 1);
        // a move with further values continues as a line
        if (((previousCommandId == 1) || (previousCommandId == 0)) && (tempCommandId.widthMap.size() > 2)) {
          // Example: "M 10 20 30 40" gives a move with 10 and 20. The value 30 is a third entry,
          // so it moves to a new command of id 3, an absolute line, and 40 then follows it, giving
          // M(10,20) L(30,40). A relative move continues as id 4, a relative line.
          PathCommand newCommand = new PathCommand(previousCommandId, new z1<Integer, Float>());
          if (previousCommandId == 1) {
            newCommand.defaultSize = 4;
          }

          if (previousCommandId == 0) {
            newCommand.defaultSize = 3;
          }

          // Later values stay on that line command, which the renderer walks in pairs, so "M 1 2 3
          // 4 5 6" becomes M(1,2) L(3,4,5,6).
          previousCommandId = newCommand.defaultSize;
          newCommand.widthMap.addItem(newCommand.widthMap.size(),
              tempCommandId.widthMap.get_Item(tempCommandId.widthMap.size() - 1));
          // Keys run from 0 to size-1, so removing key size-1 drops exactly the value just copied.
          tempCommandId.widthMap.removeItemByKey(tempCommandId.widthMap.size() - 1);
          parsedPath.addItem(parsedPath.size(), newCommand);
        }

        // compressed multiple curves
        if (((previousCommandId == 10) || (previousCommandId == 9)) && (tempCommandId.widthMap.size() > 6)) {
          // Example: "C 1 2 3 4 5 6 7 8 9 10 11 12" becomes two C commands of six values each,
          // because the seventh value starts a new command with the same id.
          PathCommand newCommand = new PathCommand(previousCommandId, new z1<Integer, Float>());
          if (previousCommandId == 10) {
            newCommand.defaultSize = 10;
          }

          if (previousCommandId == 9) {
            newCommand.defaultSize = 9;
          }

          previousCommandId = newCommand.defaultSize;
          newCommand.widthMap.addItem(newCommand.widthMap.size(),
              tempCommandId.widthMap.get_Item(tempCommandId.widthMap.size() - 1));
          tempCommandId.widthMap.removeItemByKey(tempCommandId.widthMap.size() - 1);
          parsedPath.addItem(parsedPath.size(), newCommand);
        }
      } catch (RuntimeException exc) {
      }

      itemCount++;
    }

    // Collects the points of straight segments until a move, close, arc or curve turns them into
    // part of a figure.
    ArcPathBuilder shapeToolkit = new ArcPathBuilder((byte) 0);
    com.aspose.pdf.internal.imaging.internal.p394.z12 path = new com.aspose.pdf.internal.imaging.internal.p394.z12();

    // lastX and itemY are the current point, subPathX and subPathY the start of the current
    // subpath, and startPoint the index of the first command after the most recent close.
    float lastX = 0.0F;
    float itemY = 0.0F;
    int startPoint = 0;
    float subPathY = 0.0F;
    float subPathX = 0.0F;

    // Commands are rendered in order. Each one sees its neighbours, so a curve can use the
    // previous command, and a curve followed by a command in closeCommandIds can finish its
    // figure.
    for (int i = 0; i < parsedPath.size(); i++) {
      tempValues.clear();
      // on failure the start of the subpath is restored
      float restoreY = 0.0F;
      float restoreX = 0.0F;
      try {
        // Saved before the command runs so the catch below can put the subpath start back if the
        // command throws part way through.
        restoreY = subPathY;
        restoreX = subPathX;
        PathCommand currentCommand = parsedPath.get_Item(i);
        PathCommand nextCommand = null;
        PathCommand prevCommand = null;

        if (i < parsedPath.size() - 1) {
          nextCommand = parsedPath.get_Item(i + 1);
        }

        if (i > 0) {
          prevCommand = parsedPath.get_Item(i - 1);
        }

        // defaultSize carries the command id set during parsing, including ids changed by the
        // splits.
        int commandType = currentCommand.defaultSize;
        if (commandType == 0) {
          // A new move first turns any pending straight points into the current figure and adds it
          // to shapeGroup when path.m4() is positive, so each subpath stays a separate figure.
          if (shapeToolkit.hasCurve()) {
            path.m1(shapeToolkit.buildCurve());
            path.m2(true);
            shapeToolkit.clear();
            if (path.m4() > 0) {
              shapeGroup.m1(path);
            }

            path = new com.aspose.pdf.internal.imaging.internal.p394.z12();
          }

          // Absolute pairs. The current point moves only when addPoint accepts a point, and each
          // accepted point is recorded in heightMap, where a later Z reads the first one.
          for (int j = 0; j < currentCommand.widthMap.size(); j += 2) {
            if (shapeToolkit.addPoint((Float) currentCommand.widthMap.get_Item(j), (Float) currentCommand.widthMap.get_Item(j + 1))) {
              lastX = shapeToolkit.getLastX();
              itemY = shapeToolkit.getLastY();

              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
            }
          }

          // A move sets the subpath start to its last accepted point, the point a close returns
          // to.
          subPathX = lastX;
          subPathY = itemY;
        } else if (commandType == 1) {
          if (shapeToolkit.hasCurve()) {
            path.m1(shapeToolkit.buildCurve());
            path.m2(true);
            shapeToolkit.clear();
            if (path.m4() > 0) {
              shapeGroup.m1(path);
            }

            path = new com.aspose.pdf.internal.imaging.internal.p394.z12();
          }

          // Each pair is an offset from the current point; from (20, 30), "m 5 5" gives (25, 35).
          for (int j = 0; j < currentCommand.widthMap.size(); j += 2) {
            if (shapeToolkit.addPoint((Float) currentCommand.widthMap.get_Item(j) + lastX, (Float) currentCommand.widthMap.get_Item(j + 1) + itemY)) {
              lastX = shapeToolkit.getLastX();
              itemY = shapeToolkit.getLastY();

              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
            }
          }

          subPathX = lastX;
          subPathY = itemY;
        } else if (commandType == 3) {
          // The exception is caught at the end of this loop iteration, so the command is skipped
          // and the subpath start restored.
          if (currentCommand.widthMap.size() < 2) {
            throw new ArgumentException("Path-command 'LineTo' must have at least 2 values of coordinates");
          }

          // An empty builder, as after a move or a flushed curve or arc, is seeded with the
          // current point so that the line starts from it.
          if ((prevCommand != null) && shapeToolkit.isEmpty()) {
            shapeToolkit.addPoint(lastX, itemY);
          }

          // The current point becomes the last pair even if addPoint rejects it.
          float pointX = (Float) currentCommand.widthMap.get_Item(0);
          float pointY = (Float) currentCommand.widthMap.get_Item(1);
          for (int j = 0; j < currentCommand.widthMap.size(); j += 2) {
            pointX = (Float) currentCommand.widthMap.get_Item(j);
            pointY = (Float) currentCommand.widthMap.get_Item(j + 1);

            if (shapeToolkit.addPoint(pointX, pointY)) {
              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), pointX);
              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), pointY);
            }
          }

          itemY = pointY;
          lastX = pointX;
        } else if (commandType == 4) {
          if ((prevCommand != null) && shapeToolkit.isEmpty()) {
            shapeToolkit.addPoint(lastX, itemY);
          }

          for (int j = 0; j < currentCommand.widthMap.size(); j += 2) {
            if (shapeToolkit.addPoint((Float) currentCommand.widthMap.get_Item(j) + lastX, (Float) currentCommand.widthMap.get_Item(j + 1) + itemY)) {
              lastX = shapeToolkit.getLastX();
              itemY = shapeToolkit.getLastY();

              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
            }
          }
        } else if (commandType == 5) {
          // Unlike L, the current point is added again whenever a previous command exists, even if
          // the builder already holds points. Each value is an absolute x at the current y.
          if (prevCommand != null) {
            shapeToolkit.addPoint(lastX, itemY);
          }

          for (int j = 0; j < currentCommand.widthMap.size(); j++) {
            if (shapeToolkit.addPoint((Float) currentCommand.widthMap.get_Item(j), itemY)) {
              lastX = shapeToolkit.getLastX();
              itemY = shapeToolkit.getLastY();

              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
              currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
            }
          }
        } else if (commandType == 6) {
          // A relative h is applied only when it is not the first command; each value offsets x
          // from the last accepted point.
          if (prevCommand != null) {
            shapeToolkit.addPoint(lastX, itemY);

            for (int j = 0; j < currentCommand.widthMap.size(); j++) {
              if (shapeToolkit.addPoint((Float) currentCommand.widthMap.get_Item(j) + lastX, itemY)) {
                lastX = shapeToolkit.getLastX();
                itemY = shapeToolkit.getLastY();

                currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
                currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
              }
            }
          }
        } else if (commandType == 7) {
          // Each value is an absolute y at the current x; ignored when it is the first command.
          if (prevCommand != null) {
            shapeToolkit.addPoint(lastX, itemY);

            for (int j = 0; j < currentCommand.widthMap.size(); j++) {
              if (shapeToolkit.addPoint(lastX, (Float) currentCommand.widthMap.get_Item(j))) {
                lastX = shapeToolkit.getLastX();
                itemY = shapeToolkit.getLastY();

                currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
                currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
              }
            }
          }
        } else if (commandType == 8) {
          // Each value offsets y from the last accepted point; ignored when it is the first
          // command.
          if (prevCommand != null) {
            shapeToolkit.addPoint(lastX, itemY);

            for (int j = 0; j < currentCommand.widthMap.size(); j++) {
              if (shapeToolkit.addPoint(lastX, (Float) currentCommand.widthMap.get_Item(j) + itemY)) {
                lastX = shapeToolkit.getLastX();
                itemY = shapeToolkit.getLastY();

                currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
                currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
              }
            }
          }
        } else if ((commandType == 17) || (commandType == 18)) {
          // Pending straight points go into the figure before the arcs are appended, which keeps
          // their order; the builder is cleared only after the arcs.
          if (shapeToolkit.hasCurve()) {
            path.m1(shapeToolkit.buildCurve());
          }

          // each arc takes 7 values: rx, ry, angle, large-arc flag, sweep flag, x, y
          int commandLen = 7;
          // Arc values are consumed in groups of seven, and X carries the end of one arc into the
          // start of the next.
          float X = lastX;

          for (int j = 0; j < currentCommand.widthMap.size(); j += commandLen) {
            float targetX = 0.0F;
            float targetY = 0.0F;

            // For a relative arc the end point is an offset from the current point: from (10, 20),
            // "a 5 5 0 0 1 10 0" ends at (20, 20).
            if (currentCommand.defaultSize == 18) {
              targetX = X;
              targetY = itemY;
            }

            z26 start = new z26(X, itemY);
            z26 end = new z26((Float) currentCommand.widthMap.get_Item(j + 5) + targetX, (Float) currentCommand.widthMap.get_Item(j + 6) + targetY);

            z146 radius = z146.m1;

            radius = new z146((Float) currentCommand.widthMap.get_Item(j), (Float) currentCommand.widthMap.get_Item(j + 1));

            float angle = (Float) currentCommand.widthMap.get_Item(j + 2);
            // A flag counts as set for any non-zero value.
            boolean largeArg = ((Float) currentCommand.widthMap.get_Item(j + 3)).floatValue() != 0.0F;
            boolean sweep = ((Float) currentCommand.widthMap.get_Item(j + 4)).floatValue() != 0.0F;

            ArcPathBuilder.appendArc(start, end, radius, angle, largeArg, sweep, path);

            lastX = (Float) currentCommand.widthMap.get_Item(j + 5) + targetX;
            itemY = (Float) currentCommand.widthMap.get_Item(j + 6) + targetY;
            X = lastX;
          }

          // Cleared so that the next line command seeds the builder with the arc's end point.
          shapeToolkit.clear();
          lastX = X;
        } else if (curveCommandIds.containsItem(commandType)) {
          // Curve ids go through shapeBuilder.convertSegment with the previous command and the
          // current point, and the end of the returned segment becomes the new current point.
          if (shapeToolkit.hasCurve()) {
            path.m1(shapeToolkit.buildCurve());
          }

          PathCommand[] commands = {currentCommand};
          com.aspose.pdf.internal.imaging.internal.p394.z34 segment = this.shapeBuilder.convertSegment(commands, prevCommand, lastX, itemY);
          path.m1(segment);

          // If the next command is in closeCommandIds, the figure ends here and a new one begins
          // before that command runs.
          if ((nextCommand != null) && closeCommandIds.containsItem(nextCommand.defaultSize)) {
            if (path.m4() > 0) {
              shapeGroup.m1(path);
            }

            path = new com.aspose.pdf.internal.imaging.internal.p394.z12();
          }

          shapeToolkit.clear();
          lastX = segment.m1().m4().m2();
          itemY = segment.m1().m4().m3();
        } else if (commandType == 2) {
          // The current point is added first so that the closing segment starts where the path
          // left off.
          shapeToolkit.addPoint(lastX, itemY);

          // the first subpath is closed to the first point of the path
          if ((startPoint == 0) &&
              shapeToolkit.addPoint((Float) parsedPath.get_Item(0).heightMap.get_Item(0), (Float) parsedPath.get_Item(0).heightMap.get_Item(1))) {
            lastX = shapeToolkit.getLastX();
            itemY = shapeToolkit.getLastY();

            currentCommand.heightMap.addItem(currentCommand.heightMap.size(), lastX);
            currentCommand.heightMap.addItem(currentCommand.heightMap.size(), itemY);
          }

          if (shapeToolkit.hasCurve()) {
            path.m1(shapeToolkit.buildCurve());
          }

          // The figure is finished even if nothing was added to it, and a new empty one starts for
          // whatever follows.
          path.m2(true);
          if (path.m4() > 0) {
            shapeGroup.m1(path);
          }

          path = new com.aspose.pdf.internal.imaging.internal.p394.z12();

          // Read before the clear: for the first subpath this is the path's first point, otherwise
          // the point just added.
          float closeX = shapeToolkit.getLastX();
          float closeY = shapeToolkit.getLastY();
          restoreY = closeY;
          restoreX = closeX;

          // The current point returns to the subpath start, so a following relative command is
          // measured from there.
          lastX = subPathX;
          itemY = subPathY;

          shapeToolkit.clear();

          // startPoint becomes non-zero after the first close that is not the last command; after
          // that, a Z adds no point back to the path's first point.
          if (i < parsedPath.size() - 1) {
            startPoint = i + 1;
          }

          // The subpath start becomes the close point until the next move overwrites it.
          subPathY = closeY;
          subPathX = closeX;
        }
      } catch (RuntimeException e) {
        // When the failure follows a Z, the restored values are that close point.
        subPathY = restoreY;
        subPathX = restoreX;
      }

    }

    // flush the path that was not closed by Z
    if (shapeToolkit.hasCurve()) {
      // Points still pending after the last command become part of the last figure, which joins
      // the group only when path.m4() is positive.
      path.m1(shapeToolkit.buildCurve());
    }

    if (path.m4() > 0) {
      shapeGroup.m1(path);
    }

    // The transform is applied once to the whole group, after all figures exist, using
    // currentViewBox.m6().
    if (svgElement.m3.containsKey("transform")) {
      this.transformer.applyTransform(svgElement, shapeGroup, currentViewBox.m6());
    }

    return shapeGroup;
  }

  /**
   * Builds the clip geometry named by element's clip-path attribute from the children of the
   * referenced definition. It returns null when no id resolves or the result has no figures. When
   * clipPathUnits is objectBoundingBox, the clipped element's own bounds are measured first and
   * the children's position and size attributes are scaled by them.
   */
  public final com.aspose.pdf.internal.imaging.internal.p394.z11 buildClipPath(final z146 dimensions, final com.aspose.pdf.internal.imaging.internal.p313.z2 element) {
    // Only children with these tag names are rescaled for bounding-box units.
    com.aspose.pdf.internal.p197.z9<String> shapeElements = new com.aspose.pdf.internal.p197.z9<String>(z114.m1(new String[]{"circle", "ellipse", "path", "polygon", "rect"}));

    com.aspose.pdf.internal.imaging.internal.p394.z11 clipPath = null;
    if (element.m3.containsKey("clip-path")) {
      // The attribute may list several references separated by ';'. Each resolved id replaces
      // clipPath with a fresh one, so the last id found decides the result.
      String[] ids = z49.m1(element.m3.m5("clip-path").toString(), new String[]{";"}, 1);

      for (String id : ids) {
        String clipId = extractUrlId(id);
        if (this.elementsById.containsKey(clipId)) {
          com.aspose.pdf.internal.imaging.internal.p313.z2 clipElem = (com.aspose.pdf.internal.imaging.internal.p313.z2) this.elementsById.get_Item(clipId);
          // Bounding-box mode needs the exact text objectBoundingBox on the clip definition, not
          // on element.
          boolean fromBBox = clipElem.m3.containsKey("clipPathUnits") && "objectBoundingBox".equals(clipElem.m3.m5("clipPathUnits").toString());
          z140 elemBounds = new z140();
          if (fromBBox) {
            z140 border = new z140();

            z140 pathBounds;
            com.aspose.pdf.internal.imaging.internal.p394.z11 path;
            com.aspose.pdf.internal.imaging.internal.p394.z12 pathData;
            // element's geometry is rebuilt here only to measure it. Polygon and polyline share
            // the parsePoints route, and any other tag leaves border as it was created.
            switch (commandNames.m1(element.m8)) {
              case 24:
                path = new com.aspose.pdf.internal.imaging.internal.p394.z11();
                pathData = this.shapeBuilder.parseCircle(element);
                path.m1(pathData);
                pathBounds = getPathBounds(path);
                border.m2(pathBounds.m8());
                break;
              case 25:
                path = new com.aspose.pdf.internal.imaging.internal.p394.z11();
                pathData = this.shapeBuilder.parseEllipse(element);
                path.m1(pathData);
                pathBounds = getPathBounds(path);
                border.m2(pathBounds.m8());
                break;
              case 26:
                path = buildPath(element, dimensions);
                pathBounds = getPathBounds(path);
                border.m2(pathBounds.m8());
                break;
              case 27:
              case 29:
                path = this.shapeBuilder.parsePoints(element, dimensions, true);
                pathBounds = getPathBounds(path);
                border.m2(pathBounds.m8());
                break;
              case 28:
                com.aspose.pdf.internal.imaging.internal.p394.z12 shape = this.shapeBuilder.parseRect(element, dimensions);
                path = new com.aspose.pdf.internal.imaging.internal.p394.z11();
                path.m1(shape);
                pathBounds = getPathBounds(path);
                border.m2(pathBounds.m8());
                break;
              default:
                break;
            }

            border.m5(elemBounds);
          }

          clipPath = new com.aspose.pdf.internal.imaging.internal.p394.z11();

          Iterator children = clipElem.m7.iterator_3();
          try {
            while (children.hasNext()) {
              com.aspose.pdf.internal.imaging.internal.p313.z2 child = (com.aspose.pdf.internal.imaging.internal.p313.z2) ((com.aspose.pdf.internal.imaging.internal.p428.z10) children.next()).getValue();
              // Children whose tag is in shapeElements get their attributes rescaled, using
              // factors from a copy of elemBounds.
              if (fromBBox && shapeElements.containsItem(child.m8)) {
                z140 border = elemBounds.m13();

                // x, cx, r and width use the first factor, border.m10(); y, cy and height use the
                // second, border.m3(). Example: with factors 200 and 100, x of 0.25 becomes 50 and
                // height of 0.5 becomes 50, each written with a pt suffix.
                List<String> usableX = Arrays.asList("x", "cx", "r", "width");
                List<String> usableY = Arrays.asList("y", "cy", "height");

                z1<String, String> newAttrs = new z1<String, String>();

                Iterator attributes = child.m3.iterator_3();
                try {
                  com.aspose.pdf.internal.imaging.internal.p441.z25 culture = com.aspose.pdf.internal.imaging.internal.p441.z25.m4();
                  while (attributes.hasNext()) {
                    com.aspose.pdf.internal.imaging.internal.p428.z10 attr = (com.aspose.pdf.internal.imaging.internal.p428.z10) attributes.next();
                    String attrName = attr.getKey().toString();
                    if (usableX.contains(attrName) || usableY.contains(attrName)) {
                      float attrValue = com.aspose.pdf.internal.imaging.internal.p427.z9.m11(attr.getValue().toString(), culture);

                      // scale bounding-box units by the element bounds
                      if (usableX.contains(attrName)) {
                        attrValue *= border.m10();
                      }

                      if (usableY.contains(attrName)) {
                        attrValue *= border.m3();
                      }

                      newAttrs.addItem(attrName, z49.m1(new String[]{z45.m6(attrValue), "pt"}));
                    }
                  }
                } finally {
                  // An iterator is disposed when it is a z70; the same pattern closes each
                  // attribute and child loop in this class.
                  if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(attributes, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
                    ((com.aspose.pdf.internal.imaging.internal.p427.z70) attributes).dispose();
                  }
                }

                com.aspose.pdf.internal.imaging.internal.p428.z11 attrs = new com.aspose.pdf.internal.imaging.internal.p428.z11();
                Iterator newAttrIterator = newAttrs.iterator_3();
                while (newAttrIterator.hasNext()) {
                  com.aspose.pdf.internal.p197.z8 newAttr = (com.aspose.pdf.internal.p197.z8) newAttrIterator.next();
                  attrs.m1(newAttr.getKey(), newAttr.getValue());
                }

                // The child's attribute map is replaced by one holding only the rescaled
                // attributes. The child is the definition stored in elementsById, so later uses of
                // this clip id see the rewritten values.
                child.m3 = attrs;
              }

              com.aspose.pdf.internal.imaging.internal.p394.z12 pathData;
              // Tags are matched by their commandNames position. Circle and ellipse fall through
              // to the add after the switch, path and polygon add every figure of their group,
              // rect is added directly, and polyline and any other tag are skipped.
              switch (commandNames.m1(child.m8)) {
                case 24:
                  pathData = this.shapeBuilder.parseCircle(child);
                  break;
                case 25:
                  pathData = this.shapeBuilder.parseEllipse(child);
                  break;
                case 26:
                case 27:
                  // childPath.m11(), when not null, is handed to each figure before it joins
                  // clipPath, because only the figures are copied and not the group.
                  com.aspose.pdf.internal.imaging.internal.p394.z11 childPath = commandNames.m1(child.m8) == 26 ? buildPath(child, dimensions) : this.shapeBuilder.parsePoints(child, dimensions, true);
                  for (int i = 0; i < childPath.m4(); i++) {
                    com.aspose.pdf.internal.imaging.internal.p394.z12 figure = (com.aspose.pdf.internal.imaging.internal.p394.z12) childPath.m1(i);
                    if (childPath.m11() != null) {
                      figure.m1(childPath.m11());
                    }
                    clipPath.m1(figure);
                  }
                  continue;
                case 28:
                  clipPath.m1(this.shapeBuilder.parseRect(child, dimensions));
                  continue;
                default:
                  continue;
              }

              clipPath.m1(pathData);
            }
          } finally {
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(children, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
              ((com.aspose.pdf.internal.imaging.internal.p427.z70) children).dispose();
            }
          }

        }

      }

    }

    // An empty clip is reported as null, the same as no reference.
    if ((clipPath != null) && (clipPath.m4() != 0)) {
      return clipPath;
    }

    return null;
  }

  public final z1<String, com.aspose.pdf.internal.imaging.internal.p313.z2> getDefinitions() {
    return this.elementsById;
  }

  /**
   * Draws a path element whose x and y become an extra translate. When its filter references a
   * definition with feGaussianBlur, a blurred bitmap is added in place of the path. Without such a
   * filter it clips, styles, adds and runs the markers like drawElement.
   */
  public final void drawFilteredElement(final com.aspose.pdf.internal.imaging.internal.p313.z2 element, final z38 currentContainer, final z146 currentViewBox, final com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
    try {
      String transform = z49.m1;
      if (element.m3.containsKey("x") || element.m3.containsKey("y")) {
        float x = 0.0F;
        if (element.m3.containsKey("x")) {
          x = this.context.parseLength(element.m3.m5("x").toString(), "x", element);
        }

        float y = 0.0F;
        if (element.m3.containsKey("y")) {
          y = this.context.parseLength(element.m3.m5("y").toString(), "y", element);
        }

        // A non-zero x or y appends a translate(x y) text to the element's transform attribute.
        // The element is changed in place, and the check against the existing text stops a second
        // draw of the same element from appending it again.
        if ((x != 0.0F) || (y != 0.0F)) {
          String move = z49.m1(new String[]{" translate(", z45.m6(x), " ", z45.m6(y), ")"});
          if (element.m3.containsKey("transform")) {
            String data = element.m3.m5("transform").toString();
            if (!z49.m3(data, move)) {
              element.m3.m3("transform", data + move);
            }

          } else {
            element.m3.m1("transform", move);
          }

        }

      }

      // buildPath reads the updated transform, so the translate reaches every figure.
      com.aspose.pdf.internal.imaging.internal.p394.z11 path = buildPath(element, currentViewBox);
      if (element.m3.containsKey("clip-path") || element.m3.containsKey("view-clip-id")) {
        path.m1(buildClipPath(currentViewBox, element));
      }

      this.painter.applyStyle(path, element, currentViewBox, currentContainer, context);

      if (path.m1() != null) {
        if (path.m1().m3() == 0.0F) {
          // a stroke width of 0 is drawn with width 1
          path.m1().m1(1.0F);
        }

      }

      if (element.m3.m2("filter")) {
        String filterId = (String) element.m3.m5("filter");
        if (z49.m2(filterId, "url(#")) {
          filterId = SvgShapeRenderer.extractUrlId(filterId);
          // Filter definitions are looked up in the painter's gradient map; an unknown id leaves
          // the path to be drawn normally.
          if (this.painter.getGradients().containsKey(filterId)) {
            Iterator filterNodes = ((com.aspose.pdf.internal.imaging.internal.p313.z2) this.painter.getGradients().get_Item(filterId)).m7.iterator_3();
            try {
              com.aspose.pdf.internal.imaging.internal.p441.z25 culture = com.aspose.pdf.internal.imaging.internal.p441.z25.m4();
              while (filterNodes.hasNext()) {
                com.aspose.pdf.internal.imaging.internal.p428.z10 node = (com.aspose.pdf.internal.imaging.internal.p428.z10) filterNodes.next();
                // Only the first feGaussianBlur child is used because the blur branch returns;
                // other kinds of child are passed over.
                if ("feGaussianBlur".equals(((com.aspose.pdf.internal.imaging.internal.p313.z2) node.getValue()).m8)) {
                  com.aspose.pdf.internal.imaging.internal.p396.z2 br = new com.aspose.pdf.internal.imaging.internal.p396.z2();
                  path.m1(br);
                  // Bounds are measured with the path's transform when it has one.
                  z140 bounds = br.m2().m1(path.m11() != null ? com.aspose.pdf.internal.imaging.internal.p392.z10.m1(path.m11()) : new z18());
                  z140 blurBounds = bounds.m13();

                  float area = bounds.m10() * bounds.m3();
                  if (area > 4E06F) /*2000x2000 pixels*/
                  {
                    // too large to blur, the path is drawn as it is
                    break;
                  }

                  com.aspose.pdf.internal.imaging.internal.p396.z3 filter = new com.aspose.pdf.internal.imaging.internal.p396.z3();
                  com.aspose.pdf.internal.imaging.internal.p313.z2 filterNode = (com.aspose.pdf.internal.imaging.internal.p313.z2) node.getValue();
                  float amount = 1.0F;
                  // stdDeviation defaults to 1; the same amount is passed to blurBounds.m1 and to
                  // the kernel built below.
                  if (filterNode.m3.m2("stdDeviation")) {
                    amount = com.aspose.pdf.internal.imaging.internal.p427.z9.m11((String) filterNode.m3.m5("stdDeviation"), culture);
                  }

                  blurBounds.m1(amount, amount);

                  // The bitmap size is blurBounds scaled by 1.25 in each dimension and converted
                  // to int by z4.m5.
                  com.aspose.pdf.internal.imaging.internal.p435.z80 blurred = new com.aspose.pdf.internal.imaging.internal.p435.z80(
                      com.aspose.pdf.internal.imaging.internal.p671.z4.m5(blurBounds.m10() * 1.25F),
                      com.aspose.pdf.internal.imaging.internal.p671.z4.m5(blurBounds.m3() * 1.25F), 2498570);
                  try {
                    blurred.m1(120.0F, 120.0F);
                    z213 gs = z213.m1(blurred);
                    try {
                      // Default paint, used when the fill matches neither of the two types checked
                      // below.
                      z133 averagePaint = new z147(z194.m1(1, 255, 255, 255));

                      // the fill is converted with an alpha of 1
                      com.aspose.pdf.internal.imaging.internal.p383.z18 headPaint = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(path.m6(), com.aspose.pdf.internal.imaging.internal.p383.z18.class);
                      if (headPaint != null) {
                        z147 solidPaint = (z147) com.aspose.pdf.internal.imaging.internal.p392.z2.m1(headPaint);
                        averagePaint = solidPaint;
                        solidPaint.m1(z194.m1(1, solidPaint.m8().m14() & 0xff, solidPaint.m8().m15() & 0xff, solidPaint.m8().m16() & 0xff));
                      } else {
                        com.aspose.pdf.internal.imaging.internal.p383.z7 segmented = (com.aspose.pdf.internal.imaging.internal.p383.z11) com.aspose.pdf.internal.imaging.internal.p671.z4.m1(path.m6(), com.aspose.pdf.internal.imaging.internal.p383.z11.class);
                        if (segmented != null) {
                          com.aspose.pdf.internal.imaging.internal.p383.z10[] figures = segmented.m3();
                          int[] oldInter = new int[figures.length];
                          // The alpha of every entry is saved and set to 0 before conversion, and
                          // the saved values are written back afterwards, so path's own paint is
                          // left as it was.
                          for (int i = 0; i < figures.length; i++) {
                            com.aspose.pdf.internal.imaging.internal.p383.z10 sh = figures[i];
                            com.aspose.pdf.internal.imaging.internal.p383.z5 spoint = sh.m1();
                            oldInter[i] = spoint.m2();

                            com.aspose.pdf.internal.imaging.internal.p383.z5 segmentPoint = com.aspose.pdf.internal.imaging.internal.p383.z5.m1(0, spoint.m3(), spoint.m4(), spoint.m5());
                            sh.m1(segmentPoint);
                          }

                          averagePaint = (com.aspose.pdf.internal.imaging.internal.p437.z15) com.aspose.pdf.internal.imaging.internal.p392.z2.m1(segmented);

                          // restore the original alpha values
                          for (int i = 0; i < figures.length; i++) {
                            com.aspose.pdf.internal.imaging.internal.p383.z10 sh = figures[i];
                            com.aspose.pdf.internal.imaging.internal.p383.z5 point = sh.m1();

                            point = com.aspose.pdf.internal.imaging.internal.p383.z5.m1(oldInter[i], point.m3(), point.m4(), point.m5());
                            sh.m1(point);
                          }
                        }
                      }

                      // The whole bitmap area is filled with the paint before the path is handed
                      // to filter.
                      gs.m2(averagePaint, new z140(0.0F, 0.0F, blurred.m17(), blurred.m6()));
                      // The six values scale by 0.75 and offset by the negated blurBounds origin
                      // times 0.75.
                      gs.m2(new z18(0.75F, 0.0F, 0.0F, 0.75F, -blurBounds.m11() * 0.75F, -blurBounds.m12() * 0.75F));

                      filter.m1(path, gs);
                    } finally {
                      gs.dispose();
                    }

                    // Element opacity defaults to 1 and is passed to the blur step.
                    float opacity = 1.0F;
                    if (element.m3.m2("opacity")) {
                      opacity = com.aspose.pdf.internal.imaging.internal.p427.z9.m11((String) element.m3.m5("opacity"), culture);
                    }

                    // Example: bounds of 100 by 100 give an area of 1E04 and a kernel of 17;
                    // bounds of 1500 by 1000 give 1.5E06 and a kernel of 3; a side under 10 also
                    // gives 3.
                    int kernelSize = 3;
                    if (bounds.m10() < 10.0F) {
                      kernelSize = 3;
                    } else if (bounds.m3() < 10.0F) {
                      kernelSize = 3;
                    } else if (area > 1E06F) /*1000x1000 pixels*/
                    {
                      kernelSize = 3;
                    } else if (area > 5E06F) /*2500x2000 pixels*/
                    {
                      kernelSize = 15;
                    } else {
                      kernelSize = 17;
                    }

                    com.aspose.pdf.internal.imaging.internal.p435.z7 f = com.aspose.pdf.internal.imaging.internal.p378.z13.m1(blurred,
                        com.aspose.pdf.internal.imaging.internal.p378.z13.m1(kernelSize, amount), opacity, 1.0, 0);

                    // add blurred image to element container
                    try {
                      com.aspose.pdf.internal.p198.z4 imageStream = new com.aspose.pdf.internal.p198.z4();
                      f.m1(imageStream, com.aspose.pdf.internal.imaging.internal.p438.z7.m12());

                      byte[] imageData = imageStream.toArray();
                      com.aspose.pdf.internal.imaging.internal.p394.z1 image = new com.aspose.pdf.internal.imaging.internal.p394.z1(blurBounds.m6(), blurBounds.m8(), imageData);

                      currentContainer.m1(image);
                    } finally {
                      f.dispose();
                    }
                  } finally {
                    blurred.dispose();
                  }

                  // the blurred image takes the place of the path
                  return;
                }

              }
            } finally {
              if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(filterNodes, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
                ((com.aspose.pdf.internal.imaging.internal.p427.z70) filterNodes).dispose();
              }
            }
          }

        }

      }

      // Reached when there is no filter, no matching blur definition, or the area limit broke out
      // of the node loop.
      currentContainer.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) path);

      (new MarkerStartRenderer()).render(element, path, currentContainer, currentViewBox, this, this.context, context);
      (new MarkerMid()).render(element, path, currentContainer, currentViewBox, this, this.context, context);
      (new MarkerEndRenderer()).render(element, path, currentContainer, currentViewBox, this, this.context, context);
    } catch (RuntimeException e) {
    }

  }

  /**
   * Draws a circle. The empty group is added to the container first and filled afterwards, so the
   * later steps change an object the container already holds; transform comes before style.
   */
  public final void drawTransformed(final com.aspose.pdf.internal.imaging.internal.p313.z2 node, final z38 currentContainer, final z146 currentViewBox, final boolean maintainAspectRatio, final com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
    try {
      com.aspose.pdf.internal.imaging.internal.p394.z11 shape = new com.aspose.pdf.internal.imaging.internal.p394.z11();
      currentContainer.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) shape);

      shape.m1(this.shapeBuilder.parseCircle(node));

      if (node.m3.containsKey("clip-path") || node.m3.containsKey("view-clip-id")) {
        shape.m1(buildClipPath(currentViewBox, node));
      }

      if (node.m3.containsKey("transform")) {
        this.transformer.applyTransform(node, shape, currentViewBox);
      }

      this.painter.applyStyle(shape, node, currentViewBox, currentContainer, context);
    } catch (RuntimeException e) {
    }

  }

  /**
   * Draws a rect. Style is applied before the group is added, and the clip is attached afterwards,
   * to a group the container already holds; no transform is applied in this method.
   */
  public final void drawFilledShape(final com.aspose.pdf.internal.imaging.internal.p313.z2 element, final z38 currentContainer, final z146 currentViewBox, final com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
    try {
      com.aspose.pdf.internal.imaging.internal.p394.z12 shape = this.shapeBuilder.parseRect(element, currentViewBox);

      com.aspose.pdf.internal.imaging.internal.p394.z11 shapePath = new com.aspose.pdf.internal.imaging.internal.p394.z11();
      shapePath.m1(shape);

      this.painter.applyStyle(shapePath, element, currentViewBox, currentContainer, context);
      currentContainer.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) shapePath);

      if (element.m3.containsKey("clip-path") || element.m3.containsKey("view-clip-id")) {
        shapePath.m1(buildClipPath(currentViewBox, element));
      }

    } catch (RuntimeException e) {
    }

  }

  /**
   * Draws an ellipse through geometry, clip, transform, style and then the container, without
   * markers.
   */
  public final void drawBasicShape(final com.aspose.pdf.internal.imaging.internal.p313.z2 element, final z38 currentContainer, final z146 currentViewBox, final com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
    try {
      com.aspose.pdf.internal.imaging.internal.p394.z11 path = new com.aspose.pdf.internal.imaging.internal.p394.z11();

      path.m1(this.shapeBuilder.parseEllipse(element));

      if (element.m3.containsKey("clip-path") || element.m3.containsKey("view-clip-id")) {
        path.m1(buildClipPath(currentViewBox, element));
      }

      if (element.m3.containsKey("transform")) {
        this.transformer.applyTransform(element, path, currentViewBox);
      }

      this.painter.applyStyle(path, element, currentViewBox, currentContainer, context);

      currentContainer.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) path);
    } catch (RuntimeException e) {
    }

  }

  /**
   * Returns the same object as getContext.
   */
  public final CssLengthParser getLengthParser() {
    return this.context;
  }

  /**
   * Returns the same object as getPainter.
   */
  public final SvgStyleParser getStyleParser() {
    return this.painter;
  }

  /**
   * Draws a line from x1, y1, x2 and y2. Missing attributes stay 0, so a line with only x2 and y2
   * starts at the origin. Only the start and end markers run.
   */
  public final void drawLine(final com.aspose.pdf.internal.imaging.internal.p313.z2 element, final z38 currentContainer, final z146 currentViewBox, final com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
    try {
      com.aspose.pdf.internal.imaging.internal.p394.z11 path = new com.aspose.pdf.internal.imaging.internal.p394.z11();
      float[] vals = new float[4];

      Iterator attributes = element.m3.iterator_3();
      try {
        while (attributes.hasNext()) {
          com.aspose.pdf.internal.imaging.internal.p428.z10 attribute = (com.aspose.pdf.internal.imaging.internal.p428.z10) attributes.next();
          // Positions 20 to 23 of commandNames are the four coordinate names; each is read by
          // name, so attribute order does not matter.
          switch (commandNames.m1(attribute.getKey().toString())) {
            case 20:
              vals[0] = this.context.parseLength(element.m3.m5("x1").toString(), "x1", element);
              break;
            case 21:
              vals[1] = this.context.parseLength(element.m3.m5("y1").toString(), "y1", element);
              break;
            case 22:
              vals[2] = this.context.parseLength(element.m3.m5("x2").toString(), "x2", element);
              break;
            case 23:
              vals[3] = this.context.parseLength(element.m3.m5("y2").toString(), "y2", element);
              break;
            default:
              break;
          }
        }
      } finally {
        if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(attributes, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) {
          ((com.aspose.pdf.internal.imaging.internal.p427.z70) attributes).dispose();
        }
      }

      // vals is ordered x1, y1, x2, y2.
      com.aspose.pdf.internal.imaging.internal.p394.z13 line = new com.aspose.pdf.internal.imaging.internal.p394.z13(vals);
      com.aspose.pdf.internal.imaging.internal.p394.z41 shape = new com.aspose.pdf.internal.imaging.internal.p394.z12();
      shape.m1(line);
      path.m1(shape);

      // The transform is applied before the clip is attached, the reverse of drawBasicShape.
      if (element.m3.containsKey("transform")) {
        this.transformer.applyTransform(element, path, currentViewBox);
      }

      if (element.m3.containsKey("clip-path") || element.m3.containsKey("view-clip-id")) {
        path.m1(buildClipPath(currentViewBox, element));
      }

      this.painter.applyStyle(path, element, currentViewBox, currentContainer, context);

      currentContainer.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) path);

      (new MarkerStartRenderer()).render(element, path, currentContainer, currentViewBox, this, this.context, context);
      (new MarkerEndRenderer()).render(element, path, currentContainer, currentViewBox, this, this.context, context);
    } catch (RuntimeException e) {
    }

  }

  public final com.aspose.pdf.internal.imaging.internal.p306.z6 getCanvas() {
    return this.canvas;
  }

}
