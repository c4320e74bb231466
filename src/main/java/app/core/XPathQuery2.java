/*
 * Evaluates an XPath expression and hands its nodes, each paired with its sort-key values, to a
 * SortIterator that builds the result. Keys from specs without value templates are created once at
 * construction, while keys from specs with templates are recreated from the transform context on
 * every evaluate call. The same resultBuilder serves every call, and its key list is replaced each
 * time.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;

public final class XPathQuery2 {
  public XPathExpression expression;
  public SortSpec[] arguments;
  public XPathSortKey[] argValues;
  public boolean hasDynamicArgs;
  public SortIterator resultBuilder;

  public XPathQuery2(XPathExpression expression, SortSpec[] arguments) {
    this.expression = expression;
    this.arguments = arguments;

    bindStaticArguments();
    this.resultBuilder = new SortIterator();
  }

  public final void bindStaticArguments() {
    argValues = new XPathSortKey[arguments.length];
    for (int i = 0; i < arguments.length; ++i) {
      SortSpec sortSpec = arguments[i];
      if (sortSpec.hasValueTemplates()) {
        this.hasDynamicArgs = true;
      } else {
        argValues[i] = sortSpec.createKey(null);
      }
    }
  }

  public final ResolvingNodeIterator evaluate(TransformContext ctx) {
    if (hasDynamicArgs) {
      for (int i = 0; i < argValues.length; ++i) {
        if (arguments[i].hasValueTemplates()) {
          argValues[i] = arguments[i].createKey(ctx);
        }
      }
    }

    ResolvingNodeIterator evalResult = (ResolvingNodeIterator) ctx.evaluate(expression);
    // Keys are evaluated while the node set is pushed and inside a new frame, which is ended and
    // released before sorting.
    ctx.push(evalResult);
    ctx.beginFrame();

    ArrayList input = new ArrayList(evalResult.getCount());
    while (evalResult.moveNext()) {
      NavigatorContext nc = new NavigatorContext();
      // Cloning gives each item its own navigator, separate from the iterator's current one as it
      // advances. With 3 nodes and 2 specs, input holds 3 contexts of 2 values each.
      nc.navigator = evalResult.getCurrent().deepClone();
      nc.arguments = new Object[argValues.length];
      for (int i = 0; i < argValues.length; ++i) {
        nc.arguments[i] = argValues[i].evaluate(evalResult);
      }
      input.addItem(nc);
    }

    ctx.endFrame();
    ctx.releaseFrame();

    resultBuilder.sortKeys.clear();
    resultBuilder.sortKeys.addRange(Array.boxing(argValues));
    return resultBuilder.build(input, evalResult.getResolver());
  }
}
