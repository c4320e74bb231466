/*
 * Decodes a byte array in the CFF DICT encoding: operands pile up in a list until an operator byte
 * arrives, then the operator and that list are passed to output.m1 and a new list starts. position
 * only moves through ReadByte, so a second parse call reads nothing and returns the same output.
 * Operands after the last operator are never passed on, and data ending inside an operand throws
 * ArrayIndexOutOfBoundsException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p392.z8;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.p197.z9;

public final class DictParser {
    public final byte[] data;
    public int position;
    /**
     * Replaced with a new list after each operator instead of being cleared, so the list handed to
     * output.m1 is not changed afterwards.
     */
    public z9<Double> operands = new z9<Double>();
    public final z11 output;
    public DictParser(byte[] data) {
        this.data = data;
        output = new z11();
    }

    public final z11 parse() {
        while (position < data.length) {
            // Five slots cover the longest operand, a tag byte plus four data bytes.
            final byte[] holder = new byte[5];
            holder[0] = ReadByte();

            if ((holder[0] & 0xFF) >= 0 && (holder[0] & 0xFF) <= 21) {				 /*new keyword section*/
                // Byte 12 escapes to a two-byte operator numbered 1200 plus the next byte, e.g. 12
                // then 7 gives 1207.
                if ((holder[0] & 0xFF) == 12)
                    output.m1(1200 + (ReadByte() & 0xFF), operands);
                else
                    output.m1((int) holder[0], operands);
                operands = new z9<Double>();
            }
            else { /*operand section*/
                if ((holder[0] & 0xFF) == 30) {	  /*real number*/
                    /*A real number operand begins with the byte 30, followed by
                    *a variable length sequence of bytes. Each byte holds two
                    *4-bit nibbles: 0-9 are digits, 10 is the decimal point,
                    *11 starts a positive exponent, 12 a negative exponent,
                    *13 is reserved, 14 is the minus sign and 15 ends the number.*/
                    z9<Double> sub = operands;
                    // The nibbles build a decimal string that is parsed once nibble 15 appears;
                    // e.g. bytes 0xE2 0xA2 0x5F give -, 2, ., 2, 5, end, which is -2.25.
                    z26 temp = new z26();
                    boolean exit = false;
                    int hexNum = 0;
                    int[] nibbles = new int[2];
                    while (exit == false) {
                        hexNum = ReadByte() & 0xFF;
                        nibbles[0] = (hexNum & 0xF0) >> 4;
                        nibbles[1] = (hexNum & 0x0F);
                        for (int i = 0; i < 2; i++) {
                            if (nibbles[i] >= 0 && nibbles[i] <= 9)
                                temp.m1(z8.m2(nibbles[i]));
                            else {
                                switch (nibbles[i]) {
                                    case 10:
                                        temp.m1(".");
                                        break;
                                    case 11:
                                        temp.m1("E");
                                        break;
                                    case 12:
                                        temp.m1("E-");
                                        break;
                                    case 13:
                                        throw new ArgumentException("Reserved nibble value.");
                                    case 14:
                                        temp.m1("-");
                                        break;
                                    case 15:
                                        exit = true;
                                        break;

                                }
                            }
                        }
                    }
                    sub.addItem(z8.m4(temp.toString()));
                } else if ((holder[0] & 0xFF) >= 32 && (holder[0] & 0xFF) <= 246)
                    operands.addItem((double) (((holder[0] & 0xFF)) - 139));
                else {
                    // Bytes 32 to 246 were one-byte integers b - 139, from -107 to 107; every
                    // remaining tag needs at least one more byte.
                    holder[1] = ReadByte();

                    if ((holder[0] & 0xFF) >= 247 && (holder[0] & 0xFF) <= 250) {
                        // Example: 247 then 0 gives 108, and 250 then 255 gives 3 * 256 + 255 +
                        // 108 = 1131.
                        operands.addItem((double) ((((holder[0] & 0xFF)) - 247) * 256 + (holder[1] & 0xFF) + 108));
                    } else if ((holder[0] & 0xFF) >= 251 && (holder[0] & 0xFF) <= 254) {
                        // Mirror of the positive form, from -108 down to -1131, e.g. 251 then 0
                        // gives -108.
                        operands.addItem((double) (((((holder[0] & 0xFF)) - 251) * -1) * 256 - (holder[1] & 0xFF) - 108));
                    } else {
                        holder[2] = ReadByte();

                        if ((holder[0] & 0xFF) == 28) {
                            // The short cast keeps the sign of the big-endian 16-bit value, e.g.
                            // 0xFF 0xFE gives -2.
                            operands.addItem((double) (short) (((holder[1] & 0xFF) << 8) | (holder[2] & 0xFF)));
                        } else {
                            holder[3] = ReadByte();

                            holder[4] = ReadByte();

                            if ((holder[0] & 0xFF) == 29) {
                                // Four big-endian bytes form a signed 32-bit integer.
                                operands.addItem((double) (((holder[1] & 0xFF) << 24) | ((holder[2] & 0xFF) << 16) | ((holder[3] & 0xFF) << 8) | (holder[4] & 0xFF)));
                            } else {
                                // Tags 22 to 27, 31 and 255 end up here, after four more bytes
                                // have been consumed.
                                throw new ArgumentException("DICT operand does not fall in either of acceptable values.");
                            }
                        }
                    }
                }
            }

        }
        return output;
    }

    public final byte ReadByte() {
        return data[position++];
    }
}
