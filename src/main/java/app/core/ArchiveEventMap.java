/*
 * Builds a fixed name-to-number table in the constructor: after the enum and base types go to the
 * z5 constructor, the inherited m4 is called 24 times, pairing each event name with a long value.
 * Values run consecutively from 0 to 23, grouped as Adding 0–2, Reading 3–7, Saving 8–16,
 * Extracting 17–22 and Error_Saving 23.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

final public class ArchiveEventMap extends z5 {
    public ArchiveEventMap(Class enumType, Class baseType) {
        super(enumType, baseType);
        // Each value is one more than the one before, so a new name inserted mid-list would shift
        // every later number unless it takes the next free value, 24.
        m4("Adding_Started", 0L);
        m4("Adding_AfterAddEntry", 1L);
        m4("Adding_Completed", 2L);
        m4("Reading_Started", 3L);
        m4("Reading_BeforeReadEntry", 4L);
        m4("Reading_AfterReadEntry", 5L);
        m4("Reading_Completed", 6L);
        m4("Reading_ArchiveBytesRead", 7L);
        m4("Saving_Started", 8L);
        m4("Saving_BeforeWriteEntry", 9L);
        m4("Saving_AfterWriteEntry", 10L);
        m4("Saving_Completed", 11L);
        m4("Saving_AfterSaveTempArchive", 12L);
        m4("Saving_BeforeRenameTempArchive", 13L);
        m4("Saving_AfterRenameTempArchive", 14L);
        m4("Saving_AfterCompileSelfExtractor", 15L);
        m4("Saving_EntryBytesRead", 16L);
        m4("Extracting_BeforeExtractEntry", 17L);
        m4("Extracting_AfterExtractEntry", 18L);
        m4("Extracting_ExtractEntryWouldOverwrite", 19L);
        m4("Extracting_EntryBytesWritten", 20L);
        m4("Extracting_BeforeExtractAll", 21L);
        m4("Extracting_AfterExtractAll", 22L);
        m4("Error_Saving", 23L);
    }
}
