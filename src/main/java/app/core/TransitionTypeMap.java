package app.core;

/**
 * Maps the enum constant names to their values.
 *
 */
public final class TransitionTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{

	/**
	 * Initializes a new instance of the TransitionTypeMap class.
	 */
	public TransitionTypeMap(Class enumType, Class values)
	{
		// Values run contiguously from 0 to 8, one per name; lookups by name depend on these exact
		// spellings, underscores included.
		super(enumType, values);
		this.m4("Any", 0L);
		this.m4("NoFit", 1L);

		this.m4("Gradual_Diagonal", 2L);
		this.m4("Gradual_Transitional", 3L);
		this.m4("Gradual_Vertical", 4L);
		this.m4("Gradual_Horizontal", 5L);

		this.m4("Rapid_Vertical", 6L);
		this.m4("Rapid_Horizontal", 7L);

		this.m4("Instant_Vertical", 8L);
	}
}
