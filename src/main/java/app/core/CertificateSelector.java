/*
 * Identifies a certificate by issuer and serial number, by subject key identifier, or by all
 * three, and compares selectors on those values. equals and hashCode both use all three fields and
 * treat two nulls as equal, so selectors built from the same values behave as equal map keys.
 * match itself never selects anything.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x500.X500Name;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Selector;

import java.math.BigInteger;

/**
 * 表示证书选择器的类。
 */
public final class CertificateSelector implements Selector {
    // 证书颁发者的唯一标识名
    public X500Name issuer;
    /**
     * Certificate serial number; null when the selector was built from a key identifier alone.
     */
    public BigInteger serialNumber;
    // 证书的主题密钥标识符
    public byte[] subjectKeyId;

    /**
     * 初始化 {@link CertificateSelector} 类的新实例。
     *
     * @param issuer 证书的颁发者
     * @param serialNumber 证书序列号
     */
    public CertificateSelector(X500Name issuer, BigInteger serialNumber) {
        this.setIssuerAndSerial(issuer, serialNumber);
    }

    /**
     * 初始化 {@link CertificateSelector} 类的新实例。
     *
     * @param issuer 证书的颁发者
     * @param serialNumber 证书序列号
     * @param subjectKeyId 证书的主题密钥标识符
     */
    public CertificateSelector(X500Name issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        this.setIssuerAndSerial(issuer, serialNumber);
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * 初始化 {@link CertificateSelector} 类的新实例。
     *
     * @param subjectKeyId 证书的主题密钥标识符
     */
    public CertificateSelector(byte[] subjectKeyId) {
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * Two nulls are equal and null against a non-null value is not; otherwise the first argument's
     * equals decides.
     */
    public static boolean areEqualNullable(Object obj1, Object obj2) {
        return obj1 != null ? obj1.equals(obj2) : obj2 == null;
    }

    public final void setIssuerAndSerial(X500Name issuer, BigInteger serialNumber) {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
    }

    // 创建一个新对象。
    @Override
    public Object clone() {
        // The copy shares the same issuer, serial number and key identifier array rather than
        // duplicating them.
        return new CertificateSelector(this.issuer, this.serialNumber, this.subjectKeyId);
    }

    // 比较两个对象是否相等
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CertificateSelector)) {
            return false;
        }
        CertificateSelector certificateSelector = (CertificateSelector) obj;
        return Arrays.areEqual(this.subjectKeyId, certificateSelector.subjectKeyId)
                && areEqualNullable(this.serialNumber, certificateSelector.serialNumber)
                && areEqualNullable(this.issuer, certificateSelector.issuer);
    }

    @Override
    public int hashCode() {
        // XORs the key identifier's array hash with the hashes of whichever of serial number and
        // issuer are set, so selectors that are equal get equal hashes.
        int hashNumber = Arrays.hashCode(this.subjectKeyId);
        if (this.serialNumber != null) {
            hashNumber ^= this.serialNumber.hashCode();
        }

        if (this.issuer != null) {
            hashNumber ^= this.issuer.hashCode();
        }
        return hashNumber;
    }

    /**
     * 此选择器不匹配任何对象。
     *
     * @param obj 要匹配的对象。
     * @return 始终为 false。
     */
    @Override
    public boolean match(Object obj) {
        return false;
    }
}
