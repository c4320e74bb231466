/*
 * Passes the base class the int and long types, then hands m4 the name Cmyk with 1 and NotCmyk
 * with 2.
 */
package app.core;

public final class ColorTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{
	public ColorTypeMap(Class intClass, Class longClass) {
		super(
				intClass,
				longClass); 
		m4("Cmyk",1L);
		m4("NotCmyk",2L);
	} 

}
