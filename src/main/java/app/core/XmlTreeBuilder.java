/*
 * Builds an integer-linked tree from an XmlReader subtree: flat arrays of node records, attribute
 * records and namespace scopes, plus tables of interned names and values. The constructor runs
 * initialize, which seeds reserved entries and then walks the reader, merging adjacent text runs
 * and linking each stored node to its parent, its previous and next sibling, and its parent's
 * first child. addElement, addAttribute and addNamespace write at the current counter and grow
 * storage fourfold. Afterwards the arrays are trimmed, the reader reference is cleared, and
 * loadTable packages the results with the name table and the ID map.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaDatatype;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaType;
import com.aspose.pdf.internal.ms.System.Xml.XmlValidatingReader;
import com.aspose.pdf.internal.ms.System.Xml.msArrayInternal;

public final class XmlTreeBuilder {

    /**
     * Set to null when initialize finishes, so a second initialize call throws
     * NullPointerException at the base URI lookup.
     */
    public XmlReader xmlReader;
    /**
     * Null when the reader does not implement IXmlLineInfo; every stored line number and position
     * is then 0.
     */
    public IXmlLineInfo lineInfo;
    /**
     * Non-null only for a validating reader, and only then are ID-typed attribute values collected
     * into idValues.
     */
    public XmlValidatingReader validatingReader;
    /**
     * When 2, runs of plain whitespace (stored type 6) are kept; otherwise they are dropped.
     */
    public int loadMode;
    public XmlNameTable nameTable;
    /**
     * Elements and attributes start at 200 slots and scopes at 10, and each capacity is multiplied
     * by four when its array fills, for example 200 to 800.
     */
    public int elementCapacity;
    public int attrCapacity;
    public int scopeCapacity;
    /**
     * Maps each ID-typed attribute value to the index of the element that carries it.
     */
    public Hashtable idValues;

    // Table building
    public int elementCount;           // Number of elements
    /**
     * elementCount holds the newest node's index rather than a count, so nodes 0 and 1 already
     * exist when it is 1. Record fields are used positionally: fontSize parent, fontId first
     * child, charSpacing previous sibling, wordSpacing next sibling, rise node type, leading first
     * attribute, renderingMode base URI, underline empty flag, lineSpacing name, fillColor
     * namespace, strokeColor prefix, strokeWidth text, strokeAlpha xml:lang, horizontalScaling
     * namespace scope, fillAlpha and clipMode line position.
     */
    public TextState[] elements;
    /**
     * component0 is the owner element, component1 the next attribute of the same element,
     * component2 to component5 the name, namespace, prefix and value ids, and component6 and
     * component7 the line and column; entry 0 is a placeholder.
     */
    public IntOctet[] attributes;
    /**
     * Each entry's previousIndex points to the scope that was in effect before it, so chains end
     * at entry 0 or 1.
     */
    public NamespaceScope[] namespaces;
    public int nsScopeIndex;                     // Innermost namespace scope in effect
    public int[] elementStack;              // Element stack (for building integer tree representation)
    public int stackTop;                    // Top of element stack
    public int attrTotal;                   // Number of attributes
    // Saved counter values (used while parsing element's tags and attributes)

    public int savedAttrTotal;
    public int savedAttrCount;
    /**
     * Reset for each element; they record whether that element has already stored a namespace
     * declaration or an ordinary attribute, which decides how the next one is chained.
     */
    public boolean nsDeclared;
    public boolean hasAttributes;

    // Name table to avoid duplicate storage
    public String[] names;
    /**
     * Indices 0 to 3 are reserved by initialize, so nameCount and valueCount start at 4.
     */
    public int nameCount;
    public String[] values;
    public int valueCount;

    // Number of namespace declarations
    public int attrCount;
    /**
     * Set after a text run has been merged; the reader then already sits on the node after the
     * run, so the loop condition must not read again.
     */
    public boolean textNode = false;

    public XmlTreeBuilder(XmlReader reader, int loadOptions) {
        this(reader, loadOptions, 200);
    }

    /**
     * The reader must be non-null because its name table is fetched at once; initialize then
     * consumes the reader's current subtree before the constructor returns.
     */
    public XmlTreeBuilder(XmlReader reader, int loadOptions, int nodeCapacity) {
        this.elementStack = new int[10];
        this.stackTop = 0;

        this.xmlReader = reader;
        this.validatingReader = reader instanceof XmlValidatingReader ? (XmlValidatingReader) reader : null;
        this.lineInfo = reader instanceof IXmlLineInfo ? (IXmlLineInfo) reader : null;
        this.loadMode = loadOptions;
        this.nameTable = reader.getNameTable();

        this.elementCapacity = this.attrCapacity = 200;
        this.scopeCapacity = 10;
        this.idValues = new Hashtable();
        this.elements = msArrayInternal.createArrayWithInitialization(TextState.class, this.elementCapacity);
        this.attributes = msArrayInternal.createArrayWithInitialization(IntOctet.class, this.attrCapacity);
        this.namespaces = msArrayInternal.createArrayWithInitialization(NamespaceScope.class, this.scopeCapacity);

        this.names = new String[20];
        this.values = new String[20];

            this.initialize();
    }

    /**
     * Returns 0 for the empty string and 1 for null; otherwise the first match from index 2 by
     * reference identity, so only the very same string instance is reused. The literal xml
     * namespace URI, for example, matches the instance stored in slot 2. A miss appends the name
     * and doubles the array when it is full, from 20 to 40.
     */
    public final int internName(String name) {
        if ("".equals(name)) {
            return 0;
        }
        if (name == null) {
            return 1;
        }

        for (int i = 2; i < nameCount; i++) {
            if (ObjectExtensions.referenceEquals(name, names[i]))
                return i;
        }
        if (nameCount == names.length) {
            final String[] newNames = new String[nameCount << 1];
            Array.copy(Array.boxing(names), 0, Array.boxing(newNames), 0, nameCount);
            names = newNames;
        }

        names[nameCount] = name;
        return nameCount++;
    }

    /**
     * Like internName but compares by string equality, and the duplicate search covers only
     * indices 2 to 99, so a value first stored at index 100 or beyond gets a new slot every time
     * it recurs.
     */
    public final int internValue(String value) {
        if ("".equals(value)) {
            return 0;
        }
        if (value == null) {
            return 1;
        }

        // Only the first 100 values are searched for duplicates
        for (int i = 2, ie = valueCount < 100 ? valueCount : 100; i < ie; i++) {
            if (StringExtensions.equals(value, values[i]))
                return i;
        }
        if (valueCount == values.length) {
            final String[] newValues = new String[valueCount << 1];
            Array.copy(Array.boxing(values), 0, Array.boxing(newValues), 0, valueCount);
            values = newValues;
        }
        values[valueCount] = value;
        return valueCount++;
    }

    /**
     * Fills the record at index elementCount without advancing the counter, so callers must
     * increment elementCount first; fontId, leading and wordSpacing start at 0 until a child, an
     * attribute or a next sibling is linked.
     */
    public final void addElement(int parent, int offset, int ns, int type, int baseUri, boolean isEmptyOrDefault, int name, int prefix, int text, int xmlns, int attrCount, int inscope, int lineNum, int linePos) {

        if (this.elements.length < (this.elementCount + 1)) {
            this.elementCapacity <<= 2;
            this.growElements(elementCapacity);
        }

        this.elements[this.elementCount].fontId = 0;
        this.elements[this.elementCount].fontSize = parent;
        this.elements[this.elementCount].leading = 0;
        this.elements[this.elementCount].charSpacing = ns;
        this.elements[this.elementCount].wordSpacing = 0;
        this.elements[this.elementCount].rise = type;
        this.elements[this.elementCount].renderingMode = baseUri;
        this.elements[this.elementCount].underline = isEmptyOrDefault;
        this.elements[this.elementCount].lineSpacing = name;
        this.elements[this.elementCount].fillColor = prefix;
        this.elements[this.elementCount].strokeColor = text;
        this.elements[this.elementCount].strokeWidth = xmlns;
        this.elements[this.elementCount].strokeAlpha = attrCount;
        this.elements[this.elementCount].horizontalScaling = inscope;
        this.elements[this.elementCount].fillAlpha = lineNum;
        this.elements[this.elementCount].clipMode = linePos;
    }

    /**
     * Writes at index attrTotal without advancing it. The call site passes name, namespace, prefix
     * and value in the prefix, name, ns and type positions, so they land in component2 to
     * component5.
     */
    public final void addAttribute(int parent, int prefix, int name, int ns, int type, int lineNumber, int linePosition) {

        if (this.attributes.length < (this.attrTotal + 1)) {
            this.attrCapacity <<= 2;
            this.growAttributes(attrCapacity);
        }

        this.attributes[this.attrTotal].component0 = parent;
        this.attributes[this.attrTotal].component2 = prefix;
        this.attributes[this.attrTotal].component3 = name;
        this.attributes[this.attrTotal].component4 = ns;
        this.attributes[this.attrTotal].component5 = type;
        this.attributes[this.attrTotal].component6 = lineNumber;
        this.attributes[this.attrTotal].component7 = linePosition;
    }

    /**
     * Writes entry attrCount without advancing it, so callers increment attrCount first; line data
     * is recorded only when the reader reports it.
     */
    public final void addNamespace(int scope, int prefix, int namespaceUri, int prevNSindex) {

        if (this.namespaces.length < (this.attrCount + 1)) {
            this.scopeCapacity <<= 2;
            this.growNamespaces(scopeCapacity);
        }

        this.namespaces[this.attrCount].elementId = scope;
        this.namespaces[this.attrCount].prefix = prefix;
        this.namespaces[this.attrCount].uri = namespaceUri;
        this.namespaces[this.attrCount].previousIndex = prevNSindex;

        if (this.lineInfo != null) {
            if (this.lineInfo.hasLineInfo()) {
                this.namespaces[this.attrCount].lineNumber = this.lineInfo.getLineNumber();
                this.namespaces[this.attrCount].linePosition = this.lineInfo.getLinePosition();
            }
        }
    }

    /**
     * Example: if element 7 declared entries 3 and 4, with 4 linking to 3 and 3 to an outer entry
     * 2, popping 7 moves nsScopeIndex from 4 to 2.
     */
    public final void popNamespaces(int elem) {
        // Pop up any namespaces that were used on the popped element
        while (this.namespaces[this.nsScopeIndex].elementId == elem) {
            this.nsScopeIndex = this.namespaces[this.nsScopeIndex].previousIndex;
        }
    }

    /**
     * Allocates a fresh initialized array of newSize and moves over up to min(newSize, old length)
     * records, so the same call grows the table during the build and trims it at the end.
     */
    public final void growElements(int newSize) {

        final TextState[] newElements = msArrayInternal.createArrayWithInitialization(TextState.class, newSize);
        Array.copy(Array.boxing(elements), 0, Array.boxing(newElements), 0, Math.min(newSize, elements.length));
        elements= newElements;
    }

    public final void growAttributes(int newSize) {

        final IntOctet[] newAttributes = msArrayInternal.createArrayWithInitialization(IntOctet.class, newSize);
        Array.copy(Array.boxing(attributes), 0, Array.boxing(newAttributes), 0, Math.min(newSize, attributes.length));
        attributes = newAttributes;
    }

    public final void growNamespaces(int newSize) {

        final NamespaceScope[] newNamespaces = msArrayInternal.createArrayWithInitialization(NamespaceScope.class, newSize);
        Array.copy(Array.boxing(namespaces), 0, Array.boxing(newNamespaces), 0, Math.min(newSize, namespaces.length));
        namespaces = newNamespaces;
    }

    /**
     * Performs the whole build once from the constructor, reading from the reader's current node
     * onward.
     */
    public final void initialize() {
        // Reserved entries: 0 is the empty string, 1 is null, 2 and 3 are the xml and xmlns namespace URIs
        names[1] = null; values[1] = null;
        names[0] = StringExtensions.Empty; values[0] = StringExtensions.Empty;
        names[2] = "http://www.w3.org/XML/1998/namespace"; values[2] = "http://www.w3.org/XML/1998/namespace";
        names[3] = "http://www.w3.org/2000/xmlns/"; values[3] = "http://www.w3.org/2000/xmlns/";
        this.valueCount = this.nameCount = 4;

        // Element 0 is the document node
        this.addElement(0, 0, 0, 9, 0, false, 0, 0, 0, 0, 0, 0, 0, 0);
        ++this.elementCount;

        // Attribute 0 is a placeholder
        this.addAttribute(0, 0, 0, 0, 0, 0, 0);

        // Namespace 0 is empty
        this.addNamespace(0, 0, 0, 0);
        // attrCount becomes 1 for the xml binding below; internName("xml") appends at index 4,
        // while the literal namespace URI matches the instance already in slot 2.
        ++this.attrCount;

        // Namespace 1 binds the "xml" prefix
        this.addNamespace(1, internName("xml"), internName("http://www.w3.org/XML/1998/namespace"), 0);

        // Element 1 holds the base URI and the initial namespace scope
        this.addElement(0, 0, 0, 0, internName(this.xmlReader.getBaseURI()), false, 0, 0, 0, 0, 0, 1, 0, 0);
        // The second addElement wrote node 1 at index 1, so the counter stays 1; node 1 becomes
        // the parent of top-level nodes, and its scope starts at namespace entry 1.
        this.elementCount = 1;
        this.nsScopeIndex = 1;
        this.elementStack[0] = 1;
        if (this.xmlReader.getReadState() == 0) { // ReadState.Initial
            this.xmlReader.read();
        }
        // The loop ends once read() fails or the depth falls below this starting depth, which
        // confines loading to the current subtree.
        int initDepth = this.xmlReader.getDepth();
        // Stored node types: 1 element, 4 text, 5 significant whitespace, 6 whitespace, 7 processing instruction, 8 comment
        do {
            this.textNode = false;
            // parent is the innermost open element; sibling starts at the newest node and is
            // narrowed to the previous sibling before linking.
            int parent = this.elementStack[this.stackTop];
            int sibling = this.elementCount;
            int nodeType = this.xmlReader.getNodeType();

            // An end tag closes the top element, taking its namespace declarations out of scope;
            // continue jumps to the loop condition, which reads the next node.
            if (nodeType == 15) { // EndElement
                this.popNamespaces(this.elementStack[this.stackTop]);
                --this.stackTop;
                continue;
            }
            // Element, Text, CDATA, ProcessingInstruction, Comment, Whitespace and SignificantWhitespace are stored
            if (nodeType != 1 && nodeType != 3 && nodeType != 4 && nodeType != 7 && nodeType != 8
                    && nodeType != 13 && nodeType != 14) {
                continue;
            }

            String text = null;
            int type;
            // Taken before a text merge moves the reader to the following node.
            final String nodeBase = this.xmlReader.getBaseURI();
            final String nodeLang = this.xmlReader.getXmlLang();
            final int nodeLineNum = this.lineInfo != null ? this.lineInfo.getLineNumber() : 0;
            final int nodeLinePos = this.lineInfo != null ? this.lineInfo.getLinePosition() : 0;
            if (nodeType == 1) { // Element
                type = 1;
            } else if (nodeType == 8) { // Comment
                type = 8;
                text = this.xmlReader.getValue();
            } else if (nodeType == 7) { // ProcessingInstruction
                type = 7;
                text = this.xmlReader.getValue();
            } else if (nodeType == 14 || nodeType == 13 || nodeType == 4 || nodeType == 3) {
                // Adjacent text, CDATA and whitespace nodes are merged; the reader is left on the following node
                type = 0;
                textNode = true;
                boolean cdata = false;
                text = null;
                do {
                    int textType = this.xmlReader.getNodeType();

                    // Runs are typed as follows: whitespace alone gives 6, whitespace then
                    // significant whitespace gives 5, and any text or CDATA makes the run 4.
                    if (textType == 3 || textType == 4) { // Text or CDATA

                        if (textType == 4) {
                            cdata = true;
                            // type != 4 means no text or CDATA has been seen in this run yet, so
                            // whitespace gathered before the first CDATA is discarded.
                            if (type != 4) {
                                text = StringExtensions.Empty;
                            }
                        }
                        text = StringExtensions.plusEqOperator(text, this.xmlReader.getValue());
                        type = 4;
                    } else if (textType == 13) { // Whitespace
                        if (type == 0) {
                            type = 6;
                        }
                        // Whitespace after CDATA is dropped
                        if (cdata) {
                            // continue in a do-while goes to the read() condition, so this
                            // whitespace is consumed without being appended.
                            continue;
                        }

                        text = StringExtensions.plusEqOperator(text, this.xmlReader.getValue());


                    } else if (textType == 14) { // SignificantWhitespace
                        // Upgrades a whitespace-only run to 5 but never downgrades a run that
                        // already holds text.
                        if (type == 0 || type == 6) {
                            type = 5;
                        }
                        text = StringExtensions.plusEqOperator(text, this.xmlReader.getValue());

                    } else {
                        // Leaves the reader on the first node after the run; textNode makes the
                        // outer loop process that node without another read.
                        break;
                    }
                }
                while (this.xmlReader.read());
            } else {
                type = 0;

            }


            // && binds tighter than ||, so only plain-whitespace runs are filtered out, and only
            // when loadMode is not 2; significant whitespace is always kept.
            if (type == 0 || type == 6 && this.loadMode != 2) {
                continue;
            }

            // If the newest node is the parent, the new node is its first child and has no
            // previous sibling. Otherwise the code climbs parent links from the newest node until
            // it reaches a child of parent. Example: with parent 5 and newest node 9 under 8,
            // where 8 is a child of 5, sibling becomes 8.
            if (parent != this.elementCount) {
                while (this.elements[sibling].fontSize != parent) {
                    sibling = this.elements[sibling].fontSize;
                }
            } else {
                sibling = 0;
            }
            this.elementCount = this.elementCount + 1;

            if (sibling != 0) {
                this.elements[sibling].wordSpacing = this.elementCount;
            }

            // First child of the parent
            if (this.elementStack[this.stackTop] == this.elementCount - 1) {
                this.elements[parent].fontId = this.elementCount;
            }

            if (type == 1) {
                // Create the new element
                this.hasAttributes = false;
                this.nsDeclared = false;
                this.savedAttrTotal = this.attrTotal;
                this.savedAttrCount = this.attrCount;

                // Leave the namespace scopes declared on the previous sibling
                this.popNamespaces(sibling);

                final int base = this.internName(this.xmlReader.getBaseURI());
                final boolean isEmpty = this.xmlReader.isEmptyElement();
                final int name = this.internName(this.xmlReader.getLocalName());
                final int ns = this.internName(this.xmlReader.getNamespaceURI());
                final int prefix = this.internName(this.xmlReader.getPrefix());
                final int xmlns = internName(this.xmlReader.getXmlLang());
                // The scope in effect before this element's own declarations, which also serves as
                // the back link for its first declaration.
                final int inscope = this.nsScopeIndex;
                final int lineNum = this.lineInfo != null ? this.lineInfo.getLineNumber() : 0;
                final int linePos = this.lineInfo != null ? this.lineInfo.getLinePosition() : 0;


                // Elements carry no text, so the text slot (strokeWidth) gets 0, and the xml:lang
                // id lands in strokeAlpha.
                this.addElement(parent, 0, sibling, 1, base, isEmpty, name, ns, prefix, 0, xmlns, inscope, lineNum, linePos);

                if (this.xmlReader.moveToFirstAttribute()) {
                    do {
                        String prefix2 = this.xmlReader.getPrefix();
                        String namespaceURI = this.xmlReader.getNamespaceURI();
                        // Namespace declarations go to the namespace table, not the attribute
                        // chain, so they never add to attrTotal.
                        if ("http://www.w3.org/2000/xmlns/".equals(namespaceURI)) {
                            // Namespace declaration
                            String name2 = prefix2 == null || StringExtensions.equals(prefix2, StringExtensions.Empty) ? "" : this.xmlReader.getLocalName();
                            // name2 is the declared prefix, or the empty string for a default
                            // declaration.
                            String value = this.xmlReader.getValue();
                            // The first declaration links back to inscope, and each later one
                            // links to the declaration just before it. Example: with scope 1,
                            // xmlns:a and xmlns:b become entries 2 (previous 1) and 3 (previous
                            // 2).
                            int prevnsIndex = this.nsDeclared ? this.attrCount : this.elements[this.elementCount].horizontalScaling;
                            this.attrCount = this.attrCount + 1;

                            this.addNamespace(this.elementCount, internName(name2), internName(value), prevnsIndex);
                            this.nsDeclared = true;

                        } else {

                            String localName = this.xmlReader.getLocalName();
                            String attrValue = this.xmlReader.getValue();

                            // Incremented before the write, so attribute records start at index 1
                            // and slot 0 stays the placeholder.
                            this.attrTotal++;
                            final int ownerElement = this.elementCount;
                            final int name1 = this.internName(localName);
                            final int ns1 = this.internName(namespaceURI);
                            // A null prefix is stored as 0, the empty slot, rather than the null
                            // slot 1 that internName would return.
                            final int prefix1 = prefix2 != null ? this.internName(prefix2) : 0;
                            final int attrValueId = this.internValue(attrValue);
                            final int lineNum1 = this.lineInfo != null ? this.lineInfo.getLineNumber() : 0;
                            final int linePos1 = this.lineInfo != null ? this.lineInfo.getLinePosition() : 0;
                            addAttribute(ownerElement, name1, ns1, prefix1, attrValueId, lineNum1, linePos1);


                            // Link the previous attribute of this element to this one
                            if (this.hasAttributes) {
                                // Sets the next link on this element's previous attribute at
                                // attrTotal - 1; interleaved namespace declarations add no
                                // records, so the chain stays contiguous.
                                this.attributes[this.attrTotal - 1].component1 = this.attrTotal;
                            } else {
                                this.hasAttributes = true;
                            }
                            // Remember the values of ID-typed attributes
                            if (this.validatingReader != null) {
                                // The schema type may arrive as a datatype itself or as a schema
                                // type that wraps one.
                                Object object = this.validatingReader.getSchemaType();
                                XmlSchemaDatatype datatype = object instanceof XmlSchemaDatatype ? (XmlSchemaDatatype) object : null;
                                if (datatype == null) {
                                    XmlSchemaType type3 = object instanceof XmlSchemaType ? (XmlSchemaType) object : null;

                                    if (type3 != null) {
                                        datatype = type3.getDatatype();
                                    }
                                }
                                if (datatype != null && datatype.getTokenizedType() == 1) {
                                    this.idValues.addItem(attrValue, this.elementCount);
                                }
                            }
                        }

                    }
                    while (this.xmlReader.moveToNextAttribute());
                    // Moves the reader from the last attribute back to the element, which the
                    // isEmptyElement check below and the next read rely on.
                    this.xmlReader.moveToElement();

                }
                // Example: with savedAttrTotal 4 and three attributes written at 5, 6 and 7,
                // leading becomes 5 and the chain runs 5 to 6 to 7.
                if (this.savedAttrTotal != this.attrTotal) {
                    TextState el2 = this.elements[this.elementCount];
                    // + 1 here to account for previously added "no attributes" first attribute at position 0
                    final int leadingcount = this.savedAttrTotal + 1;
                    el2.leading = leadingcount; //FirstAttribute
                }
                // Record the namespace scope declared on this element
                if (this.savedAttrCount != this.attrCount) {
                    // horizontalScaling now points at this element's last declaration. The active
                    // scope moves there only for elements with content, because an empty element
                    // gets no end tag that would pop it.
                    final int attrCount = this.attrCount;
                    this.elements[this.elementCount].horizontalScaling = attrCount;
                    if (!this.xmlReader.isEmptyElement()) {
                        this.nsScopeIndex = this.attrCount;
                    }
                }

                // Push element onto stack if it can have a child
                if (!this.elements[this.elementCount].underline) {
                    // Only elements with content are pushed, since empty ones receive no children
                    // and no end tag.
                    this.stackTop = this.stackTop + 1;
                    if (this.elementStack.length == this.stackTop) {
                        int[] sT = new int[this.stackTop << 1];
                        Array.copy(Array.boxing(elementStack), 0, Array.boxing(sT), 0, this.stackTop);
                        this.elementStack = sT;
                    }
                    this.elementStack[this.stackTop] = this.elementCount;
                }

            }
            else {
                // Non-element node associated with current element stack entry
                final int base = this.internName(nodeBase);
                // Reader calls are skipped for merged text because the reader has already moved
                // past the run; comments and processing instructions are still current, so their
                // name, namespace and prefix come from the reader.
                final boolean isEmptyOrDefault = !this.textNode && this.xmlReader.isEmptyElement();
                final int name = this.textNode ? 0 : internName(this.xmlReader.getLocalName());
                final int namespace = this.textNode ? 0 : internName(this.xmlReader.getNamespaceURI());
                final int prefix = this.textNode ? 0 : this.internName(this.xmlReader.getPrefix());
                // Null text maps to 0; otherwise the text goes through internValue, so identical
                // texts among the first 100 values share one slot.
                final int textId = text == null ? 0 : this.internValue(text);
                final int xmlns = this.internName(nodeLang);
                final int attrCount = this.attrCount;
                this.addElement(parent, 0, sibling, type, base, isEmptyOrDefault, name, namespace, prefix, textId, xmlns, attrCount, nodeLineNum, nodeLinePos);
            }

        }
        while (this.textNode || this.xmlReader.read() && this.xmlReader.getDepth() >= initDepth);
    // Trims each table to exactly its highest used index plus one.
    this.growElements(this.elementCount + 1);
    this.growAttributes(this.attrTotal + 1);
    this.growNamespaces(this.attrCount + 1);

        // Copy name and value string tables to prepare for use by tree
        final String[] namesOut = new String[nameCount];
    Array.copy(Array.boxing(names), 0, Array.boxing(namesOut), 0, this.nameCount);
    this.names = namesOut;
        final String[] valuesOut = new String[valueCount];
    Array.copy(Array.boxing(values), 0, Array.boxing(valuesOut), 0, this.valueCount);
    this.values = valuesOut;
    this.xmlReader = null; }


        /**
         * Call after construction; it hands the builder's tables, name table and ID map to a new
         * CompiledStylesheetDocument.
         */
        public final CompiledStylesheetDocument loadTable() {

            return new CompiledStylesheetDocument(this.nameTable, this.elements, this.attributes, this.namespaces, this.names, this.values, this.idValues);

        }
        }
