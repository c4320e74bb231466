/*
 * An empty class whose only declared member is one shared static instance.
 */
package app.core;

public final class Holder
{
  public static final Holder INSTANCE = new Holder();
}
