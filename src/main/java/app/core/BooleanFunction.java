/*
 * Evaluates the XPath boolean() call: with an argument it converts that argument through
 * asBoolean, and with none it tests whether the current node's string value is non-empty. The
 * constructor accepts at most one argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class BooleanFunction extends XPathFunction {
 public Expression2 argument;

 public BooleanFunction(ChainNode args) {
  super(args);
  if (args != null) {
   this.argument = args.getValue();
   if (args.getNext() != null) {
    throw new XPathException("boolean takes 1 or zero args");
   }
  }

 }

 @Override
 public final Object evaluate(ResolvingNodeIterator context) {
  if (this.argument == null) {
   String s = context.getCurrent().getValue();
   // A null or empty value gives false.
   return s != null && s.length() > 0;
  } else {
   return this.argument.asBoolean(context);
  }
 }

 @Override
 public final boolean isConstant() {
  return this.argument != null ? this.argument.isConstant() : true;
 }

 @Override
 public final String toString() {
  return StringExtensions.concat(new String[]{"boolean(", this.argument != null ? this.argument.toString() : "", ")"});
 }
}
