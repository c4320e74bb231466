/*
 * Glyph-name table that pairs each glyph name with an integer code in its constructor. Lookups go
 * through the inherited getCode and getNames: a name yields its code cast to char, and a char
 * yields its names, either counted or picked by position. One instance is created during class
 * initialisation and returned by getInstance, but the public constructor lets callers build more,
 * each repeating the full registration.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;

public final class ZapfDingbatsEncoding extends GlyphNameMap implements CharacterHelper
{
    /**
     * Set by the static initialiser, which runs before getInstance can execute; because it is
     * public and non-final, outside code can also reassign it.
     */
    public static ZapfDingbatsEncoding instance;
    
    static {
        // Eager creation runs the whole constructor once, when the class is first initialised.
        ZapfDingbatsEncoding.instance = new ZapfDingbatsEncoding();
    }
    
    /**
     * Each call pairs a glyph name with an int code; the calls are grouped by name series and are
     * not sorted by code.
     */
    public ZapfDingbatsEncoding() {
        // space is the only name passed twice, with 32 and 160; every a-name below appears once.
        this.register("space", 32);
        this.register("space", 160);
        // Most a-names take consecutive codes upward from 9985 (0x2701), and the run breaks
        // wherever a name maps elsewhere.
        this.register("a1", 9985);
        this.register("a2", 9986);
        this.register("a202", 9987);
        this.register("a3", 9988);
        // a4 drops to 9742 (0x260E), so 9989 gets no name; a11 and a12 below likewise take 9755
        // and 9758, leaving 9994 and 9995 without names.
        this.register("a4", 9742);
        this.register("a5", 9990);
        this.register("a119", 9991);
        this.register("a118", 9992);
        this.register("a117", 9993);
        this.register("a11", 9755);
        this.register("a12", 9758);
        this.register("a13", 9996);
        this.register("a14", 9997);
        this.register("a15", 9998);
        this.register("a16", 9999);
        this.register("a105", 10000);
        this.register("a17", 10001);
        this.register("a18", 10002);
        this.register("a19", 10003);
        this.register("a20", 10004);
        this.register("a21", 10005);
        this.register("a22", 10006);
        this.register("a23", 10007);
        this.register("a24", 10008);
        this.register("a25", 10009);
        this.register("a26", 10010);
        this.register("a27", 10011);
        this.register("a28", 10012);
        // a6 to a10 follow a28 so the run continues at 10013; the listing follows the codes, not
        // the number in the name.
        this.register("a6", 10013);
        this.register("a7", 10014);
        this.register("a8", 10015);
        this.register("a9", 10016);
        this.register("a10", 10017);
        this.register("a29", 10018);
        this.register("a30", 10019);
        this.register("a31", 10020);
        this.register("a32", 10021);
        this.register("a33", 10022);
        this.register("a34", 10023);
        // a35 takes 9733 (0x2605), so 10024 has no name here.
        this.register("a35", 9733);
        this.register("a36", 10025);
        this.register("a37", 10026);
        this.register("a38", 10027);
        this.register("a39", 10028);
        this.register("a40", 10029);
        this.register("a41", 10030);
        this.register("a42", 10031);
        this.register("a43", 10032);
        this.register("a44", 10033);
        this.register("a45", 10034);
        this.register("a46", 10035);
        this.register("a47", 10036);
        this.register("a48", 10037);
        this.register("a49", 10038);
        this.register("a50", 10039);
        this.register("a51", 10040);
        this.register("a52", 10041);
        this.register("a53", 10042);
        this.register("a54", 10043);
        this.register("a55", 10044);
        this.register("a56", 10045);
        this.register("a57", 10046);
        this.register("a58", 10047);
        this.register("a59", 10048);
        this.register("a60", 10049);
        this.register("a61", 10050);
        this.register("a62", 10051);
        this.register("a63", 10052);
        this.register("a64", 10053);
        this.register("a65", 10054);
        this.register("a66", 10055);
        this.register("a67", 10056);
        this.register("a68", 10057);
        this.register("a69", 10058);
        this.register("a70", 10059);
        // a71 (9679), a73 (9632), a76 to a78 (9650, 9660, 9670) and a81 (9687) step out of the
        // run, leaving 10060, 10062, 10067 to 10069 and 10071 without names.
        this.register("a71", 9679);
        this.register("a72", 10061);
        this.register("a73", 9632);
        this.register("a74", 10063);
        this.register("a203", 10064);
        this.register("a75", 10065);
        this.register("a204", 10066);
        this.register("a76", 9650);
        this.register("a77", 9660);
        this.register("a78", 9670);
        this.register("a79", 10070);
        this.register("a81", 9687);
        this.register("a82", 10072);
        this.register("a83", 10073);
        this.register("a84", 10074);
        // a97 to a100 end the run at 10078; 10079 and 10080 get no name, and 10081 to 10087 are
        // registered later, after 10101.
        this.register("a97", 10075);
        this.register("a98", 10076);
        this.register("a99", 10077);
        this.register("a100", 10078);
        this.register("a89", 10088);
        this.register("a90", 10089);
        this.register("a93", 10090);
        this.register("a94", 10091);
        this.register("a91", 10092);
        this.register("a92", 10093);
        this.register("a205", 10094);
        this.register("a85", 10095);
        this.register("a206", 10096);
        this.register("a86", 10097);
        this.register("a87", 10098);
        this.register("a88", 10099);
        this.register("a95", 10100);
        this.register("a96", 10101);
        this.register("a101", 10081);
        this.register("a102", 10082);
        this.register("a103", 10083);
        this.register("a104", 10084);
        this.register("a106", 10085);
        this.register("a107", 10086);
        this.register("a108", 10087);
        // a109 to a112 are listed in descending name order and take 9824, 9830, 9829 and 9827,
        // outside the main run.
        this.register("a112", 9827);
        this.register("a111", 9830);
        this.register("a110", 9829);
        this.register("a109", 9824);
        // a120 to a129 map to the ten consecutive codes 9312 to 9321 (0x2460 to 0x2469).
        this.register("a120", 9312);
        this.register("a121", 9313);
        this.register("a122", 9314);
        this.register("a123", 9315);
        this.register("a124", 9316);
        this.register("a125", 9317);
        this.register("a126", 9318);
        this.register("a127", 9319);
        this.register("a128", 9320);
        this.register("a129", 9321);
        // a130 to a160 resume the main run at 10102 and continue through 10132.
        this.register("a130", 10102);
        this.register("a131", 10103);
        this.register("a132", 10104);
        this.register("a133", 10105);
        this.register("a134", 10106);
        this.register("a135", 10107);
        this.register("a136", 10108);
        this.register("a137", 10109);
        this.register("a138", 10110);
        this.register("a139", 10111);
        this.register("a140", 10112);
        this.register("a141", 10113);
        this.register("a142", 10114);
        this.register("a143", 10115);
        this.register("a144", 10116);
        this.register("a145", 10117);
        this.register("a146", 10118);
        this.register("a147", 10119);
        this.register("a148", 10120);
        this.register("a149", 10121);
        this.register("a150", 10122);
        this.register("a151", 10123);
        this.register("a152", 10124);
        this.register("a153", 10125);
        this.register("a154", 10126);
        this.register("a155", 10127);
        this.register("a156", 10128);
        this.register("a157", 10129);
        this.register("a158", 10130);
        this.register("a159", 10131);
        this.register("a160", 10132);
        // a161, a163 and a164 take 8594, 8596 and 8597 (0x2192, 0x2194, 0x2195), the lowest codes
        // in the table after those given to space.
        this.register("a161", 8594);
        this.register("a163", 8596);
        this.register("a164", 8597);
        // From here the names are out of numeric order, but the codes rise by one from 10136,
        // skipping 10160 between a182 and a201; 10133 to 10135 get no name, and the last entry,
        // a191, gets 10174 (0x27BE).
        this.register("a196", 10136);
        this.register("a165", 10137);
        this.register("a192", 10138);
        this.register("a166", 10139);
        this.register("a167", 10140);
        this.register("a168", 10141);
        this.register("a169", 10142);
        this.register("a170", 10143);
        this.register("a171", 10144);
        this.register("a172", 10145);
        this.register("a173", 10146);
        this.register("a162", 10147);
        this.register("a174", 10148);
        this.register("a175", 10149);
        this.register("a176", 10150);
        this.register("a177", 10151);
        this.register("a178", 10152);
        this.register("a179", 10153);
        this.register("a193", 10154);
        this.register("a180", 10155);
        this.register("a199", 10156);
        this.register("a181", 10157);
        this.register("a200", 10158);
        this.register("a182", 10159);
        this.register("a201", 10161);
        this.register("a183", 10162);
        this.register("a184", 10163);
        this.register("a197", 10164);
        this.register("a185", 10165);
        this.register("a194", 10166);
        this.register("a198", 10167);
        this.register("a186", 10168);
        this.register("a195", 10169);
        this.register("a187", 10170);
        this.register("a188", 10171);
        this.register("a189", 10172);
        this.register("a190", 10173);
        this.register("a191", 10174);
    }
    
    /**
     * Returns the eagerly created instance and never creates one itself.
     */
    public static ZapfDingbatsEncoding getInstance() {
        return ZapfDingbatsEncoding.instance;
    }
    
    /**
     * Narrows the int from getCode to char; every code registered here is at most 10174 and fits,
     * while a larger int would wrap modulo 65536.
     */
    @Override
    public final char firstChar(final String s) {
        return (char)super.getCode(s);
    }
    
    /**
     * Returns the length of the name array from getNames(c), read through Array.boxing, so it
     * counts names rather than giving a position.
     */
    @Override
    public final int indexOfChar(final char c) {
        return Array.boxing(super.getNames(c)).getLength();
    }
    
    /**
     * Picks the n-th name for c; an n below zero or at least the count from indexOfChar(c) throws
     * ArrayIndexOutOfBoundsException, as with any Java array index.
     */
    @Override
    public final String repeatChar(final char c, final int n) {
        return super.getNames(c)[n];
    }
}
