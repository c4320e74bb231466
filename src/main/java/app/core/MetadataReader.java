/*
 * Reads an XML metadata description into model objects by walking DOM elements. Each read method
 * first checks that the element has the expected name and that its required attributes are
 * present. It then hands each child element to a handler that fills the result. Children are
 * visited in document order and collected into LinkedHashSets, so results keep that order and drop
 * equal duplicates. The class is also the handler for the children of an Assemblies element,
 * adding one z1 per Assembly element to its set. Any wrong name or missing attribute throws at
 * once and aborts the whole read.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.p214.z1;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MetadataReader implements ElementHandler {
    /**
     * This is the set that readAssemblies passes in: handle fills it and readAssemblies returns
     * it.
     */
    public final LinkedHashSet assemblies;

    public MetadataReader(LinkedHashSet assemblies) {
        this.assemblies = assemblies;
    }

    public static void visitChildren(NodeList nodeList, ElementHandler handler) {
        forEachElement(nodeList, handler);
    }

    public static Set readMembers(Element memberElement, com.aspose.pdf.internal.p214.z13 type) {
        checkNodeName(memberElement, "Members");
        LinkedHashSet members = new LinkedHashSet();
        // Each child element goes to an ElementMemberReader, which receives both the type and the
        // members set.
        forEachElement(memberElement.getChildNodes(), new ElementMemberReader(type, members));
        return members;
    }

    public static Set readParameters(Element parametersElement, com.aspose.pdf.internal.p214.z8 method) {
        checkNodeName(parametersElement, "Parameters");
        LinkedHashSet parameters = new LinkedHashSet();
        // The one-element array gives the handler a counter, starting at 0, that it can share
        // across calls.
        int[] idx = new int[1];
        idx[0] = 0;
        forEachElement(parametersElement.getChildNodes(), new ParameterElementHandler(idx, method, parameters));
        return parameters;
    }

    public static void forEachElement(NodeList nodes, ElementHandler handler) {
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Only element nodes reach the handler, so text, whitespace and comment nodes are
            // skipped. An empty list never calls it.
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                handler.handle((Element) node);
            }
        }
    }

    public static void checkNodeName(Element element, String name) {
        // The comparison is exact and case-sensitive, so "members" does not pass for "Members".
        if (!name.equals(element.getNodeName())) {
            throwUnexpectedNode(element);
        }
    }

    public static int indexOf(String name, String[] list) {
        // A null list yields -1 instead of throwing, while a null name throws once the list has an
        // entry. For example, "b" in {"a","b"} gives 1, and on duplicates the first match wins.
        if (list != null) {
            for (int i = 0, n = list.length; i < n; i++) {
                if (name.equals(list[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static String getRequiredAttribute(Element element, String name) {
        // Presence is tested with hasAttribute, so a missing attribute fails here with a message
        // naming both the attribute and the node.
        if (!element.hasAttribute(name)) {
            throw new com.aspose.pdf.internal.p213.z2(StringExtensions.format("Expected attribute \"{0}\" not found for node \"{1}\"", name, element.getNodeName()));
        }
        return element.getAttribute(name);
    }

    public static com.aspose.pdf.internal.p214.z3 readConstructor(Element ctor, com.aspose.pdf.internal.p214.z13 type) {
        checkNodeName(ctor, "Ctor");
        com.aspose.pdf.internal.p214.z3 ctor1 = new com.aspose.pdf.internal.p214.z3();
        // These calls require Name and an integer Attributes on the Ctor element; JavaName is
        // optional.
        getRequiredAttribute(ctor, "Name");
        getIntAttribute(ctor, "Attributes");
        getJavaName(ctor);
        forEachElement(ctor.getChildNodes(), new ParameterElementHandler2(ctor1));
        return ctor1;
    }

    public static int getIntAttribute(Element element, String name) {
        // Integer.parseInt throws NumberFormatException for anything that is not a plain decimal
        // int: "12" gives 12, but "0x0C" or "12a" fail.
        return Integer.parseInt(getRequiredAttribute(element, name));
    }

    public static Set<z1> readAssemblies(Element assemblies) {
        checkNodeName(assemblies, "Assemblies");
        LinkedHashSet<z1> assemblySet = new LinkedHashSet<z1>();
        // A new MetadataReader serves as the handler, so every child must be an Assembly element
        // or handle throws.
        forEachElement(assemblies.getChildNodes(), new MetadataReader(assemblySet));
        return assemblySet;
    }

    public static com.aspose.pdf.internal.p214.z13 readType(Element element) {
        com.aspose.pdf.internal.p214.z13 type = new com.aspose.pdf.internal.p214.z13();
        // Name and an integer Attributes are required, and JavaName may be absent. readType checks
        // no element name itself; readClass, readStructure, readEnumeration, readInterface and
        // readDelegate each check their own name before calling it.
        getRequiredAttribute(element, "Name");
        getIntAttribute(element, "Attributes");
        if (element.hasAttribute("JavaName")) {
            element.getAttribute("JavaName");
        }
        forEachElement(element.getChildNodes(), new ElementHandler3(type));
        return type;
    }

    public static String getJavaName(Element element) {
        // Returns null instead of throwing when JavaName is absent, unlike getRequiredAttribute.
        if (element.hasAttribute("JavaName")) {
            return element.getAttribute("JavaName");
        }
        return null;
    }

    /**
     * Alias for checkNodeName. getAttributeValue, getIntValue and rejectNode below are likewise
     * plain aliases.
     */
    public static void expectNodeName(Element clazz, String s) {
        checkNodeName(clazz, s);
    }

    public static String getAttributeValue(Element element, String name) {
        return getRequiredAttribute(element, name);
    }

    public static int getIntValue(Element element, String name) {
        return getIntAttribute(element, name);
    }

    public static Set readAttributes(Element element) {
        checkNodeName(element, "Attributes");
        LinkedHashSet result = new LinkedHashSet();
        forEachElement(element.getChildNodes(), new ElementCollector2(result));
        return result;
    }

    public static void throwUnexpectedNode(Element element) {
        // Always throws, naming the offending element in the message.
        throw new com.aspose.pdf.internal.p213.z2(StringExtensions.format("Unexpected node: {0}", element.getNodeName()));
    }

    public static Set readModules(Element modules) {
        checkNodeName(modules, "Modules");
        LinkedHashSet result = new LinkedHashSet();
        forEachElement(modules.getChildNodes(), new ModuleCollector(result));
        return result;
    }

    public static com.aspose.pdf.internal.p214.z6 readField(Element field, com.aspose.pdf.internal.p214.z13 declaringType) {
        checkNodeName(field, "Field");
        com.aspose.pdf.internal.p214.z6 member = new com.aspose.pdf.internal.p214.z6();
        // FieldType, Name and an integer Attributes are required; JavaName is optional.
        getRequiredAttribute(field, "FieldType");
        getRequiredAttribute(field, "Name");
        getIntAttribute(field, "Attributes");
        getJavaName(field);
        return member;
    }

    public static com.aspose.pdf.internal.p214.z10 readModule(Element module) {
        checkNodeName(module, "Module");
        com.aspose.pdf.internal.p214.z10 result = new com.aspose.pdf.internal.p214.z10();
        // Both Name and ScopeName must be present before the children are handed to
        // NamespacesNodeHandler.
        getRequiredAttribute(module, "Name");
        getRequiredAttribute(module, "ScopeName");
        forEachElement(module.getChildNodes(), new NamespacesNodeHandler(result));
        return result;
    }

    public static void rejectNode(Element element) {
        throwUnexpectedNode(element);
    }

    public static com.aspose.pdf.internal.p214.z13 readClass(Element clazz) {
        checkNodeName(clazz, "Class");
        return readType(clazz);
    }

    public static com.aspose.pdf.internal.p214.z13 readStructure(Element structure) {
        checkNodeName(structure, "Structure");
        return readType(structure);
    }

    public static com.aspose.pdf.internal.p214.z13 readEnumeration(Element enumeration) {
        checkNodeName(enumeration, "Enumeration");
        return readType(enumeration);
    }

    public static com.aspose.pdf.internal.p214.z13 readInterface(Element element) {
        checkNodeName(element, "Interface");
        return readType(element);
    }

    public static com.aspose.pdf.internal.p214.z13 readDelegate(Element element) {
        checkNodeName(element, "Delegate");
        return readType(element);
    }

    public static com.aspose.pdf.internal.p214.z4 readAttribute(Element attribute) {
        checkNodeName(attribute, "Attribute");
        com.aspose.pdf.internal.p214.z4 tempAttribute = new com.aspose.pdf.internal.p214.z4();
        getRequiredAttribute(attribute, "Name");
        return tempAttribute;
    }

    public static Set readTypeParameters(Element element) {
        checkNodeName(element, "TypeParameters");
        LinkedHashSet result = new LinkedHashSet();
        forEachElement(element.getChildNodes(), new NameCollector(result));
        return result;
    }

    public static com.aspose.pdf.internal.p214.z11 readParameter(Element parameter) {
        checkNodeName(parameter, "Parameter");
        com.aspose.pdf.internal.p214.z11 tempParameter = new com.aspose.pdf.internal.p214.z11();
        getRequiredAttribute(parameter, "Name");
        getRequiredAttribute(parameter, "Type");
        // Attributes is optional here, but when present it must still parse as an int.
        if (parameter.hasAttribute("Attributes")) {
            getIntAttribute(parameter, "Attributes");
        }
        return tempParameter;
    }

    public static com.aspose.pdf.internal.p214.z9 readMethod(Element method, com.aspose.pdf.internal.p214.z13 type) {
        checkNodeName(method, "Method");
        com.aspose.pdf.internal.p214.z9 result = new com.aspose.pdf.internal.p214.z9();
        getRequiredAttribute(method, "Name");
        getIntAttribute(method, "Attributes");
        getJavaName(method);
        // ReturnType is required in addition to Name and Attributes. The children go to a
        // MemberListVisitor along with the new object.
        getRequiredAttribute(method, "ReturnType");
        forEachElement(method.getChildNodes(), new MemberListVisitor(result));
        return result;
    }

    public static com.aspose.pdf.internal.p214.z12 readProperty(Element property, com.aspose.pdf.internal.p214.z13 type) {
        checkNodeName(property, "Property");
        com.aspose.pdf.internal.p214.z12 result = new com.aspose.pdf.internal.p214.z12();
        getRequiredAttribute(property, "Name");
        if (property.hasAttribute("Attributes")) {
            getIntAttribute(property, "Attributes");
        }
        getJavaName(property);
        LinkedHashSet tempSet = new LinkedHashSet();
        // Children are handed to PropertyElementHandler together with the declaring type and a
        // temporary set. Afterwards the set's contents are copied into a z9 array.
        forEachElement(property.getChildNodes(), new PropertyElementHandler(result, type, tempSet));
        tempSet.toArray(new com.aspose.pdf.internal.p214.z9[tempSet.size()]);
        return result;
    }

    public static com.aspose.pdf.internal.p214.z5 readEvent(Element event, com.aspose.pdf.internal.p214.z13 type) {
        checkNodeName(event, "Event");
        com.aspose.pdf.internal.p214.z5 result = new com.aspose.pdf.internal.p214.z5();
        getRequiredAttribute(event, "Name");
        if (event.hasAttribute("Attributes")) {
            getIntAttribute(event, "Attributes");
        }
        getJavaName(event);
        LinkedHashSet tempSet = new LinkedHashSet();
        // Same pattern as readProperty, but with XmlElementHandler2, and no declaring type is
        // passed on.
        forEachElement(event.getChildNodes(), new XmlElementHandler2(result, tempSet));
        tempSet.toArray(new com.aspose.pdf.internal.p214.z9[tempSet.size()]);
        return result;
    }

    @Override
    public void handle(Element element) {
        // Called once per child of Assemblies; anything other than an Assembly element throws
        // before a z1 is created.
        checkNodeName(element, "Assembly");
        z1 assembly = new z1();
        forEachElement(element.getChildNodes(), new AssemblyXmlHandler(assembly));
        // The assembly is added only after all its children were read, so a failing child leaves
        // the set unchanged.
        this.assemblies.add(assembly);
    }
}
