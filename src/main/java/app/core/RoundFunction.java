/*
 * XPath round() node over exactly one argument expression. evaluate and getNumberValue both round
 * through roundHalfUp, and the constant and positional flags come from the argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.msMath;

public final class RoundFunction extends BaseDecoder {

	public Expression2 argument;

	public RoundFunction(ChainNode args) {
		super(args);

		// Both a missing argument and a second chained one throw, so argument is always set once
		// construction succeeds.
		if (args == null || args.getNext() != null) {
			throw new XPathException("round takes one arg");
		}
		this.argument = args.getValue();
	}

	/**
	 * Rounds to the nearest integer; values exactly halfway between two
	 * integers are rounded towards positive infinity.
	 */
	public static double roundHalfUp(double x) {
		// Both comparisons are false for [-0.5, 0.0] and for NaN, so these values go to
		// msMath.round. Otherwise -0.3 would become floor(0.2) = 0.0; by contrast 2.5 gives
		// floor(3.0) = 3 and -2.5 gives floor(-2.0) = -2.
		if (!(x < -0.5) && !(x > 0.0)) {
			return msMath.round(x); //for range [-0.5; 0.0] the good approximation is -0.0
		}
		return Math.floor(x + 0.5);
	}

	@Override
	public final Object evaluate(ResolvingNodeIterator context) {
		return roundHalfUp(this.argument.asNumber(context));
	}

	@Override
	public final boolean isConstant() {
		return this.argument.isConstant();
	}

	@Override
	public final boolean isPositional() {
		return this.argument.isPositional();
	}

	@Override
	public final double getNumberValue() {
		return this.argument.isConstant() ? roundHalfUp(this.argument.getNumberValue()) : 0.0;
	}

	@Override
	public final String toString() {
		return StringExtensions.concat(new String[]{"round(", this.argument.toString(), ")"});
	}
}
