/*
 * Enum-like class with three shared constants, each holding its own name as value. value stays
 * mutable through setValue, and new instances can take any string.
 */
package app.core;

public class PinyinToneStyle {
    public static final PinyinToneStyle WITH_TONE_NUMBER = new PinyinToneStyle("WITH_TONE_NUMBER");
    public static final PinyinToneStyle WITHOUT_TONE = new PinyinToneStyle("WITHOUT_TONE");
    public static final PinyinToneStyle WITH_TONE_MARK = new PinyinToneStyle("WITH_TONE_MARK");
    public String value;

    public PinyinToneStyle(String value) {
        setValue(value);
    }

    public void setValue(String value) {
        this.value = value;
    }
}
