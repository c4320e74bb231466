/*
 * Turns a parsed token tree for a media query into query objects. parseMediaQuery accepts a root
 * of type 68 or 40 and hands it to parseMediaQueryList. That method walks the children from left
 * to right and folds the parts from type 45, 6 and 40 children into one query through m1.
 * parseMediaFeature builds each feature from a name token plus zero, one or three values.
 * parseValue maps a single value token to a z26 by calling one of z1's methods and then checking
 * the kind the result reports. Malformed input raises z6 with a formatted message.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p681.z1;

public final class MediaQueryParser {
    /**
     * The mapping has two stages. First the token type picks which z1 method reads the token:
     * types 31 and 79 share one path, and type 103 passes the short 4 with the token's m3. Then
     * the kind returned by the result's m1 picks the z26 subtype. An unlisted token type or kind
     * returns null rather than throwing.
     */
    public static z26 parseValue(com.aspose.pdf.internal.imaging.internal.p426.z7 token) {
        com.aspose.pdf.internal.imaging.internal.p681.z11 parsedValue;
        z26 result = null;
        switch (token.m2()) {
            case 31:
                parsedValue = z1.m3(null, token);
                break;
            case 45:
                parsedValue = z1.m2(null, token.m3());
                break;
            case 79:
                parsedValue = z1.m3(null, token);
                break;
            case 103:
                parsedValue = z1.m1(null, (short) 4, token.m3());
                break;
            case 105:
                parsedValue = z1.m1(null, token.m3());
                break;
            default:
                parsedValue = null;
                break;
        }
        if (parsedValue != null) {
            // Kinds 13 to 23 and 28 to 30 become a z8 whose short code does not follow kind order:
            // for example, 15 gives 3, 18 gives 8 and 23 gives 2. Kinds 13 and 14 both give 1, but
            // kind 13 reads m5 while every other z8 case reads m6. Kinds 44 to 46 give a z7 with
            // codes 28 to 30, kinds 35 and 36 go through z15 statics, and kind 4 wraps the whole
            // parsed value in z6.
            switch (parsedValue.m1()) {
                case 4:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z6(parsedValue);
                    break;
                case 13:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m5(), (short) 1);
                    break;
                case 14:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 1);
                    break;
                case 15:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 3);
                    break;
                case 16:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 4);
                    break;
                case 17:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 5);
                    break;
                case 18:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 8);
                    break;
                case 19:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 6);
                    break;
                case 20:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 7);
                    break;
                case 21:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 9);
                    break;
                case 22:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 10);
                    break;
                case 23:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 2);
                    break;
                case 28:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 11);
                    break;
                case 29:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 13);
                    break;
                case 30:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z8(parsedValue.m6(), (short) 12);
                    break;
                case 35:
                    result = com.aspose.pdf.internal.imaging.internal.p557.z15.m3(parsedValue.m10());
                    break;
                case 36:
                    result = com.aspose.pdf.internal.imaging.internal.p557.z15.m2(parsedValue.m10());
                    break;
                case 44:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z7(parsedValue.m6(), (short) 28);
                    break;
                case 45:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z7(parsedValue.m6(), (short) 29);
                    break;
                case 46:
                    result = new com.aspose.pdf.internal.imaging.internal.p557.z7(parsedValue.m6(), (short) 30);
                    break;
            }
        }
        return result;
    }

    /**
     * Both accepted root types take the same path. Any other type throws z6, and the message
     * carries the numeric type.
     */
    public final com.aspose.pdf.internal.imaging.internal.p292.z2 parseMediaQuery(com.aspose.pdf.internal.imaging.internal.p426.z7 token) {
        if (token.m2() == 68) {
            return parseMediaQueryList(token);
        }
        if (token.m2() == 40) {
            return parseMediaQueryList(token);
        }
        throw new com.aspose.pdf.internal.imaging.internal.p681.z6(z49.m1("Token type '{0}' is not valid.", new Object[]{Integer.valueOf(token.m2())}));
    }

    /**
     * The first recognised part becomes the query and each later part is joined to it with m1, so
     * the order of the children is kept. Children of types other than 45, 6 and 40 are skipped, so
     * a list with none of these types returns null.
     */
    public final com.aspose.pdf.internal.imaging.internal.p292.z3 parseMediaQueryList(com.aspose.pdf.internal.imaging.internal.p426.z7 token) {
        com.aspose.pdf.internal.imaging.internal.p292.z3 query = null;
        for (int i = 0; i < token.m4(); i++) {
            com.aspose.pdf.internal.imaging.internal.p426.z7 child = token.m1(i);
            if (child.m2() == 45) {
                if (query == null) {
                    query = new com.aspose.pdf.internal.imaging.internal.p292.z5(child.m3());
                } else {
                    query = query.m1(new com.aspose.pdf.internal.imaging.internal.p292.z5(child.m3()));
                }
            } else if (child.m2() == 6) {
                // the feature follows the separator token
                i++;
                // The loop's own i++ then also steps past this feature, so it is not visited again
                // as a child of its own.
                com.aspose.pdf.internal.imaging.internal.p426.z7 next = token.m1(i);
                if (query == null) {
                    query = parseMediaFeature(next);
                    if (query == null) {
                        // A null feature here stops the whole query, and the message quotes the
                        // m13 text of the token that follows the separator.
                        throw new com.aspose.pdf.internal.imaging.internal.p681.z6(z49.m1("Media query '{0}' is not valid.", new Object[]{next.m13()}));
                    }
                } else {
                    com.aspose.pdf.internal.imaging.internal.p292.z3 feature = parseMediaFeature(next);
                    if (feature == null) {
                        throw new com.aspose.pdf.internal.imaging.internal.p681.z6(z49.m1("Media query '{0}' is not valid.", new Object[]{next.m13()}));
                    }
                    query = query.m1(feature);
                }
            } else if (child.m2() == 40) {
                // A type 40 child with no separator before it is parsed directly as a feature.
                if (query == null) {
                    query = parseMediaFeature(child);
                } else {
                    query = query.m1(parseMediaFeature(child));
                }
            }
        }
        return query;
    }

    /**
     * The child count decides the shape, and the m3 of child 0 is always the name. One child gives
     * a feature with only a name, two children give a name plus one value, and four children give
     * a name plus the three values from children 1 to 3. Any other count ends in an exception.
     */
    public final com.aspose.pdf.internal.imaging.internal.p292.z3 parseMediaFeature(com.aspose.pdf.internal.imaging.internal.p426.z7 token) {
        if (token.m4() == 1) {
            return com.aspose.pdf.internal.imaging.internal.p292.z4.m1(token.m1(0).m3());
        }
        if (token.m4() == 2) {
            return com.aspose.pdf.internal.imaging.internal.p292.z4.m1(token.m1(0).m3(), parseValue(token.m1(1)));
        }
        if (token.m4() == 4) {
            // The values are added in child order, so the z27 holds children 1, 2 and 3 in that
            // sequence.
            com.aspose.pdf.internal.imaging.internal.p27.z27 values = new com.aspose.pdf.internal.imaging.internal.p27.z27();
            values.m2(parseValue(token.m1(1)));
            values.m2(parseValue(token.m1(2)));
            values.m2(parseValue(token.m1(3)));
            return com.aspose.pdf.internal.imaging.internal.p292.z4.m1(token.m1(0).m3(), values);
        }
        throw new com.aspose.pdf.internal.imaging.internal.p681.z6(z49.m1("Token '{0}' is not valid.", new Object[]{token.m1(2).m3()}));
    }
}
