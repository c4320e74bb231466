/*
 * Builds a character-code to glyph-name table by calling addChar once per glyph in the
 * constructor. Most codes are three-digit octal strings, for example "101" is 1*64+0*8+1 = 65 for
 * A. Entries run alphabetically by glyph name, capitals first, with zero, hyphen and space placed
 * after z. Some names are keyed by the character U+2014 instead of an octal string, and hyphen and
 * space are each registered under two codes.
 */
package app.core;

import com.aspose.pdf.engine.commondata.text.encoding.LatinEncoding;

/**
 * Provide character to glyph name mapping.
 */
public class StandardLatinEncoding extends LatinEncoding
{
	public StandardLatinEncoding()
	{
		// 8-bit character codes, written in octal
		this.addChar("101", "A");
		// Accented and ligature capitals use codes of 128 and above: "256" is 2*64+5*8+6 = 174.
		this.addChar("256", "AE");
		this.addChar("347", "Aacute");
		this.addChar("345", "Acircumflex");
		// "200" is 128, the lowest code above the seven-bit range.
		this.addChar("200", "Adieresis");
		this.addChar("313", "Agrave");
		this.addChar("201", "Aring");
		this.addChar("314", "Atilde");
		this.addChar("102", "B");
		this.addChar("103", "C");
		this.addChar("202", "Ccedilla");
		this.addChar("104", "D");
		this.addChar("105", "E");
		this.addChar("203", "Eacute");
		this.addChar("346", "Ecircumflex");
		this.addChar("350", "Edieresis");
		this.addChar("351", "Egrave");
		// Eth, Euro, Lslash, Scaron, Thorn, Yacute and Zcaron, and lowercase names such as eth,
		// minus and onehalf, all share this same U+2014 key rather than a code of their own.
		this.addChar("\u2014", "Eth");
		this.addChar("\u2014", "Euro");
		this.addChar("106", "F");
		this.addChar("107", "G");
		// Octal digits run 0 to 7 only, so H at 72 is written "110"; a code containing 8 or 9
		// would not be octal.
		this.addChar("110", "H");
		this.addChar("111", "I");
		this.addChar("352", "Iacute");
		this.addChar("353", "Icircumflex");
		this.addChar("354", "Idieresis");
		this.addChar("355", "Igrave");
		this.addChar("112", "J");
		this.addChar("113", "K");
		this.addChar("114", "L");
		this.addChar("\u2014", "Lslash");

		this.addChar("115", "M");
		this.addChar("116", "N");
		this.addChar("204", "Ntilde");

		this.addChar("117", "O");
		this.addChar("316", "OE");
		this.addChar("356", "Oacute");
		this.addChar("357", "Ocircumflex");
		this.addChar("205", "Odieresis");
		this.addChar("361", "Ograve");
		this.addChar("257", "Oslash");
		this.addChar("315", "Otilde");

		this.addChar("120", "P");
		this.addChar("121", "Q");
		this.addChar("122", "R");
		this.addChar("123", "S");
		this.addChar("\u2014", "Scaron");

		this.addChar("124", "T");
		this.addChar("\u2014", "Thorn");
		this.addChar("125", "U");
		this.addChar("362", "Uacute");
		this.addChar("363", "Ucircumflex");
		this.addChar("206", "Udieresis");
		this.addChar("364", "Ugrave");
		this.addChar("126", "V");
		this.addChar("127", "W");
		this.addChar("130", "X");
		this.addChar("131", "Y");
		this.addChar("\u2014", "Yacute");
		this.addChar("331", "Ydieresis");
		this.addChar("132", "Z");
		this.addChar("\u2014", "Zcaron");

		// Lowercase letters start at "141" = 97, octal 40 (decimal 32) above their capitals: "101"
		// for A, "141" for a.
		this.addChar("141", "a");
		this.addChar("207", "aacute");
		this.addChar("211", "acircumflex");
		this.addChar("253", "acute");
		this.addChar("212", "adieresis");
		this.addChar("276", "ae");
		this.addChar("210", "agrave");
		// Codes below 64 keep a leading zero to stay three digits: "046" is 0*64+4*8+6 = 38.
		this.addChar("046", "ampersand");
		this.addChar("214", "aring");
		this.addChar("136", "asciicircum");
		this.addChar("176", "asciitilde");
		this.addChar("052", "asterisk");
		this.addChar("100", "at");
		this.addChar("213", "atilde");

		this.addChar("142", "b");
		// ASCII punctuation keeps its ASCII code: backslash "134" = 92, bar "174" = 124.
		this.addChar("134", "backslash");
		this.addChar("174", "bar");
		this.addChar("173", "braceleft");
		this.addChar("175", "braceright");
		this.addChar("133", "bracketleft");
		this.addChar("135", "bracketright");
		this.addChar("371", "breve");
		this.addChar("\u2014", "brokenbar");

		this.addChar("245", "bullet");

		this.addChar("143", "c");
		// "377" is 3*64+7*8+7 = 255, the largest code used, so every octal code fits in one byte.
		this.addChar("377", "caron");
		this.addChar("215", "ccedilla");
		this.addChar("374", "cedilla");
		this.addChar("242", "cent");
		this.addChar("366", "circumflex");
		this.addChar("072", "colon");
		this.addChar("054", "comma");
		this.addChar("251", "copyright");
		this.addChar("333", "currency");

		this.addChar("144", "d");
		// "240" = 160 for dagger and "340" = 224 for daggerdbl differ only in the top octal digit,
		// that is by 64.
		this.addChar("240", "dagger");
		this.addChar("340", "daggerdbl");
		this.addChar("241", "degree");
		this.addChar("254", "dieresis");
		this.addChar("326", "divide");
		this.addChar("044", "dollar");
		this.addChar("372", "dotaccent");
		this.addChar("365", "dotlessi");

		this.addChar("145", "e");
		this.addChar("216", "eacute");
		this.addChar("220", "ecircumflex");
		this.addChar("221", "edieresis");
		this.addChar("217", "egrave");
		// Digit glyphs run from "060" zero to "071" nine, that is 48 to 57; zero itself is added
		// after z.
		this.addChar("070", "eight");
		this.addChar("311", "ellipsis");
		this.addChar("321", "emdash");
		this.addChar("320", "endash");
		this.addChar("075", "equal");
		this.addChar("\u2014", "eth");
		this.addChar("041", "exclam");
		this.addChar("301", "exclamdown");

		this.addChar("146", "f");
		// "336" = 222 and "337" = 223 give the fi and fl ligatures adjacent codes.
		this.addChar("336", "fi");
		this.addChar("065", "five");
		this.addChar("337", "fl");
		this.addChar("304", "florin");
		this.addChar("064", "four");
		this.addChar("332", "fraction");

		this.addChar("147", "g");
		this.addChar("247", "germandbls");
		this.addChar("140", "grave");
		this.addChar("076", "greater");
		this.addChar("307", "guillemotleft");
		this.addChar("310", "guillemotright");
		this.addChar("334", "guilsinglleft");
		this.addChar("335", "guilsinglright");

		this.addChar("150", "h");
		this.addChar("375", "hungarumlaut");
		this.addChar("151", "i");
		this.addChar("222", "iacute");
		this.addChar("224", "icircumflex");
		this.addChar("225", "idieresis");
		this.addChar("223", "igrave");
		this.addChar("152", "j");
		this.addChar("153", "k");
		this.addChar("154", "l");
		this.addChar("074", "less");
		this.addChar("302", "logicalnot");
		this.addChar("\u2014", "lslash");

		this.addChar("155", "m");
		this.addChar("370", "macron");
		this.addChar("\u2014", "minus");
		this.addChar("265", "mu");
		this.addChar("\u2014", "multiply");

		this.addChar("156", "n");
		this.addChar("071", "nine");
		this.addChar("226", "ntilde");
		this.addChar("043", "numbersign");

		this.addChar("157", "o");
		this.addChar("227", "oacute");
		this.addChar("231", "ocircumflex");
		this.addChar("232", "odieresis");
		this.addChar("317", "oe");
		this.addChar("376", "ogonek");
		this.addChar("230", "ograve");
		this.addChar("061", "one");
		this.addChar("\u2014", "onehalf");
		this.addChar("\u2014", "onequarter");
		this.addChar("\u2014", "onesuperior");
		this.addChar("273", "ordfeminine");
		this.addChar("274", "ordmasculine");
		this.addChar("277", "oslash");
		this.addChar("233", "otilde");

		this.addChar("160", "p");
		this.addChar("246", "paragraph");
		this.addChar("050", "parenleft");
		this.addChar("051", "parenright");
		this.addChar("045", "percent");
		this.addChar("056", "period");
		this.addChar("341", "periodcentered");
		this.addChar("344", "perthousand");
		this.addChar("053", "plus");
		this.addChar("261", "plusminus");

		this.addChar("161", "q");
		this.addChar("077", "question");
		this.addChar("300", "questiondown");
		this.addChar("042", "quotedbl");
		this.addChar("343", "quotedblbase");
		this.addChar("322", "quotedblleft");
		this.addChar("323", "quotedblright");
		// quoteleft "324" = 212 and quoteright "325" = 213 follow quotedblleft "322" = 210 and
		// quotedblright "323" = 211.
		this.addChar("324", "quoteleft");
		this.addChar("325", "quoteright");
		this.addChar("342", "quotesinglbase");
		this.addChar("047", "quotesingle");

		this.addChar("162", "r");
		this.addChar("250", "registered");
		this.addChar("373", "ring");

		this.addChar("163", "s");
		this.addChar("\u2014", "scaron");
		this.addChar("244", "section");
		this.addChar("073", "semicolon");
		this.addChar("067", "seven");
		this.addChar("066", "six");
		this.addChar("057", "slash");
		this.addChar("243", "sterling");
		this.addChar("164", "t");
		this.addChar("\u2014", "thorn");
		this.addChar("063", "three");
		this.addChar("\u2014", "threequarters");
		this.addChar("\u2014", "threesuperior");
		// "367" = 247 for tilde is a separate glyph from asciitilde at "176" = 126.
		this.addChar("367", "tilde");
		this.addChar("252", "trademark");
		this.addChar("062", "two");
		this.addChar("\u2014", "twosuperior");

		this.addChar("165", "u");
		this.addChar("234", "uacute");
		this.addChar("236", "ucircumflex");
		this.addChar("237", "udieresis");
		this.addChar("235", "ugrave");
		this.addChar("137", "underscore");

		this.addChar("166", "v");

		this.addChar("167", "w");

		this.addChar("170", "x");

		this.addChar("171", "y");
		this.addChar("\u2014", "yacute");
		this.addChar("330", "ydieresis");
		this.addChar("264", "yen");

		this.addChar("172", "z");
		this.addChar("\u2014", "zcaron");

		this.addChar("060", "zero");

		// hyphen is added under "255" = 173 and then "055" = 45, so two codes name the same glyph.
		this.addChar("255", "hyphen");
		this.addChar("055", "hyphen");

		// space likewise gets "312" = 202 and then "040" = 32.
		this.addChar("312", "space");
		this.addChar("040", "space");

	}
}
