// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A namespace-aware SAX parser whose content handler changes as the document is read: an
// ElementHandler takes over from its parent when it is made, and hands control back to it at
// the end tag that matchesInstanceTag accepts.
package app.core;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class XmlParserBase {
    public final XMLReader reader;

    public XmlParserBase() {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            reader = factory.newSAXParser().getXMLReader();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setContentHandler(ContentHandler handler) {
        reader.setContentHandler(handler);
    }

    public void parseInput(InputSource source) throws Exception {
        reader.parse(source);
    }

    public static class ElementHandler<I> extends DefaultHandler {
        public final I target;
        public final XmlParserBase parser;
        public final ElementHandler<?> parent;

        public ElementHandler(I target, XmlParserBase parser) {
            this(target, parser, null);
        }

        public ElementHandler(I target, ElementHandler<?> parent) {
            this(target, parent.parser, parent);
        }

        private ElementHandler(I target, XmlParserBase parser, ElementHandler<?> parent) {
            this.target = target;
            this.parser = parser;
            this.parent = parent;
            parser.setContentHandler(this);
        }

        public I getTarget() {
            return target;
        }

        public boolean matchesInstanceTag(String uri, String localName, String name) {
            return false;
        }

        @Override
        public void endElement(String uri, String localName, String name) throws SAXException {
            if (parent != null && matchesInstanceTag(uri, localName, name)) parser.setContentHandler(parent);
        }
    }
}
