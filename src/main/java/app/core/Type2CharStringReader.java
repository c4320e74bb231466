/*
 * Reads operands and operator names from a Type 2 / CFF private-dictionary byte stream at the
 * shared index. readInt decodes integer operands, readReal decodes packed-nibble reals,
 * operandLength classifies the byte at index, and getOperatorName maps operator bytes to names.
 * The caller positions index on the leading byte, and each reader leaves index on the last byte it
 * consumed, so the caller advances past it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public final class Type2CharStringReader extends InterpreterToken
{
    public Type2CharStringReader(SegmentedByteReader reader)
    {
        super(reader);
    }

    public final int readInt()
    {
        byte b0 = reader.readByte(index);
        // Byte 28 holds a 16-bit big-endian value in the next two bytes, e.g. 28 0x01 0x2C gives
        // 300; the short cast sign-extends, so 0xFF 0xFF gives -1.
        if (b0 == 28)
        {
            // Short int
            if (index + 2 < reader.getCurrentLength())
            {
                int hi = (reader.readByte(++index) & 0xFF);
                int lo = (reader.readByte(++index) & 0xFF);
                return (short)((hi << 8) | lo);
            }
            else
            {
                // Fewer than two bytes follow: 0 is returned and index stays on the prefix byte.
                return 0;
            }
        }
        else if (b0 == 29)
        {
            // Long int
            if (index + 4 < reader.getCurrentLength())
            {
                // Byte 29 holds a 32-bit big-endian value in the next four bytes, e.g. 29 00 00 01
                // 00 gives 256.
                int b1 = (reader.readByte(++index) & 0xFF);
                int b2 = (reader.readByte(++index) & 0xFF);
                int b3 = (reader.readByte(++index) & 0xFF);
                int b4 = (reader.readByte(++index) & 0xFF);
                return (b1 << 24) | (b2 << 16) | (b3 << 8) | b4;
            }
            else
            {
                // Fewer than four bytes follow, so 0 is returned without moving index.
                return 0;
            }
        }
        else
        {
            // One- and two-byte integers
            int b = b0 & 0xFF;
            // Any byte up to 246 decodes as itself minus 139 without reading further, e.g. 139
            // gives 0 and 32 gives -107.
            if (b <= 246)
            {
                return b - 139;
            }
            else if (b <= 250)
            {
                // Bytes 247..250 plus one following byte give 108..1131, e.g. 247 0 gives 108 and
                // 250 255 gives (3<<8)+255+108 = 1131.
                if (index + 1 < reader.getCurrentLength())
                {
                    int b1 = (reader.readByte(++index) & 0xFF);
                    return((b - 247) << 8) + b1 + 108;
                }
                else
                {
                    return 0;
                }
            }
            else if (b <= 254)
            {
                // Bytes 251..254 mirror that range as negatives: 251 0 gives -108 and 254 255
                // gives -1131.
                if (index + 1 < reader.getCurrentLength())
                {
                    int b1 = (reader.readByte(++index) & 0xFF);
                    return -((b - 251) << 8) - b1 - 108;
                }
                else
                {
                    return 0;
                }
            }
            else
            {
                // Byte 255 is not decoded here and yields 0.
                return 0;
            }
        }
    }

    public final double readReal()
    {
        // Steps past the prefix byte so index rests on the first byte of nibbles.
        index++;
        byte b = reader.readByte(index);
        boolean nibblesReaded = false;
        boolean highNibble = true;
        final String e = "-";
        msStringBuilder sb = new msStringBuilder();
        while (!nibblesReaded)
        {
            byte nibble;
            if (highNibble)
            {
                // Each byte supplies its high nibble first, then its low nibble.
                nibble = (byte)((b & 0xFF) >> 4);
            }
            else
            {
                nibble = (byte)(b & 0xF);
            }

            // Digits append as numbers, 10..14 add separator, exponent or minus, 13 adds nothing
            // and 15 ends, e.g. bytes E2 A5 FF give nibbles E,2,A,5,F and the text "-2.5".
            if ((nibble & 0xFF) >= 0 && (nibble & 0xFF) <= 9)
            {
                sb.append(nibble);
            }
            else if (nibble == 10)
            {
                // Decimal point
                sb.append(CultureInfo.getInvariantCulture().getNumberFormat().getNumberDecimalSeparator());
            }
            else if (nibble == 11)
            {
                // E
                sb.append("E");
            }
            else if (nibble == 12)
            {
                // E-
                sb.append("E-");
            }
            else if (nibble == 14)
            {
                // Minus sign
                sb.append(e);
            }
            else if (nibble == 15)
            {
                // End
                nibblesReaded = true;
            }

            if (nibblesReaded)
            {
                break;
            }

            // A new byte is read only after both nibbles are used, so an end marker in the low
            // nibble leaves index on that byte.
            highNibble = !highNibble;
            if (highNibble)
                b = reader.readByte(++index);
        }

        // Parsing uses the invariant culture, the same culture that supplied the decimal separator
        // above.
        return DoubleExtensions.parse(sb.toString(), CultureInfo.getInvariantCulture());
    }

    public final int operandLength()
    {
        byte b = reader.readByte(index);
        int operandLength = 0;
        // Gives 1 for operand bytes 28, 29 and 32..254, 2 for byte 30, and 0 otherwise, which
        // covers bytes 0..27, 31 and 255.
        if ((b & 0xFF) >= 28 && (b & 0xFF) <= 29 || (b & 0xFF) >= 32 && (b & 0xFF) <= 254)
        {
            operandLength = 1;
        }
        else if (b == 30)
        {
            operandLength = 2;
        }

        return operandLength;
    }

    public final String getOperatorName()
    {
        String operatorName = "N/A";
        byte b = reader.readByte(index);
        // Only bytes 0..31 are operator bytes; any other byte throws PsProgramException.
        if ((b & 0xFF) >= 0 && (b & 0xFF) <= 31)
        {
            // Operator bytes with no case here keep the name "N/A".
            switch (b)
            {
                case 6:
                    operatorName = "BlueValues";
                    break;
                case 7:
                    operatorName = "OtherBlues";
                    break;
                case 8:
                    operatorName = "FamilyBlues";
                    break;
                case 9:
                    operatorName = "FamilyOtherBlues";
                    break;
                case 10:
                    operatorName = "StdHW";
                    break;
                case 11:
                    operatorName = "StdVW";
                    break;
                case 19:
                    operatorName = "Subrs";
                    break;
                case 20:
                    operatorName = "defaultWidthX";
                    break;
                case 21:
                    operatorName = "nominalWidthX";
                    break;
                // Byte 12 is an escape: index advances to the next byte, which picks a two-byte
                // operator; if no byte follows, the name stays "N/A".
                case 12:
                    if (index + 1 < reader.getCurrentLength())
                    {
                        b = reader.readByte(++index);
                        switch ((b & 0xFF))
                        {
                            case 9:
                                operatorName = "BlueScale";
                                break;
                            case 10:
                                operatorName = "BlueShift";
                                break;
                            case 11:
                                operatorName = "BlueFuzz";
                                break;
                            case 12:
                                operatorName = "StemSnapH";
                                break;
                            case 13:
                                operatorName = "StemSnapV";
                                break;
                            case 14:
                                operatorName = "ForceBold";
                                break;
                            case 17:
                                operatorName = "LanguageGroup";
                                break;
                            case 18:
                                operatorName = "ExpansionFactor";
                                break;
                            case 19:
                                operatorName = "initialRandomSeed";
                                break;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        else
        {
            throw new PsProgramException("Unexpected PS object type in PS program.");
        }

        return operatorName;
    }
}
