/*
 * Base request handler that keeps the settings passed to configure and delegates name lookups and
 * host settings to them. configure stores the settings before calling onInit, so the hook can
 * already use them; resolve and getSettings throw IllegalStateException until configure has run.
 */
package app.core;

import java.io.Serializable;
import java.util.ResourceBundle;

public abstract class GenericServletBase implements RequestHandler2, Settings2, Serializable {
   /**
    * Loaded at class initialization; a missing bundle makes the class fail to load.
    */
   public static ResourceBundle messages = ResourceBundle.getBundle("javax.servlet.LocalStrings");
   public transient Settings2 config;

   public GenericServletBase() {
   }

   @Override
   public void destroy() {
   }

   @Override
   public void configure(Settings2 settings) throws WrappedException {
      this.config = settings;
      this.onInit();
   }

   @Override
   public String resolve(String name) {
      Settings2 current = this.getConfig();
      if (current == null) {
         throw new IllegalStateException(messages.getString("err.servlet_config_not_initialized"));
      } else {
         return current.resolve(name);
      }
   }

   public Settings2 getConfig() {
      return this.config;
   }

   @Override
   public HostEnvironment getSettings() {
      Settings2 current = this.getConfig();
      if (current == null) {
         throw new IllegalStateException(messages.getString("err.servlet_config_not_initialized"));
      } else {
         return current.getSettings();
      }
   }

   public void onInit() throws WrappedException {
   }
}
