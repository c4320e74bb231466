/*
 * Validates a chain of time stamps over some data and its metadata. Both constructors take the
 * metadata and the list of TimeStampAndCRL entries, either from a full structure or from a
 * streaming parser. Entries are turned into TimeStampToken objects on demand through
 * toTimeStampToken. The first token's imprint must equal a digest the caller computes, usually
 * with a calculator from createImprintCalculator, and each later token must stamp the DER encoding
 * of the entry before it. calculateFinalDigest hashes the last entry the same way.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.ContentInfo;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.TimeStampAndCRL;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.TimeStampedData;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.TimeStampedDataParser;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculatorProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TSPException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TimeStampToken;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.cms.ImprintDigestInvalidException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeStampValidator {
   public final MetaDataView metaData;
   public final TimeStampAndCRL[] timeStamps;

   public TimeStampValidator(TimeStampedData data) {
      this.metaData = new MetaDataView(data.getMetaData());
      this.timeStamps = data.getTemporalEvidence().getTstEvidence().toTimeStampAndCRLArray();
   }

   public TimeStampValidator(TimeStampedDataParser parser) throws IOException {
      this.metaData = new MetaDataView(parser.getMetaData());
      this.timeStamps = parser.getTemporalEvidence().getTstEvidence().toTimeStampAndCRLArray();
   }

   /**
    * Every parse failure surfaces as CMSException: I/O errors and invalid data are wrapped, and a
    * TSPException already caused by a CMSException rethrows that cause unwrapped.
    */
   public static TimeStampToken toTimeStampToken(TimeStampAndCRL timeStamp) throws CMSException {
      ContentInfo tokenInfo = timeStamp.getTimeStampToken();

      try {
         return new TimeStampToken(tokenInfo);
      } catch (IOException e) {
         throw new CMSException("unable to parse token data: " + e.getMessage(), e);
      } catch (TSPException e) {
         if (e.getCause() instanceof CMSException) {
            throw (CMSException)e.getCause();
         } else {
            throw new CMSException("token data invalid: " + e.getMessage(), e);
         }
      } catch (IllegalArgumentException e) {
         throw new CMSException("token data invalid: " + e.getMessage(), e);
      }
   }

   /**
    * Compares the caller's digest byte for byte with the token's message imprint and throws on any
    * difference.
    */
   public static void checkMessageImprint(TimeStampToken token, byte[] digest) throws ImprintDigestInvalidException {
      byte[] imprint = token.getTimeStampInfo().getMessageImprintDigest();
      if (!Arrays.areEqual(digest, imprint)) {
         throw new ImprintDigestInvalidException("hash calculated is different from MessageImprintDigest found in TimeStampToken", token);
      }
   }

   /**
    * Tokens are rebuilt on each call. The first entry that fails to parse aborts the whole call,
    * so no partial array is returned.
    */
   public final TimeStampToken[] getTimeStampTokens() throws CMSException {
      TimeStampToken[] tokens = new TimeStampToken[this.timeStamps.length];

      for(int i = 0; i < this.timeStamps.length; ++i) {
         tokens[i] = toTimeStampToken(this.timeStamps[i]);
      }

      return tokens;
   }

   /**
    * Requires at least one entry, since the algorithm comes from the first token. A CMSException
    * is rethrown as OperatorCreationException, so only the declared exception escapes.
    */
   public final DigestCalculator createImprintCalculator(DigestCalculatorProvider provider) throws OperatorCreationException {
      try {
         ASN1ObjectIdentifier algorithm = toTimeStampToken(this.timeStamps[0]).getTimeStampInfo().getMessageImprintAlgOID();
         DigestCalculator calculator = provider.get(new AlgorithmIdentifier(algorithm));
         // The metadata goes into the calculator before it is returned, so data the caller writes
         // afterwards is hashed after it.
         this.initMetaDataCalculator(calculator);
         return calculator;
      } catch (CMSException e) {
         throw new OperatorCreationException("unable to extract algorithm ID: " + e.getMessage(), e);
      }
   }

   public final void initMetaDataCalculator(DigestCalculator calculator) throws CMSException {
      this.metaData.updateDigest(calculator);
   }

   /**
    * Walks the entries in order and checks each token against its expected imprint. digest is what
    * the first token must match, and it is replaced for each later one. For three entries, token 0
    * is checked against digest, token 1 against the hash of entry 0's DER, and token 2 against the
    * hash of entry 1's DER.
    */
   public final void verifyImprintChain(DigestCalculatorProvider provider, byte[] digest) throws ImprintDigestInvalidException, CMSException {
      for(int i = 0; i < this.timeStamps.length; ++i) {
         try {
            TimeStampAndCRL timeStamp = this.timeStamps[i];
            TimeStampToken token = toTimeStampToken(timeStamp);
            // every later token must stamp the DER encoding of the previous entry
            if (i > 0) {
               // The hash algorithm is taken from the current token, so consecutive links may use
               // different algorithms.
               DigestCalculator calculator = provider.get(token.getTimeStampInfo().getHashAlgorithm());
               calculator.getOutputStream().write(this.timeStamps[i - 1].getEncoded("DER"));
               digest = calculator.getDigest();
            }

            checkMessageImprint(token, digest);
         } catch (IOException e) {
            throw new CMSException("exception calculating hash: " + e.getMessage(), e);
         } catch (OperatorCreationException e) {
            throw new CMSException("cannot create digest: " + e.getMessage(), e);
         }
      }

   }

   /**
    * Runs the same chain walk but returns as soon as a token whose encoding equals expected's has
    * passed its imprint check; tokens after it are not verified. If no entry matches, it throws
    * even when every imprint was correct.
    */
   public final void verifyChainToken(DigestCalculatorProvider provider, byte[] digest, TimeStampToken expected) throws ImprintDigestInvalidException, CMSException {
      byte[] expectedEncoding;
      try {
         expectedEncoding = expected.getEncoded();
      } catch (IOException e) {
         throw new CMSException("exception encoding timeStampToken: " + e.getMessage(), e);
      }

      for(int i = 0; i < this.timeStamps.length; ++i) {
         try {
            TimeStampToken token = toTimeStampToken(this.timeStamps[i]);
            if (i > 0) {
               DigestCalculator calculator = provider.get(token.getTimeStampInfo().getHashAlgorithm());
               calculator.getOutputStream().write(this.timeStamps[i - 1].getEncoded("DER"));
               digest = calculator.getDigest();
            }

            checkMessageImprint(token, digest);
            if (Arrays.areEqual(token.getEncoded(), expectedEncoding)) {
               return;
            }
         } catch (IOException e) {
            throw new CMSException("exception calculating hash: " + e.getMessage(), e);
         } catch (OperatorCreationException e) {
            throw new CMSException("cannot create digest: " + e.getMessage(), e);
         }
      }

      throw new ImprintDigestInvalidException("passed in token not associated with timestamps present", expected);
   }

   /**
    * Requires a non-empty list. It hashes the last entry's DER encoding, the same input a
    * following token's imprint would be checked against in verifyImprintChain. The stream is
    * closed before getDigest is read.
    */
   public final byte[] calculateFinalDigest(DigestCalculator calculator) throws CMSException {
      TimeStampAndCRL last = this.timeStamps[this.timeStamps.length - 1];
      OutputStream output = calculator.getOutputStream();

      try {
         output.write(last.getEncoded("DER"));
         output.close();
         return calculator.getDigest();
      } catch (IOException e) {
         throw new CMSException("exception calculating hash: " + e.getMessage(), e);
      }
   }

   /**
    * Returns the metadata file name, while getMetaDataName returns its media type.
    */
   public final String getMetaDataValue() {
      return this.metaData.getFileName();
   }

   /**
    * Returns the internal array itself, so callers see and share the entries the checks use.
    */
   public final TimeStampAndCRL[] getTimeStamps() {
      return this.timeStamps;
   }

   /**
    * Builds a new AttributeTable from the other metadata on every call.
    */
   public final AttributeTable getAttributeTable() {
      return new AttributeTable(this.metaData.getOtherMetaData());
   }

   public final String getMetaDataName() {
      return this.metaData.getMediaType();
   }
}
