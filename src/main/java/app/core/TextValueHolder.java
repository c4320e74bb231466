package app.core;

/**
 * Exposes a string value to read, set and check for presence, plus a label.
 */
public interface TextValueHolder {
  boolean hasValue();
  
  void setValue(String value);
  
  String getValue();
  
  String getLabel();
}
