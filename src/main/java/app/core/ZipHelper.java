/*
 * Converts between packed DOS date-time values and DateTime, reads little-endian 32-bit integers,
 * finds a 4-byte signature in a stream, normalizes archive paths, and encodes or decodes names
 * with fixed encodings. Every member is static. The shared Random drives temp-name generation.
 * readInt and readBlock both go through readInt32 and differ only in how a short read ends.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.IO.File;
import com.aspose.pdf.internal.ms.System.IO.IOException;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Random;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Regex;
import com.aspose.pdf.internal.p111.z3;

/**
 * Static helpers for reading and writing zip header values.
 */
public final class ZipHelper {
    /**
     * Shared fixed encodings; encodeIbm437 uses the first one and decodeUtf8 passes the second one
     * to decodeString.
     */
    public static Encoding ibm437 = Encoding.getEncoding("IBM437");
    public static Encoding utf8 = Encoding.getEncoding("UTF-8");

    // to generate unique temp file names
    public static Random random = new Random();

    /**
     * The input packs the date in its high 16 bits and the time in its low 16 bits; 0 and 0xFFFF
     * both map to a fixed fallback value at midnight.
     */
    public static DateTime fromDosDateTime(int ms_dos_datetime) {
        if (ms_dos_datetime == 0xFFFF || ms_dos_datetime == 0) {
            return new DateTime(1995, 1, 1, 0, 0, 0, 0);
        }
        // Time half layout: hour in bits 11 to 15, minute in bits 5 to 10, halved seconds in bits
        // 0 to 4; for example 0x6000 yields hour 12, minute 0, second 0.
        short msdos_time = (short)ms_dos_datetime;
        // Date half layout: years since 1980 in bits 9 to 15, month in bits 5 to 8, day in bits 0
        // to 4; the masks work on the low 16 bits, so sign extension from the short does not
        // matter.
        short msdos_date = (short)((ms_dos_datetime & 0xFFFF0000L) >> 16);
        int year = ((msdos_date & 0xFE00) >> 9) + 1980;
        int month = (msdos_date & 0x1E0) >> 5;
        int day = msdos_date & 0x1F;
        int hour = (msdos_time & 0xF800) >> 11;
        int minute = (msdos_time & 0x7E0) >> 5;
        // Seconds are stored halved, so only even seconds come back; fields 30 and 31 give 60 and
        // 62, which the carry below turns into the next minute.
        int second = ((int)msdos_time & 0x1F) << 1;
        // carry overflowing seconds, minutes and hours into the next unit
        if (second >= 60) {
            minute++;
            second = 0;
        }

        if (minute >= 60) {
            hour++;
            minute = 0;
        }

        // The carry into day does not check month length; an out-of-range day is handled by the
        // clamp in the catch block.
        if (hour >= 24) {
            day++;
            hour = 0;
        }

        // This is a placeholder only: every later path either replaces it or leaves ok false and
        // throws.
        DateTime time = DateTime.getNow().Clone();
        boolean ok = true;
        try {
            time = new DateTime(year, month, day, hour, minute, second, 0);
        }
        catch (ArgumentOutOfRangeException ignore) {
            // a zero date: fall back to 1980-01-01, keeping the time if possible
            if (year == 1980 && month == 0 && day == 0) {
                ok = false;
                try {
                    time = new DateTime(1980, 1, 1, hour, minute, second, 0);
                    ok = true;
                }
                catch (ArgumentOutOfRangeException ignore_) {
                    // try midnight instead
                    try {
                        time = new DateTime(1980, 1, 1, 0, 0, 0, 0);
                        ok = true;
                    }
                    catch (ArgumentOutOfRangeException ignore__) {
                        ok = false;
                    }
                }
            }
            else {
                // clamp the fields into a valid range and try again
                year = (year < 1980) ? 1980 : (year > 2030) ? 2030 : year;
                // Hour needs no clamp here because the carry step already reset any hour of 24 or
                // more to 0.
                month = (month > 12) ? 12 : (month <= 0) ? 1 : month;
                // Capping day at 28 makes it valid in every month; for example month 15 and day 31
                // become 12 and 28.
                day = (day > 28) ? 28 : (day <= 0) ? 1 : day;
                minute = (minute < 0) ? 0 : (minute > 59) ? 59 : minute;
                second = (second < 0) ? 0 : (second > 59) ? 59 : second;
                ok = true;
                try {
                    time = new DateTime(year, month, day, hour, minute, second, 0);
                }
                catch (ArgumentOutOfRangeException ignore__) {
                    ok = false;
                }
            }
        }

        // Reached only when the final construction attempt failed; the message lists the field
        // values as they were at that point.
        if (!ok) {
            String msg = StringExtensions.format("y({0}) m({1}) d({2}) h({3}) m({4}) s({5})", Integer.valueOf(year),
                Integer.valueOf(month), Integer.valueOf(day), Integer.valueOf(hour), Integer.valueOf(minute),
                Integer.valueOf(second));
            throw new AppException(
                StringExtensions.format(
                    "Bad date/time format in the zip file. ({0})",
                    msg));
        }

        return time;
    }

