/*
 * Stores an attribute's name, raw quoted text, datatype, a count and two lazily created lists, and
 * turns the raw text into its final value on demand. getValue expands character references,
 * predefined entities and entities declared on the owning document. It then drops the outer quote
 * characters and caches the result in resolvedValue. A missing entity is reported to the document
 * as an error instead of stopping the expansion.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaDatatype;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException;

public final class AttributeDefinition extends XmlNodeBase2 {
    public String attributeName;
    public String rawValue;
    /**
     * Cache filled by getValue and returned as is while non-null, so rawValue has to be set before
     * the first getValue call; later changes to rawValue are not seen once a value is cached.
     */
    public String resolvedValue;
    public XmlSchemaDatatype schemaDatatype;
    public int count = 0;
    public ArrayList elementList;
    public ArrayList attributeList;

    public AttributeDefinition(ContainerRef document) {
        this.setDocument(document);
    }

    public final String getValue() {
        // Work is done only when nothing is cached; a null rawValue leaves the cache null, so the
        // check repeats on every call.
        if (this.resolvedValue == null) {
            String value;
            if (this.rawValue != null) {
                msStringBuilder builder = new msStringBuilder();
                String raw = this.rawValue;
                int pos = 0;

                while (true) {
                    // Scans from pos for the next '&'; text between references is copied
                    // unchanged, and the loop ends when no '&' is left.
                    int amp = StringExtensions.indexOf(raw, '&', pos);
                    if (amp < 0) {
                        break;
                    }

                    int semicolon = StringExtensions.indexOf(raw, ';', amp);
                    if (raw.charAt(amp + 1) == '#') {
                        // Character reference, decimal or hexadecimal
                        builder.append(StringExtensions.substring(raw, pos, amp - pos));
                        char kind = raw.charAt(amp + 2);
                        // The style passed to the integer parser is 7 for decimal digits and 519
                        // for the x/X form, whose digits start one character later.
                        int style = 7;
                        String digits;
                        if (kind != 'x' && kind != 'X') {
                            // For '&#65;' the digits between '&#' and ';' are "65".
                            digits = StringExtensions.substring(raw, amp + 2, semicolon - amp - 2);
                        } else {
                            digits = StringExtensions.substring(raw, amp + 3, semicolon - amp - 3);
                            style = 519;
                        }
                        // Example: for raw "A&#66;" with its quotes, amp is 2 and semicolon is 6,
                        // so digits is "66" and char 66 is appended; the parsed int is cast to a
                        // single char.
                        builder.append((char) Int32Extensions.parse(digits, style, CultureInfo.getInvariantCulture()));
                    } else {
                        builder.append(StringExtensions.substring(raw, pos, amp - pos));
                        String entityName = StringExtensions.substring(raw, amp + 1, semicolon - amp - 1);
                        // A non-negative result is appended directly as the character; otherwise
                        // the name is looked up among the document's entity declarations.
                        int predefined = XmlChars.getPredefinedEntity(entityName);
                        if (predefined >= 0) {
                            builder.append((char) predefined);
                        } else {
                            ContainerRef document = this.getDocument();
                            EntityDeclaration entity = document.getEntityDeclarations().get(entityName);
                            String replacement;
                            if (entity == null) {
                                // An unknown entity records an XmlSchemaException carrying the
                                // document's current line, position and base URI. A single space
                                // is appended in its place, so the rest of the value is still
                                // expanded.
                                document.addError(new XmlSchemaException("Required entity was not found.", document.getLineNumber(),
                                        document.getLinePosition(), null, document.getBaseUri(), null));
                                replacement = " ";
                            } else {
                                replacement = entity.getResolvedValue();
                            }
                            builder.append(replacement);
                        }
                    }
                    // Resumes copying right after the ';' that closed this reference.
                    pos = semicolon + 1;
                }

                // Appends the text after the last reference, which includes the closing quote;
                // continuing the example, the builder holds "AB" with quotes (length 4), and
                // toString(1, 2) keeps AB.
                builder.append(StringExtensions.substring(raw, pos));
                // Strip the surrounding quotes
                value = builder.toString(1, builder.getLength() - 2);
                builder.setLength(0);
            } else {
                value = null;
            }
            this.resolvedValue = value;
        }

        return this.resolvedValue;
    }

    public final XmlSchemaDatatype getSchemaDatatype() {
        return this.schemaDatatype;
    }

    public final String getAttributeName() {
        return this.attributeName;
    }

    public final void setSchemaDatatype(XmlSchemaDatatype datatype) {
        this.schemaDatatype = datatype;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Created on first request and kept, so every call returns the same non-null list.
     */
    public final ArrayList getElementList() {
        if (this.elementList == null) {
            this.elementList = new ArrayList();
        }

        return this.elementList;
    }

    public final ArrayList getAttributeList() {
        if (this.attributeList == null) {
            this.attributeList = new ArrayList();
        }

        return this.attributeList;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final void setRawValue(String value) {
        this.rawValue = value;
    }

    public final void setAttributeName(String name) {
        this.attributeName = name;
    }

    public final void setCount(int value) {
        this.count = value;
    }
}
