/*
 * Selector combinator "A > B". A node matches when the node it obtains through m10 satisfies the
 * first selector and the node itself satisfies the second. m2 prints the pair with " > " between
 * them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z12;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class ChildCombinator
  extends CompositeNode
{
  public ChildCombinator(z12 paramSelector1, z12 paramSelector2)
  {
    super(paramSelector1, paramSelector2);
  }
  
  @Override
  public int m1()
  {
    return 11;
  }
  
  @Override
  public boolean m1(z4 paramSyntaxNode, String paramString)
  {
    z4 localSyntaxNode = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(paramSyntaxNode.m10(), z4.class);
    // Each test runs only if the ones before it pass: null or a c_() other than 1 rejects the node
    // without calling either selector. The first selector is checked with a null string.
    return (localSyntaxNode != null) && (localSyntaxNode.c_() == 1) && (m6().m1(localSyntaxNode, null)) && (getSecond().m1(paramSyntaxNode, paramString));
  }
  
  @Override
  public String m2()
  {
    return z49.m1(new String[] { m6().m2(), " > ", getSecond().m2() });
  }
}
