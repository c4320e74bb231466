/*
 * Implements password checking, file-key derivation and encryption-dictionary writing for a PDF
 * Standard-filter security handler, covering revisions 2 through 6. When reading, initialize loads
 * U, O, R and related entries from the trailer's encryption dictionary into the m76xx fields. It
 * then tests the supplied password as the user password, falls back to the owner password, and
 * stores the resulting file key in m7640. When writing, toDictionary picks a revision from the
 * crypto algorithm, fills O and U (plus UE, OE and Perms for revisions 5 and 6) from the
 * passwords, and returns the new dictionary. Revisions 2 to 4 share padPassword, computeLegacyKey
 * and z1.m4 chains, while revisions 5 and 6 use salted hashes and computeHash2B, all hashing
 * through the shared m7633 object that initialize assigns.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfName;
import com.aspose.pdf.engine.data.PdfNumber;
import com.aspose.pdf.engine.data.PdfToolKitException;
import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.engine.security.PermissionManager;
import com.aspose.pdf.exceptions.InvalidPasswordException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.Random;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.SHA384;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.SHA512;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.p33.z1;

import java.util.Iterator;

/**
 * Subclass of p80.z2 whose m1248() supplies the passwords, the permission flags written as P
 * (m1251), the id1 bytes (m1250) and the crypto algorithm. Field m7638 holds the U entry, m7636
 * the O entry, m7634 the revision and m7640 the derived file key. m7632 is cleared when
 * EncryptMetadata is false.
 */
public final class StandardSecurityHandler extends com.aspose.pdf.internal.p80.z2 {
    // Password padding string of the standard security handler
    public final byte[] PAD_BYTES = {40, -65, 78, 94, 78, 117, -118, 65, 100, 0, 78, 86, -1, -6, 1, 8, 46, 46, 0, -74,
            -48, 104, 62, -128, 47, 12, -87, -2, 100, 83, 105, 122};

    public StandardSecurityHandler(com.aspose.pdf.internal.p80.z3 parameters) {
        super(parameters);
    }

    // Extracts the 8-byte salt stored at the given offset of a U or O entry
    public static byte[] getValidationSalt(byte[] hash, int offset) {
        // U and O entries are expected to be 48 bytes, and the callers in this class read the
        // validation salt at offset 32 and the key salt at offset 40, matching the layout
        // buildUserEntry writes. A shorter array throws PdfToolKitException, and offset plus 8
        // must still fit or Array.copy fails.
        if (Array.boxing(hash).getLength() < 48) {
            throw new PdfToolKitException("Validation salt can't be retrieved. Key size is less then 48 bytes.");
        } else {
            byte[] salt = new byte[8];
            Array.copy(Array.boxing(hash), offset, Array.boxing(salt), 0, 8);
            return salt;
        }
    }

    /**
     * Returns a new array the same length as blob with every byte XORed by with; for example
     * xorWith({0x10, 0x0F}, 3) gives {0x13, 0x0C}. The revision 3+ z1.m4 chains use it to derive
     * per-step keys 1 to 19 from one base key.
     */
    public static byte[] xorWith(byte[] blob, byte with) {
        byte[] dst = new byte[Array.boxing(blob).getLength()];

        for (int i = 0; i < Array.boxing(blob).getLength(); i++) {
            dst[i] = (byte) ((blob[i] & 255) ^ (with & 255));
        }

        return dst;
    }

