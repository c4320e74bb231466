/*
 * Abstract curve over the parameter range 0 to 1, carrying a float table. solve inverts the curve:
 * it finds by bisection the parameter whose value matches a given value, which only works while
 * evaluate does not decrease across the range.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;

public abstract class CurveSolver extends TagType
{
	public float[] table;

	protected CurveSolver()
	{
		super();
		table = null;
	}

	public abstract float evaluate( float t );

	public final void setTable( float[] values )
	{
		table = values;
	}

	public final float solve( float value )
	{
		return bisect( value, 0.0f, evaluate( 0.0f ), 1.0f, evaluate( 1.0f ) );
	}

	// Searches by bisection for the parameter whose curve value is closest to the given value.
	public final float bisect( float value, float low, float lowValue, float high, float highValue )
	{
		// Stops with low once value is at or below lowValue, and with high once it reaches
		// highValue. Otherwise it halves the interval. For example, with evaluate(t)=t and value
		// 0.5, mid is 0.5, high becomes 0.5, and the next pass returns 0.5.
		while ( !( value <= lowValue ) )
		{
			if ( value >= highValue )
				return high;
			if ( high - low <= 1.0E-05d )
				return z83.m1( value - lowValue ) < z83.m1( highValue - value ) ? low : high;
			float mid = ( low + high ) / 2.0f;
			float midValue = evaluate( mid );
			if ( value <= midValue )
			{
				high = mid;
				highValue = midValue;
				continue;
			}
			low = mid;
			lowValue = midValue;
		}
		return low;
	}

	public final float[] getTable()
	{
		return table;
	}

	public abstract boolean isMonotonic();
}
