/*
 * Processes msxsl:script elements during XSLT compilation. ScriptDeclaration walks the element's
 * attributes to validate the language and capture implements-prefix, and loadScript checks that
 * this prefix is bound to a namespace. createScript instantiates a registered script type by
 * language. One StringSwitchMap serves both to recognise attribute names and to recognise language
 * values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Activator;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Security.Policy.Evidence;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XsltScriptLoader
{
    /**
     * Indices 0 and 1 are attribute names and 2 to 7 are language names. ScriptDeclaration's
     * switch cases depend on these positions, so reordering the list changes which attributes and
     * languages are recognised.
     */
    public static final StringSwitchMap scriptLanguageMap = new StringSwitchMap("language", "implements-prefix", "jscript",
            "javascript", "vb", "visualbasic", "c#", "csharp");
    /**
     * Maps a language key to the Type that createScript instantiates.
     */
    public Hashtable scriptTypes = new Hashtable();
    
    public final Object createScript(final String language) {
        // An unregistered language returns null rather than throwing; a registered one gets a new
        // instance on every call.
        if (!this.scriptTypes.containsKey(language)) {
            return null;
        }
        return Activator.createInstance((Type)this.scriptTypes.get_Item(language));
    }
    
    public final void loadScript(final CompileContext compileContext) {
        final ScriptDeclaration scriptDeclaration = new ScriptDeclaration(compileContext.getNavigator(), compileContext.getEvidence());
        // The prefix must resolve in scope at the navigator. For example, implements-prefix="user"
        // with no xmlns:user declaration raises XsltCompileException naming "user".
        if (compileContext.getNavigator().getNamespace(scriptDeclaration.getPrefix()) == null) {
            throw new XsltCompileException(StringExtensions.concat(new String[] { "Specified prefix for msxsl:script was not found: ", scriptDeclaration.getPrefix() }), null, compileContext.getNavigator());
        }
        compileContext.getNavigator();
        throw new NotImplementedException();
    }
    
    public static StringSwitchMap getScriptLanguageMap() {
        return XsltScriptLoader.scriptLanguageMap;
    }
    
    public static final class ScriptDeclaration
    {
        public String prefix;
        
        public ScriptDeclaration(final XPathNavigator xPathNavigator, final Evidence evidence) {
            this.prefix = null;
            xPathNavigator.getValue();
            // With no attributes the loop is skipped and the prefix check below throws.
            if (xPathNavigator.moveToFirstAttribute()) {
                do {
                    switch (XsltScriptLoader.getScriptLanguageMap().of(xPathNavigator.getLocalName())) {
                        case 0: {
                            // Lowercased with the invariant culture, so "JScript" and "JSCRIPT"
                            // both map to index 2.
                            final String lower = StringExtensions.toLower(xPathNavigator.getValue(), CultureInfo.getInvariantCulture());
                            // indices 2 to 7 are the accepted script language names
                            switch (XsltScriptLoader.getScriptLanguageMap().of(lower)) {
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7: {
                                    break;
                                }
                                // Any value outside 2 to 7 lands here, including "language"
                                // itself, which maps to index 0.
                                default: {
                                    throw new XsltException("Invalid scripting language!", null);
                                }
                            }
                            break;
                        }
                        case 1: {
                            // If the attribute repeats, the last value wins.
                            this.prefix = xPathNavigator.getValue();
                            break;
                        }
                    }
                } while (xPathNavigator.moveToNextAttribute());
                // Moves the navigator from the last attribute back to the element, where it
                // started; when there were no attributes it never left the element.
                xPathNavigator.moveToParent();
            }
            // A missing implements-prefix is an error even when the language is valid.
            if (this.prefix == null) {
                throw new XsltException("need implements-prefix attr", null);
            }
        }
        
        public final String getPrefix() {
            return this.prefix;
        }
    }
}
