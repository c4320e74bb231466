/*
 * Declares an empty, instantiable class with no fields and only a no-argument constructor.
 */
package app.core;

public class PlaceholderType {
   public PlaceholderType() {
   }
}
