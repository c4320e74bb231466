/*
 * Asks each resolver in the collection in turn and returns the answer of the last one, even if
 * that answer is null. An empty collection yields null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p408.z85;
import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p619.z8;

import java.util.ArrayList;

public final class ResolverList
  extends z8
{
  public ItemCollection7 resolvers;
  
  public ResolverList(ItemCollection7 resolversChildren)
  {
    this.resolvers = resolversChildren;
  }
  
  @Override
  public final z85 m1(z37 source, String name)
  {
    z85 result = null;
    for (z8 resolver : (ArrayList<z8>)ItemCollection7.getItems(this.resolvers)) {
      result = resolver.m1(source, name);
    }
    return result;
  }
}
