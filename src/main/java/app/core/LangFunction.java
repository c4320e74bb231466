/*
 * Evaluates an XPath lang() call on its single argument; evaluate returns the boolean from
 * asBoolean.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class LangFunction extends XPathFunctionBase {

    public Expression2 argument;

    @Override
    public final int getReturnType() {
        return 2;
    }

    public LangFunction(ChainNode arguments) {
        // Exactly one argument is required: a null chain, or one with a second link, throws.
        if (arguments == null || arguments.getNext() != null) {
            throw new XPathException("lang takes one arg");
        } else {
            this.argument = arguments.getValue();
        }
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator context) {
        return this.asBoolean(context);
    }

    @Override
    public final boolean isPositional() {
        return this.argument.isPositional();
    }

    @Override
    public final boolean asBoolean(ResolvingNodeIterator context) {
        String lang = StringExtensions.toLower(this.argument.asString(context), CultureInfo.getInvariantCulture());
        String currentLang = StringExtensions.toLower(context.getCurrent().getXmlLang(), CultureInfo.getInvariantCulture());
        // Both strings are lowercased with the invariant culture. The argument must then equal the
        // current node's getXmlLang value or that value's part before the first '-'. So "en"
        // matches "EN-us" because "en-us" splits to "en", while "en-us" does not match "en".
        return StringExtensions.equals(lang, currentLang) || StringExtensions.equals(lang, StringExtensions.split(currentLang, '-')[0]);
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{"lang(", this.argument.toString(), ")"});
    }
}
