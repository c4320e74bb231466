/*
 * Declares int constants named CODE_ plus the number each one is built from, and registers a
 * DnsRecordTypes for this class, with Integer as value type, when the class initializes. Every
 * constant uses the same call, z4.m4 with its literal number and 9, so the number in a name is
 * that call's input. The stored value is whatever the call returns. The numbers run 1 to 51, 55 to
 * 58, 99 to 103, 249 to 256, then 32768 and 32769, and many are marked @Deprecated.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p195.z2;

public final class TypeCodes extends z2 {
  /**
   * Each initializer is a method call, so these fields are not compile-time constants. They cannot
   * serve as switch case labels, and other classes read them at run time instead of inlining them.
   * The first such read initializes this class, which includes the registration at the end.
   */
  public static final int CODE_1 = z4.m4(Integer.valueOf(1), 9);
  public static final int CODE_2 = z4.m4(Integer.valueOf(2), 9);
  @Deprecated
  public static final int CODE_3 = z4.m4(Integer.valueOf(3), 9);
  @Deprecated
  public static final int CODE_4 = z4.m4(Integer.valueOf(4), 9);
  public static final int CODE_5 = z4.m4(Integer.valueOf(5), 9);
  public static final int CODE_6 = z4.m4(Integer.valueOf(6), 9);
  @Deprecated
  public static final int CODE_7 = z4.m4(Integer.valueOf(7), 9);
  @Deprecated
  public static final int CODE_8 = z4.m4(Integer.valueOf(8), 9);
  @Deprecated
  public static final int CODE_9 = z4.m4(Integer.valueOf(9), 9);
  @Deprecated
  public static final int CODE_10 = z4.m4(Integer.valueOf(10), 9);
  @Deprecated
  public static final int CODE_11 = z4.m4(Integer.valueOf(11), 9);
  public static final int CODE_12 = z4.m4(Integer.valueOf(12), 9);
  @Deprecated
  public static final int CODE_13 = z4.m4(Integer.valueOf(13), 9);
  @Deprecated
  public static final int CODE_14 = z4.m4(Integer.valueOf(14), 9);
  public static final int CODE_15 = z4.m4(Integer.valueOf(15), 9);
  public static final int CODE_16 = z4.m4(Integer.valueOf(16), 9);
  @Deprecated
  public static final int CODE_17 = z4.m4(Integer.valueOf(17), 9);
  public static final int CODE_18 = z4.m4(Integer.valueOf(18), 9);
  @Deprecated
  public static final int CODE_19 = z4.m4(Integer.valueOf(19), 9);
  @Deprecated
  public static final int CODE_20 = z4.m4(Integer.valueOf(20), 9);
  @Deprecated
  public static final int CODE_21 = z4.m4(Integer.valueOf(21), 9);
  @Deprecated
  public static final int CODE_22 = z4.m4(Integer.valueOf(22), 9);
  @Deprecated
  public static final int CODE_23 = z4.m4(Integer.valueOf(23), 9);
  public static final int CODE_24 = z4.m4(Integer.valueOf(24), 9);
  public static final int CODE_25 = z4.m4(Integer.valueOf(25), 9);
  @Deprecated
  public static final int CODE_26 = z4.m4(Integer.valueOf(26), 9);
  @Deprecated
  public static final int CODE_27 = z4.m4(Integer.valueOf(27), 9);
  public static final int CODE_28 = z4.m4(Integer.valueOf(28), 9);
  public static final int CODE_29 = z4.m4(Integer.valueOf(29), 9);
  @Deprecated
  public static final int CODE_30 = z4.m4(Integer.valueOf(30), 9);
  @Deprecated
  public static final int CODE_31 = z4.m4(Integer.valueOf(31), 9);
  @Deprecated
  public static final int CODE_32 = z4.m4(Integer.valueOf(32), 9);
  public static final int CODE_33 = z4.m4(Integer.valueOf(33), 9);
  @Deprecated
  public static final int CODE_34 = z4.m4(Integer.valueOf(34), 9);
  public static final int CODE_35 = z4.m4(Integer.valueOf(35), 9);
  public static final int CODE_36 = z4.m4(Integer.valueOf(36), 9);
  public static final int CODE_37 = z4.m4(Integer.valueOf(37), 9);
  @Deprecated
  public static final int CODE_38 = z4.m4(Integer.valueOf(38), 9);
  public static final int CODE_39 = z4.m4(Integer.valueOf(39), 9);
  @Deprecated
  public static final int CODE_40 = z4.m4(Integer.valueOf(40), 9);
  public static final int CODE_41 = z4.m4(Integer.valueOf(41), 9);
  @Deprecated
  public static final int CODE_42 = z4.m4(Integer.valueOf(42), 9);
  public static final int CODE_43 = z4.m4(Integer.valueOf(43), 9);
  public static final int CODE_44 = z4.m4(Integer.valueOf(44), 9);
  public static final int CODE_45 = z4.m4(Integer.valueOf(45), 9);
  public static final int CODE_46 = z4.m4(Integer.valueOf(46), 9);
  public static final int CODE_47 = z4.m4(Integer.valueOf(47), 9);
  public static final int CODE_48 = z4.m4(Integer.valueOf(48), 9);
  public static final int CODE_49 = z4.m4(Integer.valueOf(49), 9);
  public static final int CODE_50 = z4.m4(Integer.valueOf(50), 9);
  public static final int CODE_51 = z4.m4(Integer.valueOf(51), 9);
  /**
   * The run skips 52 to 54, so there is no CODE_52, CODE_53 or CODE_54.
   */
  public static final int CODE_55 = z4.m4(Integer.valueOf(55), 9);
  public static final int CODE_56 = z4.m4(Integer.valueOf(56), 9);
  public static final int CODE_57 = z4.m4(Integer.valueOf(57), 9);
  public static final int CODE_58 = z4.m4(Integer.valueOf(58), 9);
  /**
   * After 58 the next constant is 99, and nothing is declared for the numbers in between.
   */
  public static final int CODE_99 = z4.m4(Integer.valueOf(99), 9);
  @Deprecated
  public static final int CODE_100 = z4.m4(Integer.valueOf(100), 9);
  @Deprecated
  public static final int CODE_101 = z4.m4(Integer.valueOf(101), 9);
  @Deprecated
  public static final int CODE_102 = z4.m4(Integer.valueOf(102), 9);
  @Deprecated
  public static final int CODE_103 = z4.m4(Integer.valueOf(103), 9);
  /**
   * Numbering resumes at 249 and runs without gaps to 256; within that run only 253 and 254 are
   * deprecated.
   */
  public static final int CODE_249 = z4.m4(Integer.valueOf(249), 9);
  public static final int CODE_250 = z4.m4(Integer.valueOf(250), 9);
  public static final int CODE_251 = z4.m4(Integer.valueOf(251), 9);
  public static final int CODE_252 = z4.m4(Integer.valueOf(252), 9);
  @Deprecated
  public static final int CODE_253 = z4.m4(Integer.valueOf(253), 9);
  @Deprecated
  public static final int CODE_254 = z4.m4(Integer.valueOf(254), 9);
  public static final int CODE_255 = z4.m4(Integer.valueOf(255), 9);
  public static final int CODE_256 = z4.m4(Integer.valueOf(256), 9);
  /**
   * These two are the only constants above 256. A new number added in sequence should keep the
   * same z4.m4(Integer.valueOf(n), 9) form so it is computed like the rest.
   */
  public static final int CODE_32768 = z4.m4(Integer.valueOf(32768), 9);
  public static final int CODE_32769 = z4.m4(Integer.valueOf(32769), 9);
  
  static {
    // Static initializers run in textual order, so every constant above holds its value before
    // this registration runs. A field declared after this block would still be 0 while the block
    // executes.
    z2.register(new DnsRecordTypes(TypeCodes.class, Integer.class));
  }
}
