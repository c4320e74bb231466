package app.core;

import com.aspose.pdf.Field;
import com.aspose.pdf.WidgetAnnotation;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfNumber;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.IPdfString;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfArray;
import com.aspose.pdf.engine.data.PdfNumber;
import com.aspose.pdf.engine.data.PdfString;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class MultiSelectChoiceField extends FieldItem {
    public MultiSelectChoiceField(IPdfDictionary source, int number, Field containingField) {
        super(source, number, containingField);
    }

    public final void refreshSelectedValues() {
        Iterable indexes = (IPdfArray) Operators.as(dictionary.get_Item("I"), IPdfArray.class);
        IPdfArray valuesPdfArray = FormFieldOptions.getOptArray(dictionary);
        PdfArray selectedValues = new PdfArray(dictionary);
        for (IPdfNumber index : (Iterable<IPdfNumber>)indexes) {
            if (index == null) {
                continue;
            }
            IPdfString value = valuesPdfArray.get_Item(index.toInt()).toPdfString();
            selectedValues.add(new PdfString(dictionary, value.getExtractedString()));
        }
        dictionary.updateValue("V", selectedValues);
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getValue() {
        // Reads the option at index - 1; an array entry yields its second element. For example,
        // index 1 with options [[x, X], y] returns X. Without an option array the result is null.
        IPdfArray selectedValuesPdfArray = FormFieldOptions.getOptArray(dictionary);
        if (selectedValuesPdfArray != null) {
            final IPdfPrimitive result = selectedValuesPdfArray.get_Item(index - 1).isArray() ? selectedValuesPdfArray.get_Item(index - 1).toArray().get_Item(1) :
                    selectedValuesPdfArray.get_Item(index - 1);
            return result.toString();
        }
        return null;
    }

    @Override
    public boolean isSelected() {
        if (!dictionary.hasKey("I") || !dictionary.get_Item("I").isArray()) {
            return false;
        }
        for (IPdfPrimitive indexPrimitive : (Iterable<IPdfPrimitive>)dictionary.get_Item("I").toArray()) {
            if (indexPrimitive.isNumber()) {
                if (indexPrimitive.toNumber().toInt() == index - 1) {
                    return true;
                } else if (indexPrimitive.toNumber().toInt() < (index)) {
                    continue;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public String getLabel() {
        return super.getLabel();
    }

    @Override
    public void setValue(String value) {
        // Replaces the option text in place, either at element 1 of an array entry or as the whole
        // entry. Removing and then inserting keeps its position. V is not refreshed here, and
        // nothing happens without an option array.
        IPdfArray selectedValuesPdfArray = FormFieldOptions.getOptArray(dictionary);
        if (selectedValuesPdfArray != null) {
            if (selectedValuesPdfArray.get_Item(index - 1).isArray()) {
                selectedValuesPdfArray.get_Item(index - 1).toArray().removeAt(1);
                selectedValuesPdfArray.get_Item(index - 1).toArray().insert((new PdfString(selectedValuesPdfArray, (value))), 1);
            } else {
                selectedValuesPdfArray.removeAt(index - 1);
                selectedValuesPdfArray.insert(new PdfString(selectedValuesPdfArray, (value)), index - 1);
            }
        }
    }

    @Override
    public void setSelected(boolean value) {
        if ((WidgetAnnotation.m10(dictionary) & 0x200000) == 0) {
            throw new ArgumentException("Choice field doesn't provide multiselect feature.");
        }
        IPdfArray indexes = Operators.as(dictionary.get_Item("I"), IPdfArray.class);
        if (indexes == null) {
            if (dictionary.hasKey("I")) {
                throw new IllegalStateException("Internal pdf structure error: I entry in choice field must represent array.");
            }
            else {
                indexes = new PdfArray((ITrailerable)Operators.as(dictionary, ITrailerable.class));
                dictionary.add("I", indexes);
            }
        }
        int i = 0;
        for (IPdfPrimitive indexPdfPrimitive : (Iterable<IPdfPrimitive>)indexes) {
            if (indexPdfPrimitive.isNumber() && indexPdfPrimitive.toNumber().toInt() >= index - 1) {
                break;
            }
            ++i;
        }
        // When i is below the count, the scan stopped on a numeric entry, so toNumber applies. An
        // equal entry is removed on deselect and left alone on select, so duplicates never arise.
        if (indexes.getCount() > i) {
            if (indexes.get_Item(i).toNumber().toInt() == index - 1) {
                if (!value) {
                    indexes.removeAt(i);
                }
            }
            else if (value) {
                indexes.insert(new PdfNumber(index - 1), i);
            }
        }
        else {
            // Here the target is larger than every numeric entry, so selecting appends it and
            // deselecting changes nothing.
            if (value) {
                indexes.insert(new PdfNumber(index - 1), i);
            }
        }
        refreshSelectedValues();
        if (field != null) {
            field.updateAppearances();
        }
    }

    @Override
    public void setLabel(String value) {
        super.setLabel(value);
    }
}
