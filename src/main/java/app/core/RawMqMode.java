/*
 * Pairs the names Mq and Raw with 0 and 1 via m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/// Raw/MQ mode.
public final class RawMqMode extends z5 {
	
	public RawMqMode(Class type, Class underlyingClass) {
		super(type, underlyingClass);
		m4("Mq", 0L);
		m4("Raw", 1L);
	}
}
