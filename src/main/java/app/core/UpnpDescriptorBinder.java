/*
 * Converts UPnP service descriptors (SCPD XML) between text and service models. Reading starts in
 * resolve, which parses the string into a DOM, then readDom copies the model's identity into a
 * RequestBuilder, fills it from the scpd element through the readActionList, readAction,
 * readArgument, readServiceStateTable and readStateVariable helpers, and has build execute it
 * against the model. Writing runs toText, buildDom and writeScpd, whose helpers append
 * specVersion, actionList and serviceStateTable elements in that order. The class is also its own
 * SAX error handler, so parser errors abort reading while warnings are only logged.
 */
package app.core;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class UpnpDescriptorBinder implements Marshaller, ErrorHandler {
    /**
     * One logger shared by all instances, named after the Marshaller interface rather than this
     * class.
     */
    public static Logger log = Logger.getLogger(Marshaller.class.getName());

    @Override
    public <S extends ActionContext> S resolve(S serviceType, String xml) throws ProcessingException3, ValidationException {
        // A whitespace-only string passes this check but becomes empty after the trim below, so
        // the parser fails and the error arrives wrapped in a ProcessingException3.
        if (xml == null || xml.length() == 0) throw new ProcessingException3("Null or empty descriptor");

        try {
            log.fine("Populating service from XML descriptor: " + serviceType);

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness gives parsed elements their namespace URIs, in line with the
            // namespaced scpd root that writeScpd produces.
            factory.setNamespaceAware(true);
            // Keep external entities and DTDs from being loaded where the parser supports it
            try {
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (ParserConfigurationException ignored) {
                // Parser does not offer these features
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            // With this object as error handler, error and fatalError rethrow, so a malformed
            // descriptor ends parsing instead of yielding a partial document.
            builder.setErrorHandler(this);

            // Trimming drops leading whitespace, which would otherwise stand before an XML
            // declaration and make the parse fail.
            Document descriptor = builder.parse(new InputSource(new StringReader(xml.trim())));
            return readDom(serviceType, descriptor);

        } catch (ValidationException ex) {
            // Validation failures pass through unchanged so callers can tell them apart from parse
            // failures, which the next catch wraps.
            throw ex;
        } catch (Exception ex) {
            throw new ProcessingException3("Could not parse service descriptor: " + ex.toString(), ex);
        }
    }

    @Override
    public String toText(ActionContext serviceModel) throws ProcessingException3 {
        try {
            log.fine("Generating XML descriptor from service model: " + serviceModel);

            return XmlUtil.toXmlString(buildDom(serviceModel));

        } catch (Exception ex) {
            throw new ProcessingException3("Could not build DOM: " + ex.getMessage(), ex);
        }
    }

    /**
     * Builds a fresh empty namespace-aware document and lets writeScpd append the whole tree; any
     * failure, including one from the write helpers, comes back as a ProcessingException3.
     */
    public Document buildDom(ServiceModel serviceModel) throws ProcessingException3 {
        try {
            log.fine("Generating XML descriptor from service model: " + serviceModel);

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document d = builder.newDocument();

            writeScpd(serviceModel, d);

            return d;

        } catch (Exception ex) {
            throw new ProcessingException3("Could not generate service descriptor: " + ex.getMessage(), ex);
        }
    }

    public <S extends ServiceModel> S build(S baseModel, RequestBuilder descriptor) throws
                                                                                    ValidationException {
        // The builder is executed on the base model's getModel() value and the result is cast to S
        // without a check, so a result of another type fails only where the caller uses it.
        return (S) descriptor.execute(baseModel.getModel());
    }

    public <S extends ServiceModel> S readDom(S serviceModel, Document dom) throws ProcessingException3, ValidationException {
        try {
            log.fine("Populating service from DOM: " + serviceModel);

            RequestBuilder builder = new RequestBuilder();
            // The builder first takes the service's id, type and, for remote services, its URIs
            // from the model, then the actions and state variables from the document.
            copyServiceInfo(builder, serviceModel);
            readScpd(builder, dom.getDocumentElement());
            return build(serviceModel, builder);

        } catch (ValidationException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ProcessingException3("Could not parse service DOM: " + ex.toString(), ex);
        }
    }

    public void readScpd(RequestBuilder descriptor, Element rootElement)
            throws ProcessingException3 {

        // Any other root element rejects the whole document before a single child is read.
        if (!DescriptorElement.scpd.matches(rootElement)) {
            throw new ProcessingException3("Root element name is not <scpd>: " + rootElement.getNodeName());
        }

        NodeList children = rootElement.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);

            // Text, comment and other non-element children, such as whitespace between tags, are
            // skipped here and in each read helper below.
            if (child.getNodeType() != Element.ELEMENT_NODE)
                continue;

            if (DescriptorElement.specVersion.matches(child)) {
                // <specVersion> is skipped
            } else if (DescriptorElement.actionList.matches(child)) {
                readActionList(descriptor, child);
            } else if (DescriptorElement.serviceStateTable.matches(child)) {
                readServiceStateTable(descriptor, child);
            } else {
                // Unknown elements are logged at finer level and skipped, so extra elements do not
                // fail the parse.
                log.finer("Ignoring unknown element: " + child.getNodeName());
            }

        }
    }

    public void readActionList(RequestBuilder descriptor, Node actionListElement) throws ProcessingException3 {
        NodeList children = actionListElement.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);

            if (child.getNodeType() != Element.ELEMENT_NODE)
                continue;

            // Each action element gets its own builder, appended to headers in document order;
            // other element children of actionList are dropped without logging.
            if (DescriptorElement.action.matches(child)) {
                ElementBuilder actionBuilder = new ElementBuilder();
                readAction(actionBuilder, child);
                descriptor.headers.add(actionBuilder);
            }
        }
    }

    /**
     * Fills one action builder from an action element; element children other than name and
     * argumentList are ignored.
     */
    public void readAction(ElementBuilder actionBuilder, Node actionElement) {
        NodeList children = actionElement.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);

            if (child.getNodeType() != Element.ELEMENT_NODE)
                continue;

            // When name appears more than once, the last one wins.
            if (DescriptorElement.name.matches(child)) {
                String name = XmlUtil.getTextContent(child);
                actionBuilder.name = name;
            } else if (DescriptorElement.argumentList.matches(child)) {
                NodeList argChildren = child.getChildNodes();
                // Every element child of argumentList is read as an argument, whatever its tag,
                // and added to children in document order.
                for (int j = 0; j < argChildren.getLength(); j++) {
                    Node argChild = argChildren.item(j);
                    if (argChild.getNodeType() != Element.ELEMENT_NODE)
                        continue;

                    SettingsBuilder argumentBuilder = new SettingsBuilder();
                    readArgument(argumentBuilder, argChild);
                    actionBuilder.children.add(argumentBuilder);
                }
            }
        }

    }

    public void readArgument(SettingsBuilder argumentBuilder, Node argumentElement) {
        NodeList children = argumentElement.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);

            if (child.getNodeType() != Element.ELEMENT_NODE)
                continue;

            // <name>
            if (DescriptorElement.name.matches(child)) {
                String name = XmlUtil.getTextContent(child);
                argumentBuilder.name = name;
            }
            // <direction>
            else if (DescriptorElement.direction.matches(child)) {
                String directionString = XmlUtil.getTextContent(child);
                try {
                    // Upper-casing with Locale.ROOT maps a descriptor value such as "out" to the
                    // OUT constant regardless of the default locale.
                    ServiceActionArgument.Direction direction =
                            ServiceActionArgument.Direction.valueOf(directionString.toUpperCase(Locale.ROOT));
                    argumentBuilder.type = direction;
                } catch (IllegalArgumentException ex) {
                    log.warning("UPnP specification violation: Invalid action argument direction, assuming 'IN': " + directionString);
                    // An unrecognized value, for example "sideways", makes valueOf throw, and the
                    // argument falls back to IN with a warning instead of failing the parse.
                    argumentBuilder.type = ServiceActionArgument.Direction.IN;
                }
            }
            // <relatedStateVariable>
            else if (DescriptorElement.relatedStateVariable.matches(child)) {
                String stateVariableName = XmlUtil.getTextContent(child);
                argumentBuilder.value = stateVariableName;
            }
            // <retval>
            else if (DescriptorElement.retval.matches(child)) {
                // Only the presence of retval matters; its content is not read.
                argumentBuilder.optional = true;
            }


        }

    }

    public void readServiceStateTable(RequestBuilder descriptor, Node stateVariableListElement) {
        NodeList children = stateVariableListElement.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);

            if (child.getNodeType() != Element.ELEMENT_NODE)
                continue;

            if (DescriptorElement.stateVariable.matches(child)) {
                RequestBuilder2 stateVariableBuilder = new RequestBuilder2();
                // The node type check above guarantees this cast holds; readStateVariable needs an
                // Element to read the sendEvents attribute.
                readStateVariable(stateVariableBuilder, (Element) child);
                descriptor.parts.add(stateVariableBuilder);
            }
        }
    }

    public void readStateVariable(RequestBuilder2 stateVariableBuilder, Element stateVariableElement) {
        // Events are enabled only when the attribute named by EventMode.sendEvents reads "yes" in
        // any letter case; DOM getAttribute returns an empty string for a missing attribute, so an
        // absent one gives false.
        stateVariableBuilder.options =
                new DisplayOptions(stateVariableElement.getAttribute("sendEvents") != null &&
                                     stateVariableElement.getAttribute(EventMode.sendEvents.toString())
                                                .toUpperCase(Locale.ROOT)
                                                .equals("YES")
                );

        NodeList children = stateVariableElement.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);

            if (child.getNodeType() != Element.ELEMENT_NODE)
                continue;

            // <name>
            if (DescriptorElement.name.matches(child)) {
                String name = XmlUtil.getTextContent(child);
                stateVariableBuilder.name = name;
            }
            // <dataType>
            else if (DescriptorElement.dataType.matches(child)) {
                String dataTypeName = XmlUtil.getTextContent(child);
                EventBody.SourceTypeValues knownDatatype = EventBody.SourceTypeValues.fromValue(dataTypeName);
                // Known type names map to their built-in datatype; any other name is kept verbatim
                // in a StringValue, which writeStateVariable writes back unchanged, so custom
                // types survive a round trip.
                stateVariableBuilder.header = knownDatatype != null ? knownDatatype.getDatatype() : new StringValue(dataTypeName);
            }
            // <defaultValue>
            else if (DescriptorElement.defaultValue.matches(child)) {
                String defaultValue = XmlUtil.getTextContent(child);
                stateVariableBuilder.label = defaultValue;
            }
            // <allowedValueList>
            else if (DescriptorElement.allowedValueList.matches(child)) {
                List<String> allowedValues = new ArrayList();

                NodeList allowedValueNodes = child.getChildNodes();
                for (int j = 0; j < allowedValueNodes.getLength(); j++) {
                    Node vr = allowedValueNodes.item(j);

                    if (vr.getNodeType() != Element.ELEMENT_NODE)
                        continue;

                    if (DescriptorElement.allowedValue.matches(vr)) {
                        allowedValues.add(XmlUtil.getTextContent(vr));
                    }
                }
                // An allowedValueList with no allowedValue children still sets an empty list, not
                // null.
                stateVariableBuilder.aliases = allowedValues;
            }
            // <allowedValueRange>
            else if (DescriptorElement.allowedValueRange.matches(child)) {
                LongRange allowedValueRangeBuilder = new LongRange();

                NodeList allowedValueNodes = child.getChildNodes();
                for (int j = 0; j < allowedValueNodes.getLength(); j++) {
                    Node vr = allowedValueNodes.item(j);

                    if (vr.getNodeType() != Element.ELEMENT_NODE)
                        continue;

                    if (DescriptorElement.minimum.matches(vr)) {
                        try {
                            // A non-numeric value, e.g. <minimum>abc</minimum>, is swallowed and
                            // leaves that field as new LongRange() set it; maximum and step behave
                            // the same way.
                            allowedValueRangeBuilder.minimum = Long.valueOf(XmlUtil.getTextContent(vr));
                        } catch (Exception ex) {
                        }
                    } else if (DescriptorElement.maximum.matches(vr)) {
                        try {
                            allowedValueRangeBuilder.maximum = Long.valueOf(XmlUtil.getTextContent(vr));
                        } catch (Exception ex) {
                        }
                    } else if (DescriptorElement.step.matches(vr)) {
                        try {
                            allowedValueRangeBuilder.step = Long.valueOf(XmlUtil.getTextContent(vr));
                        } catch (Exception ex) {
                        }
                    }
                }
                stateVariableBuilder.info = allowedValueRangeBuilder;
            }
        }
    }

    public final void writeScpd(ServiceModel serviceModel, Document d) {
        // The root is created in the UPnP service-1-0 namespace, and the helpers below add its
        // children in the order specVersion, actionList, serviceStateTable.
        Element rootElement =
                d.createElementNS(
                        "urn:schemas-upnp-org:service-1-0",
                        DescriptorElement.scpd.toString()
                );

        d.appendChild(rootElement);

        writeSpecVersion(serviceModel, d, rootElement);

        // actionList is written only for models with actions, while serviceStateTable is always
        // written, even when it has no state variables.
        if (serviceModel.hasActions()) {
            writeActionList(serviceModel, d, rootElement);
        }

        writeServiceStateTable(serviceModel, d, rootElement);
    }

    public final void writeSpecVersion(ServiceModel serviceModel, Document descriptor, Element rootElement) {
        Element specVersionElement = XmlUtil.appendEnumElement(descriptor, rootElement, DescriptorElement.specVersion);

        // Major and minor come from the version of the model returned by getModel(), not from the
        // service model itself.
        XmlUtil.appendEnumValue(descriptor, specVersionElement, DescriptorElement.major, serviceModel.getModel().getVersion().getMajor());
        XmlUtil.appendEnumValue(descriptor, specVersionElement, DescriptorElement.minor, serviceModel.getModel().getVersion().getMinor());
    }

    public final void writeActionList(ServiceModel serviceModel, Document descriptor, Element rootElement) {

        Element actionListElement = XmlUtil.appendEnumElement(descriptor, rootElement, DescriptorElement.actionList);

        for (Action2 action : serviceModel.getActions()) {
            // QueryStateVariable is left out of the action list
            if (action.getName().equals("QueryStateVariable"))
                continue;

            writeAction(action, descriptor, actionListElement);
        }

    }

    public final void writeAction(Action2 action, Document descriptor, Element actionListElement) {

        Element actionElement = XmlUtil.appendEnumElement(descriptor, actionListElement, DescriptorElement.action);

        XmlUtil.appendEnumValue(descriptor, actionElement, DescriptorElement.name, action.getName());

        if (action.hasArguments()) {
            // argumentList is left out entirely for an action without arguments rather than
            // written empty.
            Element argumentListElement = XmlUtil.appendEnumElement(descriptor, actionElement, DescriptorElement.argumentList);

            for (ServiceActionArgument argument : action.getArguments()) {
                writeArgument(argument, descriptor, argumentListElement);
            }
        }
    }

    public final void writeArgument(ServiceActionArgument argument, Document descriptor, Element argumentListElement) {

        Element argumentElement = XmlUtil.appendEnumElement(descriptor, argumentListElement, DescriptorElement.argument);

        XmlUtil.appendEnumValue(descriptor, argumentElement, DescriptorElement.name, argument.getName());

        // Direction is lower-cased, e.g. OUT becomes "out", which readArgument upper-cases back
        // when the descriptor is read.
        XmlUtil.appendEnumValue(descriptor, argumentElement, DescriptorElement.direction, argument.getDirection().toString().toLowerCase(Locale.ROOT));

        if (argument.isReturnValue()) {
            // The retval element is only logged, never written, so reading this output back never
            // sets optional on that argument.
            log.warning("UPnP specification violation: Not producing <retval> element to be compatible with WMP12: " + argument);
        }

        XmlUtil.appendEnumValue(descriptor, argumentElement, DescriptorElement.relatedStateVariable, argument.getRelatedStateVariableName());
    }

    public final void writeServiceStateTable(ServiceModel serviceModel, Document descriptor, Element rootElement) {

        Element serviceStateTableElement = XmlUtil.appendEnumElement(descriptor, rootElement, DescriptorElement.serviceStateTable);

        // Every state variable is written, in the order the model returns them.
        for (RequestPart stateVariable : serviceModel.getStateVariables()) {

            writeStateVariable(stateVariable, descriptor, serviceStateTableElement);
        }

    }

    public final void writeStateVariable(RequestPart stateVariable, Document descriptor, Element serviceStateTableElement) {
        Element stateVariableElement = XmlUtil.appendEnumElement(descriptor, serviceStateTableElement, DescriptorElement.stateVariable);

        XmlUtil.appendEnumValue(descriptor, stateVariableElement, DescriptorElement.name, stateVariable.getName());

        // A StringValue datatype is written as its raw name, which is how readStateVariable stores
        // unknown type names; other datatypes are written under their source type's name.
        XmlUtil.appendEnumValue(descriptor, stateVariableElement, DescriptorElement.dataType,
                                stateVariable.getTypeDetails().getDatatype() instanceof StringValue ?
                                        ((StringValue) stateVariable.getTypeDetails().getDatatype()).getValue() :
                                        stateVariable.getTypeDetails().getDatatype().getSourceType().getName()
        );

        XmlUtil.appendEnumValue(descriptor, stateVariableElement, DescriptorElement.defaultValue, stateVariable.getTypeDetails().getDefaultValue());

        // Writes "yes" or "no", which readStateVariable compares case-insensitively against "yes".
        stateVariableElement.setAttribute(EventMode.sendEvents.toString(), stateVariable.getEventOptions().isEnabled() ? "yes" : "no");

        if (stateVariable.getTypeDetails().getAllowedValues() != null) {
            Element allowedValueListElement = XmlUtil.appendEnumElement(descriptor, stateVariableElement, DescriptorElement.allowedValueList);

            for (String allowedValue : stateVariable.getTypeDetails().getAllowedValues()) {
                XmlUtil.appendEnumValue(descriptor, allowedValueListElement, DescriptorElement.allowedValue, allowedValue);
            }
        }

        if (stateVariable.getTypeDetails().getAllowedValueRange() != null) {
            Element allowedValueRangeElement = XmlUtil.appendEnumElement(descriptor, stateVariableElement, DescriptorElement.allowedValueRange);

            XmlUtil.appendEnumValue(descriptor, allowedValueRangeElement, DescriptorElement.minimum, stateVariable.getTypeDetails().getAllowedValueRange().getMinimum());
            XmlUtil.appendEnumValue(descriptor, allowedValueRangeElement, DescriptorElement.maximum, stateVariable.getTypeDetails().getAllowedValueRange().getMaximum());

            // Step is written only when it is at least 1, so a step of 0 or below is left out,
            // while minimum and maximum are always written.
            if (stateVariable.getTypeDetails().getAllowedValueRange().getStep() >= 1L)
                XmlUtil.appendEnumValue(descriptor, allowedValueRangeElement, DescriptorElement.step, stateVariable.getTypeDetails().getAllowedValueRange().getStep());
        }

    }

    public void copyServiceInfo(
            RequestBuilder builder, ServiceModel serviceModel) {
        builder.request = serviceModel.getServiceId();
        builder.body = serviceModel.getServiceType();
        // Only remote services supply control, event subscription and descriptor URIs; for other
        // models these builder fields are left untouched.
        if (serviceModel instanceof RemoteService) {
            RemoteService usm = (RemoteService) serviceModel;
            builder.originUri = usm.getControlUri();
            builder.referenceUri = usm.getEventSubscriptionUri();
            builder.url = usm.getDescriptorUri();
        }
    }

    @Override
    public void error(SAXParseException exception) throws SAXException {
        // Recoverable parser errors are rethrown just like fatal ones, so resolve wraps both in a
        // ProcessingException3.
        throw exception;
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException {
        throw exception;
    }

    @Override
    public void warning(SAXParseException exception) throws SAXException {
        // Warnings are logged and parsing continues.
        log.warning(exception.toString());
    }
}
