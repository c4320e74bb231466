/*
 * Turns an XML description of assemblies into model objects by recursive descent. Each read method
 * first checks the element's name, then copies its attributes. It throws an exception that names
 * the missing attribute or the unexpected node, and hands the child elements to a handler object
 * through forEachElement. Results gather in LinkedHashSets, so each level keeps document order and
 * drops entries its set finds equal. The class is itself one such handler: an instance holding a
 * modules set turns each Module child into a z10 and rejects any other element.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p668.z1;
import com.aspose.pdf.internal.imaging.internal.p668.z10;
import com.aspose.pdf.internal.imaging.internal.p668.z11;
import com.aspose.pdf.internal.imaging.internal.p668.z12;
import com.aspose.pdf.internal.imaging.internal.p668.z13;
import com.aspose.pdf.internal.imaging.internal.p668.z3;
import com.aspose.pdf.internal.imaging.internal.p668.z4;
import com.aspose.pdf.internal.imaging.internal.p668.z5;
import com.aspose.pdf.internal.imaging.internal.p668.z6;
import com.aspose.pdf.internal.imaging.internal.p668.z8;
import com.aspose.pdf.internal.imaging.internal.p668.z9;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads assembly descriptions from XML elements; as a handler it collects the "Module" children it is given.
 */
public class AssemblyXmlReader implements ElementAction {

    /**
     * The set that apply adds each parsed module to; readModules passes in a fresh set and returns
     * it after the walk.
     */
    public LinkedHashSet modules;

    public AssemblyXmlReader(LinkedHashSet modules) {
        this.modules = modules;
    }

    /**
     * When the attribute is absent, throws a z5 whose message names both the attribute and the
     * element; a present attribute is returned as is, whatever its value.
     */
    public static String getRequiredAttribute(Element element, String attrName) {
        if (!element.hasAttribute(attrName))
            throw new com.aspose.pdf.internal.imaging.internal.p667.z5(z49.m1("Expected attribute \"{0}\" not found for node \"{1}\"", new Object[] { attrName, element.getNodeName() }));
        return element.getAttribute(attrName);
    }

    /**
     * Member children go to an ElementMemberParser built with the declaring type and the set
     * returned here.
     */
    public static Set readMembers(Element node, z13 declaringType) {
        expectElement(node, "Members");
        LinkedHashSet members = new LinkedHashSet();
        AssemblyXmlReader.forEachElement(node.getChildNodes(), new ElementMemberParser(declaringType, members));
        return members;
    }

    public static Set readParameters(Element node, z8 declaringMethod) {
        expectElement(node, "Parameters");
        LinkedHashSet parameters = new LinkedHashSet();
        // A one-element array gives the collector a position slot, starting at 0, that it can
        // update and that persists across its calls for every child, which a local int could not.
        int[] position = new int[] { 0 };
        AssemblyXmlReader.forEachElement(node.getChildNodes(), new ParameterNodeCollector(position, declaringMethod, parameters));
        return parameters;
    }

