/*
 * Declares step and expression compilation, resolving a string name to a z367, and string quoting.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z367;

public interface XPathCompiler2 {
     Expression compileStep(z367 name, FunctionCallNode valueChain);

     z367 resolveName(String name);

     Expression compileExpression(String string);

     String quote(String s);
}
