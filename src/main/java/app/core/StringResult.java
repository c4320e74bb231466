/*
 * A DidlProperty holding a String, created with a null second argument.
 */
package app.core;

public class StringResult extends DidlObject.DidlProperty<String> {
   public StringResult(String value) {
      super(value, (String)null);
   }
}
