/*
 * Implements the XPath id() function. The constructor takes exactly one argument expression.
 * evaluate turns that argument's value into whitespace-separated ids, looks each distinct id up
 * with moveToId from a copy of the context node, and returns the matches as a node list sorted in
 * document order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class XPathIdFunction extends XPathFunctionBase {
  public Expression2 argument;
  public static char[] WHITESPACE_CHARS = new char[] {' ', '\t', '\r', '\n'};
  
  public XPathIdFunction(ChainNode args) {
    // Rejects a missing argument chain as well as a chain with a second argument.
    if (args == null || args.getNext() != null)
      throw new XPathException("id takes 1 arg");
    argument = args.getValue();
  }
  
  @Override
  public final int getReturnType() {
    return 3;
  }
  
  @Override
  public final Object evaluate(ResolvingNodeIterator ctx) {
    Object val = argument.evaluate(ctx);
    XPathNodeIterator nav = (XPathNodeIterator)(val instanceof XPathNodeIterator ? val : null);
    String vstr;
    // For a node-set argument, each node's value is appended followed by a space. For example,
    // values "a" and "b c" give "a b c ".
    if (nav != null) {
      vstr = "";
      while (nav.moveNext())
        vstr = StringExtensions.plusEqOperator(vstr, StringExtensions.concat(new String[] { nav.getCurrent().getValue(), " " }));
    } else
      vstr = XPathConverter.toXPathString(val);
    // A deep clone is moved by moveToId, so the context's own navigator is left in place.
    XPathNavigator ret = ctx.getCurrent().deepClone();
    ArrayList nodes = new ArrayList();
    // Each distinct whitespace-separated id is looked up once.
    Iterator dupHelper = new HashSet<>(Arrays.asList(StringExtensions.split(vstr, WHITESPACE_CHARS))).iterator();
    while (dupHelper.hasNext()) {
      String name = (String)dupHelper.next();
      // Each hit is cloned again because ret is reused for the next lookup.
      if (ret.moveToId(name))
        nodes.addItem(ret.deepClone());
    }
    // Sorting is required because the HashSet iteration order does not follow document order.
    nodes.sort(XPathNodeComparer.DOCUMENT_ORDER);
    return new XPathNodeListIterator(ctx, nodes);
  }
  
  @Override
  public final boolean isPositional() {
    // The function is positional only if its argument is.
    return argument.isPositional();
  }
  
  public final Expression2 getArgument() {
    return argument;
  }
  
  @Override
  public final String toString() {
    return StringExtensions.concat(new String[] { "id(", argument.toString(), ")" });
  }
}
