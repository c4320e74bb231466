/*
 * Holds what every XMP element shares: its field, a namespace provider, the owning XML document
 * and an ordered list of qualifiers. The static createElement overloads map a field type, or a
 * resolved node type, to XmpArray, XmpProperty or XmpStructure. readWrapper turns an RDF node into
 * qualifiers plus the node holding the real value. writeQualifiers does the reverse and returns
 * the element where a subclass should write its value. Qualifier changes are serialized on one
 * lock object, which getLock hands out.
 */
package app.core;

import com.aspose.pdf.InternalHelper;
import com.aspose.pdf.XmpField;
import com.aspose.pdf.XmpValue;
import com.aspose.pdf.engine.data.xmp.IXmpElement;
import com.aspose.pdf.engine.data.xmp.IXmpNamespaceProvider;
import com.aspose.pdf.engine.data.xmp.SecureXmlDocument;
import com.aspose.pdf.engine.data.xmp.XmpArray;
import com.aspose.pdf.engine.data.xmp.XmpProperty;
import com.aspose.pdf.engine.data.xmp.XmpStructure;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public abstract class XmpElementBase implements IXmpElement {

    /**
     * This stays null when a constructor is given no document. getDocument then throws, so
     * building qualifier XML needs a document.
     */
    private SecureXmlDocument _document = null;
    private XmpField xmpField;
    /**
     * Kept in insertion order. addQualifier and removeQualifier change the list only while holding
     * lockObject.
     */
    private List<XmpField> qualifiers = new List<XmpField>();
    private final Object lockObject = new Object();
    private IXmpNamespaceProvider namespaceProvider;

    public XmpElementBase(XmpField xmpField, IXmpNamespaceProvider namespaceProvider, SecureXmlDocument document) {
        this(xmpField, namespaceProvider, document, false);
    }

    /**
     * When the field's prefix resolves to no URI, the prefix is registered first so later lookups
     * succeed. The field is then stored over the XmpField.getEmpty() value that the delegated
     * constructor set.
     */
    public XmpElementBase(XmpField xmpField, IXmpNamespaceProvider namespaceProvider, SecureXmlDocument document,
            boolean allowNull) {
        this(namespaceProvider, document, allowNull);
        if (getNamespaceProvider().getNamespaceURIByPrefix(xmpField.getPrefix()) == null) {
            // if it is not declared, register the namespace.
            getNamespaceProvider().registerNamespace(
                    xmpField.getPrefix(), xmpField.getNamespaceUri());
        }
        this.xmpField = xmpField;
    }

    public XmpElementBase(IXmpNamespaceProvider namespaceProvider, SecureXmlDocument document) {
        this(namespaceProvider, document, false);
    }

    /**
     * With allowNull and a null provider, the element becomes its own provider through a cast. The
     * cast throws ClassCastException unless the subclass implements IXmpNamespaceProvider.
     */
    public XmpElementBase(IXmpNamespaceProvider namespaceProvider, SecureXmlDocument document, boolean allowNull) {
        if (namespaceProvider == null && !allowNull) {
            throw new ArgumentNullException("namespaceProvider");
        }

        xmpField = XmpField.getEmpty();
        this.namespaceProvider = namespaceProvider != null ? namespaceProvider : (IXmpNamespaceProvider) this;
        _document = document;
    }

    public XmpElementBase(XmlNode xmlRdfDescription, IXmpNamespaceProvider namespaceProvider,
            SecureXmlDocument document) {
        this(xmlRdfDescription, namespaceProvider, document, false);
    }

    /**
     * initializeFromXml runs inside this constructor, so a subclass override executes before that
     * subclass's field initializers and constructor body.
     */
    public XmpElementBase(XmlNode xmlRdfDescription, IXmpNamespaceProvider namespaceProvider,
            SecureXmlDocument document, boolean allowNull) {
        this(namespaceProvider, document, allowNull);
        initializeFromXml(xmlRdfDescription);
    }

    public abstract int getType();

    public abstract boolean canInitializeFromXml(XmlNode xmlNode);

    public abstract void initializeFromXml(XmlNode xmlRdfDescription);

    public abstract XmlNode getXml();

    /**
     * Field types 1, 2 and 0 give an array, a property and a structure. Type 4 yields null, and
     * any other value throws ArgumentOutOfRangeException.
     */
    public static IXmpElement createElement(XmpField field, IXmpNamespaceProvider namespaceProvider, SecureXmlDocument document) {
        switch (field.getFieldType()) {
            case 1:
                return new XmpArray(field, namespaceProvider, document);
            case 4:
                return null;
            case 2:
                return new XmpProperty(field, namespaceProvider, document);
            case 0:
                return new XmpStructure(field, namespaceProvider, document);
        }
        throw new ArgumentOutOfRangeException("field");
    }

    /**
     * Uses the same mapping as the field overload, but the type comes from the provider's
     * resolver, so namespaceProvider must be non-null here.
     */
    public static IXmpElement createElement(XmlNode node, IXmpNamespaceProvider namespaceProvider, SecureXmlDocument document) {

        int type = namespaceProvider.getResolver().resolveType(node);
        switch (type) {
            case 1:
                return new XmpArray(node, namespaceProvider, document);
            case 4:
                return null;
            case 2:
                return new XmpProperty(node, namespaceProvider, document);
            case 0:
                return new XmpStructure(node, namespaceProvider, document);
        }
        throw new ArgumentOutOfRangeException("node");
    }

    /**
     * Integers and doubles use the invariant culture, so the text doesn't change with the default
     * locale. Date-times use the pattern yyyy-MM-ddTHH:mm:ss.fK, and anything else falls back to
     * toString.
     */
    public static String formatValue(XmpValue value) {
        if (value == null)
            throw new ArgumentNullException("value");

        if (value.isString())
            return value.toString();

        if (value.isInteger())
            return Int32Extensions.toString(value.toInteger(), CultureInfo.getInvariantCulture());

        if (value.isDouble())
            return DoubleExtensions.toString(value.toDouble(), CultureInfo.getInvariantCulture());

        if (value.isDateTime())
            return InternalHelper.XmpValue_toDateTimeInternal(value).toString("yyyy-MM-ddTHH:mm:ss.fK");
        return value.toString();
    }

    /**
     * Returns the first direct child whose name equals name, or null if there is none.
     * Grandchildren are not searched, and names are compared as given, prefix included.
     */
    public static XmlNode findChildElement(XmlNode node, String name) {
        if (node.hasChildNodes()) {
            for (XmlNode childNode : (Iterable<XmlNode>) node.getChildNodes()) {
                if (StringExtensions.equals(childNode.getName(), name)) {
                    return childNode;
                }
            }
        }
        return null;
    }

    /**
     * The checks run in this order: subclass veto, empty field, duplicate, xml:lang only when the
     * list is empty, and nothing after a lone xml:lang. For example, with [xml:lang] stored,
     * adding any other field throws InvalidOperationException. With [a] stored, adding xml:lang
     * throws ArgumentException.
     */
    public void addQualifier(XmpField qualifier) {
        synchronized (lockObject) {
            if (!isQualifierAllowed(qualifier)) {
                throw new InvalidOperationException("Qualifier couldn't be added due to some restrictions");
            }

            if (qualifier.isEmpty())
                throw new ArgumentException("qualifier is empty");

            if (qualifiers.indexOf(qualifier) >= 0)
                throw new ArgumentException("Qualifier already exists");

            if (XmpField.op_Equality(qualifier, XmpField.getLang()) && qualifiers.size() > 0)
                throw new ArgumentException("Can't add such qualifier.");

            if (qualifiers.size() == 1 && XmpField.op_Equality(qualifiers.get_Item(0), XmpField.getLang()))
                throw new InvalidOperationException(
                        "You can't add qualifier when xml:lang already exists. Remove xml:lang and try again.");

            if (qualifiers.containsItem(qualifier)) {
                throw new ArgumentException("Such qualifier already exists");
            }

            qualifiers.addItem(qualifier);
        }
    }

    /**
     * Removes only the first qualifier whose name matches, and break ends the loop right after
     * that one removal. An unknown name changes nothing.
     */
    public void removeQualifier(String name) {
        synchronized (lockObject) {
            for (XmpField qualifier : getQualifiers()) {
                if (StringExtensions.equals(qualifier.getName(), name)) {
                    qualifiers.removeItem(qualifier);
                    break;
                }
            }
        }
    }

    public XmpField[] getQualifiers() {
        return qualifiers.toArray(new XmpField[0]);
    }

    public boolean hasQualifiers() {
        return qualifiers.size() > 0;
    }

    /**
     * A lone xml:lang qualifier becomes an attribute on xmlElement, which is then returned.
     * Otherwise each qualifier is built through createElement inside a new rdf:Description,
     * followed by an empty rdf:value. That rdf:value is returned, so the caller writes the actual
     * value there and not in xmlElement.
     */
    public final XmlElement writeQualifiers(XmlElement xmlElement) {
        if (this.hasQualifiers() == false) {
            return xmlElement;
        }
        if (this.getQualifiers().length == 1 && XmpField.op_Equality(this.getQualifiers()[0], XmpField.getLang())) {
            XmpField field = this.getQualifiers()[0];
            XmlAttribute attrXmlLang = getDocument().createAttribute(field.getPrefix(), field.getLocalName(),
                    field.getNamespaceUri());
            attrXmlLang.setValue(field.getValue().toString());
            xmlElement.getAttributes().append(attrXmlLang);
        } else {
            XmlNode desc = getDocument().createElement(getNamespaceProvider().getRdfPrefix(), "Description",
                    getNamespaceProvider().getRdfNamespaceURI());
            for (XmpField field : this.getQualifiers()) {
                desc.appendChild((XmlNode) createElement(field, getNamespaceProvider(), getDocument()).getXml());
            }
            xmlElement.appendChild(desc);
            xmlElement = getDocument().createElement(getNamespaceProvider().getRdfPrefix(), "value",
                    getNamespaceProvider().getRdfNamespaceURI());
            desc.appendChild(xmlElement);
        }
        return xmlElement;
    }

    @Override
    public IXmpNamespaceProvider getNamespaceProvider() {
        return namespaceProvider;
    }

    @Override
    public XmpField getXmpField() {
        return xmpField;
    }

    public final void setXmpField(XmpField value) {
        xmpField = value;
    }

    public boolean isQualifierAllowed(XmpField qualifier) {
        return true;
    }

    /**
     * Detects two layouts. In the first, a child rdf:Description holds an rdf:value. In the
     * second, the node itself carries rdf:parseType="Resource" and has a direct rdf:value child.
     */
    public final boolean isValueWrapper(XmlNode node) {
        if (node != null && node.hasChildNodes() && findChildElement(node,
                getNamespaceProvider().getRdfDescriptionName()) != null
                && findChildElement(
                        findChildElement(node,
                                getNamespaceProvider().getRdfDescriptionName()),
                        getNamespaceProvider().getRdfValueName()) != null) {
            return true;
        }
        // or check on the second format, one when rdf:parseType="Resource"
        else if (node != null && node.getAttributes() != null
                && node.getAttributes().get_ItemOf(getNamespaceProvider().getRdfParseTypeName()) != null
                && "Resource"
                        .equals(node.getAttributes().get_ItemOf(getNamespaceProvider().getRdfParseTypeName()).getValue())
                &&
                // and rdf:value element
                findChildElement(node, getNamespaceProvider().getRdfValueName()) != null) {
            return true;
        }
        return false;
    }

    /**
     * For a wrapper, the Description's attributes and its non-value children become qualifiers,
     * and the rdf:value child is returned. For example, <dc:x><rdf:Description
     * q:a="1"><rdf:value>v</rdf:value></rdf:Description></dc:x> returns the rdf:value node and
     * adds qualifier q:a with value 1. A plain node only contributes xml:lang and is returned
     * itself.
     */
    public final XmlNode readWrapper(XmlNode node) {
        if (this.isValueWrapper(node)) {
            // the result value is a value of rdf:value
            XmlNode valueNode = node, description = findChildElement(node,
                    getNamespaceProvider().getRdfDescriptionName());
            // The parseType="Resource" layout has no Description child, so the node itself plays
            // that role.
            if (description == null)
                description = node;

            for (XmlAttribute qualX : (Iterable<XmlAttribute>) description.getAttributes()) {
                // Namespace declarations and rdf:parseType are skipped. Every other attribute on
                // the Description becomes a qualifier.
                if (!StringExtensions.equals("xmlns", qualX.getPrefix())
                        && !StringExtensions.equals(qualX.getName(), getNamespaceProvider().getRdfParseTypeName()))
                    addQualifier(InternalHelper.new_XmpField(qualX.getPrefix(), qualX.getLocalName(),
                            qualX.getNamespaceURI(), XmpValue.to_XmpValue(qualX.getValue())));
            }
            for (XmlNode node1 : (Iterable<XmlNode>) description.getChildNodes()) {
                // node type 1 is an element
                if (node1.getNodeType() == 1
                        && StringExtensions.equals(node1.getName(), getNamespaceProvider().getRdfValueName())) {
                    valueNode = node1;
                    continue;
                }
                // A null result, which resolved type 4 produces, adds no qualifier.
                IXmpElement elem = createElement(node1, getNamespaceProvider(), getDocument());
                if (elem != null)
                    addQualifier(elem.getXmpField());
            }

            // valueNode only changes when an rdf:value element child is found, so an unchanged
            // valueNode means the wrapper had none.
            if (valueNode == node)
                throw new ArgumentException("Wrong format of XmlNode");
            node = valueNode;
        } else {
            // Check was for xml:lang
            XmlAttribute xmlLang = (XmlAttribute) node.getAttributes().get_ItemOf(XmpField.getLang().getName());
            if (xmlLang != null) {
                this.addQualifier(
                        InternalHelper.new_XmpField(XmpField.getLang(), new XmpValue(xmlLang.getValue())));
            }
        }
        return node;
    }

    /**
     * Gives callers the same monitor that addQualifier and removeQualifier lock. Java monitors are
     * reentrant, so a caller holding it can still call those methods and group several changes
     * into one step.
     */
    public final Object getLock() {
        return lockObject;
    }

    /**
     * Every XML-building path goes through this accessor, including createElement calls made from
     * readWrapper and writeQualifiers.
     */
    public final SecureXmlDocument getDocument() {
        if (_document == null)
            throw new ArgumentException("_document");

        return _document;
    }

    @Override
    public String toString() {
        // Gives the field's name and its value's text, separated by one space.
        return StringExtensions.concat(new String[]{getXmpField().getName(), " ", getXmpField().getValue().toString()});
    }
}
