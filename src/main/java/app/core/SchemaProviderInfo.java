/*
 * Works out the schema details of a mapped type in its constructor. When the type carries a z501
 * attribute, the named static method is found, checked for a z367 or z450 return type and run with
 * a new z455 set. Its result then sets qualifiedName, the element name and namespace, and possibly
 * schema. Without the attribute, an instance from z110.m1 supplies schema through its m1. The
 * getters only return what the constructor stored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z429;
import com.aspose.pdf.internal.imaging.internal.p420.z430;
import com.aspose.pdf.internal.imaging.internal.p420.z450;
import com.aspose.pdf.internal.imaging.internal.p420.z455;
import com.aspose.pdf.internal.imaging.internal.p420.z465;
import com.aspose.pdf.internal.imaging.internal.p420.z501;
import com.aspose.pdf.internal.imaging.internal.p420.z599;
import com.aspose.pdf.internal.imaging.internal.p420.z98;
import com.aspose.pdf.internal.imaging.internal.p450.z36;
import com.aspose.pdf.internal.imaging.internal.p427.z110;
import com.aspose.pdf.internal.imaging.internal.p427.z121;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class SchemaProviderInfo extends z599 {
    public z430 schema;
    public z450 schemaType;
    public z367 qualifiedName;

    public SchemaProviderInfo(z429 iXmlSerializableServices, String elementName, String elementNamespace, XmlTypeMapping4 xmlTypeMapping4, String xmlType, String xmlTypeNamespace) {
        super(elementName, elementNamespace, xmlTypeMapping4, xmlType, xmlTypeNamespace);
        z98 serializable;
        z501 providerAttribute = (z501) z121.m1(xmlTypeMapping4.getType(), z4.m1(z501.class));
        if (providerAttribute != null) {
            String methodName = providerAttribute.m1();
            // binding flags for a public static method
            z36 method = xmlTypeMapping4.getType().m1(methodName, 88);
            if (method == null) {
                throw new InvalidOperationException(z49.m1("Type '{0}' must implement public static method '{1}'", new Object[]{xmlTypeMapping4.getType(), methodName}));
            } else if (!(z4.m1(z367.class).m2(method.m31()) || z4.m1(z450.class).m2(method.m31()))) {
                throw new InvalidOperationException(z49.m1("Method '{0}' indicated by XmlSchemaProviderAttribute must have its return type as XmlQualifiedName", new Object[]{methodName}));
            } else {
                z455 schemaSet = new z455();
                // The method is called with a null target and the new set as its only argument, so
                // whatever it adds to schemaSet is read at the end.
                Object result = method.m1(null, new Object[]{schemaSet});
                // The default is set first, so a null result returns here with that name and
                // leaves schemaType, schema and the element names from the superclass untouched.
                this.qualifiedName = z367.m1;
                if (result == null) {
                    return;
                }
                if (result instanceof z450) {
                    this.schemaType = (z450) result;
                    // If the returned type's own name reports m1() as true, the name is built from
                    // xmlType and xmlTypeNamespace instead.
                    this.qualifiedName = this.schemaType.m18().m1() ? new z367(xmlType, xmlTypeNamespace) : this.schemaType.m18();
                } else if (result instanceof z367) {
                    this.qualifiedName = (z367) result;
                } else {
                    throw new InvalidOperationException(z49.m1("Method {0}.{1}() specified by XmlSchemaProviderAttribute has invalid signature: return type must be compatible with System.Xml.XmlQualifiedName.", new Object[]{xmlTypeMapping4.getType().m1(), methodName}));
                }
                String name = iXmlSerializableServices != null ? iXmlSerializableServices.m2() : this.qualifiedName.m2();
                // m3() is read here before m3(...) reassigns it below, so a namespace already held
                // by the superclass wins over the method's result when no services object is
                // supplied.
                String ns = iXmlSerializableServices != null ? iXmlSerializableServices.m4() : m3() != null ? m3() : this.qualifiedName.m3();
                z367 resolvedName = new z367(name, ns);
                this.m1 = resolvedName.m2();
                this.m2 = resolvedName.m3();
                m3(this.qualifiedName.m3());
                m2(this.qualifiedName.m2());
                // The first schema is taken only when qualifiedName.m1() is false and the set
                // holds at least one schema.
                if (!(this.qualifiedName.m1() || schemaSet.m2() <= 0)) {
                    z430[] schemas = new z430[schemaSet.m2()];
                    schemaSet.m1(schemas, 0);
                    this.schema = schemas[0];
                }
            }
        } else {
            serializable = (z98) z110.m1(xmlTypeMapping4.getType(), true);
            try {
                this.schema = serializable.m1();
            } catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception e) {
            }
            // A returned schema must have a non-empty m14, otherwise construction fails with an
            // InvalidOperationException.
            if (this.schema != null && (this.schema.m14() == null || this.schema.m14().length() == 0)) {
                throw new InvalidOperationException(z49.m1(new String[]{"Schema Id is missing. The schema returned from ", xmlTypeMapping4.getType().m4(), ".GetSchema() must have an Id."}));
            }
        }
    }

    public final z367 getQualifiedName() {
        return this.qualifiedName;
    }

    public final z430 getSchema() {
        return this.schema;
    }

    public final z465 getSchemaType() {
        return this.schemaType;
    }
}
