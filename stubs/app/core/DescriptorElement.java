// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The element names of a UPnP service descriptor (SCPD); matches compares a DOM node's local
// name, or its node name when it was parsed without namespaces.
package app.core;

import org.w3c.dom.Node;

public enum DescriptorElement {
    scpd, specVersion, major, minor, actionList, action, name, argumentList, argument, direction,
    relatedStateVariable, retval, serviceStateTable, stateVariable, dataType, defaultValue,
    allowedValueList, allowedValue, allowedValueRange, minimum, maximum, step;

    public boolean matches(Node node) {
        String local = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        return name().equals(local);
    }
}
