/*
 * Handles msxsl:script elements during stylesheet compilation and invokes registered script
 * entries by name. checkScriptPrefix parses the current element into a ScriptDeclaration, which
 * checks the language value against the keyword list and captures implements-prefix. It then
 * reports a compile error if the element's lookup for that prefix returns null, and otherwise
 * throws because script compilation is unsupported. invokeScript fetches a registry entry and
 * passes it with an empty argument array to a static helper.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p414.z1;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p427.z110;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class XsltScriptHandler {

    /**
     * The switch in ScriptDeclaration relies on this order: case 0 and case 1 match the first two
     * entries, and cases 2 to 7 match the six language names.
     */
    public static final z8 KEYWORDS = new z8("language", "implements-prefix", "jscript", "javascript", "vb", "visualbasic", "c#", "csharp");

    public z11 scriptRegistry = new z11();

    public static z8 getScriptLanguages() {
        return KEYWORDS;
    }

    /**
     * An unregistered name yields null rather than an exception.
     */
    public final Object invokeScript(String scriptName) {
        if (!this.scriptRegistry.containsKey(scriptName)) {
            return null;
        }
        return z110.m1((z86) this.scriptRegistry.m5(scriptName), new Object[0]);
    }

    /**
     * Never returns normally. It throws a compile exception for an unresolved prefix and
     * NotImplementedException otherwise.
     */
    public final void checkScriptPrefix(StylesheetCompiler compiler) {
        ScriptDeclaration declaration = new ScriptDeclaration(compiler.getCurrentElement(), compiler.getResolver());
        if (compiler.getCurrentElement().m1(declaration.getPrefix()) == null) {
            throw new XsltCompileException(z49.m1(new String[]{"Specified prefix for msxsl:script was not found: ", declaration.getPrefix()}), null, compiler.getCurrentElement());
        }
        compiler.getCurrentElement();
        // Script compilation is not supported
        throw new NotImplementedException();
    }

    public static final class ScriptDeclaration {
        public ScriptDeclaration(z283 item, z1 resolver) {
            item.m12();
            if (item.m19()) {
                do {
                    // Classifies each attribute name as the language keyword, the
                    // implements-prefix keyword, or anything else, which is ignored.
                    switch (XsltScriptHandler.getScriptLanguages().m1(item.m6())) {
                        case 0:
                            // The value is transformed through z49.m1 before matching, and only
                            // the six language names pass. Any other value, including the two
                            // keyword names themselves, throws.
                            switch (XsltScriptHandler.getScriptLanguages().m1(z49.m1(item.m12(), com.aspose.pdf.internal.imaging.internal.p441.z25.m4()))) {
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    break;
                                default:
                                    throw new XsltException("Invalid scripting language!", null);
                            }
                            break;
                        case 1:
                            // A repeated implements-prefix keeps the last value seen.
                            this.prefix = item.m12();
                            break;
                        default:
                            break;
                    }
                } while (item.m22());
                item.m23();
            }
            // A missing implements-prefix is an error even when the language is valid.
            if (this.prefix == null) {
                throw new XsltException("need implements-prefix attr", null);
            }
        }

        /**
         * Although declared after the constructor, this initializer runs before the constructor
         * body, so it cannot overwrite the parsed prefix.
         */
        public String prefix = null;

        public final String getPrefix() {
            return this.prefix;
        }
    }
}
