package app.core;

import com.aspose.pdf.engine.commondata.text.encoding.LatinEncoding;

/**
 * Glyph-name table over codes 32 to 255, built on LatinEncoding.
 */
public final class StandardLatinEncoding3 extends LatinEncoding {
    
    /**
     * Maps codes to glyph names, then gives every remaining code from 32 to 255 the name bullet.
     */
    public StandardLatinEncoding3 () {
        
        // Codes are octal strings, as the names show: "101" is 65, A, and "141" is 97, a.
        addChar ("101",    "A");        //  uppercase A
        addChar ("306",    "AE");       //  uppercase AE
        addChar ("301",    "Aacute");   //  uppercase A with acute
        addChar ("302",    "Acircumflex");  //  uppercase A with circumflex
        addChar ("304",    "Adieresis");    //  uppercase A with dieresis
        addChar ("300",    "Agrave");   //  uppercase A with grave
        addChar ("305",    "Aring");    //  uppercase A with ring
        addChar ("303",    "Atilde");   //  uppercase A with tilde
        addChar ("102",    "B");        //  uppercase B
        addChar ("103",    "C");        //  uppercase C
        addChar ("307",    "Ccedilla");     //  uppercase C with cedilla
        addChar ("104",    "D");        //  uppercase D
        addChar ("105",    "E");        //  uppercase E
        addChar ("311",    "Eacute");   //  uppercase E with acute
        addChar ("312",    "Ecircumflex");  //  uppercase E with circumflex
        addChar ("313",    "Edieresis");    //  uppercase E with dieresis
        addChar ("310",    "Egrave");   //  uppercase E with grave
        addChar ("320",    "Eth");      //  uppercase Eth
        // Octal 200 is 128, so Euro sits above the ASCII range.
        addChar ("200",    "Euro");     //  Euro symbol
        addChar ("106",    "F");        //  uppercase F
        addChar ("107",    "G");        //  uppercase G
        addChar ("110",    "H");        //  uppercase H
        addChar ("111",    "I");        //  uppercase I
        addChar ("315",    "Iacute");   //  uppercase I with acute
        addChar ("316",    "Icircumflex");  //  uppercase I with circumflex
        addChar ("317",    "Idieresis");    //  uppercase I with dieresis
        addChar ("314",    "Igrave");   //  uppercase I with grave
        addChar ("112",    "J");        //  uppercase J
        addChar ("113",    "K");        //  uppercase K
        addChar ("114",    "L");        //  uppercase L
        addChar ("\u2014",    "Lslash");   //  uppercase Lslash (with stroke)
        addChar ("115",    "M");        //  uppercase M
        addChar ("116",    "N");        //  uppercase N
        addChar ("321",    "Ntilde");   //  uppercase N with tilde
        addChar ("117",    "O");        //  uppercase O
        addChar ("214",    "OE");       //  uppercase OE
        addChar ("323",    "Oacute");   //  uppercase O with acute
        addChar ("324",    "Ocircumflex");  //  uppercase O with circumflex
        addChar ("326",    "Odieresis");    //  uppercase O with dieresis
        addChar ("322",    "Ograve");   //  uppercase O with grave
        addChar ("330",    "Oslash");   //  uppercase O with slash
        addChar ("325",    "Otilde");   //  uppercase O with tilde
        addChar ("120",    "P");        //  uppercase P
        addChar ("121",    "Q");        //  uppercase Q
        addChar ("122",    "R");        //  uppercase R
        addChar ("123",    "S");        //  uppercase S
        addChar ("212",    "Scaron");   //  uppercase S with caron
        addChar ("124",    "T");        //  uppercase T
        addChar ("336",    "Thorn");    //  uppercase Thorn
        addChar ("125",    "U");        //  uppercase U
        addChar ("332",    "Uacute");   //  uppercase U with acute
        addChar ("333",    "Ucircumflex");  //  uppercase U with circumflex
        addChar ("334",    "Udieresis");    //  uppercase U with dieresis
        addChar ("331",    "Ugrave");   //  uppercase U with grave
        addChar ("126",    "V");        //  uppercase V
        addChar ("127",    "W");        //  uppercase W
        addChar ("130",    "X");        //  uppercase X
        addChar ("131",    "Y");        //  uppercase Y
        addChar ("335",    "Yacute");   //  uppercase Y with acute
        addChar ("237",    "Ydieresis");    //  uppercase Y with dieresis
        addChar ("132",    "Z");        //  uppercase Z
        addChar ("216",    "Zcaron");   //  uppercase Z with caron
        addChar ("141",        "a");        //  lowercase a
        addChar ("341",    "aacute");   //  lowercase a with acute
        addChar ("342",    "acircumflex");  //  lowercase a with circumflex
        addChar ("264", "acute");               //  acute accent
        addChar ("344",    "adieresis");    //  lowercase a with dieresis
        addChar ("346",    "ae");       //  lowercase ae
        addChar ("340",    "agrave");   //  lowercase a with grave
        addChar ("046",    "ampersand");    //  ampersand
        addChar ("345",    "aring");    //  lowercase a with ring
        addChar ("136",    "asciicircum");  //  asciicircum
        addChar ("176",    "asciitilde");   //  asciitilde
        addChar ("052",    "asterisk");     //  asterisk
        addChar ("100",    "at");           //  at
        addChar ("343",    "atilde");   //  lowercase a with tilde
        addChar ("142",        "b");        //  lowercase b
        addChar ("134",    "backslash");    //  backslash
        addChar ("174",    "bar");          //  bar
        addChar ("173",    "braceleft");    //  braceleft
        addChar ("175",    "braceright");   //  braceright
        addChar ("133",    "bracketleft");  //  bracketleft
        addChar ("135",    "bracketright"); //  bracketright
        addChar ("\u2014", "breve");        //  breve
        addChar ("246",    "brokenbar");    //  brokenbar
        // Bullet has its own code, octal 225 (149), as well as serving as the filler for unmapped
        // codes.
        addChar ("225",    "bullet");       //  bullet
        addChar ("143",        "c");        //  lowercase c
        addChar ("\u2014",    "caron");    //  caron
        addChar ("347",    "ccedilla");     //  lowercase c with cedilla
        addChar ("270", "cedilla");         //  cedilla
        addChar ("242",    "cent");     //  cent
        addChar ("210",    "circumflex");//  circumflex
        addChar ("072",    "colon");        //  colon
        addChar ("054",    "comma");        //  comma
        addChar ("251",    "copyright");    //  copyright
        addChar ("244",    "currency");     //  currency
        addChar ("144",        "d");        //  lowercase d
        addChar ("206",    "dagger");       //  dagger
        addChar ("207",    "daggerdbl");    //  daggerdbl
        addChar ("260",    "degree");        //  degree
        addChar ("250",    "dieresis");  //  dieresis
        addChar ("367",    "divide");       //  divide
        addChar ("044",    "dollar");       //  dollar
        addChar ("\u2014",    "dotaccent");//  dotaccent
        addChar ("\u2014",    "dotlessi"); //  dotlessi
        addChar ("145",        "e");        //  lowercase e
        addChar ("351",    "eacute");   //  lowercase e with acute
        addChar ("352",    "ecircumflex");  //  lowercase e with circumflex
        addChar ("353",    "edieresis");    //  lowercase e with dieresis
        addChar ("350",    "egrave");   //  lowercase e with grave
        addChar ("070",    "eight");        //  eight
        addChar ("205",    "ellipsis");     //  ellipsis
        addChar ("227", "emdash");               //  emdash
        addChar ("226",    "endash");   //  endash
        addChar ("075", "equal");               //  equal
        addChar ("360",    "eth");      //  lowercase eth
        addChar ("041",    "exclam");   //  exclam
        addChar ("241",    "exclamdown"); //  exclamdown
        addChar ("146",        "f");        //  lowercase f
        addChar ("\u2014",    "fi");       //  fi
        addChar ("065",    "five");         //  five
        addChar ("\u2014",    "fl");       //  fl
        addChar ("203",    "florin");   //  florin
        addChar ("064",    "four");     //  four
        addChar ("\u2014", "fraction"); //  fraction bar
        addChar ("147",        "g");        //  lowercase g
        addChar ("337",    "germandbls"); //  germandbls
        addChar ("140", "grave");           //  grave accent
        addChar ("076", "greater");     //  greater
        addChar ("253",    "guillemotleft");//  guillemotleft
        addChar ("273",    "guillemotright"); //  guillemotright
        addChar ("213",    "guilsinglleft"); //  guilsinglleft
        addChar ("233",    "guilsinglright"); //  guilsinglright
        addChar ("150",        "h");        //  lowercase h
        addChar ("\u2014",    "hungarumlaut"); //  hungarumlaut
        addChar ("055", "hyphen");      //  hyphen-minus
        addChar ("151",        "i");        //  lowercase i
        addChar ("355",        "iacute");   //  lowercase i with acute
        addChar ("356",        "icircumflex");  //  lowercase i with circumflex
        addChar ("357",        "idieresis");    //  lowercase i with dieresis
        addChar ("354",        "igrave");   //  lowercase i with grave
        addChar ("152",        "j");        //  lowercase j
        addChar ("153",        "k");        //  lowercase k
        addChar ("154",        "l");        //  lowercase l
        addChar ("074",    "less");     //  less
        addChar ("254",    "logicalnot");   //  logicalnot
        addChar ("\u2014",    "lslash");    //  lowercase lslash (with stroke)
        addChar ("155",        "m");        //  lowercase m
        addChar ("257",    "macron");       //  macron
        addChar ("\u2014",    "minus");    //  Minus
        addChar ("265",    "mu");           //  mu
        addChar ("327",    "multiply");     //  multiply
        addChar ("156",        "n");        //  lowercase n
        addChar ("071",    "nine");         //  nine
        addChar ("361",    "ntilde");   //  lowercase n with tilde
        addChar ("043",    "numbersign");   //  numbersign
        addChar ("157",        "o");        //  lowercase o
        addChar ("363",    "oacute");   //  lowercase o with acute
        addChar ("364",    "ocircumflex");  //  lowercase o with circumflex
        addChar ("366",    "odieresis");    //  lowercase o with dieresis
        addChar ("234",    "oe");       //  lowercase oe
        addChar ("\u2014",    "ogonek");   //  ogonek
        addChar ("362",    "ograve");   //  lowercase o with grave
        addChar ("061",    "one");          //  one
        addChar ("275",    "onehalf");  //  onehalf
        addChar ("274",    "onequarter"); //  onequarter
        addChar ("271",    "onesuperior"); //  onesuperior
        addChar ("252",    "ordfeminine"); //  ordfeminine
        addChar ("272",    "ordmasculine"); //  ordmasculine
        addChar ("370",    "oslash");   //  lowercase o with slash
        addChar ("365",    "otilde");   //  lowercase o with tilde
        addChar ("160",        "p");        //  lowercase p
        addChar ("266",    "paragraph");    //  paragraph
        addChar ("050",    "parenleft");    //  parenleft
        addChar ("051",    "parenright");   //  parenright
        addChar ("045",    "percent");      //  percent
        addChar ("056",    "period");       //  period
        addChar ("267",    "periodcentered");//  periodcentered
        addChar ("211", "perthousand");         //  perthousand
        addChar ("053",    "plus");         //  plus
        addChar ("261", "plusminus");           //  plusminus
        addChar ("161",        "q");        //  lowercase q
        addChar ("077",    "question");     //  question
        addChar ("277", "questiondown");        //  questiondown
        addChar ("042", "quotedbl");            //  quotedbl
        addChar ("204", "quotedblbase");        //  quotedblbase
        addChar ("223", "quotedblleft");        //  quotedblleft
        addChar ("224", "quotedblright");       //  quotedblright
        addChar ("221", "quoteleft");   //  quoteleft
        addChar ("222", "quoteright");          //  quoteright
        addChar ("202", "quotesinglbase");      //  quotesinglbase
        addChar ("047", "quotesingle");         //  quotesingle
        addChar ("162",        "r");        //  lowercase r
        addChar ("256",    "registered"); //  registered
        addChar ("\u2014",    "ring");     //  ring
        addChar ("163",        "s");        //  lowercase s
        addChar ("232",    "scaron");   //  lowercase s with caron
        addChar ("247",    "section");      //  section
        addChar ("073", "semicolon");           //  semicolon
        addChar ("067",    "seven");        //  seven
        addChar ("066",    "six");          //  six
        addChar ("057",    "slash");        //  slash
        addChar ("243",    "sterling"); //  sterling
        addChar ("164",        "t");        //  lowercase t
        addChar ("376",    "thorn");    //  lowercase thorn
        addChar ("063",    "three");        //  three
        addChar ("276",    "threequarters"); //  threequarters
        addChar ("263",    "threesuperior"); //  threesuperior
        addChar ("230",    "tilde");    //  tilde
        addChar ("231",    "trademark"); //  trademark
        addChar ("062",    "two");          //  two
        addChar ("262",    "twosuperior"); //  twosuperior
        addChar ("165",        "u");        //  lowercase u
        addChar ("372",    "uacute");   //  lowercase u with acute
        addChar ("373",    "ucircumflex");  //  lowercase u with circumflex
        addChar ("374",    "udieresis");    //  lowercase u with dieresis
        addChar ("371",    "ugrave");   //  lowercase u with grave
        addChar ("137", "underscore");              //  underscore
        addChar ("166",        "v");        //  lowercase v
        addChar ("167",        "w");        //  lowercase w
        addChar ("170",        "x");        //  lowercase x
        addChar ("171",        "y");        //  lowercase y
        addChar ("375",    "yacute");   //  lowercase y with acute
        addChar ("377",    "ydieresis");    //  lowercase y with dieresis
        addChar ("245", "yen");                 //  yen
        addChar ("172",        "z");        //  lowercase z
        addChar ("236",    "zcaron");   //  lowercase z with caron
        addChar ("060",    "zero");     //  zero
        // Space appears twice, at octal 240 (160) and 040 (32), so two codes map to the same name.
        addChar ("240", "space");        //  space
        addChar ("040",    "space");    //  space
        
        // codes left unmapped fall back to bullet
        for (int i = 32; i < 256; i++) {
            // Runs after all addChar calls, so only codes still absent from m6286 receive bullet.
            // The range 32 to 255 is octal 040 to 377, and codes below 32 stay unmapped.
            if (!m6286.containsKey(i)) {
                addChar (i,  "bullet");
            }
        }
    }
}
