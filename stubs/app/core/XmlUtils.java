// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Pull-parser helpers: a namespace-aware parser over a string, and a skip to an element.
package app.core;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class XmlUtils {
    private XmlUtils() {
    }

    public static XmlPullParser createParser(String xml) throws XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader(xml));
        return parser;
    }

    public static void expectElement(XmlPullParser parser, String name) throws Exception {
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT)
            if (event == XmlPullParser.START_TAG && parser.getName().equals(name)) return;
        throw new XmlPullParserException("Missing element: " + name);
    }
}
