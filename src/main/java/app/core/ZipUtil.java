/*
 * Static helpers for zip-style data. They cover little-endian 32-bit reads from a stream,
 * conversion between packed DOS date/time values and z17 dates, and rewriting of backslash and
 * slash paths. They also encode text with two fixed encodings, build random temporary names and
 * scan forward for a 4-byte signature. The static fields hold the two encodings and a single
 * random source shared by every call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.IO.IOException;
import com.aspose.pdf.internal.imaging.internal.p354.z63;
import com.aspose.pdf.internal.imaging.internal.p354.z75;
import com.aspose.pdf.internal.imaging.internal.p384.z1;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p417.z11;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z40;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p442.z15;
import com.aspose.pdf.internal.p198.z5;

public final class ZipUtil {
    public static z12 ibm437Encoding;
    public static z12 utf8Encoding;
    public static z40 random;

    static {
        ibm437Encoding = z1.m1("IBM437");
        utf8Encoding = z1.m1("UTF-8");
        random = new z40();
    }

    public static int readIntOrThrow(z5 stream) {
        // Throws z75 with the stream position in its message when fewer than four bytes arrive.
        return readInt32(stream, "Could not read block - no data!  (position 0x{0:X8})");
    }

    /**
     * Returns 0 on a short read instead of throwing, which looks the same as a real zero value;
     * bytes already read stay consumed.
     */
    public static int tryReadInt(z5 stream) {
        int value = 0;

        try {
            value = readInt32(stream, "nul");
        } catch (z75 e) {
            // a short read yields 0
        }

        return value;
    }

    public static int readFileChunk(z5 stream, byte[] buffer, int offset, int count, String fileName) {
        int read;
        try {
            // Any IOException from the read is replaced by one naming fileName, with the original
            // as its cause; the count from read is returned unchanged.
            read = stream.read(buffer, offset, count);
        } catch (IOException e) {
            throw new IOException(z49.m1("Cannot read file {0}", new Object[]{fileName}), e);
        }

        return read;
    }

    /**
     * Unpacks the DOS layout. The high 16 bits are the date (day in bits 0 to 4, month in 5 to 8,
     * year minus 1980 in 9 to 15). The low 16 bits are the time (seconds halved in 0 to 4, minute
     * in 5 to 10, hour in 11 to 15). For example, 0x00210000 gives date bits 0x0021, which is
     * 1980-01-01 00:00:00.
     */
    public static z17 dosDateTimeToDate(int dosDateTime) {
        // Both 0 and 65535 are treated as no date and map to 1995-01-01.
        if (dosDateTime == 65535 || dosDateTime == 0) {
            return new z17(1995, 1, 1, 0, 0, 0, 0);
        }

        // Casting to short can make either half negative, but each mask below keeps only its own
        // field's bits, so every field stays non-negative.
        short timePart = (short) dosDateTime;
        short datePart = (short) (((long) dosDateTime & 0xFFFF0000L) >> 16);
        int year = ((datePart & 0xFE00) >> 9) + 1980;
        int month = (datePart & 0x1E0) >> 5;
        int day = datePart & 0x1F;
        int hour = (timePart & 0xF800) >> 11;
        int minute = (timePart & 0x7E0) >> 5;
        // Seconds are stored halved, so a field of 29 gives 58; 30 or 31 gives 60 or 62, which the
        // carry below turns into the next minute.
        int second = (timePart & 0x1F) << 1;
        // Carries run from seconds to minutes to hours to day, each resetting the overflowing
        // field to 0. A day pushed past the month's end is left for the constructor to reject.
        if (second >= 60) {
            ++minute;
            second = 0;
        }

        if (minute >= 60) {
            ++hour;
            minute = 0;
        }

        if (hour >= 24) {
            ++day;
            hour = 0;
        }

        z17 result = z17.m15();
        boolean success;
        try {
            result = new z17(year, month, day, hour, minute, second, 0);
            success = true;
        } catch (ArgumentOutOfRangeException e) {
            // All-zero date bits decode as year 1980 with month and day 0. That case tries
            // 1980-01-01 with the decoded time, then 1980-01-01 at midnight.
            if (year == 1980 && month == 0 && day == 0) {
                try {
                    result = new z17(1980, 1, 1, hour, minute, second, 0);
                    success = true;
                } catch (ArgumentOutOfRangeException e1) {
                    try {
                        result = new z17(1980, 1, 1, 0, 0, 0, 0);
                        success = true;
                    } catch (ArgumentOutOfRangeException e2) {
                        success = false;
                    }
                }
            } else {
                // clamp the fields into a valid range and retry
                while (year < 1980) {
                    ++year;
                }

                while (year > 2030) {
                    --year;
                }

                while (month <= 0) {
                    ++month;
                }

                while (month > 12) {
                    --month;
                }

                while (day <= 0) {
                    ++day;
                }

                // 28 is valid in every month, so, for example, day 30 of month 2 is retried as the
                // 28th.
                while (day > 28) {
                    --day;
                }

                while (minute < 0) {
                    ++minute;
                }

                while (minute > 59) {
                    --minute;
                }

                while (second < 0) {
                    ++second;
                }

                while (second > 59) {
                    --second;
                }

                try {
                    result = new z17(year, month, day, hour, minute, second, 0);
                    success = true;
                } catch (ArgumentOutOfRangeException e1) {
                    success = false;
                }
            }
        }

        // The message reports the field values as they stand after any carrying and clamping.
        if (!success) {
            String details = z49.m1("y({0}) m({1}) d({2}) h({3}) m({4}) s({5})",
                    new Object[]{year, month, day, hour, minute, second});
            throw new z63(z49.m1("Bad date/time format in the zip file. ({0})", new Object[]{details}));
        }

        return result;
    }

    /**
     * Builds the prefix plus eight letters counted from 'a' (97) plus .tmp, and repeats while
     * z15.m5 reports true for the candidate.
     */
    public static String randomTempFileName() {
        String name;
        do {
            String[] parts = new String[3];
            parts[0] = "DotNetZip-";
            char[] letters = new char[8];

            for (int i = 0; i < 8; ++i) {
                letters[i] = (char) (97 + random.m1(26));
            }

            parts[1] = z49.m1(letters);
            parts[2] = ".tmp";
            name = z49.m1(parts);
        } while (z15.m5(name));

        return name;
    }

    public static String decodeUtf8(byte[] bytes) {
        return decodeBytes(bytes, utf8Encoding);
    }

    public static String removeParentSegments(String path) {
        String result = path;
        if (z49.m2(path, ".\\")) {
            result = z49.m5(path, 2);
        }

        result = z49.m1(result, "\\.\\", "\\");
        // Group 1 is an optional prefix ending in a backslash, group 2 is one segment without dots
        // or backslashes followed by \..\, and group 3 is the rest. $1$3 drops group 2, so
        // a\b\..\c becomes a\c; since group 1 is greedy, only the last such pair goes per call.
        return (new z11("^(.*\\\\)?([^\\\\\\.]+\\\\\\.\\.\\\\)(.+)$")).m4(result, "$1$3");
    }

    public static String decodeBytes(byte[] bytes, z12 encoding) {
        // bytes must be non-null; the whole array is decoded.
        return encoding.m3(bytes, 0, bytes.length);
    }

    public static z17 passThroughDateTime(z17 value) {
        return value;
    }

    public static int readInt32(z5 stream, String message) {
        byte[] bytes = new byte[4];
        if (stream.read(bytes, 0, 4) != 4) {
            throw new z75(z49.m1(message, new Object[]{Long.valueOf(stream.getPosition())}));
        }

        // Assembles the bytes little-endian, so bytes 01 02 03 04 give 0x04030201.
        return ((((bytes[3] & 255) << 8) + (bytes[2] & 255) << 8) + (bytes[1] & 255) << 8) + (bytes[0] & 255);
    }

    public static String removeSlashParentSegments(String path) {
        String result = path;
        if (z49.m2(path, "./")) {
            result = z49.m5(path, 2);
        }

        result = z49.m1(result, "/./", "/");
        // Same pattern as the backslash version with / as separator, so a/b/../c becomes a/c.
        return (new z11("^(.*/)?([^/\\\\.]+/\\.\\./)(.+)$")).m4(result, "$1$3");
    }

    public static int dateTimeToDos(z17 value) {
        z17 local = value.m25();
        // Packs fields back into the layout that dosDateTimeToDate unpacks; each field is masked
        // to its bit width, so a value that does not fit keeps only its low bits.
        int datePart = (local.m6() & 31 | local.m13() << 5 & 480 | local.m21() - 1980 << 9 & 0xFE00) & 0xFFFF;
        // Seconds are halved, so odd seconds round down, and stored in bits 0 to 4; the next value
        // goes to bits 5 to 10.
        int timePart = local.m17() / 2 & 31 | local.m12() << 5 & 2016;
        // Puts the date in the high 16 bits and the time in the low 16, the split that
        // dosDateTimeToDate reads.
        return (int) ((local.m9() << 11 & 0xF800 | timePart) & 0xFFFF | (datePart & 0xFFFF) << 16 & 0xFFFFFFFFL);
    }

    public static byte[] encodeCp437(String text) {
        return ibm437Encoding.m3(text);
    }

    /**
     * A null or empty path is returned as given, and a single character skips the prefix check.
     */
    public static String toForwardSlashes(String path) {
        if (path != null && path.length() != 0) {
            if (path.length() < 2) {
                return z49.m1(path, '\\', '/');
            } else {
                // A path whose second and third characters are ':' and '\', as in C:\dir, first
                // goes through z49.m5 with 3.
                if (path.length() > 2 && path.charAt(1) == ':' && path.charAt(2) == '\\') {
                    path = z49.m5(path, 3);
                }

                path = z49.m1(path, '\\', '/');
                return path;
            }
        } else {
            return path;
        }
    }

    /**
     * Scans forward in 64 KiB blocks for the 4-byte little-endian form of signature. On a match it
     * returns the number of bytes from the start position to the signature and leaves the stream
     * just past it. If nothing matches, it rewinds to the start and returns -1.
     */
    public static long findSignatureOffset(z5 stream, int signature) {
        long startPosition = stream.getPosition();
        // Only signatureBytes[3], the low byte, is used; as the first byte of the little-endian
        // form, it marks each candidate start.
        byte[] signatureBytes = new byte[]{(byte) (signature >> 24), (byte) (signature >> 16 & 255), (byte) (signature >> 8 & 255), (byte) signature};
        byte[] buffer = new byte[65536];
        boolean found = false;

        outer:
        while (true) {
            int read = stream.read(buffer, 0, 65536);
            // A read of 0 ends the scan as not found.
            if (read == 0) {
                break;
            }

            int index = 0;
            while (true) {
                if (index < read) {
                    // look for the low byte first, then verify the whole signature in place
                    if ((buffer[index] & 255) != (signatureBytes[3] & 255)) {
                        ++index;
                        continue;
                    }

                    long resumePosition = stream.getPosition();
                    // Moves by index − read, which is zero or negative, taking the position from
                    // the end of the block back to the candidate byte. The four bytes tryReadInt
                    // then reads may run into the next block.
                    stream.seek((long) (index - read), 1);
                    found = tryReadInt(stream) == signature;
                    if (!found) {
                        // On no match, it returns to the end of the block and keeps scanning the
                        // same block from the next index.
                        stream.seek(resumePosition, 0);
                        ++index;
                        continue;
                    }
                }

                if (found) {
                    break;
                }

                continue outer;
            }

            break;
        }

        if (!found) {
            stream.seek(startPosition, 0);
            return -1L;
        }

        // The stream now sits just after the signature, so subtracting 4 gives the signature's
        // offset from the start.
        return stream.getPosition() - startPosition - 4L;
    }
}
