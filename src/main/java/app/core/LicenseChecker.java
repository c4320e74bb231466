/*
 * Reports a license status by checking the current TrustStore's serial number against a list of
 * serials loaded once from an encrypted resource. loadBlacklist requires every product name to map
 * through z43.m2 to one shared value and builds a resource path from that value. It then decrypts
 * the resource with resourceKey, parses the XML, has TrustStore.verify check the Data element
 * against the Signature element, and caches the SN texts in the static blacklistedSerials.
 * getStatus triggers that load and turns the outcome into 0, 1 or 2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.ToolMethod;
import com.aspose.pdf.internal.imaging.internal.p14.z14;
import com.aspose.pdf.internal.imaging.internal.p14.z40;
import com.aspose.pdf.internal.imaging.internal.p14.z43;
import com.aspose.pdf.internal.imaging.internal.p255.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p113.z45;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class LicenseChecker implements LicenseSource
{
	// Black listed serials
	public static ArrayList<String> blacklistedSerials;

	// Key used to decrypt the blacklist resource
	public static byte[] resourceKey = z14.m1[0];
	
	/**
	 * Loads blacklist and verifies authenticity of blacklisted licenses.
	 */
	public static synchronized boolean loadBlacklist(String[] strArr)
	{
		// Once the list has been assigned, later calls return true at once without reading the
		// resource again.
		if (blacklistedSerials != null)
		{
			return true;
		}

		if (strArr == null)
		{
			// A null product list throws instead of returning false.
			throw new InvalidOperationException("Product list is not ready");
		}

		String stream = null;
		// The directory is ToolMethod's package with dots turned into slashes and wrapped in
		// slashes, e.g. package a.b gives /a/b/, an absolute classpath path.
		String cinam = "/" + ToolMethod.class.getPackage().getName().replace('.','/') + "/";
		// every product has to belong to the same corporate entity
		for (String s : strArr) {
			String s1 = z43.m2(s);
			// The first product seeds stream while z49.m2(stream) holds; each later product must
			// give a value equal to it under z49.m5, otherwise the load throws. An empty array
			// leaves stream null, and the check below then throws.
			if (z49.m2(stream) || z49.m5(s1, stream)) {
                stream = s1;
			} else {
				throw new InvalidOperationException("Unexpected corporate entity");
			}
		}

		if (stream == null || stream.isEmpty()) {
			throw new InvalidOperationException("Unexpected corporate entity");
		}

		// The resource path is the directory, then z43.m3 of the shared value, then .dat, joined
		// by z49.m1.
		stream = z49.m1(new String[]{
                cinam,
                z43.m3(stream),
                ".dat"
        });

		// The resource is looked up through z45's class, so the absolute path resolves against
		// that class's loader.
		InputStream inputStream = z45.class.getResourceAsStream(stream);
		if (inputStream == null)
		{
			throw new InvalidOperationException("Cannot find black listed licenses resource. Please report this error to Aspose.");
		}


		InputStream decrypted = decrypt(inputStream);
		if (decrypted == null)
		{
			throw new InvalidOperationException(
					"Cannot find black listed licenses resource. Please report this error to Aspose.");
		}
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off before any parsing.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Element documentElement = factory.newDocumentBuilder()
					.parse(decrypted).getDocumentElement();

			Element findElement = TrustStore.findElement(documentElement, "Data");
			Element findElement2 = TrustStore.findElement(documentElement, "Signature");

			// The flag is set back to false before verify runs.
			TrustStore.verificationDisabled = false;
			TrustStore.verify(findElement, findElement2, strArr);

			blacklistedSerials = new ArrayList<String>();
			NodeList elementsByTagName = findElement.getElementsByTagName("SN");
			int length = elementsByTagName.getLength();
			for (int i = 0; i < length; i++)
			{
				// The value of each SN element's first child is stored as one serial.
				String nodeValue = elementsByTagName.item(i).getFirstChild().getNodeValue();
                blacklistedSerials.add(nodeValue);
			}
		}
		catch (Exception e)
		{
			// Any exception from parsing, from verify or from reading SN nodes lands here and is
			// reported as false.
			return false;
		}
		finally
		{
			try
			{
				// The decrypted in-memory stream is closed on every path out of the try, and any
				// close error is ignored.
				decrypted.close();
			}
			catch (IOException iOException)
			{
			}
		}
		return true;
	}

	/**
	 * Decrypts the blacklist resource, returns null when decryption fails.
	 */
	public static InputStream decrypt(InputStream inputStream)
	{
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try
		{
			// z3.m2 reads the whole input and writes the decrypted bytes into the buffer, using
			// resourceKey.
			z3.m2(inputStream, byteArrayOutputStream, resourceKey);
		}
		catch (Exception e)
		{
			// Any failure is reported as null, which loadBlacklist turns into the missing-resource
			// error.
			return null;
		}
		return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
	}

	/**
	 * Returns status of license serial verification.
	 * 
	 * @return 2 when checking is disabled, 1 when the serial is blacklisted or the blacklist cannot be loaded, otherwise 0
	 */
	@Override
	public final int getStatus()
	{
		z40 m4 = z40.m4();
		// When z40.m4() is not a TrustStore, no check is made and the status is 0.
		if (m4 instanceof TrustStore)
		{
			if (TrustStore.disabled)
			{
				return 2;
			}

			TrustStore licenseDocument = (TrustStore) m4;
			// A failed load returns 1, so an unreadable or unverified blacklist counts the same as
			// a blacklisted serial.
			if (!loadBlacklist(licenseDocument.getProductNames()))
			{
				return 1;
			}

			String serialNumber = licenseDocument.getSerialNumber();
			for (String str : blacklistedSerials)
	        {
	            // Each stored serial is compared exactly and case-sensitively; the first match
	            // returns 1.
	            if (serialNumber.equals(str))
	            {
	                return 1;
	            }
	        }
		}
		return 0;
	}
}
