/*
 * Turns a small HTML-like XML fragment into a flat list of TextRun styles, one per text node and
 * one per br element, in document order. parseHtml loads the fragment and walks the root's
 * children, and collectRuns recurses through elements. For each node, applyNodeStyle derives a
 * style from the parent's by applying the tag's own effect (p, i, b, br) and then any declarations
 * in a style attribute. Names are matched through the shared cssProperties map, whose array
 * positions are the case numbers used in the switches.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IO.StringReader;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlText;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

import java.util.Iterator;

public final class InlineStyleParser {

    public InlineStyleParser() {
    }

    /**
     * Builds a new TextRun from the inherited one and sets keys only on the new run, never on the
     * style passed in.
     */
    public static TextRun applyNodeStyle(XmlNode node, TextRun style) {
        TextRun newStyle = new TextRun(style);
        // Tag names share the map with CSS names, with p, i, b and br at positions 19 to 22. Any
        // other tag, or a text node's name, matches no case here.
        switch (cssProperties.of(node.getName())) {

            // A paragraph resets key 6 to 0, and collectRuns then raises it by one for each text
            // node met under that paragraph's style.
            case 19:
                newStyle.set(6, Integer.valueOf(0));
                break;

            case 20:
                newStyle.set(2, Integer.valueOf(1));
                break;

            case 21:
                newStyle.set(3, Integer.valueOf(1));
                break;

            case 22:
                newStyle.set(15, true);
                break;
        }
        if (node.getAttributes() != null) {
            Iterable attrs = node.getAttributes();
            // A culture copy with '.' as its decimal separator makes lengths such as "1.5pt" parse
            // the same way whatever the current culture is.
            CultureInfo ci = (CultureInfo) CultureInfo.getCurrentCulture().deepClone();
            ci.getNumberFormat().setNumberDecimalSeparator(".");
            for (Iterator iterator = attrs.iterator(); iterator.hasNext(); ) {
                XmlAttribute attr = (XmlAttribute) iterator.next();
                if ("style".equals(attr.getName()) && attr.getValue() != null && !"".equals(attr.getValue())) {
                    // Declarations are split on ';', and empty pieces, such as the one after a
                    // trailing ';', are skipped.
                    String styles[] = StringExtensions.split(attr.getValue(), ';');
                    int n = 0;
                    int l = styles.length;
                    while (n < l) {
                        String s = styles[n];
                        if (!"".equals(s)) {
                            // Despite its name, this holds the position of the first ':', so a
                            // value may contain further colons.
                            int semicolon = StringExtensions.indexOf(s, ':');
                            if (semicolon != -1) {
                                // All spaces are removed from name and value, not just trimmed, so
                                // "font-family: Times New Roman" yields the value "TimesNewRoman".
                                String cssProp = StringExtensions.replace(StringExtensions.substring(s, 0, semicolon), " ", "");
                                // The third argument is a length, not an end index. For
                                // "font-size:10pt" the colon is at 9 and the length is 14, so four
                                // characters, "10pt", are taken.
                                String cssVal = StringExtensions.replace(StringExtensions.substring(s, semicolon + 1, s.length() - semicolon - 1), " ", "");
                                // A declaration with nothing after the colon is ignored.
                                if (!"".equals(cssVal))
                                    switch (cssProperties.of(cssProp)) {

                                        case 0:
                                            // Single quotes are dropped, so 'Arial' and Arial set
                                            // the same family.
                                            newStyle.set(0, StringExtensions.replace(cssVal, "'", ""));
                                            break;

                                        case 1:
                                            newStyle.set(1, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 2:
                                            newStyle.set(4, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 3:
                                            // Values other than normal and italic leave the style
                                            // unchanged; font-weight below follows the same
                                            // pattern with bold.
                                            if ("normal".equals(cssVal))
                                                newStyle.set(2, Integer.valueOf(0));
                                            else
                                            if ("italic".equals(cssVal))
                                                newStyle.set(2, Integer.valueOf(1));
                                            break;

                                        case 4:
                                            if ("normal".equals(cssVal))
                                                newStyle.set(3, Integer.valueOf(0));
                                            else
                                            if ("bold".equals(cssVal))
                                                newStyle.set(3, Integer.valueOf(1));
                                            break;

                                        case 5:
                                            newStyle.set(9, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 6:
                                            newStyle.set(10, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 7:
                                            newStyle.set(11, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 8:
                                            newStyle.set(8, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 9:
                                            newStyle.set(7, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 10:
                                            newStyle.set(12, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 11:
                                            newStyle.set(14, AttributeReader.parseLength(cssVal, ci));
                                            break;

                                        case 12:
                                            // xfa-tab-count is read as a plain integer rather than
                                            // as a length.
                                            newStyle.set(13, Integer.valueOf(Int32Extensions.parse(cssVal)));
                                            break;

                                        case 13:
                                            // text-align is looked up but not applied
                                            cssProperties.of(cssVal);
                                            break;
                                    }
                            }
                        }
                        n++;
                    }
                }
            }

        }
        return newStyle;
    }

    /**
     * Walks depth-first, so runs appear in the fragment's order. Nodes that are neither elements
     * nor text add nothing.
     */
    public static void collectRuns(XmlNode node, TextRun style, ArrayList result) {
        if (node instanceof XmlElement) {
            TextRun newStyle = applyNodeStyle(node, style);
            if ("br".equals(node.getName())) {
                // A br adds its own run, which this code gives no text key, and its children are
                // not visited.
                result.addItem(newStyle);
                return;
            }
            Iterator iterator = node.getChildNodes().iterator();
            while (iterator.hasNext()) {
                XmlNode child = (XmlNode) iterator.next();
                collectRuns(child, newStyle, result);
            }
        } else
        if (node instanceof XmlText) {
            // This raises the count on the parent's style object itself, so each later text
            // sibling under the same element sees a higher value. In <p>a<b/>c</p>, the p style
            // holds 1 when a is reached and 2 when c is reached.
            if (style.contains(6))
                style.set(6, Integer.valueOf(((Integer) style.get(6)).intValue() + 1));
            TextRun newStyle = applyNodeStyle(node, style);
            newStyle.set(16, node.getValue());
            result.addItem(newStyle);
        }
    }

    /**
     * The source must be well-formed XML with one root element. The root's own tag and style
     * attribute are never applied; only its children are walked, starting from the given style.
     */
    public static void parseHtml(String source, TextRun style, ArrayList result) {
        XmlDocument doc = new XmlDocument();
        doc.load(new StringReader(source));
        XmlElement docElement = doc.getDocumentElement();
        for (XmlNode child = docElement.getFirstChild(); child != null; child = child.getNextSibling()) {
            collectRuns(child, style, result);
        }
    }

    /**
     * A name's position in this array is the number that of returns and that the switches use as
     * case labels: font-family is 0, text-align 13, p 19 and br 22.
     */
    public static final StringSwitchMap cssProperties = new StringSwitchMap(new String[] {
        "font-family", "font-size", "line-height", "font-style", "font-weight", "margin-left", "margin-right", "margin-top", "margin-bottom", "margin", 
        "text-indent", "tab-interval", "xfa-tab-count", "text-align", "left", "center", "right", "justify", "justify-all", "p", 
        "i", "b", "br"
    });

}
