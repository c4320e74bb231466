/*
 * Registers the three names Sha1, ShortSha1 and CapiSha1 on the enum base with the values 0, 1 and
 * 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class HashAlgorithmEnum extends SimpleEnum {

	public HashAlgorithmEnum(Class aClass, Class class2) {
		super(aClass, class2);
		m4("Sha1", ((long)0));
		m4("ShortSha1", ((long)1));
		m4("CapiSha1", ((long)2));
	}
}
