/*
 * Implements a document() function taking one or two argument expressions. evaluate computes the
 * optional second argument as a base URI, then evaluates the first. A node-set result goes to
 * collectNodes, which resolves each node's string, loads each distinct URI once and returns every
 * loaded document. Any other result becomes a URI string for singleNode, which loads one document.
 * Both paths resolve through resolveUri against the processor's resolver and return an empty
 * RowArrayReader when a library exception occurs.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z428;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z73;
import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

public final class DocumentFunction2 extends XPathFunctionBase2
{
	/**
	 * Base-URI value that stands for "second argument given but produced no node", so resolution
	 * ignores any base.
	 */
	public static String voidMarker = "&^)(*&%*^$&$VOID!BASE!URI!";

	public Expression baseExpr;

	public Expression uriExpr;

	public z283 emptyNode;

	public DocumentFunction2( FunctionCallNode args, NodeRegistry registry )
	{
		super();
		// The arguments form a linked chain via getNext, so a null chain or a third link is
		// rejected.
		if ( args == null || ( args.getNext() != null && args.getNext().getNext() != null ) )
			throw new XPathException( "document takes one or two args" );
		baseExpr = args.getValue();
		if ( args.getNext() != null )
			uriExpr = args.getNext().getValue();
		emptyNode = registry.getCurrentElement().m14();
	}

	public static z93 resolveUri( String uri, String baseUri, EvalFrame frame )
	{
		z428 resolver = frame.getResolver();
		if ( resolver == null )
			return null;
		z93 base = null;
		// A base equal to voidMarker or to z49.m1 is skipped, and uri is resolved with a null
		// base.
		if ( !z31.m2(baseUri, voidMarker) && !z49.m5(baseUri, z49.m1) )
			base = resolver.m1(null, baseUri);
		return resolver.m1(base, uri);
	}

	@Override
	public final Object evaluate( RowReader reader )
	{
		String baseUri = null;
		if ( uriExpr != null )
		{
			z287 baseNodes = uriExpr.nodeSetOf( reader );
			// Without a second argument baseUri stays null, and the later code falls back to
			// emptyNode.m2(). With one that gives no node, voidMarker makes resolveUri drop the
			// base instead.
			baseUri = baseNodes.m6() ? baseNodes.m5().m2() : voidMarker;
		}
		Object value = baseExpr.evaluate( reader );
		z96 context = reader.getContext();
		if ( value instanceof z287 )
			return collectNodes( context instanceof XsltCompiledContext ? (XsltCompiledContext)context : null, (z287)value, baseUri );
		XsltCompiledContext xsltContext = context instanceof XsltCompiledContext ? (XsltCompiledContext)context : null;
		String uri;
		if ( value instanceof z73 )
			uri = ((z73)value).m1( null, z25.m4() );
		else if ( value != null )
			uri = value.toString();
		else
			uri = null;
		return singleNode( xsltContext, uri, baseUri );
	}

	@Override
	public final boolean isPositional()
	{
		// Positional only when the first argument is, and also the second if it is present.
		return baseExpr.isPositional() && ( uriExpr == null || uriExpr.isPositional() );
	}

	public final z287 collectNodes( XsltCompiledContext context, z287 nodes, String baseUri )
	{
		z1 cab = new z1();
		try
		{
			// Holds resolved URIs already loaded, so a URI repeated across nodes adds its document
			// only once.
			z11 seenUris = new z11();
			while ( nodes.m6() )
			{
				z93 uri = resolveUri( nodes.m5().m12(), baseUri != null ? baseUri : emptyNode.m2(), context.getProcessor() );
				if ( !seenUris.containsKey( uri ) )
				{
					seenUris.m1( uri, null );
					z283 document;
					// an empty URI refers to the current stylesheet document
					if ( uri != null && "".equals( uri.toString() ) )
					{
						document = emptyNode.m14();
						document.m25();
					}
					else
						document = context.getProcessor().loadDocument( uri );
					cab.addItem( document );
				}
			}
		}
		catch ( com.aspose.pdf.internal.imaging.internal.Exceptions.Exception ex )
		{
			// A failure on any node discards the documents gathered so far, so the caller sees an
			// empty result rather than a partial one.
			cab.clear();
		}
		return new RowArrayReader( cab, context );
	}

	public final z287 singleNode( XsltCompiledContext context, String uriText, String baseUri )
	{
		try
		{
			// A null baseUri falls back to emptyNode.m2(), matching collectNodes.
			z93 uri = resolveUri( uriText, baseUri == null ? emptyNode.m2() : baseUri, context.getProcessor() );
			z283 document;
			if ( uri != null && "".equals( uri.toString() ) )
			{
				document = emptyNode.m14();
				document.m25();
			}
			else
				document = context.getProcessor().loadDocument( uri );
			return new SubtreeNavigator( document, context );
		}
		catch ( com.aspose.pdf.internal.imaging.internal.Exceptions.Exception ex )
		{
			return new RowArrayReader( new z1(), context );
		}
	}

	@Override
	public final int kind()
	{
		return 3;
	}

	@Override
	public final String toString()
	{
		// Produces "document(a,b)" with two arguments and "document(a)" with one, using z49.m1 for
		// the absent pieces.
		return z49.m1( new String[]{ "document(", baseExpr.toString(), uriExpr != null ? "," : z49.m1,
						uriExpr != null ? uriExpr.toString() : z49.m1, ")" } );
	}
}
