/*
 * Holds a failed property check as a class, a property name and a value, which toString joins as
 * "ValidationError (Class: X, propertyName: p): value" using simple class names.
 */
package app.core;

public class ValidationError {
  public String propertyName;

  public String value;

  public Class type;

  public ValidationError(Class cls, String propertyName, String value) {
    this.type = cls;
    this.propertyName = propertyName;
    this.value = value;
  }

  public Class getType() {
    return type;
  }

  public String getPropertyName() {
    return propertyName;
  }

  @Override
  public String toString() {
    return ValidationError.class.getSimpleName()
            + " (Class: " + getType().getSimpleName() + ", propertyName: " + getPropertyName() + "): "
            + value;
  }
}
