/*
 * Turns a structure-tree dictionary into an element chosen by its S entry. A dictionary without S
 * becomes the root and is stored in the static rootStructure, whose m560 table translates custom
 * type names for later calls. The root must therefore be built first: a typed dictionary met while
 * rootStructure is still null fails on the m560 call.
 */
package app.core;

import com.aspose.pdf.Element;
import com.aspose.pdf.FigureElement;
import com.aspose.pdf.RootElement;
import com.aspose.pdf.StructElement;
import com.aspose.pdf.TextElement;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class StructureElementFactory {
    public static final StringSwitchMap standardTypes = new StringSwitchMap("P", "H", "Span", "Quote", "Note", "Reference", "BibEntry", "Code", "Link", "Figure");
    public static RootElement rootStructure;

    public static Element createElement(IPdfDictionary dict) {
        String effectiveType;
        String type = dict.hasKey("S") ? dict.get_Item("S").toString() : null;
        // custom types are translated through the root element's type table
        String mappedType = (type == null || rootStructure.m560() == null) ? null : (String) rootStructure.m560().get_Item(type);
        // mappedType is null whenever type is null, so this branch runs exactly when S is absent.
        if (mappedType == null && type == null) {
            rootStructure = new RootElement(dict);
            return rootStructure;
        }
        if (mappedType != null) {
            effectiveType = mappedType;
        } else {
            effectiveType = type;
        }
        // For example, S "Figure" with no mapping gives index 9 and a FigureElement, and a custom
        // name mapped to "P" gives index 0 and a TextElement. Names outside the map reach the
        // default case.
        switch (standardTypes.of(effectiveType)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return new TextElement(dict);
            case 9:
                return new FigureElement(dict);
            default:
                return new StructElement(dict);
        }
    }
}
