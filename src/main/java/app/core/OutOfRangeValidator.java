package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

/**
 * Matches number inputs whose value lies outside the range given by their min and max attributes.
 */

public final class OutOfRangeValidator extends z9 {
  /**
   * Initializes a new instance of the OutOfRangeValidator class.
   */

  public OutOfRangeValidator() {
    super("out-of-range");
  }

  /**
   * Match elements against this rule.
   *
   */
  @Override
  public final boolean m1(z4 element, String scope) {
    if (!OooO00o(element)) {
      return false;
    }

    // the type of the element must be "number"
    if (!OooO0O0(element, "type", "number")) {
      return false;
    }
    if (!element.m5("value")) {
      return false;
    }

    boolean success;
    int size = 0;

    String innerText = element.m1("value");
    int[] px = {0};
    // A missing or unparsable value never counts as out of range.
    success = z75.m1(innerText, px);
    size = px[0];

    if (!success) {
      return false;
    }

    // A missing or unparsable min leaves Integer.MIN_VALUE, so there is no lower bound. Max works
    // the same way with Integer.MAX_VALUE.
    int minValue = Integer.MIN_VALUE;
    boolean hasMinimumValue = element.m5("min");
    if (hasMinimumValue) {
      String outerHtml = element.m1("min");
      int[] result = {0};
      success = z75.m1(outerHtml, result);
      if (success) {
        minValue = result[0];
      }
    }

    int maxValue = Integer.MAX_VALUE;
    boolean hasMaximumValue = element.m5("max");
    if (hasMaximumValue) {
      String outerHtml = element.m1("max");
      int[] result1 = {0};
      success = z75.m1(outerHtml, result1);
      if (success) {
        maxValue = result1[0];
      }
    }

    // Both bounds are inclusive. With min 1 and max 10, a value of 11 matches and a value of 10
    // does not.
    return size < minValue || maxValue < size;
  }
}
