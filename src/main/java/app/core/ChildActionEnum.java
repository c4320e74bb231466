/*
 * Gives five child-action names the numbers 1 to 5 in order, from ActionAppendAsChildren to
 * ActionReplace, each passed with its number to the inherited m4.
 */
package app.core;

public final class ChildActionEnum extends com.aspose.pdf.internal.p195.z2.z5 {

    public ChildActionEnum(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("ActionAppendAsChildren", 1L);
        this.m4("ActionReplaceChildren", 2L);
        this.m4("ActionInsertBefore", 3L);
        this.m4("ActionInsertAfter", 4L);
        this.m4("ActionReplace", 5L);
    }

}
