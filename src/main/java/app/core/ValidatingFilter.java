package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

public final class ValidatingFilter extends StreamMatcher
{
	public z8 validator;
	
	public ValidatingFilter(z8 previousFilter, z8 validator)
	{
		this.validator = validator;
	}
	
	@Override
	public final boolean matches(z29 bytes, byte[] sequence, long padding, long length)
	{
		return z8.m11(validator, bytes, sequence, padding, length);
	}
}
