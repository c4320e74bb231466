/*
 * Stretches a 64-byte lead block, a prefix and a suffix into an output of any requested length
 * using a named hash. computeHash joins the padded prefix and suffix into one working buffer,
 * hashes the lead block then the buffer, rehashes the digest, and copies it out. Between rounds
 * the digest is added into each 64-byte block of the buffer, so every round hashes new data. Set
 * the fields before calling computeHash.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm;

public final class HashKeyGenerator
{
  public String hashAlgorithmName;
  public byte[] prefix;
  public byte[] suffix;
  public int iterationCount;

  public final byte[] computeHash(byte[] key, int bigMLength)
  {
    HashAlgorithm hash = HashAlgorithm.create(hashAlgorithmName);
    int bMLength = hash.getHashSize() >> 3;

    byte[] bigKLM = new byte[bigMLength];

    // Prefix and suffix are repeated to fill whole 64-byte blocks
    byte[] newPrefix;
    if (prefix != null && prefix.length != 0) {
      // Rounds up to whole 64-byte blocks: an 8-byte prefix is repeated eight times to fill 64
      // bytes, and a 70-byte prefix fills 128.
      int length = (prefix.length + 64 - 1) / 64 * 64;
      newPrefix = new byte[length];
      for (int i = 0; i != newPrefix.length; i++)
        newPrefix[i] = prefix[i % prefix.length];
    } else {
      newPrefix = new byte[0];
    }

    byte[] newSuffix;
    if (suffix != null && suffix.length != 0) {
      int length = (suffix.length + 64 - 1) / 64 * 64;
      newSuffix = new byte[length];
      for (int i = 0; i != newSuffix.length; i++)
        newSuffix[i] = suffix[i % suffix.length];
    } else {
      newSuffix = new byte[0];
    }

    byte[] adaptedBigL = new byte[newPrefix.length + newSuffix.length];

    System.arraycopy(newPrefix, 0, adaptedBigL, 0, newPrefix.length);
    System.arraycopy(newSuffix, 0, adaptedBigL, newPrefix.length, newSuffix.length);

    byte[] concatMK = new byte[64];
    byte[] bigC;

    // Number of digests needed, rounded up: 40 bytes from 20-byte digests needs 2 rounds, and so
    // does 24.
    int ceiling = (bigMLength + bMLength - 1) / bMLength;

    for (int i = 1; i <= ceiling; i++)
    {
      hash.transformBlock(key, 0, key.length, key, 0);
      hash.transformFinalBlock(adaptedBigL, 0, adaptedBigL.length);

      bigC = hash.getHash();
      hash.initialize();

      // The digest above counts as the first pass, so an iterationCount of 1 adds no further
      // passes.
      for (int bigRun = 1; bigRun != this.iterationCount; bigRun++) {
        bigC = hash.computeHash(bigC, 0, bigC.length);
      }
      for (int bigRun = 0; bigRun != 64; bigRun++) {
        concatMK[bigRun] = bigC[bigRun % bigC.length];
      }
      // Adds the hash-filled block plus one to every 64-byte block of the input
      for (int km = 0; km != adaptedBigL.length / 64; km++) {
        int offSet = km << 6;
        // Big-endian addition from byte 63 down to byte 0, with the carry kept in run. The +1
        // enters only at byte 63, and any carry past byte 0 is dropped. Example: 0xFF + 0x01 + 1
        // stores 0x01 and carries 1.
        int run = (concatMK[63] & 255 & 0xFF) + (adaptedBigL[(km << 6) + 63] & 255 & 0xFF) + 1;
        adaptedBigL[(km << 6) + 63] = (byte)run;
        run >>= 8;
        for (int bigRun = 62; bigRun >= 0; bigRun--) {
          run += (concatMK[bigRun] & 255 & 0xFF) + (adaptedBigL[(km << 6) + bigRun] & 255 & 0xFF);
          adaptedBigL[offSet + bigRun] = (byte)run;
          run >>= 8;
        }

      }

      // The last round copies only the remainder: for 24 bytes from 20-byte digests, round 2
      // copies 4 bytes at offset 20.
      System.arraycopy(bigC, 0, bigKLM, (i - 1) * bMLength, i == ceiling ? bigMLength - (i - 1) * bMLength : bigC.length);
    }

    return bigKLM;
  }

  public final byte[] hashOnes(int length) {
    return computeHash(ones, length);
  }

  public final byte[] hashTwos(int length) {
    return computeHash(twos, length);
  }

  public static byte[] ones =
  { 
    1, 1, 1, 1, 1, 1, 1, 1, 
    1, 1, 1, 1, 1, 1, 1, 1, 
    1, 1, 1, 1, 1, 1, 1, 1, 
    1, 1, 1, 1, 1, 1, 1, 1, 
    1, 1, 1, 1, 1, 1, 1, 1, 
    1, 1, 1, 1, 1, 1, 1, 1, 
    1, 1, 1, 1, 1, 1, 1, 1, 
    1, 1, 1, 1, 1, 1, 1, 1 };

  public static byte[] twos =
  { 
    2, 2, 2, 2, 2, 2, 2, 2, 
    2, 2, 2, 2, 2, 2, 2, 2, 
    2, 2, 2, 2, 2, 2, 2, 2, 
    2, 2, 2, 2, 2, 2, 2, 2, 
    2, 2, 2, 2, 2, 2, 2, 2, 
    2, 2, 2, 2, 2, 2, 2, 2, 
    2, 2, 2, 2, 2, 2, 2, 2, 
    2, 2, 2, 2, 2, 2, 2, 2 };

  public final void setSuffix(byte[] value)
  {
    suffix = value;
  }
  public final void setIterationCount(int value) {
    iterationCount = value;
  }
  public final void setHashAlgorithmName(String value) {
    hashAlgorithmName = value;
  }
  public final void setPrefix(byte[] value) {
    prefix = value;
  }
}
