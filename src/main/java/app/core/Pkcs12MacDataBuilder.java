/*
 * Builds PKCS#12 MacData by building a MAC calculator from the password and streaming the data
 * through it. The resulting MAC is wrapped with the builder's digest algorithm in a DigestInfo.
 * The IV bytes and the iteration count are taken from the calculator's PBE parameters.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.MacData;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.DigestInfo;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.PKCS12MacCalculatorBuilder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.PKCSException;

import java.io.OutputStream;

public final class Pkcs12MacDataBuilder
{
	public PKCS12MacCalculatorBuilder macCalculatorBuilder;

	public Pkcs12MacDataBuilder(PKCS12MacCalculatorBuilder macCalculatorBuilder)
	{
		this.macCalculatorBuilder = macCalculatorBuilder;
	}

	public final MacData buildMacData(char[] password, byte[] data)
			throws PKCSException
	{
		MacCalculator calculator;

		// Any failure while building the calculator or writing the data is rethrown as a
		// PKCSException, with the original exception kept as the cause.
		try
		{
			calculator = macCalculatorBuilder.build(password);

			OutputStream out = calculator.getOutputStream();

			out.write(data);

			// Closing the stream ends the input, and getMac is read only after that.
			out.close();
		}
		catch (Exception e)
		{
			throw new PKCSException("unable to process data: " + e.getMessage(), e);
		}

		AlgorithmIdentifier algId = calculator.getAlgorithmIdentifier();

		DigestInfo digInfo = new DigestInfo(macCalculatorBuilder.getDigestAlgorithmIdentifier(), calculator.getMac());
		PKCS12PBEParams params;

		// The calculator's algorithm parameters are read as PKCS12PBEParams, which supply both the
		// IV and the iteration count.
		params = PKCS12PBEParams.getInstance(algId.getParameters());

		return new MacData(digInfo, params.getIV(), params.getIterations().intValue());
	}
}