    /**
     * Reads from the stream into the buffer at start, retrying for as
     * long as an IOException is thrown.
     *
     * @param s     the stream to read
     * @param b     the buffer to read into
     * @param n     the number of bytes to read
     */
    public static int readRetry(Stream s, byte[] b, int start, int n) {
        // The loop repeats until a read returns without an IOException, so a stream that keeps
        // failing keeps it spinning; the count from the successful read, which may be below n, is
        // returned as is.
        int bytesRead = 0;
        boolean success = false;
        do {
            try {
                bytesRead = s.read(b, start, n);
                success = true;
            }
            catch (IOException ignore) {
            }
        }
        while (!success);
        return bytesRead;
    }

    public static String decodeString(byte[] b, Encoding encoding) {
        return encoding.getString(b, 0, b.length);
    }

    /**
     * Builds eight random lowercase letters between a fixed prefix and suffix, and regenerates
     * until File.exists reports no file with that name.
     */
    public static String generateTempFileName() {
        String filename;
        do {
            char[] chars = new char[8];
            for (int i = 0; i < 8; i++) {
                chars[i] = (char)('a' + random.next(26));
            }
            filename = StringExtensions.concat(new String[]{"DotNetZip-", StringExtensions.newString(chars), ".tmp"});
        }
        while (File.exists(filename));
        return filename;
    }

    /// <summary>Read a 4-byte little-endian integer from the stream.</summary>
    /// <param name="s">the stream</param>
    /// <returns>the 4-byte integer read from the stream, or 0 if fewer than 4 bytes were left.</returns>
    public static int readInt(Stream s) {
        // The message is only a placeholder because the exception is caught; a stored value of 0
        // cannot be told apart from a short read.
        int x = 0;
        try {
            x = readInt32(s, "nul");
        }
        catch (z3 ignore) {
            // EndOfStream
            x = 0;
        }
        return x;
    }

    public static int readBlock(Stream s) {
        // Here a short read propagates, with the stream position filled into the message as eight
        // hex digits.
        return readInt32(s, "Could not read block - no data!  (position 0x{0:X8})");
    }

    // return the allocated buffer
    public static byte[] encodeIbm437(String s) {
        return ibm437.getBytes(s);
    }

    /**
     * Strips one leading ./, collapses /./ to /, then removes a single name/../ pair, so a/b/../c
     * becomes a/c; names containing a dot are never collapsed.
     */
    public static String normalizeRelativePath(String relativeDirectory) {
        if (StringExtensions.startsWith(relativeDirectory, "./") ){
            relativeDirectory = StringExtensions.substring(relativeDirectory, 2);
        }
        relativeDirectory = StringExtensions.replace(relativeDirectory, "/./", "/");
        relativeDirectory = new Regex("^(.*/)?([^/\\\\.]+/\\.\\./)(.+)$").replace(relativeDirectory,
                "$1$3");
        return relativeDirectory;
    }

    /**
     * Null or empty input is returned unchanged; a single character only has backslashes
     * converted.
     */
    public static String toZipEntryPath(String directoryPathInArchive) {
        if (directoryPathInArchive != null && directoryPathInArchive.length() != 0) {
            if (directoryPathInArchive.length() < 2) {
                return StringExtensions.replace(directoryPathInArchive, '\\', '/');
            }

            // Drops a drive prefix of the form X:\ before separators are converted; X:/ or a bare
            // X: is kept.
            if (directoryPathInArchive.length() > 2 && directoryPathInArchive.charAt(1) == ':' && directoryPathInArchive.charAt(2) == '\\') {
                directoryPathInArchive = StringExtensions.substring(directoryPathInArchive, 3);
            }

            directoryPathInArchive = StringExtensions.replace(directoryPathInArchive, '\\', '/');
        }

        return directoryPathInArchive;
    }

