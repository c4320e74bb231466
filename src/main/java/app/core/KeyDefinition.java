/*
 * Compiles one key definition from the current element through the compile context: a qualified
 * name, a use expression and a required match pattern.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class KeyDefinition
{
  public XmlQualifiedName name;
  public XPathFilter matchPattern;
  public SortableXPathExpression useExpr;
  
  public KeyDefinition(CompileContext compileContext)
  {
    this.name = compileContext.parseQNameAttribute("name");
    // Key compilation mode is switched on only while the use and match attributes are compiled,
    // and is switched off again at the end.
    compileContext.setKeyCompilationMode(true);
    this.useExpr = compileContext.compileExpression(compileContext.getAttribute("use"));
    // A missing use attribute falls back to ".", the matched node itself.
    if (this.useExpr == null) {
      this.useExpr = compileContext.compileExpression(".");
    }
    compileContext.assertAttribute("match");
    this.matchPattern = compileContext.compilePattern(compileContext.getAttribute("match"), compileContext.getInput());
    compileContext.setKeyCompilationMode(false);
  }
  
  public final XmlQualifiedName getName()
  {
    return this.name;
  }
  
  public final SortableXPathExpression getUseExpr()
  {
    return this.useExpr;
  }
  
  public final XPathFilter getMatchPattern()
  {
    return this.matchPattern;
  }
}
