/*
 * Parses a string to its first character, or to null when the string is empty; acceptsType is true
 * for both char and Character.
 */
package app.core;

public class CharacterConverter extends AbstractTypeHandler<Character> {
  @Override
  public Character parse(String value) throws ConversionException2 {
    if (value.equals("")) {
      return null;
    }
    return value.charAt(0);
  }

  @Override
  public boolean acceptsType(Class type) {
    return type == Character.TYPE || Character.class.isAssignableFrom(type);
  }
}
