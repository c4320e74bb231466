/*
 * Models one radio button in a PDF radio group: the group dictionary holds a Kids array, and this
 * item's 1-based index selects its kid. Checked state is read from and written to each kid's AS
 * name and the group's V name, with the on-state name taken from the kid's AP/N keys.
 */
package app.core;

import com.aspose.pdf.Field;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.PdfName;

/**
 * Радио кнопка
 */
public final class RadioButtonItem extends FieldItem {

    public RadioButtonItem(IPdfDictionary document, int index, Field field) {
        super(document, index, field);
    }

/**
 * Поиск имени включенного состояния
 */
    public static String findOnStateName(IPdfDictionary document, int index) {
        // The index is 1-based, so index 1 reads Kids entry 0; the first N key other than Off is
        // returned, in the order getKeys yields them.
        IPdfArray kids = document.get_Item("Kids").toArray();
        IPdfPrimitive dictionary = kids.get_Item(index - 1).toDictionary().get_Item("AP");
// Если элемент это словарь и имеет поле N получаем
        if (dictionary != null && dictionary.isDictionary()) {
            IPdfPrimitive n = dictionary.toDictionary().get_Item("N");
            if (n.isDictionary()) {
                for (String key : n.toDictionary().getKeys()) {
                    if (!"Off".equals(key)) {
                        return key;
                    }
                }
            }
        }

        // Empty when there is no AP dictionary, N is not a dictionary, or every key is Off.
        return "";
    }

    /**
     * Возвращает индекс
     */
    @Override
    public final int getIndex() {
        return index;
    }


    @Override
    public final String getOnStateName() {
        return findOnStateName(dictionary, index);
    }

    /**
     * Возвращает состояние кнопки
     */
    @Override
    public final boolean isChecked() {
        IPdfArray array = dictionary.get_Item("Kids").toArray();

        boolean flag = false;
        // All kids are scanned, but the flag is set only for the kid at index - 1, so another kid
        // being on does not make this one checked.
        for (int i = 0; i < array.getCount(); i++) {
//получаем значение радио кнопки
            IPdfPrimitive state = array.get_Item(i).toDictionary().get_Item("AS");
            if (state != null
                    && state.isName()
                    && !"Off".equals(state.toName().getName())) {
                if ((this.index - 1) == i) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Наследует
     */
    @Override
    public final String getValue() {
        return super.getValue();
    }

    /**
     * Здесь ничего не делаем
     */
    @Override
    public final void setValue(String value) {
    }

    /**
     * Установка выбранного состояния
     */
    @Override
    public final void setChecked(boolean on) {
        // When on, every kid in the group gets an AS entry: "Off" for all but the kid at index - 1,
        // so at most one button ends up on.
        IPdfArray objarray = dictionary.get_Item("Kids").toArray();

        if (!on) {
            // The checked state must be read before AS is set to Off below, otherwise V would
            // never be cleared.
            boolean wasChecked = isChecked();
            objarray.get_Item(this.index - 1).toDictionary().updateValue("AS", new PdfName("Off"));
            if (wasChecked) {
                // V is reset only when this kid was the selected one, so another kid's selection
                // is left intact.
                dictionary.updateValue("V", new PdfName("Off"));
            }
            return;
        }

        // Stays null if this kid's N has no key besides Off, and that kid then also gets AS Off.
        // Example: index 2 of three kids whose second has N keys Off and Choice2 gives AS Off,
        // Choice2, Off and V Choice2.
        String onState = null;
// проходим по массиву и устанавливаем выбранное состояние
        for (int i = 0; i < objarray.getCount(); i++) {
            IPdfPrimitive kid = objarray.get_Item(i);
            String on2 = "Off";

            if (i == this.index - 1) {
                // This local shadows the group dictionary field only inside the loop; the V update
                // after the loop uses the field.
                IPdfPrimitive dictionary = kid.toDictionary().get_Item("AP");
                if (dictionary != null && dictionary.isDictionary()) {

                    IPdfPrimitive n = dictionary.toDictionary().get_Item("N");
                    if (n.isDictionary()) {
                        for (String key : n.toDictionary().getKeys()) {
                            if (!"Off".equals(key)) {
                                onState = on2 = key;
                                break;
                            }
                        }
                    }
                }
            }
  //Устанавливаем значение
            IPdfDictionary objdicion = kid.toDictionary();
            objdicion.updateValue("AS", new PdfName(on2));
        }
//обновляем основной словарь
        dictionary.updateValue("V", new PdfName(onState));
    }

    /**
     * Наследует
     */
    @Override
    public final void setOptionValue(String optionValue) {
        super.setOptionValue(optionValue);
    }
}
