/*
 * Gives access to the host environment and resolves relative paths to strings.
 */
package app.core;

public interface Settings2 {

  public HostEnvironment getSettings();

  public String resolve(String relativePath);

}
