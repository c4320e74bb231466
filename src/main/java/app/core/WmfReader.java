/*
 * Reads a Windows metafile from an InputStream in two stages. open stores the stream and parses
 * the headers at once: zero or more placeable headers checked by an XOR checksum, and clipboard
 * headers, then the standard header, whose declared size sets remainingLength. readRecord then
 * returns one record per call. It reads a 6-byte prefix holding a size and a function code, then
 * the parameter bytes, and hands them to a record object chosen by the function code, which
 * decodes them. remainingLength, recordCount and pendingRecords carry state between calls, and a
 * null from readRecord marks the end.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p363.z1;
import com.aspose.pdf.internal.p118.z8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidParameterException;
import java.util.ArrayList;

public final class WmfReader
{
    /**
     * Queue that readRecord drains before it touches the stream; the entry at index 0 is returned
     * and removed first.
     */
    public ArrayList pendingRecords;
    /**
     * Standard header built by readHeaders; assigned only after the version and header-size checks
     * pass.
     */
    public HeaderInfo wmfHeader;
    /**
     * Placeable header, stored only when its checksum matches and its bounds have nonzero width
     * and height.
     */
    public RectangleHolder placeableHeader;
    /**
     * Last clipboard header met before the standard header, read as either the 16-byte or the
     * 8-byte form.
     */
    public BitmapHeader bitmapHeader;
    /**
     * Reused 6-byte buffer for each record prefix: a 32-bit size counted in 16-bit words, then a
     * 16-bit function code.
     */
    public byte[] recordHeader;
    /**
     * Bytes of record data still expected. readRecord subtracts 6 for each prefix and the
     * parameter length for each record, and stops once 3 or fewer remain.
     */
    public long remainingLength;
    /**
     * Number of records decoded since open; readRecord quotes it in error messages as the index of
     * the failing record.
     */
    public int recordCount;
    public InputStream stream;
    
    /**
     * The stream starts null, so open must run before readHeaders or readRecord can read anything.
     */
    public WmfReader()
    {
        remainingLength = 0;
        stream = null;
        pendingRecords = new ArrayList();
        recordHeader = new byte[6];
    }
    
    /**
     * Rejects a null stream and resets the record count before parsing the headers. After a
     * successful return, wmfHeader and remainingLength are ready for readRecord.
     */
    public final void open(InputStream stream) throws z8
    {
        if (stream == null)
        {
            throw new InvalidParameterException("Stream cannot be null.");
        }
        this.stream = stream;
        recordCount = 0;
        readHeaders();
    }
        
    /**
     * Returns at least nBytes bytes that begin with array[startIndex..]. The unread tail of array
     * is copied to the front and the stream supplies the rest. Example: a 4-byte array with
     * startIndex 0 and nBytes 18 yields 18 bytes, the 4 old ones followed by 14 new ones.
     */
    public final byte[] readBytes(byte[] array, int startIndex, int nBytes) throws IOException
    {
        if ((array.length - startIndex < nBytes))
        {
            byte[] buffer = new byte[nBytes];
            int p = array.length - startIndex;
            // A startIndex past the array end means the gap was never loaded, so it is skipped in
            // the stream. An 8-byte array with startIndex 10 skips 2 bytes.
            if (p < 0)
            {
                stream.skip(-p);
            }
            int i = 0;
            for (int z = startIndex; z < array.length; z++)
            {
                buffer[i++] = array[z];
            }
            readFully(buffer, i, nBytes - i);
            return buffer;
        }
        else
        {
            // Enough bytes are already held, so the whole tail is returned, which may be longer
            // than nBytes. The readFully call below then gets a length of zero or less and reads
            // nothing.
            byte[] buffer = new byte[array.length-startIndex];
            
            int i = 0;
            for (int z = startIndex; z < array.length; z++)
            {
                buffer[i++] = array[z];
            }
            readFully(buffer, i, nBytes - i);
            return buffer;
        }
    }
    
    /**
     * Parses the headers that may precede the standard header, then the standard header itself.
     * lint holds the bytes loaded so far and i is where the next unread field starts in it. Each
     * readBytes call keeps lint[i..] and tops it up from the stream. Any IOException is rethrown
     * as a z8.
     */
    public final void readHeaders() throws z8
    {
        try
        {
            // Starting from z1.m1 with i = 0 means its bytes count as already loaded.
            byte[] lint = z1.m1;
            int i = 0;
    
            // Skip optional placeable and clipboard headers until the standard WMF header is found.
            while (true)
            {
                try
                {
                    // Peek 4 bytes; their two 16-bit words decide which header comes next.
                    lint = readBytes(lint, i, 4);
                }
                catch (z8 packException)
                {
                    break;
                }
                try
                {
                    short num2 = EmfMetafileReader.readInt16(lint, 0);
                    short num3 = EmfMetafileReader.readInt16(lint, 2);
                    // Placeable-header key, compared as its low and high 16-bit words.
                    if ((num2 == (short)0xCDD7) && (num3 == (short)0x9AC6))
                    {
                        // Extends the 4 peeked bytes to the full 22-byte placeable header.
                        lint = readBytes(lint, 0, 22);
                        RectangleHolder header = new RectangleHolder();
        
                        if (EmfMetafileReader.readInt32(lint, 0) != 0x9AC6CDD7)
                        {
                            throw new z8("Error reading WMFPlaceableHeader");
                        }
                        // num5 accumulates the XOR of every 16-bit word from offset 0 through
                        // 0x14. The total is zero exactly when the word at 0x14 equals the XOR of
                        // the ten words before it.
                        short num5 = 0;
                        short num6 = 0;
                        short num10 = 0;
                        short num12 = 0;
        
                        num5 = EmfMetafileReader.readInt16(lint, 0);
                        num6 = EmfMetafileReader.readInt16(lint, 2);
                        num5 = (short)(num5 ^ (short)num6);
                        num6 = EmfMetafileReader.readInt16(lint, 4);
                        num5 = (short)(num5 ^ (short)num6);
                        // The bounds come from the shorts at offsets 6 to 12; those same words are
                        // folded into the checksum just below.
                        header.bounds = EmfMetafileReader.readRectS(lint, 6);
                        num6 = EmfMetafileReader.readInt16(lint, 6);
                        num5 = (short)(num5 ^ (short)num6);
                        num10 = EmfMetafileReader.readInt16(lint, 8);
                        num5 = (short)(num5 ^ (short)num10);
                        num10 = EmfMetafileReader.readInt16(lint, 10);
                        num5 = (short)(num5 ^ (short)num10);
                        num10 = EmfMetafileReader.readInt16(lint, 12);
                        num5 = (short)(num5 ^ (short)num10);
                        // Negative extents are flipped so that width and height end up
                        // non-negative and x and y sit at the low corner. For example, x 100 with
                        // width -40 becomes x 60 with width 40.
                        if (header.bounds.width < 0)
                        {
                            header.bounds.x += header.bounds.width;
                            header.bounds.width = -header.bounds.width;
                        }
                        if (header.bounds.height < 0)
                        {
                            header.bounds.y += header.bounds.height;
                            header.bounds.height = -header.bounds.height;
                        }
                        header.unitsPerInch = (short)EmfMetafileReader.readInt16(lint, 14);
                        // The checksum uses the stored value, so this XOR must come before the
                        // fallback below replaces a zero or negative value with 1440.
                        num5 = (short)(num5 ^ (short)header.unitsPerInch);
                        if (header.unitsPerInch <= 0)
                        {
                            header.unitsPerInch = 1440;
                        }
                        num10 = EmfMetafileReader.readInt16(lint, 0x10);
                        num5 = (short)(num5 ^ (short)num10);
                        num12 = EmfMetafileReader.readInt16(lint, 0x12);
                        num5 = (short)(num5 ^ (short)num12);
                        num12 = EmfMetafileReader.readInt16(lint, 0x14);
                        num5 = (short)(num5 ^ (short)num12);
                        // A nonzero result means the checksum word does not match. The z8 is
                        // caught below, and that ends the header search.
                        if (num5 != 0)
                        {
                            throw new z8("Error reading WMFPlaceableHeader");
                        }
                        // All 22 bytes are consumed, so the next peek reads 4 fresh bytes from the
                        // stream.
                        i = 0x16;
        
                        // A header with zero width or height is still read and checked, but it is
                        // not kept, and the search goes on.
                        if ((header.bounds.getWidth() != 0) && (header.bounds.getHeight() != 0))
                        {
                            placeableHeader = header;
                        }
                        continue;
                    }
                    else if ((((num2 >= 0) && (num2 <= 2)) && (num3 == 9)) || ((num2 <= 0) || (num2 > 8)))
                    {
                        // A first word of 0, 1 or 2 followed by 9, or any first word outside 1..8,
                        // ends the search; i = 0 reuses the 4 peeked bytes as the start of the
                        // standard header.
                        i = 0;
                        break;
                    }
                    BitmapHeader clipboardHeader;
                    // Any other first word from 1 to 8 starts a clipboard header. A zero second
                    // word selects the 16-byte WmfClipboard32HeaderReader; otherwise the 8-byte
                    // WmfClipboard16Header is used.
                    if (num3 == 0)
                    {
                        lint = readBytes(lint, 0, 0x10);
                        clipboardHeader = new WmfClipboard32HeaderReader();
                    }
                    else
                    {
                        lint = readBytes(lint, 0, 8);
                        clipboardHeader = new WmfClipboard16Header();
                    }
                    // readHeader returns the index where the clipboard header ends, and the next
                    // peek starts there. If that index is past the array end, readBytes skips the
                    // gap in the stream.
                    i = clipboardHeader.readHeader(lint, 0);
                    bitmapHeader = clipboardHeader;
                }
                catch (z8 packException)
                {
                    // A z8 from a malformed placeable or clipboard header ends the search. The
                    // standard header is then parsed from lint[0], and its own checks decide
                    // whether reading can go on.
                    i = 0;
                    break;
                }
            }
            
            HeaderInfo info = new HeaderInfo();
            // Tops lint up to the 18 bytes of the standard header from index i. After the search
            // ends with i = 0, the 4 peeked bytes are its first two words.
            lint = readBytes(lint, i, 18);
    
            short nVersion = EmfMetafileReader.readInt16(lint, 0);
            info.formatVersion = nVersion;
            // Only versions 1 and 2 pass; zero, negative values and anything above 2 throw.
            if ((nVersion <= 0) || (nVersion > 2))
            {
                throw new z8("Error reading WMFHeader.");
            }
            // Header size in 16-bit words; below 9, the 18 fixed bytes would not fit.
            short num9 = EmfMetafileReader.readInt16(lint, 2);
            if (num9 < 9)
            {
                throw new z8("Error reading WMFHeader.");
            }
            info.protocolVersion = EmfMetafileReader.readInt16(lint, 4);
            info.count = EmfMetafileReader.readInt32(lint, 6);
            info.flags = EmfMetafileReader.readInt16(lint, 10);
            info.offset = EmfMetafileReader.readInt32(lint, 12);
            // Header size in bytes. 9 words gives exactly 18 bytes and no extra data; 11 words
            // gives 22, and the 4 bytes after offset 18 go to info.data.
            int num = num9 << 1;
            if (18 < num)
            {
                int num2;
                info.data = new byte[num2 = num - 18];
                System.arraycopy(lint, 18, info.data, 0, num2);
            }
            wmfHeader = info;
            // Converts count minus info.getHalfLength() from 16-bit words to bytes by doubling.
            // readRecord spends this budget record by record.
            remainingLength = (remainingLength = info.count - info.getHalfLength()) << 1;
        }
        catch (IOException e)
        {
            throw new z8("IOException occured during metafile reading", e);
        }
    }
    
    /**
     * Reads exactly len bytes into b from offset, looping because one read may return fewer. A -1
     * before the end throws IOException, and a len of zero or less reads nothing.
     */
    public final void readFully(byte[] b, int offset, int len) throws IOException
    {
        int i = offset;
        for (int h = offset + len; i < h;)
        {
            int n = stream.read(b, i, h - i);
            if (n >= 0)
            {
                i += n;
            }
            else
            {
                throw new IOException("Unexpected end of file.");
            }
        }
    }
    
    /**
     * Reads exactly length bytes in chunks of at most 0x10000, so a large declared length does not
     * allocate that much before the data arrives. A length of 0 returns an empty array, and an
     * early end of stream throws IOException.
     */
    private byte[] readRecordData(int length) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 0x10000));
        byte[] chunk = new byte[Math.min(length, 0x10000)];
        int left = length;
        while (left > 0)
        {
            int n = stream.read(chunk, 0, Math.min(chunk.length, left));
            if (n < 0)
            {
                throw new IOException("Unexpected end of file.");
            }
            out.write(chunk, 0, n);
            left -= n;
        }
        return out.toByteArray();
    }
    
    /**
     * Returns the next record: a queued one first, otherwise one decoded from the stream. null
     * means no more records: the budget is too small, fewer than 4 prefix bytes arrived, or a size
     * word is zero. Being synchronized stops two callers from interleaving reads of one record.
     */
    public final synchronized EncodedRecord readRecord() throws z8
    {
        EncodedRecord record;
        if (pendingRecords.isEmpty())
        {
            // With 3 or fewer bytes left, reading ends; with 4 or 5 left, it also returns null,
            // because a 6-byte prefix cannot fit.
            if (remainingLength > 3)
            {
                if (remainingLength < 6)
                {
                    return null;
                }
                try
                {
                    int num2 = 0;
                    int n;
                    // Fills the 6-byte prefix. The loop ends at end of stream (-1), or once the
                    // buffer is full, because a read of zero length returns 0.
                    do
                    {
                        n = stream.read(recordHeader, num2, recordHeader.length - num2);
                        if (n > 0)
                        {
                            num2 += n;
                        }
                    }
                    while (n > 0);
                    // The 6 prefix bytes are charged to the budget even if fewer arrived.
                    remainingLength -= 6;
                    // Fewer than 4 prefix bytes counts as a normal end and returns null; 4 or 5
                    // bytes throws below.
                    if (num2 >= 4)
                    {
                        if (num2 == 6)
                        {
                            int num4 = EmfMetafileReader.readInt32(recordHeader, 0);
                            
                            if (num4 == 0)
                            {
                                return null;
                            }
                            short num = EmfMetafileReader.readInt16(recordHeader, 4);
                            // Converts the size in words to parameter bytes after the prefix. 3
                            // words gives 0 bytes and 5 words gives 4; a size of 1 or 2 goes
                            // negative and throws.
                            num4 = (num4 << 1) - 6;
                            if (num4 < 0)
                            {
                                throw new z8("File broken.");
                            }
                            // The parameters are read before the function code is looked at, so
                            // the stream stays aligned on the next prefix even for codes with no
                            // class of their own.
                            byte[] b = readRecordData(num4);
                            remainingLength -= num4;
                            // The function code picks the record class. 522 and every code without
                            // its own class become a ByteBlock that keeps the code.
                            switch (num)
                            {
                            case 0:
                                record = new DefaultShortSource();
                                break;
                            case 30:
                                record = new ResetClipRecord();
                                break;
                            case 53:
                                record = new WmfRecord53();
                                break;
                            case 247:
                                record = new WmfRecordSetTextColor();
                                break;
                            case 258:
                                record = new TypedRecord();
                                break;
                            case 259:
                                record = new ConstantOperandWriter();
                                break;
                            case 260:
                                record = new StringRecord();
                                break;
                            case 262:
                                record = new WmfRecordSetRelPos();
                                break;
                            case 263:
                                record = new ShortCodeProvider();
                                break;
                            case 264:
                                record = new ShortValueHandler();
                                break;
                            case 295:
                                record = new ShortValueRecord();
                                break;
                            case 298:
                                record = new ShortCodeRecord();
                                break;
                            case 299:
                                record = new MetafileRecord2();
                                break;
                            case 300:
                                record = new LoadFieldInstruction();
                                break;
                            case 301:
                                record = new WmfRecord301();
                                break;
                            case 302:
                                record = new WmfRecord302();
                                break;
                            case 322:
                                record = new FixedCodeProvider();
                                break;
                            case 496:
                                record = new ObjectReference();
                                break;
                            case 505:
                                record = new VersionInfo();
                                break;
                            case 513:
                                record = new TagWriter();
                                break;
                            case 521:
                                record = new TextAlignRecord();
                                break;
                            case 522:
                                record = new ByteBlock(num);
                                break;
                            case 523:
                                record = new ContentRecord();
                                break;
                            case 524:
                                record = new StreamWriter();
                                break;
                            case 525:
                                record = new OpCodeWriter();
                                break;
                            case 526:
                                record = new SetOperator();
                                break;
                            case 527:
                                record = new ShiftedRecordHandler();
                                break;
                            case 529:
                                record = new OffsetDrawOp();
                                break;
                            case 531:
                                record = new PointOffsetCommand();
                                break;
                            case 532:
                                record = new PositionedRecordWriter();
                                break;
                            case 544:
                                record = new PointOperandWriter();
                                break;
                            case 552:
                                record = new MetafileImageRecord();
                                break;
                            case 762:
                                record = new ColorRecord();
                                break;
                            case 763:
                                record = new RawHeaderRecord();
                                break;
                            case 764:
                                record = new ValueRecord2();
                                break;
                            case 804:
                                record = new TypedRecord2();
                                break;
                            case 805:
                                record = new TypedCodeWriter();
                                break;
                            case 1040:
                                record = new WmfRecordOffsetWindowOrg();
                                break;
                            case 1042:
                                record = new TextStateOperator();
                                break;
                            case 1045:
                                record = new TextRecord2();
                                break;
                            case 1046:
                                record = new WmfRecord1046();
                                break;
                            case 1048:
                                record = new WmfRecord1048();
                                break;
                            case 1051:
                                record = new RectangleRecord6();
                                break;
                            case 1065:
                                record = new ScaledStrokeShape();
                                break;
                            case 1313:
                                record = new CoordinateRecord();
                                break;
                            case 1336:
                                record = new PointMatrixRecord();
                                break;
                            case 1564:
                                record = new RoundRectRecord2();
                                break;
                            case 1565:
                                record = new RectangleRecord4();
                                break;
                            case 1574:
                                record = new SizedBlobRecord();
                                break;
                            case 1791:
                                record = new WmfRegionRecord();
                                break;
                            case 2071:
                                record = new TypedNodeWriter();
                                break;
                            case 2074:
                                record = new WmfRecord2074();
                                break;
                            case 2096:
                                record = new DrawArcOperator();
                                break;
                            case 2338:
                                record = new ObjectRecord6();
                                break;
                            case 2368:
                                record = new BitmapRecord2();
                                break;
                            case 2610:
                                record = new TableRecord3();
                                break;
                            case 2851:
                                record = new BoundsRecord();
                                break;
                            case 2881:
                                record = new BoundsRecord2();
                                break;
                            case 3907:
                                record = new MetafileRecord();
                                break;
                            default:
                                record = new ByteBlock(num);
                                break;
                            }                            
                            // decode receives the whole parameter array, from index 0 for num4
                            // bytes.
                            record.decode(b, 0, num4);
                            // The count rises only after a successful decode, so error messages
                            // carry the zero-based index of the failing record.
                            recordCount++;
                            return record;
                        }
                        // 4 or 5 prefix bytes means the stream ended in the middle of a prefix.
                        throw new z8("Unexpected end of file.");
                    }
                    return null;
                }
                catch (IOException exception)
                {
                    // IO errors, format errors and out-of-range indexes during header or decode
                    // all come out as a z8 naming the record number.
                    throw new z8("Error reading Wmf record number " + recordCount, exception);
                }
                catch (z8 packException)
                {
                    throw new z8("Error reading Wmf record number " + recordCount, packException);
                }
                catch (IndexOutOfBoundsException indexException)
                {
                    throw new z8("Error reading Wmf record number " + recordCount, indexException);
                }
            }
            return null;
        }
        // Queued records take priority over the stream and are handed out from the front.
        EncodedRecord rec = (EncodedRecord)pendingRecords.get(0);
        pendingRecords.remove(0);
        return rec;
    }
}
