/*
 * Wraps the option array that getOpt returns for a choice field and hands its entries out as
 * MultiSelectChoiceField items bound to the same dictionary and field. The count is that array's
 * size, or 0 when getOpt yields null. The search walks the array in order and stops at the first
 * entry whose text equals the search string.
 */
package app.core;

import com.aspose.pdf.ADocument;
import com.aspose.pdf.Field;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.internal.ms.System.StringExtensions;

import java.util.Iterator;

public final class ChoiceFieldOptions extends FormFieldOptions {

    public ChoiceFieldOptions(IPdfDictionary dictionary, Field field) {
        super(dictionary, field);
    }

    @Override
    public final int getOptionCount() {
        IPdfArray toArray = getOpt();
        if (toArray != null) {
            return toArray.getCount();
        }
        return 0;
    }

    /**
     * Returns null when there is no option array or when no entry matches the search text exactly.
     */
    @Override
    public final FieldItem findOption(String str) {
        if (getOpt() == null) {
            return null;
        }
        Iterator iterator = getOpt().iterator();
        // Position is 1-based, so the first entry yields 1. Null and non-matching entries still
        // advance it, so it matches the entry's place in the array.
        int q = 1;
        while (iterator.hasNext()) {
            IPdfPrimitive value = (IPdfPrimitive) iterator.next();
            if (value != null) {
                // A plain string entry matches on its extracted text. Before returning,
                // ADocument.m2 is called with the dictionary and that position.
                if (value.isPdfString() &&
                        StringExtensions.equals(value.toPdfString().getExtractedString(), str)) {
                    ADocument.m2(dictionary, q);
                    return new MultiSelectChoiceField(dictionary, q, field);
                }
                // An array entry matches when it has one element equal to the text, or two
                // elements of which either equals it. Arrays of any other length never match.
                if (value.isArray()) {
                    if (value.toArray().getCount() == 1) {
                        if (value.toArray().get_Item(0) != null && StringExtensions.equals(value.toArray().get_Item(0).toPdfString().getExtractedString(), str)) {
                            ADocument.m2(dictionary, q);
                            return new MultiSelectChoiceField(dictionary, q, field);
                        }
                    } else if (value.toArray().getCount() == 2 &&
                                ((
                                    value.toArray().get_Item(0) != null && StringExtensions.equals(value.toArray().get_Item(0).toPdfString().getExtractedString(), str)) ||
                                    (value.toArray().get_Item(1) != null && StringExtensions.equals(value.toArray().get_Item(1).toPdfString().getExtractedString(), str)))) {
                        ADocument.m2(dictionary, q);
                        return new MultiSelectChoiceField(dictionary, q, field);
                    }
                }
            }
            q++;
        }
        return null;
    }

    /**
     * Passes the index through unchanged, with no check against getOptionCount, whereas findOption
     * works out its own 1-based position.
     */
    @Override
    public final FieldItem getOptionAt(int ofter) {
        return new MultiSelectChoiceField(dictionary, ofter, field);
    }
}
