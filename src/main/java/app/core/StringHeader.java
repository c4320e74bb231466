/*
 * Exposes the inherited String value through getString and setString without any conversion.
 */
package app.core;

/**
 * Typed view over the base's string value.
 */
public class StringHeader extends PropertyBase<String> {
  @Override
  public String getString() {
    return getValue();
  }

  @Override
  public void setString(String value) throws HeaderException {
    setValue(value);
  }
}
