/*
 * XPath system-property function: it resolves its single argument to a qualified name and returns
 * a fixed string for three properties in the XSLT namespace, and an empty string otherwise.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class SystemPropertyFunction2 extends app.core.XPathFunctionBase
{
 public static final StringSwitchMap propertyNames = new StringSwitchMap("version", "vendor", "vendor-url");

 public app.core.Expression2 argument;

 public app.core.NamespaceResolver scope;

 public SystemPropertyFunction2(app.core.ChainNode argNodes, app.core.NamespaceResolver resolver)
 {
 super();
 // Exactly one argument node is accepted; none, or more than one, throws.
 if (argNodes == null || argNodes.getNext() != null) throw new XPathException("system-property takes 1 arg");
 argument = argNodes.getValue();
 scope = resolver;
 }

 @Override
 public final int getReturnType()
 {
 return 1;
 }

 @Override
 public final Object evaluate(app.core.ResolvingNodeIterator ctx)
 {
 XmlQualifiedName qname = app.core.XPathHelper.toQualifiedNameWithResolver(argument.asString(ctx), scope);
 if ("http://www.w3.org/1999/XSL/Transform".equals(qname.getNamespace()))
 {
 String propertyName = qname.getName();
 // The of method gives each name's position in propertyNames, so version maps to 0 and vendor-url
 // to 2; unknown names fall through to the empty-string return.
 switch (propertyNames.of(propertyName))
 {
 case 0:
 return "1.0";

 case 1:
 return "Mono";

 case 2:
 return "http://www.go-mono.com/";
 }
 }
 return "";
 }

 @Override
 public final boolean isPositional()
 {
 return argument.isPositional();
 }
}
