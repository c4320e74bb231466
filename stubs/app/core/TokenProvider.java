// Stand-in for pinyin4j's character table under its renamed name (its app.core copy is not in the first commit): hands
// on to the served pinyin4j, whose table gives a character's unformatted readings.
package app.core;

import net.sourceforge.pinyin4j.PinyinHelper;

public final class TokenProvider {
    private static final TokenProvider INSTANCE = new TokenProvider();

    public static TokenProvider getInstance() {
        return INSTANCE;
    }

    public String[] findTokens(char c) {
        return PinyinHelper.toHanyuPinyinStringArray(c);
    }
}
