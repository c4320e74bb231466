/*
 * Hands out one digest calculator fixed at construction, whatever algorithm identifier a caller
 * asks for.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAuthenticatedDataGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculatorProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;

public final class FixedDigestCalculatorProvider implements DigestCalculatorProvider {

    public DigestCalculator calculator;

        public FixedDigestCalculatorProvider(CMSAuthenticatedDataGenerator cMSAuthenticatedDataGenerator, DigestCalculator digestCalculator) {
            this.calculator = digestCalculator;
        }

        @Override
        public final DigestCalculator get(AlgorithmIdentifier algorithmIdentifier) throws OperatorCreationException {
            return this.calculator;
        }

}
