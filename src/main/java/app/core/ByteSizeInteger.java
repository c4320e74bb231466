/*
 * Handles Integer values limited to a signed range chosen by byte size, which can be 1, 2 or 4.
 * Any other size makes the min, max and validity checks throw IllegalArgumentException. Parsing
 * returns null for empty input and checks range after parsing the trimmed text.
 */
package app.core;

public class ByteSizeInteger extends AbstractTypeHandler<Integer> {
  public int byteSize;

  public ByteSizeInteger(int byteSize) {
    this.byteSize = byteSize;
  }

  public int getByteSize() {
    return byteSize;
  }

  @Override
  public boolean acceptsType(Class clazz) {
    return clazz == Integer.TYPE || Integer.class.isAssignableFrom(clazz);
  }

  public int getMaxValue() {
    switch (getByteSize()) {
      case 1:  return 127;              //MAX_SIGNED_BYTE
      case 2:  return 32767;            //MAX_SIGNED_SHORT
      case 4:  return 2147483647;       //MAX_SIGNED_INT
      default: throw new IllegalArgumentException("Invalid integer byte size: " + getByteSize());
    }
  }

  public int getMinValue() {
    switch (getByteSize()) {
      case 1:  return -128;              //MIN_SIGNED_BYTE
      case 2:  return -32768;            //MIN_SIGNED_SHORT
      case 4:  return -2147483648;       //MIN_SIGNED_INT
      default: throw new IllegalArgumentException("Invalid integer byte size: " + getByteSize());
    }
  }

  @Override
  public boolean isValid(Integer component) {
    // A null value passes. For example, with byteSize 2, 40000 fails because it is above 32767.
    return component == null || component >= getMinValue() && component <= getMaxValue();
  }

  @Override
  public Integer parse(String input) throws ConversionException2 {
    // Only the exact empty string gives null. Blank text such as "  " trims to "" and fails
    // parsing, so it ends in ConversionException2.
    if (input.equals("")) {
      return null;
    }
    try {
      Integer value = Integer.parseInt(input.trim());
      if (!isValid(value)) {
        // Thrown inside the try, but it is not a NumberFormatException, so the catch below does
        // not intercept it.
        throw new ConversionException2("Not a " + getByteSize() + " byte(s) integer: " + input);
      }
      return value;
    } catch (NumberFormatException e) {
      if (input.equals("NOT_IMPLEMENTED")) {
        // The marker text maps to the largest allowed value, for example 127 when byteSize is 1.
        return getMaxValue();
      }
      throw new ConversionException2("Can't convert string to number: " + input, e);
    }
  }
}
