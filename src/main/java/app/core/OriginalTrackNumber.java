/*
 * Wraps an Integer as a DidlProperty named originalTrackNumber.
 */
package app.core;

public class OriginalTrackNumber extends DidlObject.DidlProperty<Integer>
{
	public OriginalTrackNumber(Integer value) {
		super(value, "originalTrackNumber");
	}
	
}
