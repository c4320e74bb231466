/*
 * Reads one token of a Type 1 charstring at the inherited reader position. Bytes 0 to 31 start an
 * operator, named by readOperatorName, and 32 to 255 start a number, decoded by readNumber. Each
 * method throws ProcessingException when called on the other kind, and getOperandLength tells
 * which applies. Both leave position on the last byte they read, not past it, so the caller must
 * step forward.
 */
package app.core;

/// <summary>
/// Executes parsed operator of Type 1 character string.
/// </summary>
public final class Type1CharStringParser extends InterpreterToken
{
    /// <summary>
    /// Creates a new instance of <see cref="Type1CharStringParser"/> class.
    /// </summary>
    public Type1CharStringParser(SegmentedByteReader reader)
    {
        super(reader);
    }

    /// <summary>
    /// Reads operand from charstring program.
    /// </summary>
    /// <returns>Read operand value.</returns>
    public final int readNumber()
    {
        int value = reader.readByte(position) & 255;
        if (value <= 31)
            throw new ProcessingException("Unexpected PS object type in PS program.");

        // Bytes 32 to 246 encode -107 to 107 in one byte: 139 gives 0 and 32 gives -107.
        if (value <= 246)
        {
            value -= 139;
            return value;
        }
        else if (value <= 250)
        {
            // Two-byte positive form: (value - 247) * 256 + next + 108, since the shift binds
            // after the subtraction; 247, 0 gives 108 and 250, 255 gives 1131.
            if (position + 1 < reader.getCurrentLength())
                return (value - 247 << 8) + (reader.readByte(++position) & 255) + 108;

        }
        else if (value <= 254)
        {
            // Negative mirror of the form above: 251, 0 gives -108 and 254, 255 gives -1131.
            if (position + 1 < reader.getCurrentLength())
                return -(value - 251 << 8) - (reader.readByte(++position) & 255) - 108;

        }
        else if (position + 4 < reader.getCurrentLength())
            return (reader.readByte(++position) & 255) << 24 | (reader.readByte(++position) & 255) << 16 | (reader.readByte(++position) & 255) << 8 | reader.readByte(++position) & 255;

        // Byte 255 is followed by a four-byte big-endian integer. When the needed following bytes
        // are missing, 0 is returned here and position is not advanced.
        return 0;
    }

    /// <summary>
    /// Reads operator name from character Type 1 character program.
    /// </summary>
    /// <returns>Name of the operator, or "N/A" if it is unknown.</returns>
    public final String readOperatorName()
    {
        byte code = reader.readByte(position);
        int value = code & 255;
        if (value > 31)
            throw new ProcessingException("Unexpected PS object type in PS program.");

        // code is signed, but the check above limits it to 0 to 31, where it equals value, so both
        // switches see the same number.
        switch (code)
        {
            case 1:
                return "hstem";
            case 3:
                return "vstem";
            case 4:
                return "vmoveto";
            case 5:
                return "rlineto";
            case 6:
                return "hlineto";
            case 7:
                return "vlineto";
            case 8:
                return "rrcurveto";
            case 9:
                return "closepath";
            case 10:
                return "callsubr";
            case 11:
                return "return";
            case 12:
                // 12 is an escape: the next byte picks the operator and position advances onto it;
                // an unknown second byte or a missing one gives N/A.
                if (position + 1 < reader.getCurrentLength())
                switch (reader.readByte(++position) & 255)
                {
                    case 0:
                        return "dotsection";
                    case 1:
                        return "vstem3";
                    case 2:
                        return "hstem3";
                    case 6:
                        return "seac";
                    case 7:
                        return "sbw";
                    case 12:
                        return "div";
                    case 16:
                        return "callothersubr";
                    case 17:
                        return "pop";
                    case 33:
                        return "setcurrentpoint";
                    default:
                        break;
                }

                break;
            case 13:
                return "hsbw";
            case 14:
                return "endchar";
            // Codes 0, 2, 15 to 20 and 23 to 29 match no case and give N/A.
            default:
                switch (value)
                {
                    case 21:
                        return "rmoveto";
                    case 22:
                        return "hmoveto";
                    case 30:
                        return "vhcurveto";
                    case 31:
                        return "hvcurveto";
                    default:
                        break;
                }

                break;
        }

        return "N/A";
    }

    /// <summary>
    /// Retrieves operand length.
    /// </summary>
    /// <returns>0 if the current byte is an operator, 1 otherwise.</returns>
    public final int getOperandLength()
    {
        int value = reader.readByte(position) & 255;
        return value <= 31 ? 0 : 1;
    }

}
