/*
 * Parses an attribute value into a list of entity names: splitNames breaks it up, each piece must
 * pass EntityTable.isValidName, and the two overridden parse methods return the array either
 * directly or wrapped in a StringArrayHolder.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z106;

public final class EntityNameParser extends NameSchemaType {
    public final String[] parseEntityNames(String rawValue, z383 parseContext) {
        String[] separatedNames = splitNames(rawValue);

        // The first invalid name aborts the whole parse with ArgumentException; an empty split
        // result passes with no check.
        for (int i = 0; i < separatedNames.length; i++) {
            if (!EntityTable.isValidName(separatedNames[i])) {
                throw new ArgumentException("Invalid entitiy name.");
            }
        }
        return separatedNames;
    }

    @Override
    public final int m9() {
        return 5;
    }

    @Override
    public final int m1() {
        return 1;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        // Reports String[] as the parsed value's type, matching what parseEntityNames returns.
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(String[].class);
    }

    @Override
    public final Object m1(String rawValue, z383 parseContext, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        return parseEntityNames(rawValue, parseContext);
    }

    @Override
    public final z106 m2(String rawValue, z383 parseContext, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        return new StringArrayHolder(parseEntityNames(rawValue, parseContext));
    }
}
