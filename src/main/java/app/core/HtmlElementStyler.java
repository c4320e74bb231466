/*
 * Builds a z22 style for one z4 element from its presentational HTML attributes. It picks a branch
 * by where element.m1() falls in HTML_TAGS, and passes CSS property/value pairs to style.m1. The
 * TR and TD/TH branches share state across calls: a TR call stores horizontalBorderMode, and each
 * later TD/TH call reads it while storing its own verticalBorderMode. A row must therefore be
 * converted before its cells for the cells' top and bottom edges to follow that row. Cell borders,
 * padding and rules come from the nearest Table ancestor at most three levels up, and
 * fontSizeKeyword turns numeric FONT sizes into CSS size keywords.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p630.z1;

/**
 * Instances keep border-mode state between calls, so one instance should convert a table's rows
 * and cells in document order; before any TR call horizontalBorderMode is 0.
 */
public final class HtmlElementStyler {
  /**
   * Table border mode 0 - Border-Bottom; 1 - Border-Top; 2 - Border-Bottom, Border-Top; 3 - all
   * borders not matter.
   */
  public int horizontalBorderMode;

  /**
   * Table border mode 0 - Border-Right; 1 - Border-Left; 2 - Border-Left, Border-Right; 3 - all
   * borders not matter.
   */
  public int verticalBorderMode;

  /**
   * The five accepted values of a table's rules attribute, consulted only by the TABLE branch
   * through containsItem; "groups" is accepted here but has no entry in HTML_TAGS, so the cell
   * branch sends it to its default rules case.
   */
  public com.aspose.pdf.internal.p197.z9<String> ruleValues;
  /**
   * Passed to every new z22 that convertElement creates.
   */
  public com.aspose.pdf.internal.imaging.internal.p239.z27 htmlIoSession;
  /**
   * Order matters: the case numbers in convertElement and in the cell rules switch are positions
   * in this list, e.g. 4 for "TABLE", 11 for "rows", 12 for "cols", 14 for "all"; "none" at 13 has
   * no case of its own and takes the default.
   */
  public static final com.aspose.pdf.internal.imaging.internal.p671.z8 HTML_TAGS =
      new com.aspose.pdf.internal.imaging.internal.p671.z8("A", "FONT", "BASEFONT", "IMG", "TABLE",
          "TD", "TH", "TR", "P", "DIV", "H1", "rows", "cols", "none", "all");

  /**
   * Fills ruleValues before storing the session, so containsItem sees all five values from the
   * first call on.
   */
  public HtmlElementStyler(com.aspose.pdf.internal.imaging.internal.p239.z27 htmlIoSession0) {
    ruleValues = new com.aspose.pdf.internal.p197.z9<String>(5);
    ruleValues.addItem("all");
    ruleValues.addItem("none");
    ruleValues.addItem("cols");
    ruleValues.addItem("rows");
    ruleValues.addItem("groups");
    htmlIoSession = htmlIoSession0;
  }

