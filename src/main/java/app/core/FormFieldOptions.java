/*
 * Manages the Opt choice list of a form field's PDF dictionary, leaving counting, indexed access
 * and lookup to subclasses. Options added before a dictionary is attached are queued and replayed
 * by flushPendingOptions once setDictionary has supplied one. Writes go straight into the Opt
 * array, which is looked up afresh through getOptArray on each use.
 */
package app.core;

import com.aspose.pdf.Field;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfArray;
import com.aspose.pdf.engine.data.PdfString;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.lang.Operators;

public abstract class FormFieldOptions
{
    public IPdfDictionary dictionary;
    public Field field;
    /**
     * Pending entries while no dictionary exists: {value, null} for a single option and {second,
     * first} for a pair; created lazily by getPendingOptions.
     */
    public ArrayList options = null;

    public FormFieldOptions(final IPdfDictionary dictionary, final Field field) {
        this.dictionary = dictionary;
        this.field = field;
    }

    /**
     * Resolves an Opt stored as an indirect object to its primitive; returns null when the key is
     * absent or the value is not an array.
     */
    public static IPdfArray getOptArray(final IPdfDictionary dictionary) {
        if (dictionary.hasKey("Opt")) {
            IPdfPrimitive primitive = dictionary.get_Item("Opt");
            if (primitive.isObject()) {
                primitive = primitive.toObject().getPrimitive();
            }
            if (primitive.isArray()) {
                return primitive.toArray();
            }
        }
        return null;
    }

    public final IPdfArray getOpt() {
        IPdfArray optArray;
        if (getOptArray(this.dictionary) != null) {
            optArray = getOptArray(this.dictionary);
        }
        else {
            optArray = null;
        }
        return optArray;
    }

    public abstract int getOptionCount();

    public abstract FieldItem getOptionAt(final int index);

    public abstract FieldItem findOption(final String value);

    public final void addOption(final String s) {
        // Without a dictionary the option is queued for flushPendingOptions.
        if (this.dictionary == null) {
            this.getPendingOptions().addItem(new String[] { s, null });
            return;
        }
        // A missing or non-array Opt is replaced with a new empty array, which the lookup below
        // then returns.
        if (getOptArray(this.dictionary) == null) {
            final PdfArray pdfArray = new PdfArray((ITrailerable) Operators.as((Object)this.dictionary, (Class)ITrailerable.class));
            this.dictionary.updateValue("Opt", (IPdfPrimitive)pdfArray);
        }
        getOptArray(this.dictionary).add((IPdfPrimitive)new PdfString(this.dictionary, s));
    }

    public final void addOptionPair(final String s, final String s2) {
        if (this.dictionary == null) {
            // Stored reversed; flushPendingOptions swaps the slots back when it calls
            // addOptionPair.
            this.getPendingOptions().addItem(new String[] { s2, s });
            return;
        }
        if (getOptArray(this.dictionary) == null) {
            final PdfArray pdfArray = new PdfArray((ITrailerable) Operators.as((Object)this.dictionary, (Class)ITrailerable.class));
            this.dictionary.updateValue("Opt", (IPdfPrimitive)pdfArray);
        }
        // The pair is appended to Opt as a two-element array [s, s2].
        final PdfArray pairArray = new PdfArray(this.dictionary);
        pairArray.add((IPdfPrimitive)new PdfString(this.dictionary, s));
        pairArray.add((IPdfPrimitive)new PdfString(this.dictionary, s2));
        getOptArray(this.dictionary).add((IPdfPrimitive)pairArray);
    }

    public final void removeOption(final String s) {
        final FieldItem option = this.findOption(s);
        if (option != null) {
            // FieldItem indices are one-based here, so an option at index 1 removes Opt entry 0.
            getOptArray(this.dictionary).remove(getOptArray(this.dictionary).get_Item(option.getIndex() - 1));
        }
    }

    public final void setDictionary(final IPdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    public final ArrayList getPendingOptions() {
        if (this.options == null) {
            this.options = new ArrayList();
        }
        return this.options;
    }

    /**
     * Replays queued options in insertion order, a null second slot marking a single option; does
     * nothing while the dictionary is still null.
     */
    public final void flushPendingOptions() {
        if (this.dictionary != null && this.options != null) {
            for (final String[] array : (Iterable<String[]>) (Iterable) this.options) {
                if (array[1] == null) {
                    this.addOption(array[0]);
                }
                else {
                    this.addOptionPair(array[1], array[0]);
                }
            }
        }
    }
}