    /**
     * Inverse of fromDosDateTime: seconds are halved, so odd seconds round down, and the masks cut
     * years outside the 7-bit range after 1980; for example 13:45:31 packs to time 0x6DAF.
     */
    public static int toDosDateTime(DateTime dateTime) {
        dateTime.toLocalTime().CloneTo(dateTime);
        dateTime.Clone().CloneTo(dateTime);
        int packedDate =
            ((dateTime.getDay() & 0x1F) | ((dateTime.getMonth() << 5) & 0x1E0) | (((dateTime.getYear() - 1980) << 9) & 0xFE00)) &
                0xFFFF;
        int packedTime =
            ((dateTime.getHour() << 11) & 0xF800) | ((dateTime.getMinute() << 5) & 0x7E0) | ((dateTime.getSecond() / 2) & 0x1F);
        // The date goes in the high half and the time in the low half, matching the split that
        // fromDosDateTime reads.
        return (int)(((packedDate & 0xFFFF) << 16) | (packedTime & 0xFFFF));

    }

    /**
     * Read a 4-byte little-endian integer from the stream.
     * If fewer than 4 bytes can be read, a z3 is thrown whose message is
     * exceptionPerhaps formatted with the stream position.
     */
    public static int readInt32(Stream s, String exceptionPerhaps) {
        byte[] block = new byte[4];
        // A single read call is used, so a stream that returns fewer than 4 bytes at once counts
        // as short even if more data follows.
        int n = s.read(block, 0, block.length);
        if (n != block.length) {
            throw new z3(StringExtensions.format(exceptionPerhaps, Long.valueOf(s.getPosition())));
        }
        // Bytes are assembled with the last byte as the most significant, so stream bytes 01 02 03
        // 04 yield 0x04030201.
        int data = block[3] & 0xFF;
        data <<= 8;
        data |= block[2] & 0xFF;
        data <<= 8;
        data |= block[1] & 0xFF;
        data <<= 8;
        data |= block[0] & 0xFF;
        return data;
    }

    public static String decodeUtf8(byte[] b) {
        return decodeString(b, utf8);
    }

    /**
     * Scans forward from the current position in 64 KiB batches for the 4-byte value. On success
     * it returns the value's offset from the start position and leaves the stream just past it;
     * otherwise it returns -1 with the stream restored.
     */
    public static long findSignature(Stream stream, int SignatureToFind) {
        long startingPosition = stream.getPosition();

        int BATCH_SIZE = 65536; // 64k
        byte[] targetBytes = new byte[4];
        // Only targetBytes[3], the low byte, is compared, because readInt reads little-endian and
        // so that byte comes first in the stream.
        targetBytes[0] = (byte)(SignatureToFind >> 24);
        targetBytes[1] = (byte)((SignatureToFind >> 16) & 0xFF);
        targetBytes[2] = (byte)((SignatureToFind >> 8) & 0xFF);
        targetBytes[3] = (byte)SignatureToFind;

        byte[] batch = new byte[BATCH_SIZE];
        boolean success = false;
        do {
            int n = stream.read(batch, 0, batch.length);
            // Only a zero-length read ends the scan; each pass reads at most one batch.
            if (n == 0) {
                break;
            }

            for (int i = 0; i < n; i++) {
                if (batch[i] == targetBytes[3]) {
                    long curPosition = stream.getPosition();
                    // The offset i - n counts back from the end of the batch just read to
                    // batch[i]; for example with n 100 and i 10 it moves back 90 bytes.
                    stream.seek(i - n, 1);
                    int sig = readInt(stream);
                    success = (sig == SignatureToFind);
                    if (!success) {
                        // A false match restores the position after the batch so scanning
                        // continues; a 0 from readInt on a short read simply fails the comparison.
                        stream.seek(curPosition, 0);
                    }
                    else {
                        break; // out of for loop
                    }
                }
            }

            if (success) {
                break;
            }
        }
        while (true);

        if (!success) {
            // Restores the caller's position so a miss leaves the stream where it started.
            stream.seek(startingPosition, 0);
            return -1L;
        }

        // subtract 4 for the signature.
        return stream.getPosition() - startingPosition - 4L;
    }
}
