/*
 * Defines a flags enum with two values, 1 and 2. It is registered once, in a static initializer,
 * when the class loads.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.FlagsAttribute;

@FlagsAttribute
public final class EmbeddedProfileFlags extends com.aspose.pdf.internal.ms.System.Enum {
    static {
        register(
                new com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum(EmbeddedProfileFlags.class, Long.class) {
                    {
                        // Each name has its own bit, so the values can be combined: both flags
                        // together give 3, and testing for either flag is a bit mask check.
                        m4("EmbeddedProfile", 0x0000_0000_0000_0001L);
                        m4("UseWithEmbeddedDataOnly", 0x0000_0000_0000_0002L);
                    }
                });
    }
}
