/*
 * Tokenizes PDF syntax from a stream into PdfToken objects, each holding an int type code and a
 * value. readToken chooses the token kind from its first character. The kinds are double angle
 * delimiters, literal strings, array brackets, names, numbers, booleans and runs of whitespace.
 * readLiteralString gathers a parenthesized string's bytes. Recognition failures are thrown as z1
 * with the stream attached, and other runtime failures are wrapped in z1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p169.z1;

/** A token within the PDF document syntax. */
public class PdfToken
    {
        /**
         * Kind as set by readToken: 0 literal string bytes, 1 and 2 opening and closing square
         * brackets, 3 for << and 4 for >>, 5 name, 6 whitespace run, 7 integer, 8 real, 9 boolean.
         */
        public int type;
        public Object value;

        public PdfToken()
        {

        }

        /**
         * The parameter named startArray is the type code for any kind of token, not only array
         * starts.
         */
        public PdfToken(int startArray, Object value)
        {
            this.type = startArray;
            this.value = value;
        }


        /**
         * Type 0 marks a literal string held as raw bytes.
         */
        public PdfToken(byte[] bytes)
        {
            this.type = 0;
            this.value = bytes;
        }

        /**  Reads a literal string up to its closing right parenthesis; a parenthesis preceded by a backslash
         *           does not end the string.
         *
         * @param stream
         *                             The stream to read the literal string from.
         * @return {@code byte[]} The read literal string as a {@code byte[]}.
         *     */
        public static byte[] readLiteralString(com.aspose.pdf.internal.imaging.internal.p223.z2 stream)
        {
            int size = 128;
            com.aspose.pdf.internal.p198.z4 byteOutputStream = new com.aspose.pdf.internal.p198.z4(size);
            // The loop runs one byte behind: prev holds the last byte not yet written, so a right
            // parenthesis can be checked against the byte before it.
            boolean previousCharSet = false;
            byte prev = 0;
            while (stream.m2())
            {
                byte curr = stream.m4();
                char c = (char) ((char) curr & 0xff);
                if ((char) c == ')')
                {
                    // For an escaped parenthesis, the backslash is dropped and the flag cleared,
                    // then execution falls through and the parenthesis becomes the pending byte.
                    // Example: bytes a \ ) b ) give a ) b.
                    if (previousCharSet != false && (char) ((char) prev & 0xff) == '\\')
                    {
                        previousCharSet = false;
                        prev = 0;
                    }
                    else
                    {
                        if (previousCharSet != false)
                        {
                            byteOutputStream.writeByte(prev);
                        }
                        // The closing parenthesis ends the string and is not included in it.
                        return byteOutputStream.toArray();
                    }
                }
                if (previousCharSet != false)
                {
                    byteOutputStream.writeByte(prev);
                }
                previousCharSet = true;
                prev = curr;
            }

            // Running out of input before an unescaped right parenthesis is an error, not a
            // truncated string.
            throw new z1("Hit end of stream without finding closing parenthesis!");

        }

        /**  Read a token from the present position in the input stream.
         *
         * @param stream
         *                             The stream to read the token from.
         * @return {@link PdfToken} The recognized token, or {@code null} at the end of the stream.
         *     */
        public static PdfToken readToken(com.aspose.pdf.internal.imaging.internal.p223.z2 stream)
        {
            // Returns null instead of throwing when m2 returns false before any character is read.
            if (stream.m2() == false)
            {
                return null;
            }
            char beginToken = (char) stream.m5();
            try
            {
                switch (beginToken)
                {
                    // '<' and '>' form a token only when doubled, giving type 3 for << and type 4
                    // for >>; a single one followed by anything else raises z1 naming both
                    // characters.
                    case '>':
                    case '<':
                        {
                            char newBeginToken = (char) stream.m5();
                            if ((char) newBeginToken == beginToken)
                            {
                                if (beginToken == '<')
                                {
                                    return new PdfToken(3, "<<");
                                }
                                return new PdfToken(4, ">>");
                            }
                            throw new z1(
                                    z49.m1(new Object[] { "Unrecognized token: ", Character.valueOf((char) beginToken), Character.valueOf((char) newBeginToken) }),
                                    stream);
                        }
                    case '(':
                        {
                            return new PdfToken(readLiteralString(stream));
                        }
                    case '[':
                        return new PdfToken(1, Character.valueOf((char) beginToken));
                    case ']':
                        return new PdfToken(2, Character.valueOf((char) beginToken));
                    // The slash is not part of the name. A character passing z132.m17, a newline,
                    // a bracket, an angle bracket or another slash ends the name before m5 is
                    // called for it. If input ends with no terminator, the loop exits and
                    // execution continues into the default case with beginToken still '/'.
                    case '/':
                        {
                            z26 sb = new z26(40);
                            while (stream.m2())
                            {
                                char i = (char) stream.m3();
                                if (z132.m17(i) || (char) i == '\n' || (char) i == '[' || (char) i == ']' || (char) i == '<' || (char) i == '>'
                                        || (char) i == '/')
                                {
                                    return new PdfToken(5, sb.toString());
                                }
                                char c = (char) stream.m5();
                                sb.m1(c);
                            }

                        }
                    default:
                        {
                            // Only characters accepted by z132.m5, a minus sign or a point start a
                            // number; any other character breaks out to the whitespace check below
                            // the switch.
                            if (!z132.m5((char) beginToken) && (char) beginToken != '-' && (char) beginToken != '.')
                            {
                                break;
                            }
                            z26 sb = new z26(40);
                            sb.m1(beginToken);
                            while (stream.m2())
                            {
                                char i = (char) stream.m3();
                                // A number ends at whitespace, a newline, ']' or '>'. If z49.m9
                                // holds for the text and ".", it is parsed to a Double as type 8;
                                // otherwise it is parsed to an Integer as type 7. Both use the
                                // z2.m11 argument.
                                if (z132.m17(i) || (char) i == '\n' || (char) i == ']' || (char) i == '>')
                                {
                                    String numberText = sb.toString();
                                    if (z49.m9(numberText, "."))
                                    {
                                        return new PdfToken(8, Double.valueOf(com.aspose.pdf.internal.imaging.internal.p427.z54.m1(numberText, 231,
                                                com.aspose.pdf.internal.imaging.internal.p441.z2.m11())));
                                    }
                                    return new PdfToken(7, Integer.valueOf(com.aspose.pdf.internal.imaging.internal.p427.z75.m1(numberText, 7,
                                            com.aspose.pdf.internal.imaging.internal.p441.z2.m11())));
                                }
                                if (z132.m5((char) beginToken) || (char) beginToken == '-' || (char) beginToken == '.')
                                {
                                    char c = (char) stream.m5();
                                    sb.m1(c);
                                }
                                else
                                {
                                    throw new z1(
                                            z49.m1(new Object[] { "Unrecognized character in numeric sequence: ", sb.toString(), Character.valueOf((char) i) }),
                                            stream);
                                }
                            }
                            break;
                        }
                    // Although listed after default, these labels still catch t, T, f and F,
                    // because a switch matches case labels before falling back to default. The
                    // four characters are matched against "true", or against "fals" with an e or E
                    // in fifthChar; anything else raises z1 quoting all five.
                    case 't':
                    case 'T':
                    case 'f':
                    case 'F':
                        {
                            int compareMode = 5;
                            String firstChar = z132.m20(stream.m5());
                            String secondChar = z132.m20(stream.m5());
                            String thirdChar = z132.m20(stream.m5());
                            String fourthChar = z49.m1(Character.valueOf((char) beginToken), firstChar, secondChar, thirdChar);
                            char fifthChar = (char) stream.m3();
                            if (z49.m4(fourthChar, "true", (short) compareMode))
                            {
                                return new PdfToken(9, Boolean.TRUE);
                            }
                            if (z49.m4(fourthChar, "fals", (short) compareMode) && ((char) fifthChar == 'e' || (char) fifthChar == 'E'))
                            {
                                stream.m5();
                                return new PdfToken(9, Boolean.FALSE);
                            }
                            throw new z1(z49.m1(new Object[] { "Unrecognized boolean value: ", fourthChar, Character.valueOf((char) fifthChar) }), stream);
                        }
                }
                // A whitespace character, as judged by z132.m17, or a newline starts one type 6
                // token. Consecutive such characters are added to it, so a whole gap comes back as
                // a single token.
                if (z132.m17((char) beginToken) || (char) beginToken == '\n')
                {
                    z26 sb = new z26(

                            40);
                    sb.m1(beginToken);
                    while (stream.m2())
                    {
                        char i = (char) stream.m3();
                        if (z132.m17(i) == false && (char) i != '\n')
                        {
                            break;
                        }
                        char next = (char) stream.m5();
                        sb.m1(next);
                    }
                    return new PdfToken(6, sb.toString());
                }
                throw new z1(z49.m1(new Object[] { "Unrecognized token: ", Character.valueOf((char) beginToken) }), stream);

            }
            catch (z1 e)
            {
                // Errors already of type z1 pass through unchanged, so the handler below does not
                // wrap them a second time.
                throw e;
            }
            catch (RuntimeException e)
            {
                // Any other runtime failure, such as from numeric parsing, is rethrown as z1
                // carrying the stream and the original cause.
                throw new z1(z49.m1(new Object[] { "Error occured when recognizing token", Character.valueOf((char) beginToken) }), stream, e);
            }


        }


        /**
         * Types 0, 7, 8 and 9 (literal string, integer, real, boolean) count as simple; names,
         * delimiters and whitespace do not.
         */
        public final boolean isSimpleValue()
        {
            return type == 9 || type == 0 || type == 8 || type == 7;
        }

        public final Object getValue()
        {
            return value;
        }

        public final int getType()
        {
            return type;
        }

        @Override
        public String toString()
        {
            // Output has the form (name):value, where the name comes from IntegerTypeRegistration
            // for the type code. Integer and Double values are converted to text with the same
            // z2.m11 argument used when parsing them.
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m2(value, Integer.class))
            {
                return z49.m1(new String[] { "(",
                                                     com.aspose.pdf.internal.p195.z2.getName(IntegerTypeRegistration.class, type),
                                                     "):",
                                                     com.aspose.pdf.internal.imaging.internal.p427.z75.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(value, int.class).intValue(),
                                                            com.aspose.pdf.internal.imaging.internal.p441.z2.m11()) });
            }
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m2(value, Double.class))
            {
                return z49.m1(new String[] { "(",
                                                     com.aspose.pdf.internal.p195.z2.getName(IntegerTypeRegistration.class, type),
                                                     "):",
                                                     com.aspose.pdf.internal.imaging.internal.p427.z54.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(value,
                                                                                double.class).doubleValue(),
                                                            com.aspose.pdf.internal.imaging.internal.p441.z2.m11()) });
            }
            return z49
                          .m1(new Object[] { "(", com.aspose.pdf.internal.p195.z2.getName(IntegerTypeRegistration.class, type), "):", value });

        }
    }
