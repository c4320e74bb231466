/*
 * Builds an XML type mapping for a type that supplies its own schema, by one of two paths. If the
 * type carries XmlSchemaProviderAttribute, its named public static method is called with a fresh
 * XmlSchemaSet, and the result sets typeName, the element name and namespace, and the schema.
 * Otherwise an instance is created and its getSchema result is kept. All the work happens in the
 * constructor; the getters only return what it stored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Activator;
import com.aspose.pdf.internal.ms.System.Attribute;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Reflection.MethodInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlSerializable;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XmlRootAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchema;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaComplexType;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaProviderAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaSet;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaType;
import com.aspose.pdf.internal.ms.System.Xml.XmlTypeMapping;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class SchemaTypeMapping extends XmlTypeMapping {
    public XmlSchema schema;
    public XmlSchemaComplexType complexType;
    public XmlQualifiedName typeName;

    public SchemaTypeMapping(XmlRootAttribute root, String elementName, String ns, SerializationTypeInfo ti, String defaultNs, String defaultName) {
        super(elementName, ns, ti, defaultNs, defaultName);
        XmlSchemaProviderAttribute schemaProviderAttr = (XmlSchemaProviderAttribute) Attribute.getCustomAttribute(ti.getType(), Operators.typeOf(XmlSchemaProviderAttribute.class));
        if (schemaProviderAttr != null) {
            String callbackMethodName = schemaProviderAttr.methodName();
            MethodInfo callbackMethod = ti.getType().getMethod(callbackMethodName, 88);
            if (callbackMethod == null) {
                throw new InvalidOperationException(StringExtensions.format("Type '{0}' must implement public static method '{1}'", ti.getType(), callbackMethodName));
            }
            // This checks the declared return type; the object actually returned is checked again
            // below.
            if (!Operators.typeOf(XmlQualifiedName.class).isAssignableFrom(callbackMethod.getReturnType()) && !Operators.typeOf(XmlSchemaComplexType.class).isAssignableFrom(callbackMethod.getReturnType())) {
                throw new InvalidOperationException(StringExtensions.format("Method '{0}' indicated by XmlSchemaProviderAttribute must have its return type as XmlQualifiedName", callbackMethodName));
            }
            XmlSchemaSet schemaSet = new XmlSchemaSet();
            // Called with a null target as a static method; the schemas it adds to schemaSet are
            // read only after the names are set.
            Object result = callbackMethod.invoke(null, new Object[] { schemaSet });
            this.typeName = XmlQualifiedName.Empty;
            // A null result leaves typeName empty and complexType and schema unset, and it skips
            // the naming steps below.
            if (result == null) {
                return;
            }
            if (result instanceof XmlSchemaComplexType) {
                this.complexType = (XmlSchemaComplexType) result;
                // A complex type with an empty name is named from defaultNs and defaultName; an
                // empty name with "urn:a" and "Order" gives {urn:a}Order.
                this.typeName = !this.complexType.getQualifiedName().isEmpty() ? this.complexType.getQualifiedName() : new XmlQualifiedName(defaultNs, defaultName);
            } else {
                if (!(result instanceof XmlQualifiedName)) {
                    throw new InvalidOperationException(StringExtensions.format("Method {0}.{1}() specified by XmlSchemaProviderAttribute has invalid signature: return type must be compatible with System.Xml.XmlQualifiedName.", ti.getType().getName(), callbackMethodName));
                }
                this.typeName = (XmlQualifiedName) result;
            }
            // Root attribute values win. Without a root, the element takes typeName's local name
            // and the mapping's namespace, or typeName's namespace when that is null; typeName
            // {urn:a}Order then gives Order in urn:a.
            XmlQualifiedName qn = new XmlQualifiedName(root != null ? root.elementName() : this.getTypeName().getName(), root != null ? root.namespace() : (this.getNamespace() != null ? this.getNamespace() : this.getTypeName().getNamespace()));
            this.hY = qn.getName();
            this.m4625 = qn.getNamespace();
            this.m629(this.getTypeName().getNamespace());
            this.m628(this.getTypeName().getName());
            // Only the first schema in the set is kept, and only when typeName is not empty.
            if (!this.getTypeName().isEmpty() && schemaSet.getCount() > 0) {
                XmlSchema[] s = new XmlSchema[schemaSet.getCount()];
                schemaSet.copyTo(s, 0);
                this.schema = s[0];
            }
        } else {
            // Throws ClassCastException if the type does not implement IXmlSerializable; an
            // exception from getSchema leaves schema null.
            IXmlSerializable typeInstance = (IXmlSerializable) Activator.createInstance(ti.getType(), true);
            try {
                this.schema = typeInstance.getSchema();
            } catch (com.aspose.pdf.internal.ms.System.Exception e) {
                // a failing GetSchema leaves the schema unset
            }
            // A schema without an Id is rejected, while a null schema is accepted.
            if (this.getSchema() != null && (this.getSchema().getId() == null || this.getSchema().getId().length() == 0)) {
                throw new InvalidOperationException(StringExtensions.concat(new String[] { "Schema Id is missing. The schema returned from ", ti.getType().getFullName(), ".GetSchema() must have an Id." }));
            }
        }
    }

    public final XmlSchema getSchema() {
        return this.schema;
    }

    public final XmlSchemaType getComplexType() {
        return this.complexType;
    }

    public final XmlQualifiedName getTypeName() {
        return this.typeName;
    }
}