    /**
     * Compares a computed value with a stored U or O value. The number of leading bytes compared
     * depends on the revision, so for revision 3 and up validated may be longer than current, as
     * when a 48-byte U is checked against a 32-byte hash.
     */
    public static boolean matchesHash(int revision, byte[] current, byte[] validated) {
        // Below revision 3 the arrays must match in length and are compared in full.
        if ((revision < 3) && (Array.boxing(current).getLength() != Array.boxing(validated).getLength())) {
            return false;
        }
        else {
            int actualKeyLength;
            // Revisions 3 and 4 compare only 16 bytes, since computeEncryptionKey zero-fills the
            // rest of its 32-byte result. Revision 5 and up compare 32 bytes, the hash part of a
            // 48-byte entry. Both arrays must be at least that long or indexing throws.
            if (revision < 3) {
                actualKeyLength = Array.boxing(current).getLength();
            }
            else {
                if (revision < 5) {
                    actualKeyLength = 16;
                }
                else {
                    actualKeyLength = 32;
                }
            }

            for (int i = 0; i < actualKeyLength; ++i) {
                if (current[i] != validated[i]) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Recomputes U for password with computeEncryptionKey and compares it to currentStoredUserKey.
     * Callers pass the O entry as userKey, because key derivation hashes the O value.
     */
    public final boolean verifyUserKey(byte[] password, int keyLength, byte revision, boolean encryptMetadata, int flags, byte[] rawId, byte[] userKey, byte[] currentStoredUserKey) {
        byte[] computedKey = computeEncryptionKey(password, keyLength, revision, encryptMetadata, flags, rawId, userKey);
        return matchesHash(revision & 255, computedKey, currentStoredUserKey);
    }

    /**
     * Derives the key that builds or unwraps the O entry from the owner password alone. It hashes
     * the 32-byte padded password, re-hashes 50 more times for revision 3 and up, and keeps the
     * first keyLength bytes; keyLength 5 keeps 5. keyLength must not exceed the hash length or the
     * copy fails.
     */
    public final byte[] computeHashKey(byte[] ownerPassword, int keyLength, byte revision) {
        byte[] paddedOwnerPassword = padPassword(ownerPassword);
        m7633.initialize();
        byte[] blob = m7633.computeHash(paddedOwnerPassword);
        if ((revision & 255) >= 3) {
            for (int i = 0; i < 50; ++i) {
                blob = m7633.computeHash(blob);
            }
        }

        byte[] hashKey = new byte[keyLength];
        Array.copy(Array.boxing(blob), Array.boxing(hashKey), keyLength);
        return hashKey;
    }

    /**
     * Builds the U value for revisions 2 to 4 from the base key that computeLegacyKey returns.
     * Revision 2 applies z1.m4 to PAD_BYTES with that key. Later revisions hash PAD_BYTES plus id1
     * and run the result through a 20-step z1.m4 chain.
     */
    public final byte[] computeEncryptionKey(byte[] password, int keyLength, byte revision, boolean encryptMetadata, int flags, byte[] id1, byte[] currentUserKey) {
        byte[] key = computeLegacyKey(password, keyLength, revision, encryptMetadata, flags, id1, currentUserKey);
        if (revision != 2) {
            m7633.initialize();
            m7633.transformBlock(PAD_BYTES, 0, Array.boxing(PAD_BYTES).getLength(), PAD_BYTES, 0);
            // A missing ID is hashed as zero bytes rather than failing.
            if (id1 == null) {
                id1 = new byte[0];
            }

            m7633.transformFinalBlock(id1, 0, Array.boxing(id1).getLength());
            // Step 0 uses the key itself, and the loop then runs 19 more steps with the key XORed
            // by i + 1, that is 1, 2, … 19.
            byte[] currentIterationResult = z1.m4(m7633.getHash(), key);

            for (byte i = 0; (i & 255) < 19; ++i) {
                currentIterationResult = z1.m4(currentIterationResult, xorWith(key, (byte) ((i & 255) + 1)));
            }

            // The chain output is copied into a 32-byte array whose bytes 16..31 are forced to
            // zero, so only the first 16 carry data, and matchesHash compares just those for
            // revisions 3 and 4. The chain output must not exceed 32 bytes or copyTo fails.
            byte[] filledResult = new byte[32];
            Array.boxing(currentIterationResult).copyTo(Array.boxing(filledResult), 0);

            for (byte j = 16; (j & 255) < Array.boxing(filledResult).getLength(); ++j) {
                filledResult[j & 255] = 0;
            }

            return filledResult;
        } else {
            byte[] result = z1.m4(PAD_BYTES, key);
            return result;
        }
    }

    /**
     * Runs the O entry (callers pass m7636) back through z1.m4 with keys from
     * computeHashKey(ownerPassword), in the reverse order of the chain toDictionary uses to build
     * O. Revision 2 applies the base key once. Revision 3 and up apply XOR 19 down to XOR 1 and
     * finally the base key. Any revision below 2 yields null.
     */
    public final byte[] recoverUserPassword(byte[] ownerPassword, int keyLength, byte revision, byte[] geyEncryptionKeyU) {
        byte[] hashKey = computeHashKey(ownerPassword, keyLength, revision);
        byte[] userPassword = revision == 2 ? z1.m4(geyEncryptionKeyU, hashKey) : null;
        if ((revision & 255) >= 3) {
            byte[] decoded = z1.m4(geyEncryptionKeyU, xorWith(hashKey, (byte) 19));

            for (byte i = 18; (i & 255) > 0; --i) {
                decoded = z1.m4(decoded, xorWith(hashKey, i));
            }

            userPassword = z1.m4(decoded, hashKey);
        }

        return userPassword;
    }

    /**
     * Computes the base file key for revisions 2 to 4. It hashes, in this order, the 32-byte
     * padded password, currentUserKey (callers pass the O entry), the four flag bytes, the ID and,
     * when needed, four extra bytes, then cuts the result to keyLength. Changing the order changes
     * every key.
     */
    public final byte[] computeLegacyKey(byte[] password, int keyLength, byte revision, boolean encryptMetadata, int flags, byte[] id1, byte[] currentUserKey) {
        byte[] paddedPassword = padPassword(password);
        m7633.initialize();
        m7633.transformBlock(paddedPassword, 0, Array.boxing(paddedPassword).getLength(), paddedPassword, 0);
        m7633.transformBlock(currentUserKey, 0, Array.boxing(currentUserKey).getLength(), currentUserKey, 0);
        // Flags are laid out low byte first; for example -4 (0xFFFFFFFC) gives FC FF FF FF.
        byte[] permissions = new byte[]{(byte) (flags & 255), (byte) ((flags >> 8) & 255), (byte) ((flags >> 16) & 255), (byte) ((flags >> 24) & 255)};
        m7633.transformBlock(permissions, 0, Array.boxing(permissions).getLength(), permissions, 0);
        byte[] blob;
        if (id1 == null) {
            blob = new byte[0];
        }
        else {
            blob = id1;
        }

        m7633.transformBlock(blob, 0, Array.boxing(blob).getLength(), blob, 0);
        // Revision 4 and up append four 0xFF bytes only when metadata is left unencrypted, so the
        // same password yields a different key depending on m7632.
        if ((revision & 255) >= 4 && !encryptMetadata) {
            byte[] metadata = new byte[]{(byte) 255, (byte) 255, (byte) 255, (byte) 255};
            m7633.transformBlock(metadata, 0, Array.boxing(metadata).getLength(), metadata, 0);
        }

        // The zero-length final block only closes the hash; permissions serves merely as a buffer
        // here.
        m7633.transformFinalBlock(permissions, 0, 0);
        byte[] currentHash = m7633.getHash();
        if ((revision & 255) >= 3) {
            m7633.initialize();
            // Revision 3 and up re-hash 50 times. When the hash is longer than keyLength, each
            // round hashes only its first keyLength bytes; with keyLength 5 and a 16-byte hash,
            // every round hashes 5 bytes. Otherwise the whole hash is fed back.
            if (Array.boxing(currentHash).getLength() > keyLength) {
                byte[] buffer = new byte[keyLength];
                int i = 0;
                while (i < 50) {
                    Array.copy(Array.boxing(currentHash), Array.boxing(buffer), keyLength);
                    currentHash = m7633.computeHash(buffer);
                    ++i;
                }
            } else {
                for (int i = 0; i < 50; ++i) {
                    currentHash = m7633.computeHash(currentHash);
                }
            }
        }

        byte[] key = new byte[keyLength];
        Array.copy(Array.boxing(currentHash), Array.boxing(key), keyLength);
        return key;
    }

    // Iterated AES / SHA-2 hash used by revision 6
    public final byte[] computeHash2B(byte[] password, byte[] salt, byte[] userKey) {
        byte[] data;
        // A null password is treated as empty.
        if (password == null) {
            data = new byte[0];
        }
        else {
            data = password;
        }

        byte[] passwordBytes = null;

        // The password bytes pass through p245.z1 (process, then toBytes) before use, and its z2
        // exception is rethrown as PdfToolKitException.
        try {
            com.aspose.pdf.internal.p245.z1 saslPrep = new com.aspose.pdf.internal.p245.z1(data);
            saslPrep.process();
            passwordBytes = saslPrep.toBytes();
        } catch (com.aspose.pdf.internal.p245.z2 e) {
            throw new PdfToolKitException(e);
        }

        // The first hash input is password, then salt, then userKey. userKey is empty when a user
        // password is checked or built, and it is the 48-byte U when an owner entry is checked or
        // built.
        byte[] sharedPasswordBytes = new byte[Array.boxing(passwordBytes).getLength() + Array.boxing(salt).getLength() + Array.boxing(userKey).getLength()];
        Array.copy(Array.boxing(passwordBytes), 0, Array.boxing(sharedPasswordBytes), 0, Array.boxing(passwordBytes).getLength());
        Array.copy(Array.boxing(salt), 0, Array.boxing(sharedPasswordBytes), Array.boxing(passwordBytes).getLength(), Array.boxing(salt).getLength());
        if (Array.boxing(userKey).getLength() > 0) {
            Array.copy(Array.boxing(userKey), 0, Array.boxing(sharedPasswordBytes), Array.boxing(passwordBytes).getLength() + Array.boxing(salt).getLength(), Array.boxing(userKey).getLength());
        }

        // The first hash must yield at least 32 bytes, which fill the start of a 64-byte seed. Its
        // bytes 0..15 become the cipher key and 16..31 the vector. j counts the valid seed bytes:
        // 32 at first, then 32, 48 or 64 depending on the hash chosen.
        byte[] initialSeed1 = new byte[64];
        HashAlgorithm hashAlgorithm = null;
        Array.copy(Array.boxing(m7633.computeHash(sharedPasswordBytes)), Array.boxing(initialSeed1), 32);
        byte[] key = new byte[16];
        Array.copy(Array.boxing(initialSeed1), Array.boxing(key), 16);
        byte[] vector = new byte[16];
        Array.copy(Array.boxing(initialSeed1), 16, Array.boxing(vector), 0, 16);
        byte[] referenceSharedPasswordBytes;
        byte[] e1 = new byte[32];
        int i = 0;
        int j = 32;
        byte[] e2 = null;

        // Runs at least 64 rounds, then continues while i is below the last byte of the latest e1
        // plus 32. If that byte is 40 after round 64, rounds continue until i reaches 72. e1
        // starts as 32 zero bytes, so the first checks depend only on i.
        while (i < 64 || i < (e1[Array.boxing(e1).getLength() - 1] & 255) + 32) {
            // Each round rebuilds its input from the first j seed bytes left by the previous
            // round, and uses a fresh p244.z1 object with the current key and vector.
            referenceSharedPasswordBytes = new byte[j];
            Array.copy(Array.boxing(initialSeed1), 0, Array.boxing(referenceSharedPasswordBytes), 0, Array.boxing(referenceSharedPasswordBytes).getLength());
            com.aspose.pdf.internal.p244.z1 cipher = new com.aspose.pdf.internal.p244.z1();
            cipher.setKeySize(128);
            cipher.m192(key);
            cipher.setIV(vector);
            MemoryStream memoryStream = new MemoryStream();

            try {
                ArrayList resultList = new ArrayList();
                byte[] processedInput = null;
                int count = 0;

                // The stream receives password, seed bytes and userKey in that order 64 times, and
                // an empty password or userKey is skipped.
                for (int roundCounter = 0; roundCounter < 64; ++roundCounter) {
                    if (Array.boxing(passwordBytes).getLength() > 0) {
                        memoryStream.write(passwordBytes, 0, Array.boxing(passwordBytes).getLength());
                    }

                    memoryStream.write(referenceSharedPasswordBytes, 0, Array.boxing(referenceSharedPasswordBytes).getLength());
                    if (Array.boxing(userKey).getLength() > 0) {
                        memoryStream.write(userKey, 0, Array.boxing(userKey).getLength());
                    }

                    // The stream is rewound before each m35 call, and processedInput keeps only
                    // the latest result.
                    memoryStream.setPosition(0L);
                    processedInput = cipher.m35(memoryStream);
                    // Only the first result of a round selects the hash: the sum of its first 16
                    // bytes modulo 3 picks p86.z3 with j = 32, SHA-384 with j = 48, or SHA-512
                    // with j = 64. A sum of 301 gives 1, so SHA-384 and 48 seed bytes are used in
                    // the next round.
                    if (roundCounter == 0) {
                        int sum = 0;

                        for (int sumCounter = 0; sumCounter < 16; ++sumCounter) {
                            sum += processedInput[sumCounter] & 255;
                        }

                        switch (sum % 3) {
                            case 0:
                                hashAlgorithm = new com.aspose.pdf.internal.p86.z3();
                                j = 32;
                                break;
                            case 1:
                                hashAlgorithm = SHA384.create();
                                j = 48;
                                break;
                            case 2:
                                hashAlgorithm = SHA512.create();
                                j = 64;
                        }
                    }

                    // Each result contributes only the bytes beyond the length of the previous
                    // one, so resultList collects the new tail of each successive result.
                    if (hashAlgorithm != null) {
                        e1 = new byte[Array.boxing(processedInput).getLength() - count];
                        Array.copy(Array.boxing(processedInput), count, Array.boxing(e1), 0, Array.boxing(e1).getLength());
                        count = Array.boxing(processedInput).getLength();
                        resultList.addItem(e1);
                    }
                }

                // The collected tails are fed to the chosen hash. Its digest e2 replaces the first
                // j seed bytes, the key (bytes 0..15) and the vector (bytes 16..31) for the next
                // round.
                if (hashAlgorithm != null && processedInput != null) {
                    int resultOffset = 0;
                    Iterator iterator = resultList.iterator();

                    while (iterator.hasNext()) {
                        byte[] block = (byte[]) iterator.next();
                        resultOffset += hashAlgorithm.transformBlock(block, 0, Array.boxing(block).getLength(), processedInput, resultOffset);
                    }

                    hashAlgorithm.transformFinalBlock(processedInput, resultOffset, Array.boxing(processedInput).getLength() - resultOffset);
                    e2 = hashAlgorithm.getHash();
                    Array.copy(Array.boxing(e2), 0, Array.boxing(initialSeed1), 0, j);
                    Array.copy(Array.boxing(e2), 0, Array.boxing(key), 0, 16);
                    Array.copy(Array.boxing(e2), 16, Array.boxing(vector), 0, 16);
                }
            } finally {
                memoryStream.dispose();
            }

            ++i;
        }

        // Returns the first 32 bytes of the last digest, or 32 zero bytes if e2 was never set.
        referenceSharedPasswordBytes = new byte[32];
        if (e2 != null) {
            Array.copy(Array.boxing(e2), 0, Array.boxing(referenceSharedPasswordBytes), 0, 32);
        }

        return referenceSharedPasswordBytes;
    }

    /**
     * Tests an owner password against O by rehashing it with O's validation salt at offset 32 and
     * the full 48-byte U, then comparing 32 bytes with O. Below revision 6 a single m7633 hash of
     * password, salt and U is used; revision 6 uses computeHash2B on the same parts. Both u and o
     * need at least 48 bytes.
     */
    public final boolean isOwnerKeyValid(byte[] password, byte[] u, byte[] o) {
        byte[] oSalt;
        byte[] curKey;
        if ((m7634 & 255) < 6) {
            byte[] combinedParts = new byte[Array.boxing(password).getLength() + 8 + 48];
            Array.copy(Array.boxing(password), 0, Array.boxing(combinedParts), 0, Array.boxing(password).getLength());
            Array.copy(Array.boxing(getValidationSalt(o, 32)), 0, Array.boxing(combinedParts), Array.boxing(password).getLength(), 8);
            Array.copy(Array.boxing(u), 0, Array.boxing(combinedParts), Array.boxing(password).getLength() + 8, 48);
            oSalt = m7633.computeHash(combinedParts);
        } else {
            curKey = new byte[8];
            Array.copy(Array.boxing(getValidationSalt(o, 32)), Array.boxing(curKey), Array.boxing(curKey).getLength());
            oSalt = computeHash2B(password, curKey, u);
        }

        return matchesHash(m7634 & 255, o, oSalt);
    }

    /**
     * Returns exactly 32 bytes: the first up to 32 password bytes, then PAD_BYTES from its start.
     * A 5-byte password gets PAD_BYTES[0..26] in bytes 5..31, while a 40-byte password keeps its
     * first 32 bytes and no padding.
     */
    public final byte[] padPassword(byte[] password) {
        byte[] result = new byte[32];

        for (int i = 0; i < msMath.min(32, Array.boxing(password).getLength()); ++i) {
            result[i] = password[i];
        }

        if (Array.boxing(password).getLength() < 32) {
            for (int i = Array.boxing(password).getLength(); i < 32; ++i) {
                result[i] = PAD_BYTES[i - Array.boxing(password).getLength()];
            }
        }

        return result;
    }

    /**
     * Creates a 48-byte revision 5 U value from 16 random bytes. Bytes 0..31 hold the m7633 hash
     * of the password plus the first 8 random bytes, and bytes 32..47 hold all 16. Bytes 32..39
     * then act as the validation salt and 40..47 as the key salt that getValidationSalt reads, and
     * each call yields a different value.
     */
    public final byte[] buildUserEntry(byte[] userPassword) {
        byte[] key = new byte[48];
        m7633.initialize();
        byte[] validationSalt = new byte[16];
        (new java.security.SecureRandom()).nextBytes(validationSalt);
        byte[] subKey = new byte[Array.boxing(userPassword).getLength() + 8];
        Array.copy(Array.boxing(userPassword), 0, Array.boxing(subKey), 0, Array.boxing(userPassword).getLength());
        Array.copy(Array.boxing(validationSalt), 0, Array.boxing(subKey), Array.boxing(userPassword).getLength(), 8);
        Array.copy(Array.boxing(m7633.computeHash(subKey)), 0, Array.boxing(key), 0, 32);
        Array.copy(Array.boxing(validationSalt), 0, Array.boxing(key), 32, 16);
        return key;
    }

    /**
     * Decrypts Perms with the file key (passed as ue) through drawing.z1.m2 and checks the result
     * against the current flags; any mismatch throws PdfToolKitException.
     */
    public final void validatePerms(byte[] keyPerms, byte[] ue) {
        byte[] permsDecrypted = com.aspose.pdf.drawing.z1.m2(keyPerms, null, ue, false);
        // Bytes 9..11 must equal the three fixed values toDictionary writes at the same positions,
        // or the key is rejected.
        if ((permsDecrypted[9] & 255) == 97 && (permsDecrypted[10] & 255) == 100 && (permsDecrypted[11] & 255) == 98) {
            // Bytes 0..3 must equal m1251() low byte first, the layout toDictionary writes. The
            // top byte uses an unsigned shift, so flags of -4 compare as 255 rather than a
            // sign-extended value.
            if ((permsDecrypted[0] & 255) != (m1248().m1251() & 255) || (permsDecrypted[1] & 255) != ((m1248().m1251() >> 8) & 255) || (permsDecrypted[2] & 255) != ((m1248().m1251() >> 16) & 255) || (permsDecrypted[3] & 255) != (m1248().m1251() >>> 24)) {
                throw new PdfToolKitException("Permissions check failed (invalid Perms value).");
            }
        } else {
            throw new PdfToolKitException("Permissions check failed (invalid Perms literals).");
        }
    }

    /**
     * Works in two modes. When a crypto algorithm is already set (not -1), it only chooses m7633
     * and returns, as used before toDictionary writes. Otherwise it reads the encryption
     * dictionary into the fields, sets the cipher mode, checks the password as user and then owner
     * password, and stores the file key in m7640; a wrong password throws
     * InvalidPasswordException.
     */
    @Override
    public final void initialize() {
        // Algorithms 0 to 2 use p86.z2 and algorithm 3 uses p86.z3, the same pairing the revision
        // switch below uses for revisions 2 to 4 and 5 to 6.
        if (super.m1248().getCryptoAlgorithm() != -1) {
            switch (super.m1248().getCryptoAlgorithm()) {
                case 0:
                case 1:
                case 2:
                    m7633 = new com.aspose.pdf.internal.p86.z2();
                    break;
                case 3:
                    m7633 = new com.aspose.pdf.internal.p86.z3();
                    break;
            }

            return;
        }

        IPdfDictionary encrypt = super.m1248().getTrailerable().getEncryptDictionary();
        m7638 = PdfConsts.stringToBytes(encrypt.getValue("U").toPdfString().getString());
        m7636 = PdfConsts.stringToBytes(encrypt.getValue("O").toPdfString().getString());
        IPdfPrimitive rValue = encrypt.getValue("R");
        // R must be a number from 2 to 6; anything else throws UnsupportedOperationException.
        if (!rValue.isNumber()) {
            throw new UnsupportedOperationException();
        } else {
            m7634 = (byte) rValue.toNumber().toInt();
            if ((m7634 & 255) >= 2 && (m7634 & 255) <= 6) {
                switch (m7634) {
                    case 2:
                        // m220 receives a mode derived from R: 0 for revision 2, 0 or 1 for
                        // revision 3 by Length, 1 or 2 for revision 4 by CFM, and 3 for revisions
                        // 5 and 6.
                        m1248().m220(0);
                        break;
                    case 3:
                        int length;

                        // A missing Length defaults to 40. A length of 40 maps to mode 0, 128 to
                        // mode 1, and any other length to mode 1 with the length kept in m7642.
                        if (encrypt.hasKey("Length")) {
                            IPdfPrimitive lengthValue = encrypt.getValue("Length");
                            if (!lengthValue.isNumber()) {
                                throw new UnsupportedOperationException();
                            }

                            length = lengthValue.toNumber().toInt();
                        }
                        else {
                            length = 40;
                        }

                        switch (length) {
                            case 40:
                                m1248().m220(0);
                                break;
                            case 128:
                                m1248().m220(1);
                                break;
                            default:
                                m1248().m220(1);
                                m7642 = length;
                                break;
                        }

                        break;
                    case 4:
                        // Revision 4 requires CF and its StdCF entry; the StdCF CFM name picks
                        // mode 1 for V2 or 2 for AESV2, and any other name throws.
                        IPdfDictionary cfDict = encrypt.getValue("CF").toDictionary();
                        if (cfDict == null) {
                            throw new UnsupportedOperationException();
                        }

                        IPdfDictionary stdCF = cfDict.getValue("StdCF").toDictionary();
                        if (stdCF == null) {
                            throw new UnsupportedOperationException();
                        }

                        if ("V2".equals(stdCF.getValue("CFM").getValue().toString())) {
                            m1248().m220(1);
                        } else if ("AESV2".equals(stdCF.getValue("CFM").getValue().toString())) {
                            m1248().m220(2);
                        } else {
                            throw new UnsupportedOperationException("Incorrect CryptoMode");
                        }

                        IPdfPrimitive encryptMetadata = encrypt.getValue("EncryptMetadata");
                        // EncryptMetadata false, given directly or through an indirect object,
                        // clears m7632; an absent or true value leaves it unchanged.
                        if (encryptMetadata != null && (encryptMetadata.isBoolean() && !encryptMetadata.toBoolean().getValue_IPdfBoolean_New() || encryptMetadata.isObject() && !encryptMetadata.toObject().getPrimitive().toBoolean().getValue_IPdfBoolean_New())) {
                            m7632 = false;
                        }

                        break;
                    case 5:
                    case 6:
                        // Revisions 5 and 6 also need UE, OE and Perms to unwrap and check the
                        // file key.
                        m7639 = PdfConsts.stringToBytes(encrypt.getValue("UE").toPdfString().getString());
                        m7637 = PdfConsts.stringToBytes(encrypt.getValue("OE").toPdfString().getString());
                        m7635 = PdfConsts.stringToBytes(encrypt.getValue("Perms").toPdfString().getString());
                        m1248().m220(3);
                        break;
                    default:
                        throw new UnsupportedOperationException("Incorrect CryptoMode");
                }
            } else {
                throw new UnsupportedOperationException();
            }
        }

        // Validating the password and computing the file encryption key
        byte[] u;
        byte[] o;
        byte[] trueFileKey;

        switch (m7634) {
            case 2:
            case 3:
            case 4:
                // For revisions 2 to 4, a password that fails as user password is treated as an
                // owner password. The user password is recovered from it and O, replaces the
                // stored password, and must then pass the user check. The key is derived after
                // this swap because computeLegacyKey works from the user password.
                m7633 = new com.aspose.pdf.internal.p86.z2();

                if (!isUserPassword(super.m1248().getPassword())) {
                    String password = super.m1248().getPassword();
                    password = PdfConsts.bytesToString(recoverUserPassword(PdfConsts.stringToBytes(password), getKeyLength(), m7634, m7636));
                    super.m1248().setPassword(password);
                    if (!isUserPassword(super.m1248().getPassword())) {
                        throw new InvalidPasswordException("Invalid password");
                    }
                }

                trueFileKey = computeLegacyKey(PdfConsts.stringToBytes(super.m1248().getPassword()), getKeyLength(), m7634, m7632, super.m1248().m1251(), super.m1248().m1250(), m7636);
                break;
            case 5:
            case 6:
                // Revisions 5 and 6 switch m7633 to p86.z3 before any hashing below.
                m7633 = new com.aspose.pdf.internal.p86.z3();
                byte[] password = PdfConsts.stringToBytes(m1248().getPassword());
                u = m7638;
                o = m7636;
                byte[] ue = m7639;
                byte[] oe = m7637;
                byte[] perms = m7635;

                byte[] actualKey;

                // A null password becomes empty so the length checks and copies below work.
                if (password == null) {
                    password = new byte[0];
                }

                // Truncating the password to 127 bytes
                if (Array.boxing(password).getLength() > 127) {
                    byte[] truncatedBlob = new byte[127];
                    Array.copy(Array.boxing(password), 0, Array.boxing(truncatedBlob), 0, Array.boxing(truncatedBlob).getLength());
                    password = truncatedBlob;
                }

                // Checking whether the input password is the user password
                m7633.initialize();
                byte[] currentUserHash = null;
                // Revision 5 hashes the password plus U's validation salt once, while revision 6
                // uses computeHash2B with no U input. matchesHash then compares 32 bytes of U.
                if ((m7634 & 255) < 6) {
                    byte[] password_val_salt = new byte[Array.boxing(password).getLength() + 8];
                    Array.copy(Array.boxing(password), 0, Array.boxing(password_val_salt), 0, Array.boxing(password).getLength());
                    Array.copy(Array.boxing(getValidationSalt(u, 32)), 0, Array.boxing(password_val_salt), Array.boxing(password).getLength(), 8);
                    currentUserHash = m7633.computeHash(password_val_salt);
                } else {
                    byte[] currentVSalt = new byte[8];
                    Array.copy(Array.boxing(getValidationSalt(u, 32)), Array.boxing(currentVSalt), Array.boxing(currentVSalt).getLength());
                    currentUserHash = computeHash2B(password, currentVSalt, new byte[0]);
                }

                // The user check runs first, so a password that would pass both checks takes the
                // user path.
                if (matchesHash(m7634 & 255, u, currentUserHash)) {
                    // Intermediate user key from the user key salt
                    byte[] curUserKeySalt;
                    // The user path repeats the hash with U's key salt at offset 40 to get the key
                    // that unwraps UE.
                    if ((m7634 & 255) < 6) {
                        byte[] password_key_salt = new byte[Array.boxing(password).getLength() + 8];
                        Array.copy(Array.boxing(password), 0, Array.boxing(password_key_salt), 0, Array.boxing(password).getLength());
                        Array.copy(Array.boxing(getValidationSalt(u, 40)), 0, Array.boxing(password_key_salt), Array.boxing(password).getLength(), 8);
                        curUserKeySalt = m7633.computeHash(password_key_salt);
                    } else {
                        byte[] currentUKeySalt = new byte[8];
                        Array.copy(Array.boxing(getValidationSalt(u, 40)), Array.boxing(currentUKeySalt), Array.boxing(currentUKeySalt).getLength());
                        curUserKeySalt = computeHash2B(password, currentUKeySalt, new byte[0]);
                    }

                    // Decrypting UE to get the file encryption key
                    actualKey = m7640 = com.aspose.pdf.drawing.z1.m2(ue, null, curUserKeySalt, false);
                    // Perms is checked against the unwrapped key before it is accepted, so a wrong
                    // key throws instead of being stored.
                    validatePerms(perms, actualKey);
                } else if (isOwnerKeyValid(password, u, o)) {
                    // Intermediate owner key from the password, owner key salt and U value
                    byte[] tempKey;
                    // The owner path hashes the password with O's key salt at offset 40 and the
                    // full U to get the key that unwraps OE.
                    if ((m7634 & 255) < 6) {
                        byte[] password_owner_entry = new byte[Array.boxing(password).getLength() + 8 + 48];
                        Array.copy(Array.boxing(password), 0, Array.boxing(password_owner_entry), 0, Array.boxing(password).getLength());
                        Array.copy(Array.boxing(getValidationSalt(o, 40)), 0, Array.boxing(password_owner_entry), Array.boxing(password).getLength(), 8);
                        Array.copy(Array.boxing(u), 0, Array.boxing(password_owner_entry), Array.boxing(password).getLength() + 8, 48);
                        tempKey = m7633.computeHash(password_owner_entry);
                    } else {
                        byte[] currentKeySalt = new byte[8];
                        Array.copy(Array.boxing(getValidationSalt(o, 40)), Array.boxing(currentKeySalt), Array.boxing(currentKeySalt).getLength());
                        tempKey = computeHash2B(password, currentKeySalt, u);
                    }

                    // Decrypting OE to get the file encryption key
                    actualKey = m7640 = com.aspose.pdf.drawing.z1.m2(oe, null, tempKey, false);
                    validatePerms(perms, actualKey);
                } else {
                    throw new InvalidPasswordException("Invalid password");
                }

                trueFileKey = actualKey;
                break;
            default:
                return;
        }

        // Revisions 2 to 4 arrive with the computeLegacyKey result, and revisions 5 and 6 with the
        // unwrapped UE or OE key.
        m7640 = trueFileKey;
    }

    /**
     * Algorithm 3 checks the password directly against O with isOwnerKeyValid, without the
     * 127-byte cut that isUserPassword applies. Other algorithms recover a user password from it
     * and O, rebuild U from that with computeEncryptionKey (O as key input), and compare the
     * result with the stored U.
     */
    @Override
    public final boolean isOwnerPassword(String pass) {
        int cryptoAlgorithm = m1248().getCryptoAlgorithm();
        byte[] passBytes = PdfConsts.stringToBytes(pass);
        boolean res;

        switch (cryptoAlgorithm) {
            case 3:
                res = isOwnerKeyValid(passBytes, m7638, m7636);
                break;
            default:
                int keyLength = getKeyLength();
                byte revision = m7634;
                boolean keyLengthToEncryptMetaData = m7632;
                int permissions = m1248().m1251();
                byte[] id1 = m1248().m1250();
                byte[] currentO = m7636;
                byte[] currentUserKey = m7638;

                passBytes = recoverUserPassword(passBytes, keyLength, revision, currentO);
                byte[] computedKey = computeEncryptionKey(passBytes, keyLength, revision, keyLengthToEncryptMetaData, permissions, id1, currentO);
                res = matchesHash(revision & 255, computedKey, currentUserKey);
                break;
        }

        return res;
    }

    /**
     * Algorithms other than 3 rebuild U from the password and O via verifyUserKey. Algorithm 3
     * cuts the bytes to 127 when the string has more than 127 characters, then hashes them with
     * U's validation salt. Revision 5 uses one m7633 hash and revision 6 uses computeHash2B, and
     * the first 32 bytes are compared with U.
     */
    @Override
    public final boolean isUserPassword(String pass) {
        boolean res;
        if (m1248().getCryptoAlgorithm() != 3) {
            res = verifyUserKey(PdfConsts.stringToBytes(pass), getKeyLength(),
                    m7634, m7632, m1248().m1251(), m1248().m1250(), m7636,
                    m7638);
        } else {
            byte[] passBytes = PdfConsts.stringToBytes(pass);

            if (pass.length() > 127) {
                byte[] truncatedBlob = new byte[127];
                Array.copy(Array.boxing(passBytes), 0, Array.boxing(truncatedBlob), 0, Array.boxing(truncatedBlob).getLength());
                passBytes = truncatedBlob;
            }

            // Resets m7633 so earlier partial input cannot mix into this hash.
            m7633.initialize();
            byte[] currentUserHash;
            if ((m7634 & 255) < 6) {
                byte[] validationSaltPass = new byte[Array.boxing(passBytes).getLength() + 8];
                Array.copy(Array.boxing(passBytes), 0, Array.boxing(validationSaltPass), 0, Array.boxing(passBytes).getLength());
                Array.copy(Array.boxing(getValidationSalt(m7638, 32)), 0, Array.boxing(validationSaltPass), Array.boxing(passBytes).getLength(), 8);
                currentUserHash = m7633.computeHash(validationSaltPass);
            } else {
                byte[] currentVSalt = new byte[8];
                Array.copy(Array.boxing(getValidationSalt(m7638, 32)), Array.boxing(currentVSalt), Array.boxing(currentVSalt).getLength());
                currentUserHash = computeHash2B(passBytes, currentVSalt, new byte[0]);
            }

            res = matchesHash(m7634 & 255, m7638, currentUserHash);
        }

        return res;
    }

    /**
     * Builds a new Standard encryption dictionary from the current passwords and flags, updating
     * m7634, m7636 and m7638 (and m7641 for algorithm 3) as a side effect. Hashing uses m7633,
     * which initialize assigns from the crypto algorithm. Revisions 2 to 4 derive O and U from
     * padded passwords. Revisions 5 and 6 wrap the random key m7641 as UE and OE and add an
     * encrypted Perms block.
     */
    @Override
    public final IPdfDictionary toDictionary() {
        IPdfDictionary temp = (IPdfDictionary) com.aspose.pdf.internal.p41.z1.m2(7, new Object[]{super.m1248().getTrailerable()});
        temp.add("Filter", new PdfName("Standard"));
        // Flags are normalised in three steps: start from getPermissions(), OR in a mask of upper
        // bits, then clear the two lowest bits.
        super.m1248().m221(super.m1248().getPermissions());
        // Cast to int, the algorithm 0 mask sets bits 6..31 and the other mask sets bits 6, 7 and
        // 12..31. For flags 0 with algorithm 0 the value becomes -64, and -64 & -4 stays -64.
        super.m1248().m221(super.m1248().m1251() | (int) (super.m1248().getCryptoAlgorithm() != 0 ? 4294963392L : 4294967232L));
        super.m1248().m221(super.m1248().m1251() & -4);
        // Revision defaults to 2, which also covers algorithm values not listed below.
        this.m7634 = 2;
        switch (super.m1248().getCryptoAlgorithm()) {
            case 0:
                m7634 = 2;
                PermissionManager p = new PermissionManager(super.m1248().m1251());
                // Algorithm 0 keeps revision 2 only when the PermissionManager allows 256, 512,
                // 1024 and 2048, together with 4 or 2048 and 16 or 512; because 512 and 2048 are
                // required anyway, those four suffice. Otherwise it moves to revision 3.
                if ((p.isAllowed(4) || p.isAllowed(2048))
                        && (p.isAllowed(16) || p.isAllowed(512))
                        && p.isAllowed(256) && p.isAllowed(512) && p.isAllowed(1024)
                        && p.isAllowed(2048)) {
                    break;
                }
                m7634 = 3;
                break;
            case 1:
                m7634 = 3;
                break;
            case 2:
                m7634 = 4;
                break;
            case 3:
                // Algorithm 3 draws a fresh 32-byte random key m7641 that UE, OE and Perms wrap,
                // and m1249() chooses revision 6 over 5.
                java.security.SecureRandom secRand = new java.security.SecureRandom();
                m7641 = new byte[32];
                secRand.nextBytes(m7641);

                if (super.m1248().m1249()) {
                    m7634 = 6;
                } else {
                    m7634 = 5;
                }

                break;
        }

        // A null owner password falls back to the user password, so O is then derived from the
        // user password.
        if (super.m1248().getOwnerPassword() == null) {
            super.m1248().setOwnerPassword(super.m1248().getUserPassword());
        }

        byte[] u;
        byte[] o;

        switch (m7634) {
            case 2:
            case 3:
            case 4:
                String userPassword = super.m1248().getUserPassword();
                String ownerPassword = super.m1248().getOwnerPassword();
                byte[] userPasswordBytes = PdfConsts.stringToBytes(userPassword);
                byte[] ownerPasswordBytes = PdfConsts.stringToBytes(ownerPassword);
                int keyLength = getKeyLength();
                byte revision = m7634;
                // For revisions 2 to 4, O is the padded user password run through z1.m4 with the
                // owner-derived key, then, for revision 3 and up, 19 more times with that key
                // XORed by 1..19. It is held in variable u but stored in m7636 and written as O.
                o = computeHashKey(ownerPasswordBytes, keyLength, revision);

                u = padPassword(userPasswordBytes);
                u = z1.m4(u, o);
                if ((revision & 255) >= 3) {
                    for (byte i = 0; (i & 255) < 19; ++i) {
                        u = z1.m4(u, xorWith(o, (byte) ((i & 255) + 1)));
                    }
                }

                m7636 = u;
                userPassword = super.m1248().getUserPassword();
                // U is computed from the user password and the O just stored, in the same way
                // verifyUserKey recomputes it when reading.
                m7638 = super.m1248().getCryptoAlgorithm() == 3 ? buildUserEntry(PdfConsts.stringToBytes(userPassword)) : computeEncryptionKey(PdfConsts.stringToBytes(userPassword), getKeyLength(), m7634, m7632, super.m1248().m1251(), super.m1248().m1250(), m7636);
                break;
            case 5:
            case 6:
                userPassword = super.m1248().getUserPassword();
                // The user password is cut to 127 characters before conversion to bytes.
                if (userPassword.length() > 127) {
                    userPassword = StringExtensions.substring(userPassword, 0, 127);
                }

                byte[] encKey;
                byte[] us;
                // For revision 5, U comes from buildUserEntry, and the UE key is the m7633 hash of
                // the password plus U's key salt (bytes 40..47); m7641 is wrapped under it with
                // drawing.z1.m1.
                if (m7634 == 5) {
                    m7638 = buildUserEntry(PdfConsts.stringToBytes(userPassword));
                    byte[] currentUserHash = PdfConsts.stringToBytes(userPassword);

                    if ((m7634 & 255) < 6) {
                        // Hash of the password and the user key salt
                        byte[] tempKey = new byte[Array.boxing(currentUserHash).getLength() + 8];
                        Array.copy(Array.boxing(currentUserHash), 0, Array.boxing(tempKey), 0, Array.boxing(currentUserHash).getLength());
                        Array.copy(Array.boxing(m7638), 40, Array.boxing(tempKey), Array.boxing(currentUserHash).getLength(), 8);
                        currentUserHash = m7633.computeHash(tempKey);
                    } else {
                        currentUserHash = new byte[32];
                        Array.copy(Array.boxing(m7638), Array.boxing(currentUserHash), 32);
                    }

                    encKey = currentUserHash;
                    us = com.aspose.pdf.drawing.z1.m1(m7641, null, encKey, false);
                } else {
                    // For revision 6, U is computeHash2B of the password and a random validation
                    // salt (32 bytes), followed by that salt and a random key salt (8 bytes each).
                    // The UE key is computeHash2B with the key salt, and initialize reads these
                    // salts back at offsets 32 and 40.
                    byte[] us1 = new byte[8];
                    (new java.security.SecureRandom()).nextBytes(us1);
                    byte[] user_password_data = PdfConsts.stringToBytes(userPassword);
                    byte[] userKey = new byte[48];
                    byte[] kValidationSalt = new byte[8];
                    (new java.security.SecureRandom()).nextBytes(kValidationSalt);

                    // Truncating the password to 127 bytes
                    if (Array.boxing(user_password_data).getLength() > 127) {
                        byte[] truncatedBlob = new byte[127];
                        Array.copy(Array.boxing(user_password_data), 0, Array.boxing(truncatedBlob), 0, Array.boxing(truncatedBlob).getLength());
                        user_password_data = truncatedBlob;
                    }

                    byte[] initialHash = computeHash2B(user_password_data, kValidationSalt, new byte[0]);
                    Array.copy(Array.boxing(initialHash), Array.boxing(userKey), 32);
                    Array.copy(Array.boxing(kValidationSalt), 0, Array.boxing(userKey), 32, 8);
                    Array.copy(Array.boxing(us1), 0, Array.boxing(userKey), 40, 8);
                    m7638 = userKey;

                    byte[] computedHash2B = computeHash2B(PdfConsts.stringToBytes(userPassword), us1, new byte[0]);
                    encKey = computedHash2B;
                    us = com.aspose.pdf.drawing.z1.m1(m7641, null, encKey, false);
                }

                // UE holds m7641 wrapped under the user key; initialize recomputes that key from
                // U's key salt and unwraps it with drawing.z1.m2.
                temp.add("UE", com.aspose.pdf.internal.p41.z1.m2(2, super.m1248().getTrailerable(), PdfConsts.bytesToString(us)));
                ownerPassword = super.m1248().getOwnerPassword();
                if (ownerPassword.length() > 127) {
                    ownerPassword = StringExtensions.substring(ownerPassword, 0, 127);
                }

                byte[] os;
                // For revision 5, O is built from 16 random bytes. Bytes 0..31 hold the m7633 hash
                // of the owner password, the first 8 random bytes and the 48-byte U, and bytes
                // 32..47 hold all 16 random bytes. The OE key hashes the same parts but uses O's
                // key salt (bytes 40..47).
                if (m7634 == 5) {
                    o = PdfConsts.stringToBytes(ownerPassword);
                    byte[] ownerEntry = new byte[48];
                    m7633.initialize();
                    byte[] ownerValidationSalt = new byte[16];
                    (new java.security.SecureRandom()).nextBytes(ownerValidationSalt);
                    byte[] tempKey = new byte[Array.boxing(o).getLength() + 8 + 48];
                    Array.copy(Array.boxing(o), 0, Array.boxing(tempKey), 0, Array.boxing(o).getLength());
                    Array.copy(Array.boxing(ownerValidationSalt), 0, Array.boxing(tempKey), Array.boxing(o).getLength(), 8);
                    Array.copy(Array.boxing(m7638), 0, Array.boxing(tempKey), Array.boxing(o).getLength() + 8, 48);
                    Array.copy(Array.boxing(m7633.computeHash(tempKey)), 0, Array.boxing(ownerEntry), 0, 32);
                    Array.copy(Array.boxing(ownerValidationSalt), 0, Array.boxing(ownerEntry), 32, 16);
                    m7636 = ownerEntry;

                    // Hash of the password, the owner key salt and the U value
                    tempKey = PdfConsts.stringToBytes(ownerPassword);
                    byte[] dataToBeHashed = new byte[Array.boxing(tempKey).getLength() + 8 + 48];
                    Array.copy(Array.boxing(tempKey), 0, Array.boxing(dataToBeHashed), 0, Array.boxing(tempKey).getLength());
                    Array.copy(Array.boxing(m7636), 40, Array.boxing(dataToBeHashed), Array.boxing(tempKey).getLength(), 8);
                    // U must already be set here, because both the O entry and its key hash it, so
                    // U is always built before O.
                    Array.copy(Array.boxing(m7638), 0, Array.boxing(dataToBeHashed), Array.boxing(tempKey).getLength() + 8, Array.boxing(m7638).getLength());
                    m7633.initialize();
                    tempKey = m7633.computeHash(dataToBeHashed);

                    encKey = tempKey;
                    os = com.aspose.pdf.drawing.z1.m1(m7641, null, encKey, false);
                } else {
                    // The revision 6 owner entry mirrors the user one but feeds U into
                    // computeHash2B: hash (32 bytes), validation salt (8) and key salt (8), with
                    // the OE key taken from the key salt.
                    byte[] o_key_salt = new byte[8];
                    (new java.security.SecureRandom()).nextBytes(o_key_salt);
                    byte[] ownerKeyData = PdfConsts.stringToBytes(ownerPassword);
                    byte[] ownerKey = new byte[48];
                    byte[] ownerValidationSalt = new byte[8];
                    (new java.security.SecureRandom()).nextBytes(ownerValidationSalt);
                    byte[] initialHash;

                    // limit to 127 bytes
                    if (Array.boxing(ownerKeyData).getLength() > 127) {
                        byte[] ownerDataCopy = new byte[127];
                        Array.copy(Array.boxing(ownerKeyData), 0, Array.boxing(ownerDataCopy), 0, Array.boxing(ownerDataCopy).getLength());
                        ownerKeyData = ownerDataCopy;
                    }

                    initialHash = computeHash2B(ownerKeyData, ownerValidationSalt, m7638);
                    Array.copy(Array.boxing(initialHash), Array.boxing(ownerKey), 32);
                    Array.copy(Array.boxing(ownerValidationSalt), 0, Array.boxing(ownerKey), 32, 8);
                    Array.copy(Array.boxing(o_key_salt), 0, Array.boxing(ownerKey), 40, 8);
                    m7636 = ownerKey;

                    byte[] currentUserHash = computeHash2B(PdfConsts.stringToBytes(ownerPassword), o_key_salt, m7638);
                    encKey = currentUserHash;
                    os = com.aspose.pdf.drawing.z1.m1(m7641, null, encKey, false);
                }

                temp.add("OE", com.aspose.pdf.internal.p41.z1.m2(2, super.m1248().getTrailerable(), PdfConsts.bytesToString(os)));
                // Perms is 16 bytes: the flags low byte first at 0..3, four 0xFF bytes, a byte at
                // 8 chosen by m7632, three fixed bytes at 9..11 that validatePerms checks, and
                // four random bytes.
                byte[] permsData = new byte[16];
                int permissions = super.m1248().m1251();
                permsData[0] = (byte) (permissions & 255);
                permsData[1] = (byte) ((permissions >> 8) & 255);
                permsData[2] = (byte) ((permissions >> 16) & 255);
                permsData[3] = (byte) (permissions >>> 24);
                permsData[4] = (byte) 255;
                permsData[5] = (byte) 255;
                permsData[6] = (byte) 255;
                permsData[7] = (byte) 255;
                permsData[8] = (byte) (m7632 ? 84 : 70);
                permsData[9] = (byte) 97;
                permsData[10] = (byte) 100;
                permsData[11] = (byte) 98;
                java.security.SecureRandom r = new java.security.SecureRandom();
                // nextInt(255) returns 0..254, so these filler bytes are never 255.
                permsData[12] = (byte) r.nextInt(255);
                permsData[13] = (byte) r.nextInt(255);
                permsData[14] = (byte) r.nextInt(255);
                permsData[15] = (byte) r.nextInt(255);
                // Perms is encrypted with m7641 itself, the same key validatePerms receives once
                // UE or OE is unwrapped.
                byte[] permsD = com.aspose.pdf.drawing.z1.m1(permsData, null, m7641, false, 1);
                temp.add("Perms", com.aspose.pdf.internal.p41.z1.m2(2, super.m1248().getTrailerable(), PdfConsts.bytesToString(permsD)));
                break;
            default:
                throw new PdfToolKitException(StringExtensions.format("Unknown ({0}) security handler revision", java.lang.Byte.valueOf(m7634)));
        }

        // O and U are written for every revision: the chain results for 2 to 4, and the 48-byte
        // salted entries for 5 and 6.
        temp.add("O", com.aspose.pdf.internal.p41.z1.m2(2, super.m1248().getTrailerable(), PdfConsts.bytesToString(m7636)));
        temp.add("U", com.aspose.pdf.internal.p41.z1.m2(2, super.m1248().getTrailerable(), PdfConsts.bytesToString(m7638)));
        // P is the normalised flags value, the same one computeLegacyKey hashes and validatePerms
        // compares.
        temp.add("P", com.aspose.pdf.internal.p41.z1.m2(10, super.m1248().m1251()));
        IPdfPrimitive length;
        IPdfPrimitive revision;
        IPdfPrimitive version;
        // Revisions 2 and 3 only need V, R and Length. Revision 4 also adds a StdCF crypt filter
        // with AESV2 and length 16, named as both the stream and string filter.
        switch (m7634) {
            case 2:
                revision = com.aspose.pdf.internal.p41.z1.m2(10, 2);
                version = com.aspose.pdf.internal.p41.z1.m2(10, 1);
                length = com.aspose.pdf.internal.p41.z1.m2(10, 40);
                break;
            case 3:
                revision = com.aspose.pdf.internal.p41.z1.m2(10, 3);
                version = com.aspose.pdf.internal.p41.z1.m2(10, 2);
                length = com.aspose.pdf.internal.p41.z1.m2(10, 128);
                break;
            case 4:
                IPdfDictionary cfDict = new PdfDictionary(super.m1248().getTrailerable());
                cfDict.add("AuthEvent", new PdfName("DocOpen"));
                cfDict.add("CFM", new PdfName("AESV2"));
                cfDict.add("Length", new PdfNumber(16.0));

                IPdfDictionary cf = new PdfDictionary(super.m1248().getTrailerable());
                cf.add("StdCF", cfDict);
                temp.add("CF", cf);
                temp.add("StmF", new PdfName("StdCF"));
                temp.add("StrF", new PdfName("StdCF"));
                version = com.aspose.pdf.internal.p41.z1.m2(10, 4);
                revision = com.aspose.pdf.internal.p41.z1.m2(10, 4);
                length = com.aspose.pdf.internal.p41.z1.m2(10, 128);
                break;
            case 5:
            case 6:
                // Revisions 5 and 6 add R, V 5, Length 256 and an AESV3 filter themselves and
                // return early, skipping the shared V, R and Length writes below.
                temp.add("R", (m7634 == 5) ? new PdfNumber(5.0D) : new PdfNumber(6.0D));
                temp.add("V", new PdfNumber(5.0D));
                temp.add("Length", new PdfNumber(256.0D));
                temp.add("StmF", new PdfName("StdCF"));
                temp.add("StrF", new PdfName("StdCF"));
                PdfDictionary aesCfDict = new PdfDictionary(super.m1248().getTrailerable());
                aesCfDict.add("AuthEvent", new PdfName("DocOpen"));
                aesCfDict.add("CFM", new PdfName("AESV3"));
                aesCfDict.add("Length", new PdfNumber(32.0D));

                PdfDictionary aesCf = new PdfDictionary(super.m1248().getTrailerable());
                aesCf.add("StdCF", aesCfDict);
                temp.add("CF", aesCf);
                return temp;
            default:
                return temp;
        }

        temp.add("V", version);
        temp.add("R", revision);
        temp.add("Length", length);
        return temp;
    }
}
