/*
 * Loads a class by name as a PrivilegedAction, returning the Class or null.
 */
package app.core;

import java.security.PrivilegedAction;

public final class ClassLoadAction implements PrivilegedAction {
   public String className;

   public ClassLoadAction(String className) {
      this.className = className;
   }

   @Override
   public final Object run() {
      try {
         return Class.forName(this.className);
      } catch (Exception e) {
         return null;
      }
   }
}
