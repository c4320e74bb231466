/*
 * Registers six general name type names with the consecutive values 0 to 5 through the base class
 * method m4.
 */
package app.core;

public final class GeneralNameTypeEnum extends com.aspose.pdf.internal.p195.z2.z5
{
	public GeneralNameTypeEnum(Class type, Class upType)
	{
		super(type, upType);

		m4("SimpleName", 0L);
		m4("EmailName", 1L);
		m4("UpnName", 2L);
		m4("DnsName", 3L);
		m4("DnsFromAlternativeName", 4L);
		m4("UrlName", 5L);
	}
}
