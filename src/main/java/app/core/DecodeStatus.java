/*
 * Defines decode outcome names: NotDecoded is -1, Ok is 0, and the failure cases BadAsn through
 * InformationNotAvailable take 1 to 4.
 */
package app.core;

public final class DecodeStatus extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public DecodeStatus(Class clazz, Class clazz1) {
        super(clazz, clazz1);
        m4("NotDecoded", (long) -1);
        m4("Ok", (long) 0);
        m4("BadAsn", (long) 1);
        m4("BadTag", (long) 2);
        m4("BadLength", (long) 3);
        m4("InformationNotAvailable", (long) 4);
    }
}
