/*
 * Resolves the items of a form field whose choices are its Kids entries, returning RadioButtonItem
 * objects. getOptionCount counts the Kids array. findOption walks positions 1 to that count and
 * tests onValue at each one, first against the on-state name from RadioButtonItem.findOnStateName
 * and then against the Opt entry at the zero-based position i - 1. The first match returns an item
 * built with its 1-based position, and no match returns null.
 */
package app.core;

import com.aspose.pdf.Field;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;

/**
 * Looks up the items of a field by index or by value.
 */
public final class ChoiceField2 extends FormFieldOptions {
    public ChoiceField2(IPdfDictionary field, Field parent) {
        super(field, parent);
    }

    @Override
    public final int getOptionCount() {
        return this.dictionary.get_Item("Kids").toArray().getCount();
    }

    @Override
    public final FieldItem findOption(String onValue) {
        RadioButtonItem result = null;
        IPdfArray kids = this.dictionary.get_Item("Kids").toArray();

        // Example: with Opt = ["A", ["B", "Bee"]], onValue "B" and on-state names other than "B",
        // position 1 matches neither name, while position 2 reads "B" from the nested array and is
        // returned.
        for (int i = 1; i <= kids.getCount(); ++i) {
            boolean optionFound = RadioButtonItem.findOnStateName(this.dictionary, i).equals(onValue);
            if (optionFound) {
                result = new RadioButtonItem(this.dictionary, i, this.field);
                break;
            }

            IPdfDictionary dictionary = this.dictionary;
            String optionValue = null;
            if (dictionary.hasKey("Opt")) {
                IPdfPrimitive first;
                // An Opt element is either a string, used as is, or an array whose first element
                // is a string; any other form leaves optionValue null, so this position cannot
                // match.
                if (dictionary.get_Item("Opt").isArray() && dictionary.get_Item("Opt").toArray().get_Item(i - 1).isPdfString()) {
                    first = dictionary.get_Item("Opt").toArray().get_Item(i - 1);
                    optionValue = first.toPdfString().getString();
                } else if (dictionary.get_Item("Opt").toArray().get_Item(i - 1).isArray() && dictionary.get_Item("Opt").toArray().get_Item(i - 1).toArray().get_Item(0).isPdfString()) {
                    first = dictionary.get_Item("Opt").toArray().get_Item(i - 1).toArray().get_Item(0);
                    optionValue = first.toPdfString().getString();
                }
            }

            optionFound = optionValue != null && optionValue.equals(onValue);
            if (optionFound) {
                result = new RadioButtonItem(this.dictionary, i, this.field);
                break;
            }
        }

        return result;
    }

    /**
     * The index is passed through unchanged, so it uses the same 1-based numbering that findOption
     * gives its items.
     */
    @Override
    public final FieldItem getOptionAt(int index) {
        return new RadioButtonItem(this.dictionary, index, this.field);
    }
}
