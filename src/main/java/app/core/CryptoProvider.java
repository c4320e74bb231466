/*
 * Contract exposing several holder getters and a register method taking a SegmentedByteReader.
 */
package app.core;

public interface CryptoProvider {
    AttributeHolder getAttributes();

    ObjectArrayHolder getSignerInfo();

    PostScriptStack getVersion();

    DataHolder getCertificateStore();

    void register(SegmentedByteReader completion);

}
