/*
 * Passes eleven content keyword names, from String as 0 up to Composite as 10 in order, to m4
 * after the base constructor receives both class arguments.
 */
package app.core;

public final class ContentKeywordMap extends com.aspose.pdf.internal.p195.z2.z5
{
	public ContentKeywordMap(Class type, Class type2)
	{
		super(type, type2);
		m4("String", (long)0);
		m4("Counter", (long)1);
		m4("Content", (long)2);
		m4("ContentBefore", (long)3);
		m4("ContentAfter", (long)4);
		m4("ContentFirstLetter", (long)5);
		m4("EnvUrl", (long)6);
		m4("EnvDate", (long)7);
		m4("EnvTime", (long)8);
		m4("EnvDateTime", (long)9);
		m4("Composite", (long)10);
	}
}
