/*
 * Collects the settings of an XSLT output element from its attributes and exposes them through
 * getters. readAttributes visits every attribute of the element the navigator is on, and
 * readAttribute dispatches each one by local name through standardOutputKeywords. The version
 * given to the constructor controls strictness: under exactly "1.0", unknown attributes and bad
 * standalone, omit-xml-declaration or indent values throw XsltCompileException, while under any
 * other version they are ignored. Attributes are applied in the order visited, so later ones can
 * override the effects of earlier ones.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XsltOutputSettings {
    /**
     * Filled from cdataSectionElements by the first getCdataSectionElements call; names added to
     * the list after that are not reflected.
     */
    public XmlQualifiedName[] cdataSectionElementsArray;
    // 0 = xml, 1 = html, 2 = text, 3 = qualified name; starts at 4
    public int outputMethod = 4;
    public Encoding encoding = Encoding.getUTF8();
    public String doctypePublic;
    public String doctypeSystem;
    /**
     * Set by method html or text as well as by omit-xml-declaration, so whichever of these is read
     * last decides the value.
     */
    public boolean omitXmlDeclaration;
    public String mediaType;
    // 0 = not given, 1 = yes, 2 = no
    public int standalone = 0;
    /**
     * Only the exact string "1.0" turns on strict checking; null or any other string skips it.
     */
    public String version;
    /**
     * Accumulates the qualified names from every cdata-section-elements attribute read.
     */
    public ArrayList cdataSectionElements = new ArrayList();
    /**
     * Raw value, stored before the 1.0 check, so it is kept even when that check throws.
     */
    public String indent;
    public XmlQualifiedName customMethod;

    /**
     * Indices 0 to 9 are the attribute names in the order used by readAttribute's cases; 10 to 12
     * are xml, html and text, and 13 and 14 are yes and no. Values are looked up in the same map,
     * so a value such as "method" does not match any value case.
     */
    public static final StringSwitchMap standardOutputKeywords = new StringSwitchMap("cdata-section-elements", "method", "version", "encoding", "standalone", "doctype-public", "doctype-system", "media-type", "omit-xml-declaration", "indent", "xml", "html", "text", "yes", "no");

    /**
     * name is not stored; only version is kept.
     */
    public XsltOutputSettings(String name, String version) {
        this.version = version;
    }

    public final int getStandalone() {
        return this.standalone;
    }

    public final String getDoctypePublic() {
        return this.doctypePublic;
    }

    public final String getDoctypeSystem() {
        return this.doctypeSystem;
    }

    public final Encoding getEncoding() {
        return this.encoding;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final boolean isOmitXmlDeclaration() {
        return this.omitXmlDeclaration;
    }

    public final int getOutputMethod() {
        return this.outputMethod;
    }

    /**
     * Does nothing when the element has no attributes; otherwise it reads each attribute in turn
     * and moves back to the parent, so the navigator ends on the element where it started.
     */
    public final void readAttributes(XPathNavigator nav) {
        if (nav.moveToFirstAttribute()) {
            do {
                readAttribute(nav);
            } while (nav.moveToNextAttribute());
            nav.moveToParent();
        }
    }

    /**
     * Expects the navigator on an attribute. Attributes in any namespace are skipped, so only
     * attributes in no namespace are checked or applied.
     */
    public final void readAttribute(XPathNavigator nav) {
        if (!StringExtensions.equals(nav.getNamespaceURI(), StringExtensions.Empty)) {
            return;
        }
        String value = nav.getValue();
        StringSwitchMap stringSwitchMap = standardOutputKeywords;
        String localName = nav.getLocalName();
        switch (stringSwitchMap.of(localName)) {
            case 0:
                // Doubled separators yield empty tokens; for example, tokens "a", "", "b" count 2,
                // so the array is sized exactly for the names that XPathHelper.toQualifiedName
                // resolves in the second pass.
                if (value.length() > 0) {
                    ArrayList arrayList = this.cdataSectionElements;
                    String[] split = StringExtensions.split(value, XmlNameValidator.WHITESPACE);
                    int length = 0;
                    for (int i = 0; i < split.length; i++) {
                        if (!StringExtensions.equals(split[i], StringExtensions.Empty)) {
                            length++;
                        }
                    }
                    XmlQualifiedName[] qnames = new XmlQualifiedName[length];
                    int qnamesIndex = 0;
                    for (int i2 = 0; i2 < split.length; i2++) {
                        if (!StringExtensions.equals(split[i2], StringExtensions.Empty)) {
                            XmlQualifiedName qn = XPathHelper.toQualifiedName(split[i2], nav, true);
                            int index = qnamesIndex;
                            qnamesIndex++;
                            qnames[index] = qn;
                        }
                    }
                    arrayList.addRange(Array.boxing(qnames));
                    return;
                }
                return;
            case 1:
                // An empty method value leaves the current method unchanged.
                if (value.length() != 0) {
                    switch (stringSwitchMap.of(value)) {
                        // xml leaves omitXmlDeclaration alone, while html and text force it to
                        // true; an omit-xml-declaration attribute read later can still reset it.
                        case 10:
                            this.outputMethod = 0;
                            return;
                        case 11:
                            this.omitXmlDeclaration = true;
                            this.outputMethod = 1;
                            return;
                        case 12:
                            this.omitXmlDeclaration = true;
                            this.outputMethod = 2;
                            return;
                        default:
                            // Any other value, including yes or no, is treated as a custom QName,
                            // and the method is set to 3 before the check, so it stays 3 even when
                            // the exception is thrown.
                            this.outputMethod = 3;
                            this.customMethod = XPathHelper.toQualifiedName(value, nav, false);
                            // a custom method must be a prefixed QName
                            if (!StringExtensions.equals(this.customMethod.getNamespace(), StringExtensions.Empty)) {
                                return;
                            }
                            // Line and position are reported only when the navigator implements
                            // IXmlLineInfo; otherwise 0 and 0 are passed, here and in the other
                            // throws below.
                            IXmlLineInfo li = null;
                            if (nav instanceof IXmlLineInfo) {
                                li = (IXmlLineInfo) nav;
                            }
                            throw new XsltCompileException(new ArgumentException(StringExtensions.concat(new String[]{"Invalid output method value: '", value, "'. It", " must be either 'xml' or 'html' or 'text' or QName."})), nav.getBaseURI(), li != null ? li.getLineNumber() : 0, li != null ? li.getLinePosition() : 0);
                    }
                }
                return;
            case 2:
                if (value.length() > 0) {
                    return;
                }
                return;
            case 3:
                if (value.length() > 0) {
                    try {
                        // getEncoding throws for unknown or unsupported names; both exceptions are
                        // caught, so the previous encoding, UTF-8 by default, stays in place.
                        this.encoding = Encoding.getEncoding(value);
                        return;
                    } catch (ArgumentException e) {
                        return;
                    } catch (UnsupportedOperationException e) {
                        return;
                    }
                }
                return;
            case 4:
                // Every branch returns or throws, so control never falls into case 5. An empty
                // value also reaches the default case; outside 1.0 an invalid value leaves
                // standalone unchanged.
                switch (stringSwitchMap.of(value)) {
                    case 13:
                        this.standalone = 1;
                        return;
                    case 14:
                        this.standalone = 2;
                        return;
                    default:
                        if (!"1.0".equals(this.version)) {
                            return;
                        }
                        IXmlLineInfo lineInfo = nav instanceof IXmlLineInfo ? (IXmlLineInfo) nav : null;
                        throw new XsltCompileException(new XsltException(StringExtensions.concat(new String[]{"'", value, "' is an invalid value for 'standalone'", " attribute."}), null), nav.getBaseURI(), lineInfo != null ? lineInfo.getLineNumber() : 0, lineInfo != null ? lineInfo.getLinePosition() : 0);
                }
            case 5:
                // Both doctype values are stored as given, even when empty, unlike media-type,
                // which ignores an empty value.
                this.doctypePublic = value;
                return;
            case 6:
                this.doctypeSystem = value;
                return;
            case 7:
                if (value.length() > 0) {
                    this.mediaType = value;
                    return;
                }
                return;
            case 8:
                // Follows the same pattern as standalone: yes sets the flag, no clears it, and any
                // other value throws only under 1.0.
                switch (stringSwitchMap.of(value)) {
                    case 13:
                        this.omitXmlDeclaration = true;
                        return;
                    case 14:
                        this.omitXmlDeclaration = false;
                        return;
                    default:
                        if (!"1.0".equals(this.version)) {
                            return;
                        }
                        IXmlLineInfo lineInfo2 = nav instanceof IXmlLineInfo ? (IXmlLineInfo) nav : null;
                        throw new XsltCompileException(new XsltException(StringExtensions.concat(new String[]{"'", value, "' is an invalid value for 'omit-xml-declaration'", " attribute."}), null), nav.getBaseURI(), lineInfo2 != null ? lineInfo2.getLineNumber() : 0, lineInfo2 != null ? lineInfo2.getLinePosition() : 0);
                }
            case 9:
                // Under 1.0, a value other than yes or no is accepted only when a custom QName
                // method was already read, so the outcome depends on method appearing before
                // indent.
                this.indent = value;
                if ("1.0".equals(this.version)) {
                    switch (stringSwitchMap.of(value)) {
                        case 13:
                            return;
                        case 14:
                            return;
                        default:
                            if (this.outputMethod == 3) {
                                return;
                            }
                            throw new XsltCompileException(StringExtensions.format("Unexpected 'indent' attribute value in 'output' element: '{0}'", value), null, nav);
                    }
                }
                return;
            default:
                // Reached by any unknown name and by a name equal to a value keyword such as
                // "yes", since only indices 0 to 9 have attribute cases.
                if ("1.0".equals(this.version)) {
                    String concat = StringExtensions.concat(new String[]{"'", nav.getLocalName(), "' is an invalid attribute for 'output'", " element."});
                    IXmlLineInfo lineInfo3 = nav instanceof IXmlLineInfo ? (IXmlLineInfo) nav : null;
                    throw new XsltCompileException(new XsltException(concat, null), nav.getBaseURI(), lineInfo3 != null ? lineInfo3.getLineNumber() : 0, lineInfo3 != null ? lineInfo3.getLinePosition() : 0);
                }
                return;
        }
    }

    public final XmlQualifiedName[] getCdataSectionElements() {
        // Converts the list once into an array typed as XmlQualifiedName and caches it; the
        // instanceof check yields null if the unboxed result has another type.
        if (this.cdataSectionElementsArray == null) {
            Object arr = Array.unboxing(this.cdataSectionElements.toArray(Operators.typeOf(XmlQualifiedName.class)));
            this.cdataSectionElementsArray = (XmlQualifiedName[]) (arr instanceof XmlQualifiedName[] ? arr : null);
        }
        return this.cdataSectionElementsArray;
    }

    public final String getIndent() {
        return this.indent;
    }
}
