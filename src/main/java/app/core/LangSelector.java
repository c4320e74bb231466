/*
 * Matches an element against a list of language entries. The element's language is taken from
 * element.m1("lang") when element.m5("lang") is true, and otherwise from the value reached through
 * m17(). A match is an entry equal to that language, or an entry followed by '-' at its start.
 * m1() builds a text form by joining the entries with ", ".
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z38;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z4;
import com.aspose.pdf.internal.p197.z7;

import java.util.Iterator;

public final class LangSelector extends z40 {
    public z7<String> langs;

    public LangSelector(z7<String> langs) {
        super("lang(");
        this.langs = langs;
    }

    @Override
    public final String m1() {
        z26 inc = new z26();
        int length = this.langs.size();
        // An empty list leaves the joined text empty. Otherwise the first entry is written bare
        // and each later entry follows ", ".
        if (length != 0) {
            inc.m1((String)this.langs.get_Item(0));
            for (int i = 1; i < length; i++) {
                inc.m1(", ").m1((String)this.langs.get_Item(i));
            }
        }
        return z49.m1((Character)':', this.m2(), inc.toString(), (Character)')');
    }

    @Override
    public final boolean m1(z4 element, String argument) {
        String lang = element.m5("lang")
                ? element.m1("lang")
                : ((z38)element.m17()).m2().m2().m3();

        if (z49.m2(lang)) {
            return false;
        }

        // A language matches exactly or as a prefix followed by '-'
        Iterator iterator = this.langs.iterator_2();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            // The length check comes first, so charAt(item.length()) runs only when lang is
            // strictly longer than the entry. For example, with entry "en": "en-US" passes because
            // charAt(2) is '-'. "english" fails because charAt(2) is 'g'. "e" fails the length
            // check.
            if ((lang.length() >= item.length())
                    && (lang.length() == item.length()
                            ? z49.m4(lang, item, (short)5)
                            : z49.m1(lang, item, (short)5) && lang.charAt(item.length()) == '-')) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final short m5() {
        return 6;
    }
}
