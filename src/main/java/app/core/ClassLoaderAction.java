/*
 * Loads a class by its stored name inside a privileged action, returning the Class object, or null
 * if loading raises any exception.
 */
package app.core;

import java.security.PrivilegedAction;

public final class ClassLoaderAction
  implements PrivilegedAction
{
  public String className;
  
  public ClassLoaderAction(String className)
  {
    this.className = className;
  }
  
  @Override
  public final Object run()
  {
    try
    {
      Class loadedClass = Class.forName(this.className);
      return loadedClass;
    }
    catch (Exception e) {}
    return null;
  }
}
