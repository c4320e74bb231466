/*
 * Gives Type 3 font dictionaries whose BaseFont is absent or empty a generated name. One repairer
 * is kept per IContext, cached under "FontNameRepairer", with its document read from
 * "EngineDocument" when it is created. repairType3Fonts first collects the affected dictionaries
 * from every page's font resources, keyed by object ID, so a font shared by several pages is
 * renamed once. It then writes "T3Font_" plus a counter. The counter is an instance field, so a
 * second call on the same context continues the numbering, for example from T3Font_2 after two
 * fonts were named.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.engine.PdfDocument;
import com.aspose.pdf.engine.commondata.IPage;
import com.aspose.pdf.engine.data.IContext;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfName;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.SortedList;

import java.util.Iterator;

public final class Type3FontNameRepairer {
    public PdfDocument document;
    public int fontCounter = 0;

    /**
     * The document is read only when the repairer is first created; later calls return the cached
     * repairer unchanged.
     */
    public static Type3FontNameRepairer getInstance(IContext context) {
        Type3FontNameRepairer repairer;
        if ((repairer = (Type3FontNameRepairer) context.get_Item("FontNameRepairer")) == null) {
            context.set_Item("FontNameRepairer", repairer = new Type3FontNameRepairer());
            repairer.document = (PdfDocument) context.get_Item("EngineDocument");
        }
        return repairer;
    }

    public final void repairType3Fonts() {
        SortedList fontDictionaries = new SortedList();
        IPage page;
        IPdfName subtype;
        // Pages are numbered from 1, and the page count is read again on every pass of the loop.
        for (int pageNumber = 1; pageNumber <= document.getPages().getCount().toInt(); ++pageNumber) {
            page = this.document.getPages().getPage(pageNumber);
            if ((page.getPageInformation().getResources() != null) && (page.getPageInformation().getResources().getFont() != null)) {
                Iterator fontKeys = ((ICollection<String>) page.getPageInformation().getResources().getFont().getKeys()).iterator();
                while (fontKeys.hasNext()) {
                    String fontKey = (String) fontKeys.next();
                    IPdfPrimitive font = page.getPageInformation().getResources().getFont().get_Item(fontKey);
                    // Only indirect font objects are considered, since their object ID is the
                    // collection key; direct dictionaries are skipped.
                    if (font.isObject()) {
                        IPdfDictionary dictionary = null;
                        if ((dictionary = font.toObject().getPrimitive().toDictionary()) != null
                                && (subtype = dictionary.hasKey("Subtype") ? dictionary.getValue("Subtype").toName() : null) != null
                                && "Type3".equals(subtype.getName())) {
                            boolean missingBaseFont = false;
                            if (!dictionary.hasKey("BaseFont")) {
                                missingBaseFont = true;
                            } else {
                                IPdfPrimitive baseFont = dictionary.getValue("BaseFont");
                                // A BaseFont counts as missing when it is a name with empty text;
                                // a BaseFont of any other type is kept.
                                if (baseFont.isName() && "".equals(baseFont.toName().getName())) {
                                    missingBaseFont = true;
                                }
                            }

                            // Skips an object ID already collected, for example the same font
                            // listed on two pages.
                            if (missingBaseFont && !fontDictionaries.containsKey(font.toObject().getObjectID())) {
                                fontDictionaries.addItem(font.toObject().getObjectID(), dictionary);
                            }
                        }
                    }
                }
            }
        }

        // SortedList keys come back in ascending object ID, so numbering follows object IDs, not
        // page order: fonts 12 and 7 get T3Font_1 and T3Font_0.
        Iterator objectIds = fontDictionaries.getKeys().iterator();
        while (objectIds.hasNext()) {
            int objectId = ((Integer) objectIds.next()).intValue();
            IPdfDictionary dictionary = (IPdfDictionary) fontDictionaries.get_Item(objectId);
            // Removes the old entry before adding the new one, so the dictionary ends with one
            // BaseFont.
            if (dictionary.hasKey("BaseFont")) {
                dictionary.remove("BaseFont");
            }
            // The generated text is passed through m288 before it is stored as the new BaseFont
            // value.
            dictionary.add("BaseFont", com.aspose.pdf.internal.p41.z1.m288(z1.concat("T3Font_", Integer.valueOf(this.fontCounter))));
            ++this.fontCounter;
        }
    }
}
