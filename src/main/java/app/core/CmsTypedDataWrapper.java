/*
 * Presents a CMS processable as typed CMS data. Reading and writing the content are delegated to
 * the wrapped processable, while the content type comes from the encapsulated content info of the
 * accompanying signed data.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSProcessable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSSignedData;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSTypedData;

import java.io.IOException;
import java.io.OutputStream;

public final class CmsTypedDataWrapper implements CMSTypedData
{
	public CMSSignedData signedData;
	public CMSProcessable processable;

	public CmsTypedDataWrapper(CMSSignedData signedData, CMSProcessable processable)
	{
		this.signedData = signedData;
		this.processable = processable;
	}

	@Override
	public Object getContent()
	{
		return processable.getContent();
	}

	@Override
	public ASN1ObjectIdentifier getContentType()
	{
		// The type is taken from signedData, not from the processable, so signedData and its
		// m11679 member must be set before this is called.
		return this.signedData.m11679.getEncapContentInfo().getContentType();
	}

	@Override
	public void write(OutputStream stream) throws IOException, CMSException
	{
		processable.write(stream);
	}
}
