/*
 * Decodes tokens of a charstring program from a SegmentedByteReader at the inherited position.
 * readNumber decodes integer operands, readFixed decodes the fixed-point form behind byte 255,
 * readOperator maps operator bytes to names, and countOperands classifies the byte at the current
 * position. The multi-byte readers move position onto the last byte they consume, while readByte
 * and countOperands leave it alone. formatVersion only changes how countOperands treats byte 255.
 */
package app.core;

public final class CharStringReader extends InterpreterToken {
	public int formatVersion;

	public CharStringReader(SegmentedByteReader reader, int formatVersion) {
		super(reader);
		this.formatVersion = formatVersion;
	}

	public final int readNumber() {
		byte first = this.reader.readByte(this.position);
		if (first == 28) {
			// Both following bytes must exist before either is read; the pair forms a signed
			// 16-bit value, e.g. 28, 0xFF, 0x38 gives -200.
			if (this.position + 2 < this.reader.getCurrentLength()) {
				return (short) ((this.reader.readByte(++this.position) & 255) << 8
						| this.reader.readByte(++this.position) & 255);
			}
		} else {
			int value = first & 255;
			if (value <= 246) {
				// This is the single-byte form: 139 gives 0, 32 gives -107 and 246 gives 107.
				return value - 139;
			}

			if (value <= 250) {
				if (this.position + 1 < this.reader.getCurrentLength()) {
					int next = this.reader.readByte(++this.position) & 255;
					// For leads 247 to 250 the result is 108 to 1131, e.g. 247,0 gives 108 and
					// 250,255 gives 768+255+108 = 1131.
					return ((value - 247) << 8) + next + 108;
				}
			} else if (value <= 254) {
				if (this.position + 1 < this.reader.getCurrentLength()) {
					int next = this.reader.readByte(++this.position) & 255;
					// This mirrors the positive two-byte form, e.g. 251,0 gives -108 and 254,255
					// gives -1131.
					return -((value - 251) << 8) - next - 108;
				}
			} else if (value == 255 && this.position + 4 < this.reader.getCurrentLength()) {
				// The four following bytes form a big-endian 32-bit integer.
				return (this.reader.readByte(++this.position) & 255) << 24
						| (this.reader.readByte(++this.position) & 255) << 16
						| (this.reader.readByte(++this.position) & 255) << 8
						| this.reader.readByte(++this.position) & 255;
			}
		}

		// This is reached when the needed bytes would run past getCurrentLength; position is then
		// left unchanged because every bounds check happens before any increment.
		return 0;
	}

	public final int readByte() {
		return this.reader.readByte(this.position) & 255;
	}

	public final int countOperands() {
		byte value = this.reader.readByte(this.position);
		if (value != 28 && ((value & 255) < 32 || (value & 255) >= 255)) {
			// Byte 255 counts as 2 when formatVersion is 2 and as 1 otherwise, bytes 0 to 31 other
			// than 28 count as 0, and 28 or 32 to 254 count as 1.
			return value == -1 ? (this.formatVersion == 2 ? 2 : 1) : 0;
		} else {
			return 1;
		}
	}

	public final double readFixed() {
		if ((this.reader.readByte(this.position) & 255) == 255
				&& this.position + 4 < this.reader.getCurrentLength()) {
			int high = this.reader.readByte(++this.position) & 255;
			int low = this.reader.readByte(++this.position) & 255;
			int fractionHigh = this.reader.readByte(++this.position) & 255;
			int fractionLow = this.reader.readByte(++this.position) & 255;
			// The last two bytes are the fraction and the first two a signed integer part, e.g.
			// 255, 0x00, 0x01, 0x80, 0x00 gives 1 + 0.5 = 1.5.
			double fraction = (double) (fractionLow | fractionHigh << 8) / 65536.0;
			return (double) (short) (high << 8 | low) + fraction;
		} else {
			return 0.0D;
		}
	}

	public final String readOperator() {
		byte operator = this.reader.readByte(this.position);
		// Only bytes 0 to 31 are accepted; masking first means bytes above 127, negative as a
		// signed byte, are rejected here too.
		if ((operator & 255) > 31) {
			throw new ProcessingException("Unexpected PS object type in PS program.");
		} else {
			// Unlisted codes, including 28, fall to default and yield "N/A".
			switch (operator) {
			case 1:
				return "hstem";
			case 2:
			case 9:
			case 13:
			case 15:
			case 16:
			case 17:
			case 28:
			default:
				return "N/A";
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
			case 10:
				return "callsubr";
			case 11:
				return "return";
			case 12:
				// escape byte: the operator is given by the following byte
				if (this.position + 1 < this.reader.getCurrentLength()) {
					switch (this.reader.readByte(++this.position) & 255) {
					case 3:
						return "and";
					case 4:
						return "or";
					case 5:
						return "not";
					case 9:
						return "abs";
					case 10:
						return "add";
					case 11:
						return "sub";
					case 12:
						return "div";
					case 14:
						return "neg";
					case 15:
						return "eq";
					case 18:
						return "drop";
					case 20:
						return "put";
					case 21:
						return "get";
					case 22:
						return "ifelse";
					case 23:
						return "random";
					case 24:
						return "mul";
					case 26:
						return "sqrt";
					case 27:
						return "dup";
					case 28:
						return "exch";
					case 29:
						return "index";
					case 30:
						return "roll";
					case 34:
						return "hflex";
					case 35:
						return "flex";
					case 36:
						return "hflex1";
					case 37:
						return "flex1";
					}
				}

				// This is reached for a trailing escape with no second byte, or for an unlisted
				// second byte such as 0.
				return "N/A";
			case 14:
				return "endchar";
			case 18:
				return "hstemhm";
			case 19:
				return "hintmask";
			case 20:
				return "cntrmask";
			case 21:
				return "rmoveto";
			case 22:
				return "hmoveto";
			case 23:
				return "vstemhm";
			case 24:
				return "rcurveline";
			case 25:
				return "rlinecurve";
			case 26:
				return "vvcurveto";
			case 27:
				return "hhcurveto";
			case 29:
				return "callgsubr";
			case 30:
				return "vhcurveto";
			case 31:
				return "hvcurveto";
			}
		}
	}
}
