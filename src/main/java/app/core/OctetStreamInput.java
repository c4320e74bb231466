/*
 * Presents the contents of a series of ASN.1 octet strings, read one after another from an
 * ASN1StreamParser, as a single continuous InputStream. The first read fetches the first object.
 * When its stream is exhausted, the next object is fetched, until readObject returns null. pending
 * is true only until the first object has been fetched. current holds the stream being drained and
 * is null before the start and after the end. Every object the parser yields must be an
 * ASN1OctetStringParser, or the cast throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1OctetStringParser;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1StreamParser;

import java.io.IOException;
import java.io.InputStream;

public final class OctetStreamInput extends InputStream
    {

        public final ASN1StreamParser parser;
        public InputStream current;
        public boolean pending;

        public OctetStreamInput(ASN1StreamParser streamParser)
        {
            super();
            pending = true;
            parser = streamParser;
        }

        @Override
        public final int read() throws IOException
        {
            if (current == null)
            {
                // After the first fetch, a null current means the sequence has ended, so further
                // reads return -1 without calling the parser again.
                if (pending == false)
                {
                    return -1;
                }
                ASN1OctetStringParser octetStringParser = (ASN1OctetStringParser) parser.readObject();
                if (octetStringParser == null)
                {
                    return -1;
                }
                pending = false;
                current = octetStringParser.getOctetStream();
            }
            // An empty octet string yields -1 at once, so the loop moves on to the next string
            // instead of ending the stream early.
            while (true)
            {
                int read = current.read();
                if (read >= 0)
                {
                    return read;
                }
                ASN1OctetStringParser octetStringParser = (ASN1OctetStringParser) parser.readObject();
                if (octetStringParser == null)
                {
                    current = null;
                    return -1;
                }
                current = octetStringParser.getOctetStream();
            }
        }

        @Override
        public final int read(byte[] buffer, int offset, int length) throws IOException
        {
            if (current == null)
            {
                if (pending == false)
                {
                    return -1;
                }
                ASN1OctetStringParser octetStringParser = (ASN1OctetStringParser) parser.readObject();
                if (octetStringParser == null)
                {
                    return -1;
                }
                pending = false;
                current = octetStringParser.getOctetStream();
            }
            int totalRead = 0;
            while (true)
            {
                // Each pass reads into the unfilled tail of the requested range. Example: for
                // length 10, if the first chunk gives 4 bytes and then -1, the next chunk is asked
                // for the remaining 6. A length of 0 returns 0 on the first pass.
                int read = current.read(buffer, offset + totalRead, length - totalRead);
                if (read >= 0)
                {
                    if ((totalRead += read) == length)
                    {
                        return totalRead;
                    }
                }
                else
                {
                    ASN1OctetStringParser octetStringParser = (ASN1OctetStringParser) parser.readObject();
                    if (octetStringParser == null)
                    {
                        current = null;
                        // Partial data is returned as a count; -1 is returned only when this call
                        // read nothing.
                        if (totalRead <= 0)
                        {
                            return -1;
                        }
                        return totalRead;
                    }
                    current = octetStringParser.getOctetStream();
                }
            }
        }

    }