  /**
   * A new style is made on each call and handed back even when no attribute applied, so tags with
   * nothing to map get an empty style.
   */
  public final com.aspose.pdf.internal.imaging.internal.p239.z22 convertElement(
      com.aspose.pdf.internal.imaging.internal.p9.z4 element) {
    // Starts at the element itself; only the TD/TH branch moves it upward to find the owning
    // table.
    com.aspose.pdf.internal.imaging.internal.p9.z4 owner = element;
    com.aspose.pdf.internal.imaging.internal.p239.z22 style =
        new com.aspose.pdf.internal.imaging.internal.p239.z22(htmlIoSession);
    switch (HTML_TAGS.m1(element.m1())) {
      case 0: // A
        // Only anchors for which m5 reports "href" get the link colour and underline; other
        // anchors stay unstyled.
        if (element.m5("href")) {
          style.m1("color", "blue", null);
          style.m1("text-decoration", "underline", null);
        }
        return style;
      case 1: // FONT
      case 2: // BASEFONT
        if (element.m5("color") && !z49.m2(element.m1("color"))) {
          throw null;
        }
        if (element.m5("size")) {
          String size = element.m1("size");
          if (!z49.m2(size)) {
            try {
              com.aspose.pdf.internal.imaging.internal.p27.z25 number =
                  (com.aspose.pdf.internal.imaging.internal.p27.z25)
                      new com.aspose.pdf.internal.imaging.internal.p681.z9().m1(size);
              // a signed size is relative to the default size 3
              boolean relative = size.charAt(0) == '-' || size.charAt(0) == '+';
              // A signed size is an offset from 3: if the converted number is 2, then 2 + 3 = 5
              // and fontSizeKeyword gives "x-large"; for -1 it gives 2, "small".
              if (relative) {
                size = fontSizeKeyword(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(
                    Float.valueOf(number.m1((short) 1)), 13) + 3);
              } else {
                // An unsigned size is used as is, e.g. 7 gives "xxx-large"; values outside 1 to 7
                // fall to fontSizeKeyword's default.
                size = fontSizeKeyword(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(
                    Float.valueOf(number.m1((short) 1)), 13));
              }
            } catch (com.aspose.pdf.internal.imaging.internal.p681.z6 e) {
              // On a parse failure the exception goes to z1.m1 and size keeps the raw attribute
              // text, which is still passed on as font-size below.
              z1.m1(e.getMessage(), e);
            }
            style.m1("font-size", size, null);
          }
        }
        if (element.m5("face")) {
          String face = element.m1("face");
          if (!z49.m2(face)) {
            style.m1("font-family", face, null);
          }
        }
        return style;
      case 3: // IMG
        if (element.m5("align")) {
          String align = element.m1("align");
          if (!z49.m2(align)) {
            // The IMG align text is copied unchanged into float, so any value, e.g. "middle",
            // passes through as written.
            style.m1("float", align, null);
          }
        }
        return style;
      case 4: // Table
        {
          if (element.m5("width")) {
            String width = element.m1("width");
            if (!z49.m2(width)) {
              style.m1("width", width, null);
            }
          }
          if (element.m5("border")) {
            String border = element.m1("border");
            if (!z49.m2(border)) {
              // When z75.m1 returns false the width falls back to 1: border="x" gives "1px",
              // border="3" gives "3px" and border="0" gives "0px".
              int[] parsedHolder = {0};
              boolean failed = !com.aspose.pdf.internal.imaging.internal.p427.z75.m1(border, parsedHolder);
              int parsed = parsedHolder[0];
              style.m1("border-width",
                  z49.m1(new String[] {
                      com.aspose.pdf.internal.imaging.internal.p427.z75.m2(failed ? 1 : parsed), "px"}),
                  null);
              // outset is set for any border value that reaches here, including 0.
              style.m1("border-style", "outset", null);
            }
          }
          if (element.m5("rules")) {
            String rules = element.m1("rules");
            // Any of the five ruleValues, "none" included, collapses borders; any other rules
            // value adds nothing.
            if (!z49.m2(rules) && ruleValues.containsItem(rules)) {
              style.m1("border-collapse", "collapse", null);
            }
          }
          if (element.m5("bgcolor") && !z49.m2(element.m1("bgcolor"))) {
            throw null;
          }
          if (element.m5("bordercolor") && !z49.m2(element.m1("bordercolor"))) {
            throw null;
          }
          if (element.m5("align")) {
            String align = element.m1("align");
            // Only an align whose z49.m7 form equals "center" centers the table; left or right
            // adds no margin here.
            if (!z49.m2(align) && "center".equals(z49.m7(align))) {
              style.m1("margin", "0px auto", null);
            }
          }
          if (element.m5("cellspacing")) {
            String spacing = element.m1("cellspacing");
            if (!z49.m2(spacing)) {
              style.m1("border-spacing", spacing, null);
            }
          }
          // center the table inside a centered DIV or TD parent
          if (element.m10() != null && element.m10().c_() == 1) {
            com.aspose.pdf.internal.imaging.internal.p9.z4 parent =
                (com.aspose.pdf.internal.imaging.internal.p9.z4) element.m10();
            if (("DIV".equals(parent.m1()) || "TD".equals(parent.m1())) && parent.m5("align")) {
              String align = parent.m1("align");
              if (!z49.m2(align) && "center".equals(z49.m7(align))) {
                style.m1("margin-left", "auto", null);
                style.m1("margin-right", "auto", null);
              }
            }
          }
          if (element.m5("dir")) {
            String dir = element.m1("dir");
            // Only the exact strings rtl and ltr are passed on, unlike the default branch, which
            // copies any dir value.
            if (!z49.m2(dir) && ("rtl".equals(dir) || "ltr".equals(dir))) {
              style.m1("direction", dir, null);
            }
          }
          return style;
        }
      case 5: // TD
      case 6: // TH
        {
          // m8 set alone gives 0 (right edge), neither gives 3, m7 alone gives 1 (left edge), and
          // both give 2 (both edges).
          if (element.m8() != null && element.m7() == null) {
            verticalBorderMode = 0;
          } else if (element.m8() == null && element.m7() == null) {
            verticalBorderMode = 3;
          } else if (element.m8() == null && element.m7() != null) {
            verticalBorderMode = 1;
          } else {
            verticalBorderMode = 2;
          }
          // look up to three levels up for the owning table
          int depth = 3;
          while (true) {
            // Stops with owner null when depth runs out, the parent chain ends or the c_() test
            // fails; depth drops only after a non-Table step, so parent, grandparent and
            // great-grandparent are tried.
            if (depth <= 0 || owner.m10() == null || owner.m10().c_() != 1) {
              owner = null;
              break;
            }
            owner = (com.aspose.pdf.internal.imaging.internal.p9.z4) owner.m10();
            if (z49.m5(owner.m1(), "Table")) {
              break;
            }
            depth--;
          }
          if (owner != null) {
            // Defaults for the rules pass: vertical edges inset at width 0, horizontal edges none;
            // they are only written when the table has rules.
            String verticalStyle = "inset";
            String horizontalStyle = "none";
            String verticalWidth = "0";
            if (owner.m5("border")) {
              String border = owner.m1("border");
              if (!z49.m2(border)) {
                int[] parsedHolder = {0};
                boolean failed = !com.aspose.pdf.internal.imaging.internal.p427.z75.m1(border, parsedHolder);
                int parsed = parsedHolder[0];
                // A table border of 0 removes cell borders; any other value, or one z75.m1 cannot
                // read (taken as 1), gives 1px inset cells, e.g. border="5" still yields 1px.
                if ((failed ? 1 : parsed) == 0) {
                  style.m1("border-width", "0", null);
                  style.m1("border-style", "none", null);
                } else {
                  style.m1("border-width", "1px", null);
                  style.m1("border-style", "inset", null);
                }
              }
            }
            if (owner.m5("rules")) {
              String rules = owner.m1("rules");
              if (!z49.m2(rules)) {
                String horizontalWidth = "1";
                // "none", "groups" and unknown values take the default, which hides vertical edges
                // and zeroes horizontal widths.
                switch (HTML_TAGS.m1(rules)) {
                  // rows: horizontal edges inset at width 1, vertical edges none.
                  case 11: // rows
                    verticalStyle = "none";
                    horizontalStyle = "inset";
                    break;
                  // cols: vertical edges inset at width 1 and horizontal width 0, with horizontal
                  // style left as none.
                  case 12: // cols
                    verticalWidth = "1";
                    horizontalWidth = "0";
                    break;
                  // all: both directions at width 1 and inset.
                  case 14: // all
                    verticalWidth = "1";
                    horizontalStyle = "inset";
                    break;
                  default:
                    verticalStyle = "none";
                    horizontalWidth = "0";
                    break;
                }
                // Mode 3, a cell with neither m8 nor m7, writes no vertical edge and keeps only
                // the shorthand border set above.
                if (verticalBorderMode == 0) {
                  style.m1("border-right-width", verticalWidth, null);
                  style.m1("border-right-style", verticalStyle, null);
                } else if (verticalBorderMode == 1) {
                  style.m1("border-left-width", verticalWidth, null);
                  style.m1("border-left-style", verticalStyle, null);
                } else if (verticalBorderMode == 2) {
                  style.m1("border-left-width", verticalWidth, null);
                  style.m1("border-left-style", verticalStyle, null);
                  style.m1("border-right-width", verticalWidth, null);
                  style.m1("border-right-style", verticalStyle, null);
                }
                // Reads the mode stored by the latest TR call, so it matches the current row only
                // if that row was converted first; mode 3 writes nothing.
                if (horizontalBorderMode == 0) {
                  style.m1("border-bottom-width", horizontalWidth, null);
                  style.m1("border-bottom-style", horizontalStyle, null);
                } else if (horizontalBorderMode == 1) {
                  style.m1("border-top-width", horizontalWidth, null);
                  style.m1("border-top-style", horizontalStyle, null);
                } else if (horizontalBorderMode == 2) {
                  style.m1("border-bottom-width", horizontalWidth, null);
                  style.m1("border-bottom-style", horizontalStyle, null);
                  style.m1("border-top-width", horizontalWidth, null);
                  style.m1("border-top-style", horizontalStyle, null);
                }
              }
            }
            if (owner.m5("bordercolor") && !z49.m2(owner.m1("bordercolor"))) {
              throw null;
            }
            if (owner.m5("cellpadding")) {
              String padding = owner.m1("cellpadding");
              if (!z49.m2(padding)) {
                style.m1("padding", padding, null);
              }
            }
          }
          // The cell's own align, valign, width and height are copied as written, after the
          // table-derived properties.
          if (element.m5("align")) {
            String align = element.m1("align");
            if (!z49.m2(align)) {
              style.m1("text-align", align, null);
            }
          }
          if (element.m5("valign")) {
            String valign = element.m1("valign");
            if (!z49.m2(valign)) {
              style.m1("vertical-align", valign, null);
            }
          }
          if (element.m5("width")) {
            String width = element.m1("width");
            if (!z49.m2(width)) {
              style.m1("width", width, null);
            }
          }
          if (element.m5("height")) {
            String height = element.m1("height");
            if (!z49.m2(height)) {
              style.m1("height", height, null);
            }
          }
          if (element.m5("bgcolor") && !z49.m2(element.m1("bgcolor"))) {
            throw null;
          }
          return style;
        }
      case 7: // TR
        // Same mapping as cells but for the row: m8 alone gives 0 (bottom), neither gives 3, m7
        // alone gives 1 (top), both give 2; the value stays on the instance for the cells that
        // follow.
        if (element.m8() != null && element.m7() == null) {
          horizontalBorderMode = 0;
        } else if (element.m8() == null && element.m7() == null) {
          horizontalBorderMode = 3;
        } else if (element.m8() == null && element.m7() != null) {
          horizontalBorderMode = 1;
        } else {
          horizontalBorderMode = 2;
        }
        if (element.m5("bgcolor") && !z49.m2(element.m1("bgcolor"))) {
          throw null;
        }
        return style;
      case 8: // P
      case 9: // DIV
      case 10: // H1
        // P, DIV and H1 copy align straight into text-align.
        if (element.m5("align")) {
          String align = element.m1("align");
          if (!z49.m2(align)) {
            style.m1("text-align", align, null);
          }
        }
        return style;
      default:
        // Tags with no case, including positions 11 to 14 of HTML_TAGS, only get direction, copied
        // without the rtl/ltr check the TABLE branch applies.
        if (element.m5("dir")) {
          String dir = element.m1("dir");
          if (!z49.m2(dir)) {
            style.m1("direction", dir, null);
          }
        }
        return style;
    }
  }

  /**
   * Get suitable CSS font size value for source font size
   *
   * @param size Source font size.
   * @return Size in keyword format.
   */
  public static String fontSizeKeyword(int size) {
    // Sizes 1 to 7 map in order with 3 as "medium"; "x-small" is skipped, so 1 is "xx-small" and 2
    // is "small".
    switch (size) {
      case 1:
        return "xx-small";
      case 2:
        return "small";
      case 3:
        return "medium";
      case 4:
        return "large";
      case 5:
        return "x-large";
      case 6:
        return "xx-large";
      case 7:
        return "xxx-large";
      // Out-of-range sizes clamp: 0 or negative, e.g. -2, gives "small" rather than "xx-small",
      // and 8 or more gives "xxx-large".
      default:
        if (size <= 0) {
          return "small";
        } else {
          return "xxx-large";
        }
    }
  }
}
