/*
 * Parses names to constants. Any unknown name returns the single CUSTOM constant relabeled by
 * withName, which changes label for every holder of CUSTOM.
 */
package app.core;

public enum StatusCode
{
  OK,
  ERROR_OCCURRED,
  CUSTOM;
  public String label = name();

  public static StatusCode parse(String value)
  {
    try
    {
      return valueOf(value);
    }
    catch (IllegalArgumentException e)
    {
      return CUSTOM.withName(value);
    }
  }

  StatusCode()
  {
  }

  public StatusCode withName(String name)
  {
    label = name;
    return this;
  }
}
