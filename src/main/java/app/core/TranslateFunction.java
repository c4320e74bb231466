/*
 * Implements the XPath translate function over three argument expressions. The constructor takes
 * them from a linked list of call arguments. evaluate maps each character of the source string
 * through the from and to strings. toString rebuilds the call as text.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class TranslateFunction extends XPathFunctionBase2
{
	public Expression source;
	public Expression fromChars;
	public Expression toChars;
	
	public TranslateFunction(FunctionCallNode functionCall)
	{
		// Exactly three arguments are required: fewer, more or a null call all throw
		// XPathException.
		if (functionCall == null || functionCall.getNext() == null || functionCall.getNext().getNext() == null || functionCall.getNext().getNext().getNext() != null)
		{
			throw new XPathException("translate takes 3 args");
		}
		
		this.source = functionCall.getValue();
		this.fromChars = functionCall.getNext().getValue();
		this.toChars = functionCall.getNext().getNext().getValue();
	}
	
	@Override
	public final Object evaluate(RowReader nodeSet)
	{
		String text = source.stringValueOf(nodeSet);
		String from = fromChars.stringValueOf(nodeSet);
		String to = toChars.stringValueOf(nodeSet);
		z26 builder = new z26(text.length());
		
		int i = -1;
		int length = text.length();
		int toLength = to.length();
		// For translate("abc","ab","X"): a maps to X, b has no counterpart and is dropped, c is
		// kept, giving "Xc".
		while (++i < length)
		{
			char ch = 0;
			// An index of -1 means the character is not in from, and it is copied unchanged.
			int index = z49.m4(from, text.charAt(i));
			if (index != -1)
			{
				// characters of 'from' without a counterpart in 'to' are dropped
				if (index < toLength)
				{
					ch = to.charAt(index);
				}
				else
				{
					continue;
				}
			}
			else
			{
				ch = text.charAt(i);
			}
			
			builder.m1(ch);
		}
		
		return builder.toString();
	}
	
	@Override
	public final boolean isPositional()
	{
		// True only when all three argument expressions report true.
		return source.isPositional() && fromChars.isPositional() && toChars.isPositional();
	}
	
	@Override
	public final int kind()
	{
		return 1;
	}
	
	@Override
	public final String toString()
	{
		return z49.m1(new String[]
		{
			"translate(", source.toString(), ",", fromChars.toString(), ",", toChars.toString(), ")"
		});
	}
}
