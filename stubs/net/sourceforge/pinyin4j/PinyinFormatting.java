// Stand-in bridge (not part of pinyin4j): lets app.core's TokenResolver hand a pinyin token on to the served pinyin4j's
// own formatter, which the library keeps package-private.
package net.sourceforge.pinyin4j;

import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class PinyinFormatting {
    public static String format(String pinyin, HanyuPinyinOutputFormat format) throws BadHanyuPinyinOutputFormatCombination {
        return PinyinFormatter.formatHanyuPinyin(pinyin, format);
    }
}
