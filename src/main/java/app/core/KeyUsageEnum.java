/*
 * Registers key usage names in the base enum description. None is 0 and every other name has its
 * own single bit, 1 through 0x80 and then 0x8000, so the values can be combined and tested bit by
 * bit.
 */
package app.core;

/** 
 enum KeyUsageEnum 
*/
public  final class KeyUsageEnum extends com.aspose.pdf.internal.p195.z2.z3
{

	public KeyUsageEnum(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		m4("None", 0L);
		m4("EncipherOnly", 1L);
		m4("CrlSign", 2L);
		m4("KeyCertSign", 0x00000004L);
		m4("KeyAgreement", 0x00000008L);
		m4("DataEncipherment", 0x00000010L);
		m4("KeyEncipherment", 0x00000020L);
		m4("NonRepudiation", 0x00000040L);
		m4("DigitalSignature", 0x00000080L);
		m4("DecipherOnly", 0x00008000L);
	}
}
