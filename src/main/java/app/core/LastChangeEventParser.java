/*
 * Reads and writes LastChange event XML, in which an Event root holds InstanceID elements, each
 * with a val attribute and one child element per variable. parse creates an InstanceHandler over a
 * fresh KeyedItemStore, calls parseInput and returns the store. That handler adds one
 * HandlerContext per InstanceID, and the VariableHandler beneath it turns each child element into
 * a FormattableValue through createVariable. Writing goes the other way: buildDocument creates an
 * Event root in getNamespaceUri, and appendInstances adds InstanceID and variable elements.
 * Subclasses must supply the namespace and override getVariableTypes, because with the default
 * empty set no variable is recognized.
 */
package app.core;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class LastChangeEventParser extends XmlParserBase {
    public static final Logger log = Logger.getLogger(LastChangeEventParser.class.getName());

    public static Logger getLogger() {
        return log;
    }

    /**
     * Tag names are used both when writing elements and when matching parsed ones. matches
     * compares exactly against the constant's name, so case must match.
     */
    public enum Tag {
        Event, InstanceID, val;

        public boolean matches(String s) {
            return this.name().equals(s);
        }
    }

    /**
     * Creates the value whose type has the given simple name, or returns null if no type matches.
     */
    public FormattableValue createVariable(String variableName, Map.Entry<String, String>[] attributes) throws Exception {
        // Matching uses getSimpleName, so when two types share a simple name, whichever the set
        // yields first wins.
        for (Class<? extends FormattableValue> parsableType : getVariableTypes()) {
            if (parsableType.getSimpleName().equals(variableName)) {
                // The type needs a public constructor taking Map.Entry[]. Otherwise getConstructor
                // throws NoSuchMethodException, which VariableHandler logs before skipping that
                // element.
                Constructor<? extends FormattableValue> constructor = parsableType.getConstructor(Map.Entry[].class);
                // The cast to Object passes the array as the single constructor argument instead
                // of spreading it as varargs.
                return constructor.newInstance((Object) attributes);
            }
        }
        return null;
    }

    public Document buildDocument(KeyedItemStore eventMap) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder documentBuilder = factory.newDocumentBuilder();
        Document d = documentBuilder.newDocument();
        appendEventRoot(eventMap, d);
        return d;
    }

    /**
     * Builds the full DOM first and then serializes it with XmlUtil.toXmlFragment.
     */
    public String toXmlString(KeyedItemStore eventMap) throws Exception {
        Document d = buildDocument(eventMap);
        return XmlUtil.toXmlFragment(d);
    }

    public void appendVariable(FormattableValue formattableValue, Document d, Element parent) {
        String variableName = formattableValue.getTypeName();

        Map.Entry<String, String>[] attributes = formattableValue.toEntries();
        // A value whose attribute array is null or empty produces no element at all, so it
        // disappears from the output.
        if (attributes != null && attributes.length > 0) {
            Element element = XmlUtil.appendNamedElement(d, parent, variableName);

            for (Map.Entry<String, String> stringStringEntry : attributes) {
                // Each entry becomes one attribute, and its value passes through XmlUtil.escapeXml
                // first.
                element.setAttribute(stringStringEntry.getKey(), XmlUtil.escapeXml(stringStringEntry.getValue()));
            }
        }
    }

    public void appendInstances(KeyedItemStore eventMap, Document d, Element parent) {
        for (HandlerContext e : eventMap.getEntries()) {
            // An entry without an instance ID is skipped along with all of its variables.
            if (e.getContext() == null)
                continue;

            Element element = XmlUtil.appendNamedElement(d, parent, Tag.InstanceID.name());
            // The ID is written through its toString as the val attribute, which InstanceHandler
            // reads back into an InstanceId.
            element.setAttribute(Tag.val.name(), ((e.getContext()).toString()));
            for (FormattableValue formattableValue : e.getItems()) {
                appendVariable(formattableValue, d, element);
            }
        }
    }

    /**
     * Override this to supply the value types that createVariable can build.
     */
    public Set<Class<? extends FormattableValue>> getVariableTypes() {
        // With this default, createVariable returns null for every name, so parsing keeps
        // InstanceIDs but collects no variables.
        return Collections.emptySet();
    }

    public void appendEventRoot(KeyedItemStore eventMap, Document d) {
        Element eventElement = d.createElementNS(getNamespaceUri(), Tag.Event.name());
        d.appendChild(eventElement);
        appendInstances(eventMap, d, eventElement);
    }


    /**
     * Namespace URI that appendEventRoot gives the Event root element.
     */
    public abstract String getNamespaceUri();


    public KeyedItemStore parse(String xml) throws Exception {

        // Null or empty input fails immediately with an unchecked exception rather than yielding
        // an empty store.
        if (xml == null || xml.length() == 0)
            throw new RuntimeException("Null or empty XML");

        final KeyedItemStore instanceVariables = new KeyedItemStore();
        // Not referenced again here. Results reach the caller only through instanceVariables,
        // which this handler's startElement adds to.
        final InstanceHandler instanceHandler = new InstanceHandler(instanceVariables, this);

        // The guard means the whole XML string is logged only when FINE is enabled.
        if (getLogger().isLoggable(Level.FINE)) {
            getLogger().fine("Parsing 'LastChange' event XML content");
            getLogger().fine("===================================== 'LastChange' BEGIN ============================================");
            getLogger().fine(xml);
            getLogger().fine("====================================== 'LastChange' END  ============================================");
        }

        InputSource i = new InputSource(new StringReader(xml));
        parseInput(i);

        getLogger().fine("Parsed event with instances IDs: " + instanceVariables.getEntries().size());

        // Per-instance detail is walked only when FINEST is enabled, which avoids the loops
        // otherwise.
        if (getLogger().isLoggable(Level.FINEST)) {
            for (HandlerContext instanceVariable : instanceVariables.getEntries()) {
                log.finest("InstanceID '" + instanceVariable.getContext() + "' has values: " + instanceVariable.getItems().size());
                for (FormattableValue formattableValue : instanceVariable.getItems()) {
                    log.finest(formattableValue.getTypeName() + " => " + formattableValue.getValue());
                }
            }
        }

        return instanceVariables;
    }

    /**
     * Handles InstanceID elements. One with a val attribute adds a new HandlerContext and a
     * VariableHandler for its children. One without val is ignored, so its variables are not
     * collected.
     */
    public class InstanceHandler extends ElementHandler<KeyedItemStore> {

        public InstanceHandler(KeyedItemStore instanceStore, XmlParserBase parser) {
            super(instanceStore, parser);
        }

        @Override
        public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
            super.startElement(uri, localName, name, attributes);

            // Matching uses localName, so any namespace prefix on the element is ignored.
            if (Tag.InstanceID.matches(localName)) {
                String idString = attributes.getValue(Tag.val.name());
                if (idString != null) {
                    HandlerContext instanceVariables = new HandlerContext(new InstanceId(idString));
                    getTarget().getEntries().add(instanceVariables);
                    // The VariableHandler is not stored here; it receives the new HandlerContext
                    // as its target.
                    new VariableHandler(instanceVariables, this);
                }
            }
        }
    }

    /**
     * Turns each child element under an InstanceID into a FormattableValue and adds it to that
     * instance's items.
     */
    public class VariableHandler extends ElementHandler<HandlerContext> {

        public VariableHandler(HandlerContext variables, ElementHandler parent) {
            super(variables, parent);
        }

        @Override
        public boolean matchesInstanceTag(String uri, String localName, String name) {
            return Tag.InstanceID.matches(localName);
        }

        @Override
        public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
            super.startElement(uri, localName, name, attributes);

            // Each SAX attribute becomes a SimpleEntry of its local name and value, in the
            // parser's order, and that array is what the value's constructor receives.
            int len = attributes.getLength();
            Map.Entry<String, String>[] attributesMap = new Map.Entry[len];
            for (int i = 0; i < len; i++) {
                attributesMap[i] = new java.util.AbstractMap.SimpleEntry<>(attributes.getLocalName(i), attributes.getValue(i));
            }

            try {
                // An unknown element name yields null and is skipped. An exception from
                // construction is logged with its root cause and drops only this variable, so
                // parsing continues.
                FormattableValue value = createVariable(localName, attributesMap);
                if (value != null) {
                    getTarget().getItems().add(value);
                }
            } catch (Exception e) {
                getLogger().warning("Error reading event XML, ignoring value: " + ExceptionUtils.getRootCause(e));
            }
        }

    }
}
