package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECConstants;

import java.math.BigInteger;

/**
 * Class representing a simple version of a big decimal. A simple
 * version where the unscaled value is scaled by a positive exponent
 * only, i.e. divide by 2^n.
 */
public final class SimpleBigDecimal
{
	/**
	 * The number is value / 2^scale, so value 5 with scale 2 is 1.25.
	 */
	public final BigInteger value;
	public final int scale;

	/**
	 Creates a SimpleBigDecimal equal to value / 2^scale.
	 @param value The unscaled value
	 @param scale The scale, must not be negative.
	*/
	public SimpleBigDecimal(BigInteger value, int scale)
	{
		if (scale < 0)
		{
			throw new IllegalArgumentException("scale may not be negative");
		}

		this.value = value;
		this.scale = scale;
	}

	/**
	 Adds another SimpleBigDecimal of the same scale.
	*/
	public final SimpleBigDecimal add2(SimpleBigDecimal b)
	{
		// No rescaling is done, so scales must match exactly.
		if (scale != b.scale)
		{
			throw new IllegalArgumentException("Only SimpleBigDecimal of same scale allowed in arithmetic operations");
		}

		return new SimpleBigDecimal(value.add(b.value), scale);
	}

	/**
	 Subtraction with a Integer value.
	*/
	public final SimpleBigDecimal subtractInteger(BigInteger n)
	{
		// n is shifted to this scale first. 1.25 (5, scale 2) minus 3 gives 5 − 12 = −7, which is
		// −1.75.
		return new SimpleBigDecimal(value.subtract(n.shiftLeft(scale)), scale);
	}

	/**
	 Compares this SimpleBigDecimal with a BigInteger.
	 This treats the BigInteger as a value of the same scale.
	*/
	public final int compareToInteger(BigInteger n)
	{
		return value.compareTo(n.shiftLeft(scale));
	}

	public final SimpleBigDecimal subtract2(SimpleBigDecimal b)
	{
		// Subtraction is negate-then-add, so the same equal-scale rule applies.
		return add2(new SimpleBigDecimal(b.value.negate(), b.scale));
	}

	/**
	 Rounds this SimpleBigDecimal to the nearest integer (adds one half, then floors).
	*/
	public final BigInteger roundToInteger()
	{
		// ONE is value 1 at scale 1, that is 0.5, and it is shifted to this scale. At scale 3 it
		// becomes 4/8. At scale 0 the shift by −1 gives 0, so integers come back unchanged.
		final SimpleBigDecimal ONE = new SimpleBigDecimal(ECConstants.ONE, 1);
		int tempScale = this.scale;
		if (tempScale < 0)
		{
			throw new IllegalArgumentException("scale may not be negative");
		}

		int scalediff = tempScale - ONE.scale;
		final SimpleBigDecimal a = scalediff != 0 ? new SimpleBigDecimal(ONE.value.shiftLeft(scalediff), tempScale) : ONE;
		// Halves round up: −1.5 (−6, scale 2) plus 2 gives −4, which floors to −1. And 1.25 plus
		// 0.5 floors to 1.
		final BigInteger result = this.add2(a).floor();
		return result;
	}

	/**
	 Gets the integral part of this SimpleBigDecimal.
	*/
	public final BigInteger floor()
	{
		// An arithmetic shift floors toward negative infinity, so −1.75 gives −2.
		return value.shiftRight(scale);
	}

	public final int getScale()
	{
		return scale;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (!(o instanceof SimpleBigDecimal))
		{
			return false;
		}

		SimpleBigDecimal other = (SimpleBigDecimal)o;
		// Scale is part of equality, so 1/2 at scale 1 and 2/4 at scale 2 differ.
		return value.equals(other.value) && scale == other.scale;
	}

	@Override
	public final int hashCode()
	{
		return value.hashCode() ^ scale;
	}

	@Override
	public final String toString()
	{
		if (scale == 0)
		{
			return value.toString();
		}

		BigInteger ip = floor();

		// fractional part, taken as positive
		BigInteger fp = value.subtract(ip.shiftLeft(scale));
		// For −1.75 (−7, scale 2), ip is −2 and fp is 1. The next steps turn these into fp 3 and
		// ip −1, which prints "-1.11".
		if (value.signum() == -1)
		{
			fp = ECConstants.ONE.shiftLeft(scale).subtract(fp);
		}

		if (ip.signum() == -1 && !fp.equals(ECConstants.ZERO))
		{
			ip = ip.add(ECConstants.ONE);
		}

		String ipString = ip.toString();
		char[] point = new char[scale];
		// Fraction digits are binary, left-padded with zeros to scale digits, so 1.25 prints
		// "1.01".
		String fpString = fp.toString(2);
		int length = fpString.length();
		{ int padding = scale - length; for (int i = 0; i < padding; i++) point[i] = '0'; }
		{
			for (int i = 0; i < length; i++)
			{
				point[scale - length + i] = fpString.charAt(i);
			}
		}

		fpString = new String(point);
		return new StringBuffer(ipString).append(".").append(fpString) .toString();
	}
}
