package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z367;

/**
 * Compiles XPath steps and expressions. It resolves names to z367 values.
 */
public interface XPathCompiler2 {
     XPathValue compileStep(z367 name, ValueChain valueChain);

     z367 resolveName(String name);

     XPathValue compileExpression(String string);

     String quote(String s);
}
