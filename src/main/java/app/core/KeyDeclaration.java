/*
 * Builds a key definition from the element the stylesheet compiler is on: a qualified name, a use
 * expression and a compiled match pattern, exposed through getters.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z367;

public final class KeyDeclaration {

    public z367 name;
    public XPathQuery use;
    public SyntaxConverter match;

    public KeyDeclaration(StylesheetCompiler compiler) {
        this.name = compiler.parseQNameAttribute("name");
        // The compiler stays in key-definition mode while use and match are compiled, and is
        // switched back afterwards.
        compiler.setInKeyDefinition(true);
        this.use = compiler.createVariableBinding(compiler.readAttribute("use"));
        // If no binding comes back for the use attribute, the context expression "." is bound
        // instead.
        if (this.use == null) {
            this.use = compiler.createVariableBinding(".");
        }

        compiler.requireAttribute("match");
        this.match = compiler.compilePattern(compiler.readAttribute("match"), compiler.getCurrentElement());
        compiler.setInKeyDefinition(false);
    }

    public final z367 getName() {
        return this.name;
    }

    public final XPathQuery getUse() {
        return this.use;
    }

    public final SyntaxConverter getMatch() {
        return this.match;
    }
}
