package app.core;

import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfToolKitException;
import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.engine.security.IEncryptor;
import com.aspose.pdf.engine.security.IPermissionManager;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.OutOfMemoryException;

/**
 * Holds separate decryption and encryption handlers. A null handler makes that direction pass data
 * through unchanged, while the password checks and getAlgorithm throw without the decryption
 * handler.
 */
public class PdfEncryptor implements IEncryptor
{
	private com.aspose.pdf.internal.p79.z13 decryption;
	private com.aspose.pdf.internal.p79.z13 encryption;
	private IPermissionManager permissionManager;
	private String password;
	private ITrailerable trailerable;
	private IPdfDictionary trailer;

	/**
	 * Decrypts stream.
	 * 
	 * <p>
	 * If Encryption isn't present, this stream will be returned.
	 * 
	 * @param stream
	 *            Stream to be decrypted. Can't be null.
	 * @param primitive
	 *            IPdfPrimitive by which current reference can be extracted.
	 * @return Decrypted stream.
	 */
	@Override
	public Stream decrypt(Stream stream, IPdfPrimitive primitive)
	{
		if (decryption == null)
		{
			return stream;
		}

		try
		{
			// The whole stream is read from position 0 into one array, so its length must fit in
			// an int.
			stream.seek(0, 0);
			byte[] data = new byte[(int) stream.getLength()];
			stream.read(data, 0, data.length);
			Stream memoryStream = new MemoryStream(decrypt(data, primitive));
			// The result is rewound so callers read it from the start.
			memoryStream.seek(0, 0);
			return memoryStream;
		}
		catch (OutOfMemoryException e)
		{
			// Running out of memory while buffering is reported as NotImplementedException.
			throw new NotImplementedException(
					"Decryption of huge streams is not implemented.");
		}
	}

	/**
	 * Decrypts string.
	 * <p>
	 * If Encryption isn't present, this string will be returned.
	 * 
	 * @param str
	 *            String to be decrypted. Can't be null.
	 * @param primitive
	 *            IPdfPrimitive by which current reference can be extracted.
	 * @return Decrypted string.
	 */
	@Override
	public String decrypt(String str, IPdfPrimitive primitive)
	{
		if (decryption == null)
		{
			return str;
		}

		return PdfConsts.bytesToString(decrypt(PdfConsts.stringToBytes(str),
				primitive));
	}

	/**
	 * Decrypts byte array.
	 * <p>
	 * If Encryption isn't present, this array will be returned.
	 * 
	 * @param data
	 *            Array to be decrypted. Can't be null.
	 * @param primitive
	 *            IPdfPrimitive by which current reference can be extracted.
	 * @return Decrypted array.
	 */
	@Override
	public byte[] decrypt(byte[] data, IPdfPrimitive primitive)
	{
		if (decryption == null)
		{
			return data;
		}

		
		// The key is per object: the object ID and generation come from the primitive's parent,
		// which must be non-null here.
		return decryption.m10(data, primitive.getParent().getObjectID(),
				primitive.getParent().getGeneration());
	}

	/**
	 * Encrypts stream.
	 * <p>
	 * If EncryptionData isn't present, this stream will be returned.
	 * 
	 * @param stream
	 *            Stream to be encrypted. Can't be null.
	 * @param primitive
	 *            IPdfPrimitive by which current reference can be extracted.
	 * @return Encrypted stream.
	 */
	@Override
	public Stream encrypt(Stream stream, IPdfPrimitive primitive)
	{
		if (encryption == null)
		{
			return stream;
		}

		try
		{
			stream.seek(0, 0);
			byte[] data = new byte[(int) stream.getLength()];
			stream.read(data, 0, data.length);
			Stream memoryStream = new MemoryStream(encrypt(data, primitive));
			memoryStream.seek(0, 0);
			return memoryStream;
		}
		catch (OutOfMemoryException e)
		{
			throw new NotImplementedException(
					"Encryption of huge streams is not implemented.");
		}
	}

