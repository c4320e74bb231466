package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * Type handler (tag 25) for month values written in the {@code --MM--} format. Two {@link z17} values
 * are ordered by {@code z17.m5}; for any other pair of values {@code compareValues} returns 2.
 */
public final class ValueComparer extends StringTypeInfo2 {
  public ValueComparer() {
    this.size = 2;
  }

  @Override
  public int getFixedSize() {
    return StringTypeInfo2.mediumMask;
  }

  @Override
  public int getTag() {
    return 25;
  }

  @Override
  public Object decode(String data, z383 context, z96 formatProvider) {
    return this.parse(data, context, formatProvider);
  }

  @Override
  public z106 parse(String data, z383 context, z96 formatProvider) {
    // Surrounding whitespace is trimmed first, then only the "--MM--" pattern is accepted.
    return z17.m1(trimValue(data), "--MM--", null);
  }

  @Override
  public int compareValues(Object value1, Object value2) {
    if (value1 instanceof z17 && value2 instanceof z17) {
      int comparisonResult = z17.m5(((z17) value1).m34(),
          ((z17) value2).m34());
      // Any sign from m5 is reduced to exactly -1, 0 or 1, whatever its magnitude.
      if (comparisonResult < 0) {
        return -1;
      }
      if (comparisonResult > 0) {
        return 1;
      }
      return 0;
    }
    // 2 means the pair cannot be compared here, including when either value is null.
    return 2;
  }

  @Override
  public z86 getValueClass() {
    return z4.m1(z17.class);
  }

}
