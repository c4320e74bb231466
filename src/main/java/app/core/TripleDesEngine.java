/*
 * Runs triple DES over 8-byte blocks by chaining three DesEngine instances, one for each 8-byte
 * part of the key. The constructor takes or generates the key, rejects it when z52.m3 flags it,
 * splits it into three parts and builds only the three engines for its direction. encryptBlock
 * wraps the three passes in one initial and one final permutation and picks the engines by the
 * inherited encrypting flag.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Security.Cryptography.CryptographicException;
import com.aspose.pdf.internal.imaging.internal.p408.z105;
import com.aspose.pdf.internal.imaging.internal.p408.z52;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z129;
import com.aspose.pdf.internal.imaging.internal.p612.z23;
import com.aspose.pdf.internal.imaging.internal.p612.z25;

public final class TripleDesEngine extends BlockCipherTransform {
    public DesEngine k1Decrypt;
    public DesEngine k2Encrypt;
    public DesEngine k3Decrypt;
    public DesEngine k3Encrypt;
    public DesEngine k2Decrypt;
    public DesEngine k1Encrypt;

    public TripleDesEngine(z52 cryptoServiceProvider, boolean isEncryptionTransform, byte[] key, byte[] iv) {
        super(cryptoServiceProvider, isEncryptionTransform, iv);
        byte[] privateKey = key;
        if (key == null) {
            privateKey = generateKey();
        }
        // The check also runs on a generated key, which already passes it because generateKey
        // redraws until z52.m3 is false.
        if (z52.m3(privateKey)) {
            throw new CryptographicException(z25.m1("This is a known weak key."));
        } else {
            byte[] byteBuffer = new byte[8];
            byte[] byteBuffer2 = new byte[8];
            byte[] byteBuffer3 = new byte[8];
            z105 desTransform = z105.m3();
            // The first two parts are always bytes 0-7 and 8-15, so the key needs at least 16
            // bytes. The third part is bytes 16-23, or bytes 0-7 again for a 16-byte key, so any
            // other key needs at least 24 bytes.
            z129.m1(z114.m1(privateKey), 0, z114.m1(byteBuffer), 0, 8);
            z129.m1(z114.m1(privateKey), 8, z114.m1(byteBuffer2), 0, 8);
            // a 16-byte key reuses its first part as the third key
            if (privateKey.length == 16) {
                z129.m1(z114.m1(privateKey), 0, z114.m1(byteBuffer3), 0, 8);
            } else {
                z129.m1(z114.m1(privateKey), 16, z114.m1(byteBuffer3), 0, 8);
            }
            // This branch builds parts one, two and three with flags true, false, true. The other
            // branch builds parts three, two and one with flags false, true, false, which is the
            // same chain mirrored.
            if (isEncryptionTransform || cryptoServiceProvider.m13() == 4) {
                this.k1Decrypt = new DesEngine(desTransform, true, byteBuffer, iv);
                this.k2Encrypt = new DesEngine(desTransform, false, byteBuffer2, iv);
                this.k3Decrypt = new DesEngine(desTransform, true, byteBuffer3, iv);
                // Returning here leaves k3Encrypt, k2Decrypt and k1Encrypt null, so only the three
                // fields of the chosen branch are ever set.
                return;
            }
            this.k3Encrypt = new DesEngine(desTransform, false, byteBuffer3, iv);
            this.k2Decrypt = new DesEngine(desTransform, true, byteBuffer2, iv);
            this.k1Encrypt = new DesEngine(desTransform, false, byteBuffer, iv);
        }
    }

    /**
     * Draws 3 × DesEngine.KEY_SIZE bytes from z23.m1 and draws again until z52.m3 no longer flags
     * them. The returned key is therefore never rejected by the constructor.
     */
    public static byte[] generateKey() {
        byte[] bytes;
        int ms = DesEngine.KEY_SIZE * 3;
        do {
            bytes = z23.m1(ms);
        } while (z52.m3(bytes));
        return bytes;
    }

    @Override
    public final void encryptBlock(byte[] plainText, byte[] encryptedText) {
        // The permutation copies plainText into encryptedText, and all three passes then work in
        // place on that buffer. The permutation runs once before the chain and once after it, not
        // around each pass.
        DesEngine.permute(plainText, encryptedText, DesEngine.INITIAL_PERMUTATION, false);
        if (this.encrypting) {
            this.k1Decrypt.processBlock(encryptedText, encryptedText);
            this.k2Encrypt.processBlock(encryptedText, encryptedText);
            this.k3Decrypt.processBlock(encryptedText, encryptedText);
        } else {
            this.k3Encrypt.processBlock(encryptedText, encryptedText);
            this.k2Decrypt.processBlock(encryptedText, encryptedText);
            this.k1Encrypt.processBlock(encryptedText, encryptedText);
        }
        DesEngine.permute(encryptedText, encryptedText, DesEngine.FINAL_PERMUTATION, true);
    }
}
