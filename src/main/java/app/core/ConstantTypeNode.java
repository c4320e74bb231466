/*
 * NoOpRecord variant whose only difference is that m2658 reports 53.
 */
package app.core;

public final class ConstantTypeNode extends NoOpRecord {
    @Override
    public final short m2658() {
        return 53;
    }
}