	/**
	 * Encrypts string.
	 * <p>
	 * If EncryptionData isn't present, this string will be returned.
	 * 
	 * @param str
	 *            String to be encrypted. Can't be null.
	 * @param primitive
	 *            IPdfPrimitive by which current reference can be extracted.
	 * @return Encrypted string.
	 */
	@Override
	public String encrypt(String str, IPdfPrimitive primitive)
	{
		// Unlike the other encrypt overloads, a null parent or the literal string "UnknownVal"
		// leaves the string unencrypted.
		if (encryption == null || primitive.getParent() == null
				|| "UnknownVal".equals(str))
		{
			return str;
		}

		byte[] data = PdfConsts.stringToBytes(str);
		data = encryption.m9(data, primitive.getParent().getObjectID(),
				primitive.getParent().getGeneration());

		// The encrypted bytes are escaped before they are turned back into a string.
		return PdfConsts.bytesToString(PdfConsts.escape(data));
	}

	/**
	 * Encrypts byte array.
	 * <p>
	 * If EncryptionData isn't present, this array will be returned.
	 * 
	 * @param data
	 *            Array to be encrypted. Can't be null.
	 * @param primitive
	 *            IPdfPrimitive by which current reference can be extracted.
	 * @return Encrypted array.
	 */
	@Override
	public byte[] encrypt(byte[] data, IPdfPrimitive primitive)
	{
		if (encryption == null)
		{
			return data;
		}

		return encryption.m9(data, primitive.getParent().getObjectID(),
				primitive.getParent().getGeneration());
	}

	@Override
	public int getAlgorithm()
	{
		// The algorithm is read from the decryption handler. Without that handler this throws,
		// even when encryption is set.
		if (decryption == null)
		{
			throw new PdfToolKitException("Security properties aren't present.");
		}

		return decryption.getAlgorithm();
	}

	public com.aspose.pdf.internal.p79.z13 getDecryption()
	{
		return decryption;
	}

	@Override
	public boolean getEnabled()
	{
		// Enabled reflects only whether an encryption handler is set.
		return encryption != null;
	}

	public com.aspose.pdf.internal.p79.z13 getEncryption()
	{
		return encryption;
	}

	@Override
	public String getPassword()
	{
		// The password is fetched from the trailerable on first use and then cached. If no
		// password was set, the trailerable must be present by then.
		if (password == null)
		{
			password = trailerable.getPassword();
		}
		return password;
	}

	@Override
	public IPermissionManager getPermissionManager()
	{
		return permissionManager;
	}

	public IPdfDictionary getTrailer()
	{
		return trailer;
	}
	
	public ITrailerable getTrailerable()
	{
		return trailerable;
	}

	/**
	 * Whether password matches OwnerPassword value.
	 */
	@Override
	public boolean isOwnerPassword(String password)
	{
		// Password checks need the decryption handler and throw without it.
		if (decryption == null)
		{
			throw new PdfToolKitException(
					"Encryptor doesn't have sufficient data to check the password.");
		}

		return decryption.isOwnerPassword(password);
	}

	/**
	 * Whether password matches UserPassword value.
	 */
	@Override
	public boolean isUserPassword(String password)
	{
		if (decryption == null)
		{
			throw new PdfToolKitException(
					"Encryptor doesn't have sufficient data to check the password.");
		}

		return decryption.isUserPassword(password);
	}

	public void setDecryption(com.aspose.pdf.internal.p79.z13 value)
	{
		decryption = value;
	}

	@Override
	public void setEnabled(boolean value)
	{
		throw null;
	}

	public void setEncryption(com.aspose.pdf.internal.p79.z13 value)
	{
		encryption = value;
	}

	/**
	 * Sets the password.
	 * 
	 * @param value
	 *            String value of the password.
	 */
	@Override
	public void setPassword(String value)
	{
		password = value;
	}

	public void setPermissionManager(IPermissionManager value)
	{
		permissionManager = value;
	}

	public void setTrailer(IPdfDictionary value)
	{
		trailer = value;
	}

	public void setTrailerable(ITrailerable value)
	{
		trailerable = value;
	}
}
