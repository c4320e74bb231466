package app.core;

/**
 * Typed view over the base's string storage. setValue passes on HeaderException from
 * setStringValue.
 */
public class StringProperty extends PropertyBase<String> {
  @Override
  public String getString() {
    return getStringValue();
  }

  @Override
  public void setString(String value) throws HeaderException {
    setStringValue(value);
  }
}
