/*
 * Maps integer character codes to glyph names on top of a Dictionary. Entries come from
 * addStandardEncoding, which fills a fixed table keyed by octal code strings, or from putCode and
 * setCode, which take codes as ints. getName looks a code up and returns null when it is absent.
 * Every write goes through set_Item, so writing an existing code replaces its name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.System.Convert;

public final class GlyphEncodingTable extends Dictionary<Integer, String> {
    /**
     * Each call parses its three-digit octal string through addOctal, so "101" becomes 65 for "A",
     * "040" becomes 32 for "space", and "341" becomes 225 for "AE". Every code listed is at most
     * octal 377, which is 255, so all of them fit in one byte. Calling this after custom entries
     * overwrites any codes they share.
     */
    public final void addStandardEncoding() {
        addOctal("101", "A");
        addOctal("341", "AE");
        addOctal("102", "B");
        addOctal("103", "C");
        addOctal("104", "D");
        addOctal("105", "E");
        addOctal("106", "F");
        addOctal("107", "G");
        addOctal("110", "H");
        addOctal("111", "I");
        addOctal("112", "J");
        addOctal("113", "K");
        addOctal("114", "L");
        addOctal("350", "Lslash");
        addOctal("115", "M");
        addOctal("116", "N");
        addOctal("117", "O");
        addOctal("352", "OE");
        addOctal("351", "Oslash");
        addOctal("120", "P");
        addOctal("121", "Q");
        addOctal("122", "R");
        addOctal("123", "S");
        addOctal("124", "T");
        addOctal("125", "U");
        addOctal("126", "V");
        addOctal("127", "W");
        addOctal("130", "X");
        addOctal("131", "Y");
        addOctal("132", "Z");
        addOctal("141", "a");
        addOctal("302", "acute");
        addOctal("361", "ae");
        addOctal("046", "ampersand");
        addOctal("136", "asciicircum");
        addOctal("176", "asciitilde");
        addOctal("052", "asterisk");
        addOctal("100", "at");
        addOctal("142", "b");
        addOctal("134", "backslash");
        addOctal("174", "bar");
        addOctal("173", "braceleft");
        addOctal("175", "braceright");
        addOctal("133", "bracketleft");
        addOctal("135", "bracketright");
        addOctal("306", "breve");
        addOctal("267", "bullet");
        addOctal("143", "c");
        addOctal("317", "caron");
        addOctal("313", "cedilla");
        addOctal("242", "cent");
        addOctal("303", "circumflex");
        addOctal("072", "colon");
        addOctal("054", "comma");
        addOctal("250", "currency");
        addOctal("144", "d");
        addOctal("262", "dagger");
        addOctal("263", "daggerdbl");
        addOctal("310", "dieresis");
        addOctal("044", "dollar");
        addOctal("307", "dotaccent");
        addOctal("365", "dotlessi");
        addOctal("145", "e");
        addOctal("070", "eight");
        addOctal("274", "ellipsis");
        addOctal("320", "emdash");
        addOctal("261", "endash");
        addOctal("075", "equal");
        addOctal("041", "exclam");
        addOctal("241", "exclamdown");
        addOctal("146", "f");
        addOctal("256", "fi");
        addOctal("065", "five");
        addOctal("257", "fl");
        addOctal("246", "florin");
        addOctal("064", "four");
        addOctal("244", "fraction");
        addOctal("147", "g");
        addOctal("373", "germandbls");
        addOctal("301", "grave");
        addOctal("076", "greater");
        addOctal("253", "guillemotleft");
        addOctal("273", "guillemotright");
        addOctal("254", "guilsinglleft");
        addOctal("255", "guilsinglright");
        addOctal("150", "h");
        addOctal("315", "hungarumlaut");
        addOctal("055", "hyphen");
        addOctal("151", "i");
        addOctal("152", "j");
        addOctal("153", "k");
        addOctal("154", "l");
        addOctal("074", "less");
        addOctal("370", "lslash");
        addOctal("155", "m");
        addOctal("305", "macron");
        addOctal("156", "n");
        addOctal("071", "nine");
        addOctal("043", "numbersign");
        addOctal("157", "o");
        addOctal("372", "oe");
        addOctal("316", "ogonek");
        addOctal("061", "one");
        addOctal("343", "ordfeminine");
        addOctal("353", "ordmasculine");
        addOctal("371", "oslash");
        addOctal("160", "p");
        addOctal("266", "paragraph");
        addOctal("050", "parenleft");
        addOctal("051", "parenright");
        addOctal("045", "percent");
        addOctal("056", "period");
        addOctal("264", "periodcentered");
        addOctal("275", "perthousand");
        addOctal("053", "plus");
        addOctal("161", "q");
        addOctal("077", "question");
        addOctal("277", "questiondown");
        addOctal("042", "quotedbl");
        addOctal("271", "quotedblbase");
        addOctal("252", "quotedblleft");
        addOctal("272", "quotedblright");
        addOctal("140", "quoteleft");
        addOctal("047", "quoteright");
        addOctal("270", "quotesinglbase");
        addOctal("251", "quotesingle");
        addOctal("162", "r");
        addOctal("312", "ring");
        addOctal("163", "s");
        addOctal("247", "section");
        addOctal("073", "semicolon");
        addOctal("067", "seven");
        addOctal("066", "six");
        addOctal("057", "slash");
        addOctal("040", "space");
        addOctal("243", "sterling");
        addOctal("164", "t");
        addOctal("063", "three");
        addOctal("304", "tilde");
        addOctal("062", "two");
        addOctal("165", "u");
        addOctal("137", "underscore");
        addOctal("166", "v");
        addOctal("167", "w");
        addOctal("170", "x");
        addOctal("171", "y");
        addOctal("245", "yen");
        addOctal("172", "z");
        addOctal("060", "zero");
    }

    // The code is given as an octal string.
    public final void addOctal(String str, String str2) {
        // Convert.toInt32 with base 8 turns the string into the key. Leading zeros are harmless,
        // so "060" and "60" both give 48 for "zero". A digit 8 or 9 is not valid in base 8.
        super.set_Item(Integer.valueOf(Convert.toInt32(str, 8)), str2);
    }

    public GlyphEncodingTable() {
    }

    /**
     * Stores the name under the code exactly as given, with no octal conversion, and replaces any
     * existing name.
     */
    public final void putCode(int i, String str) {
        super.set_Item(Integer.valueOf(i), str);
    }

    /**
     * Behaves the same as putCode; both write through set_Item.
     */
    public final void setCode(int i, String str) {
        super.set_Item(Integer.valueOf(i), str);
    }

    /**
     * Checks containsKey first, so an unknown code returns null instead of reaching get_Item. For
     * example, 0 returns null when only the standard table is loaded, since its lowest code is 32.
     */
    public final String getName(int i) {
        if (!super.containsKey(Integer.valueOf(i))) {
            return null;
        }
        return super.get_Item(Integer.valueOf(i));
    }
}
