/*
 * Converts between the four alignment keywords and z57 values, in both directions. The first m1
 * maps the ordinal from z57.m1() to its keyword. The second m1 looks up the token, after passing
 * it through z49.m7, in alignmentTokens and stores the matching z57 constant in slot 0 of the
 * result array. Neither method reports bad input by its return value: any ordinal or token outside
 * the four cases throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z57;

/**
 * Parses and formats alignment values. Specified values are "start", "end", "center", "stretch".
 */

public final class AlignmentParser2 extends z13 {
  /**
   * The parsing switch depends on this order: index 0 is start, 1 is end, 2 is center and 3 is
   * stretch, so reordering these strings remaps the tokens.
   */
  public static final z8 alignmentTokens = new z8("start", "end", "center", "stretch");

  @Override
  public final String m1(z1 value) {
    switch (((z57)value).m1()) {
      case 0:
        return "start";
      case 1:
        return "end";
      case 2:
        return "center";
      case 3:
        return "stretch";
      default:
        throw new ArgumentException("value");
    }
  }

  /**
   * Represents alignment token parser.
   * <code> <gi-alignment> ::= "start" | "end" | "center" | "stretch"
   * </code>
   */
  @Override
  public final boolean m1(String token, z1[] result) {
    // The caller must pass an array whose runtime type is z57[] and which has at least one slot;
    // otherwise the cast or the store at index 0 fails.
    z57[] values = (z57[])result;
    switch (alignmentTokens.m1(z49.m7((token)))) {
      case 0:
        values[0] = z57.m2;
        break;
      case 1:
        values[0] = z57.m4;
        break;
      case 2:
        values[0] = z57.m6;
        break;
      case 3:
        values[0] = z57.m8;
        break;
      default:
        throw new ArgumentException("token");
    }
    // The method returns true only after a value has been stored, because every other path throws.
    return true;
  }

}
