/*
 * Builds a DNS message with one question: a buffer sized for the 12-byte header, the encoded name
 * and 4 bytes of type and class, followed by the header's question count and flags.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DnsRecord extends DnsMessageBuffer
{
    public DnsRecord(String name, int someType, int someClass)
    {
        if (z49.m2(name))
        {
            throw new ArgumentNullException("name");
        }

        final int nameLength = (DnsNameUtil.isValidName(name)) ? (z49.m5(name, z49.m1) ? 1 : (name.charAt(name.length() - 1) == '.' ? name.length() + 1 : name.length() + 2)) : -1;

        if (nameLength == -1)
        {
            throw new ArgumentException("Invalid DNS name", "name");
        }

        final int lengthforQuestion = 4 /* q class & type */;
        int totalMessageLength = 12 /* header */ + nameLength + lengthforQuestion;

        Byte[] buffer = this.buffer = new Byte[totalMessageLength];
        header = new DnsHeader(buffer, /*start offset*/0);

        // A length of 12 makes writeName start right after the header.
        this.length = 12;
        writeName(name);
        writeUInt16(someType);
        writeUInt16(someClass);

        getHeader().setQuestionCount(z4.m4(1, 9));
        getHeader().setQr(true);
        getHeader().setRecursionDesired(true);
    }
}
