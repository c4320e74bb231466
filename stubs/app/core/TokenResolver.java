// Stand-in for pinyin4j's formatter under its renamed name (its app.core copy is not in the first commit): turns the
// output settings of a DocumentState into pinyin4j's and hands the token on to the served pinyin4j's formatter.
package app.core;

import net.sourceforge.pinyin4j.PinyinFormatting;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class TokenResolver {
    public static String resolve(String token, DocumentState state) throws CodecException {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(state.getPageMode() == CaseMode.UPPER ? HanyuPinyinCaseType.UPPERCASE : HanyuPinyinCaseType.LOWERCASE);
        PinyinToneStyle tone = state.getPageLayout();
        format.setToneType(tone == PinyinToneStyle.WITHOUT_TONE ? HanyuPinyinToneType.WITHOUT_TONE
                : tone == PinyinToneStyle.WITH_TONE_MARK ? HanyuPinyinToneType.WITH_TONE_MARK : HanyuPinyinToneType.WITH_TONE_NUMBER);
        NameMode v = state.getOpenAction();
        format.setVCharType(v == NameMode.V_ONLY ? HanyuPinyinVCharType.WITH_V
                : v == NameMode.U_UNICODE ? HanyuPinyinVCharType.WITH_U_UNICODE : HanyuPinyinVCharType.WITH_U_AND_COLON);
        try {
            return PinyinFormatting.format(token, format);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new CodecException(e.getMessage());
        }
    }
}
