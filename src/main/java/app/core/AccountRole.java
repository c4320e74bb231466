/*
 * Declares a SimpleEnum subtype whose constructor passes nine role names, each paired with a
 * consecutive long from 544 to 552, to the inherited m4 in order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class AccountRole extends SimpleEnum {
    public AccountRole(Class type, Class valueType) {
        super(type, valueType);
        this.m4("Administrator", 544L);
        this.m4("User", 545L);
        this.m4("Guest", 546L);
        this.m4("PowerUser", 547L);
        this.m4("AccountOperator", 548L);
        this.m4("SystemOperator", 549L);
        this.m4("PrintOperator", 550L);
        this.m4("BackupOperator", 551L);
        this.m4("Replicator", 552L);
    }
}
