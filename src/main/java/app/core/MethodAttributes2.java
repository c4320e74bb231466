/*
 * Pairs method attribute names with long values through m4, mixing single-bit flags with masks and
 * small codes.
 */
package app.core;

public final class MethodAttributes2 extends com.aspose.pdf.internal.p195.z2.z3 {
    public MethodAttributes2(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        // MemberAccessMask 7 covers the low three bits; within it, PrivateScope through Public
        // take the codes 0 to 6 rather than separate bits.
        this.m4("MemberAccessMask", 7L);
        this.m4("PrivateScope", 0L);
        this.m4("Private", 1L);
        this.m4("FamANDAssem", 2L);
        this.m4("Assembly", 3L);
        this.m4("Family", 4L);
        this.m4("FamORAssem", 5L);
        this.m4("Public", 6L);
        this.m4("Static", 16L);
        this.m4("Final", 32L);
        this.m4("Virtual", 64L);
        this.m4("HideBySig", 128L);
        this.m4("CheckAccessOnOverride", 512L);
        // VtableLayoutMask and NewSlot share 256, and ReuseSlot shares 0 with PrivateScope.
        this.m4("VtableLayoutMask", 256L);
        this.m4("ReuseSlot", 0L);
        this.m4("NewSlot", 256L);
        this.m4("Abstract", 1024L);
        this.m4("SpecialName", 2048L);
        this.m4("PinvokeImpl", 8192L);
        this.m4("UnmanagedExport", 8L);
        this.m4("RTSpecialName", 4096L);
        // 53248 equals 4096 + 16384 + 32768, the values of RTSpecialName, HasSecurity and
        // RequireSecObject.
        this.m4("ReservedMask", 53248L);
        this.m4("HasSecurity", 16384L);
        this.m4("RequireSecObject", 32768L);
    }
}
