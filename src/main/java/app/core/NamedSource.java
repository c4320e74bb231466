/*
 * Exposes an AdSlot2 source, an integer count and a list of name strings.
 */
package app.core;

import java.util.List;

public abstract interface NamedSource
{
  public abstract AdSlot2 getSource();

  public abstract int getCount();

  public abstract List<String> getNames();
}
