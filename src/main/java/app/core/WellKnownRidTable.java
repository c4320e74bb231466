package app.core;

/**
 * Contains static RIDs table.
 */
public final class WellKnownRidTable extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Registers nine names with consecutive values, 544 through 552, in ascending order.
     */
    public WellKnownRidTable(final java.lang.Class enumClass0, final Class enumClass1) {
        super(enumClass0, enumClass1);


        // Domain relative identifier for the Administrators group.
        m4("Administrator", 544l);
        // Domain relative identifier for the Users group.
        m4("User", 545l);
        // Domain relative identifier for the Guests group.
        m4("Guest", 546l);
        // Domain relative identifier for the Power Users group.
        m4("PowerUser", 547l);
        // Domain relative identifier for the Account Operators group.
        m4("AccountOperator", 548l);
        // Domain relative identifier for the System Operators group.
        m4("SystemOperator", 549l);
        // Domain relative identifier for the Print Operators group.
        m4("PrintOperator", 550l);
        // Domain relative identifier for the Backup Operators group.
        m4("BackupOperator", 551l);
        // Domain relative identifier for the Replicators group.
        m4("Replicator", 552l);
    }
}