    /**
     * Only element nodes reach the handler, in document order; text, comments and whitespace
     * between tags are skipped. A handler that throws ends the walk.
     */
    public static void forEachElement(NodeList nodes, ElementAction handler) {
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if ((node.getNodeType()) == (Node.ELEMENT_NODE))
                handler.apply((Element) (node));
        }
    }

    public static void rejectElement(Element element) {
        throwUnexpectedNode(element);
    }

    /**
     * Returns the index of the first candidate equal to source, or -1 when none matches or
     * candidates is null; apply switches on this value, so -1 falls to its default.
     */
    public static int indexOfString(String source, String[] candidates) {
        if (candidates != null)
            for (int i = 0, l = candidates.length; i < l; i++) {
                String c = candidates[i];
                if (source.equals(c))
                    return i;
            }
        return -1;
    }

    /**
     * The comparison is exact and case-sensitive on getNodeName, which includes any namespace
     * prefix, so a prefixed x:Class would not match.
     */
    public static void expectElement(Element element, String name) {
        if (!name.equals(element.getNodeName()))
            throwUnexpectedNode(element);
    }

    /**
     * Class, Structure, Interface, Enumeration and Delegate share readTypeDefinition and differ
     * only in the name checked and the one flag set afterward, m10 through m14.
     */
    public static z13 readClass(Element element) {
        expectElement(element, "Class");
        z13 type = readTypeDefinition(element);
        type.m10 = true;
        return type;
    }

    /**
     * Integer.parseInt throws NumberFormatException for text such as "0x10" or " 5", since it
     * neither accepts a hex prefix nor trims spaces.
     */
    public static int getIntAttribute(Element element, String attributeName) {
        return Integer.parseInt(getRequiredAttribute(element, attributeName));
    }

    public static z13 readStructure(Element element) {
        expectElement(element, "Structure");
        z13 type = readTypeDefinition(element);
        type.m11 = true;
        return type;
    }

    public static z13 readInterface(Element element) {
        expectElement(element, "Interface");
        z13 type = readTypeDefinition(element);
        type.m12 = true;
        return type;
    }

    /**
     * Forwards to getIntAttribute; expectNodeName, visitElements and readAttributeValue are
     * likewise plain forwards.
     */
    public static int readIntAttribute(Element node, String attributeName) {
        return getIntAttribute(node, attributeName);
    }

    public static void expectNodeName(Element node, String name) {
        expectElement(node, name);
    }

    public static z13 readEnumeration(Element element) {
        expectElement(element, "Enumeration");
        z13 type = readTypeDefinition(element);
        type.m13 = true;
        return type;
    }

    public static z13 readDelegate(Element element) {
        expectElement(element, "Delegate");
        z13 type = readTypeDefinition(element);
        type.m14 = true;
        return type;
    }

    public static z4 readAttribute(Element element) {
        expectElement(element, "Attribute");
        z4 attribute = new z4();
        attribute.m1 = getRequiredAttribute(element, "Name");
        return attribute;
    }

    public static Set readTypeParameters(Element node) {
        expectElement(node, "TypeParameters");
        LinkedHashSet parameters = new LinkedHashSet();
        AssemblyXmlReader.forEachElement(node.getChildNodes(), new TypeParameterNameCollector(parameters));
        return parameters;
    }

    /**
     * Name and Type are required, while Attributes is optional; when it is absent, m5 keeps its
     * default.
     */
    public static z11 readParameter(Element element) {
        expectElement(element, "Parameter");
        z11 parameter = new z11();
        parameter.m3 = getRequiredAttribute(element, "Name");
        parameter.m1 = getRequiredAttribute(element, "Type");
        if (element.hasAttribute("Attributes")) {
            parameter.m5 = getIntAttribute(element, "Attributes");
        }
        return parameter;
    }

    /**
     * Name and Attributes are required and JavaName is optional. The element name is not checked
     * here but by each caller, and the children go to a TypeXmlHandler bound to the new type.
     */
    public static z13 readTypeDefinition(Element element) {
        z13 type = new z13();
        type.m3 = getRequiredAttribute(element, "Name");
        type.m6 = getIntAttribute(element, "Attributes");
        if (element.hasAttribute("JavaName"))
            type.m4 = element.getAttribute("JavaName");
        AssemblyXmlReader.forEachElement(element.getChildNodes(), new TypeXmlHandler(type));
        return type;
    }

    public static void visitElements(NodeList nodes, ElementAction handler) {
        forEachElement(nodes, handler);
    }

    /**
     * JavaName is optional, so m4 is null when it is absent; the children go to an
     * XmlSettingsHandler bound to this constructor.
     */
    public static z3 readConstructor(Element element, z13 declaringType) {
        expectElement(element, "Ctor");
        z3 ctor = new z3();
        ctor.m3 = getRequiredAttribute(element, "Name");
        ctor.m6 = getIntAttribute(element, "Attributes");
        ctor.m4 = AssemblyXmlReader.getJavaName(element);
        ctor.m5 = declaringType;
        AssemblyXmlReader.forEachElement(element.getChildNodes(), new XmlSettingsHandler(ctor));
        return ctor;
    }

    /**
     * Unlike the other members, a field's child elements are not read; FieldType, Name and
     * Attributes are all required.
     */
    public static z6 readField(Element element, z13 declaringType) {
        expectElement(element, "Field");
        z6 field = new z6();
        field.m1 = getRequiredAttribute(element, "FieldType");
        field.m3 = getRequiredAttribute(element, "Name");
        field.m6 = getIntAttribute(element, "Attributes");
        field.m4 = AssemblyXmlReader.getJavaName(element);
        field.m5 = declaringType;
        return field;
    }

    /**
     * The root must be named Assemblies, and every element child is given to an ElementCollector
     * along with the set returned here.
     */
    public static Set<z1> readAssemblies(Element assemblies) {
        expectElement(assemblies, "Assemblies");
        LinkedHashSet<z1> assemblySet = new LinkedHashSet<z1>();
        forEachElement(assemblies.getChildNodes(), new ElementCollector(assemblySet));
        return assemblySet;
    }

    public static String readAttributeValue(Element node, String attrName) {
        return getRequiredAttribute(node, attrName);
    }

    public static z9 readMethod(Element element, z13 declaringType) {
        expectElement(element, "Method");
        z9 method = new z9();
        method.m3 = getRequiredAttribute(element, "Name");
        method.m6 = getIntAttribute(element, "Attributes");
        method.m4 = AssemblyXmlReader.getJavaName(element);
        method.m7 = getRequiredAttribute(element, "ReturnType");
        method.m5 = declaringType;
        AssemblyXmlReader.forEachElement(element.getChildNodes(), new SignatureElementHandler(method));
        return method;
    }

    /**
     * Attributes is optional here, unlike for methods. After the children are walked, the gathered
     * set is copied into m1 as a z9 array in insertion order, and the array is empty when no child
     * was added.
     */
    public static z12 readProperty(Element element, z13 declaringType) {
        expectElement(element, "Property");
        z12 property = new z12();
        property.m3 = getRequiredAttribute(element, "Name");
        if (element.hasAttribute("Attributes"))
            property.m6 = getIntAttribute(element, "Attributes");
        property.m4 = AssemblyXmlReader.getJavaName(element);
        property.m5 = declaringType;
        LinkedHashSet accessors = new LinkedHashSet();
        forEachElement(element.getChildNodes(), new MethodNodeHandler(property, declaringType, accessors));
        property.m1 = ((z9[]) (accessors.toArray(new z9[accessors.size()])));
        return property;
    }

    /**
     * Same shape as readProperty, but the children go to an AttributeHandler, and the gathered set
     * becomes m1.
     */
    public static z5 readEvent(Element element, z13 declaringType) {
        expectElement(element, "Event");
        z5 event = new z5();
        event.m3 = getRequiredAttribute(element, "Name");
        if (element.hasAttribute("Attributes"))
            event.m6 = getIntAttribute(element, "Attributes");
        event.m4 = AssemblyXmlReader.getJavaName(element);
        event.m5 = declaringType;
        LinkedHashSet handlers = new LinkedHashSet();
        forEachElement(element.getChildNodes(), new AttributeHandler(event, handlers));
        event.m1 = ((z9[]) (handlers.toArray(new z9[handlers.size()])));
        return event;
    }

    /**
     * Presence is checked first because getAttribute alone cannot tell a missing attribute from an
     * empty one, so an absent JavaName yields null.
     */
    public static String getJavaName(Element element) {
        if (element.hasAttribute("JavaName"))
            return element.getAttribute("JavaName");
        return null;
    }

    /**
     * Always throws, so expectElement and rejectElement never return normally after a mismatch.
     */
    public static void throwUnexpectedNode(Element node) {
        throw new com.aspose.pdf.internal.imaging.internal.p667.z5(z49.m1("Unexpected node: {0}", new Object[] { node.getNodeName() }));
    }

    public static z1 readAssembly(Element element) {
        expectElement(element, "Assembly");
        z1 assembly = new z1();
        AssemblyXmlReader.forEachElement(element.getChildNodes(), new AssemblyNameParser(assembly));
        return assembly;
    }

    public static Set readAttributes(Element node) {
        expectElement(node, "Attributes");
        LinkedHashSet attributes = new LinkedHashSet();
        forEachElement(node.getChildNodes(), new XmlAttributeCollector(attributes));
        return attributes;
    }

    /**
     * Uses this class as the handler, with the new set as its modules field.
     */
    public static Set readModules(Element node) {
        expectElement(node, "Modules");
        LinkedHashSet modules = new LinkedHashSet();
        AssemblyXmlReader.forEachElement(node.getChildNodes(), new AssemblyXmlReader(modules));
        return modules;
    }

    @Override
    public final void apply(Element element) {
        // A single-entry candidate list maps Module to 0; any other name gives -1 and is rejected
        // by throwing.
        switch (AssemblyXmlReader.indexOfString(element.getNodeName(), new String[] { "Module" })) {
            case 0: {
                // This check always passes, since case 0 is reached only for the name Module.
                expectElement(element, "Module");
                z10 module = new z10();
                module.m2 = getRequiredAttribute(element, "Name");
                module.m3 = getRequiredAttribute(element, "ScopeName");
                // The module is added only after its children are walked, so a failure inside
                // NamespaceHandler leaves it out of the set.
                visitElements(element.getChildNodes(), new NamespaceHandler(module));
                modules.add(module);
                break;
            }
            default:
                rejectElement(element);
                break;
        }
    }
}
