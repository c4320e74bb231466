/*
 * Defines a FontError subclass built from a message and an optional RuntimeException cause.
 */
package app.core;

public final class SettingsException extends FontError {
   public SettingsException(String message) {
      super(message);
   }

   public SettingsException(String message, RuntimeException cause) {
      super(message, cause);
   }
}
