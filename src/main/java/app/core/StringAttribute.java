/*
 * Holds a String value as a property. setString accepts only values that begin with "uuid:" and
 * throws InvalidUriException otherwise, while the value constructor stores its argument without
 * that check.
 */
package app.core;

public class StringAttribute extends PropertyBase<String> {
   public StringAttribute() {
   }

   public StringAttribute(String value) {
      this.setValue(value);
   }

   @Override
   public String getString() {
      return this.getValue();
   }

   @Override
   public void setString(String value) throws InvalidUriException {
      // A null value fails here with NullPointerException from startsWith.
      if (!value.startsWith("uuid:")) {
         throw new InvalidUriException("Invalid subscription ID header value, must start with 'uuid:': " + value);
      } else {
         this.setValue(value);
      }
   }
}
