/*
 * Builds a DNS query with one question: it validates the name, sizes the buffer exactly, writes
 * the encoded name, type and class after the header, then sets the question count to 1 with
 * recursion desired.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DnsName extends DnsMessageWriter {

    public DnsName(String name, int qType, int qClass) {
        if (StringExtensions.isNullOrEmpty(name)) {
            throw new ArgumentNullException("name");
        }
        // Wire length of the name, e.g. "example.com" (11 chars) needs 11+2=13, while
        // "example.com." (12 chars) needs 12+1=13, since its final dot already stands in for a
        // length byte; an invalid name gives -1.
        int dnsNameLength = DomainNameCodec.isValidName(name)
                ? (StringExtensions.equals(name, StringExtensions.Empty) ? 1 : (name.length() + (name.charAt(name.length() - 1) == '.' ? 1 : 2)))
                : -1;

        if (dnsNameLength == -1) {
            throw new ArgumentException("Invalid DNS name", "name");
        }

        // The extra 16 bytes cover the 12-byte header at offset 0 plus the two 16-bit fields for
        // qType and qClass.
        Byte[] bytes = this.buffer = new Byte[(dnsNameLength + 16)];

        this.header = new DnsHeader2(bytes, 0);
        this.position = 12;

        writeDnsName(name);
        writeUInt16(qType);
        writeUInt16(qClass);

        this.getHeader().setQuestionCount(Operators.castToUInt16(1, 9));
        this.getHeader().clearQrFlag(true);
        this.getHeader().setRecursionDesired(true);
    }
}
