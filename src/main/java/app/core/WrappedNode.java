/*
 * Element node that always reports empty, is its own top, and returns itself from parse whatever
 * the input.
 */
package app.core;

public final class WrappedNode extends Element2
{
  public WrappedNode(SchemaContext schema)
  {
    super(schema);
  }

  public final boolean isEmpty()
  {
    return true;
  }

  public final Element2 getTop()
  {
    return this;
  }

  public final Element2 parse(String value)
  {
    return this;
  }
}
