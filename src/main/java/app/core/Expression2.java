/*
 * Base for XPath expression nodes: a subclass supplies a result type code and evaluate, and the
 * methods here coerce what evaluate returns into a number, string, boolean or node set. evaluateAs
 * picks the coercion from a type code, and each coercion reads getType, falling back to the
 * runtime value's type when the code is 5. A second path serves constants: getValue4 and the typed
 * getters return values only when isConstant is true. Their defaults call each other, so a
 * subclass that reports itself constant must override getValue4 or the matching typed getter to
 * end the recursion.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo;
import com.aspose.pdf.internal.ms.System.IConvertible;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public abstract class Expression2
{
	public abstract int getReturnType();

	public abstract Object evaluate(ResolvingNodeIterator context);

	public Expression2 simplify()
	{
		return this;
	}

	public boolean evaluateBoolean()
	{
		if (isConstant())
		{
			return XPathHelper.toBoolean(getValue4());
		}
		return false;
	}

	public boolean isConstant()
	{
		return false;
	}

	public int getPriority()
	{
		return 9;
	}

	public boolean isNodeSet()
	{
		return false;
	}

	public boolean isPositional()
	{
		return false;
	}

	public boolean getPeer()
	{
		return false;
	}

	public double getNumberValue()
	{
		if (isConstant())
		{
			return XPathHelper.toNumber(getValue4());
		}
		return 0.0;
	}

	// Type codes: 0 number, 1 string, 2 boolean, 3 node set, 4 navigator.
	public static int getXPathType(Object obj)
	{
		// Integer counts as a number just like Double; any other type, such as a Long, throws
		// XPathException naming the type.
		if (obj instanceof String)
		{
			return 1;
		}
		if (obj instanceof Boolean)
		{
			return 2;
		}
		if (obj instanceof XPathNodeIterator)
		{
			return 3;
		}
		if (obj instanceof Double || obj instanceof Integer)
		{
			return 0;
		}
		if (obj instanceof XPathNavigator)
		{
			return 4;
		}
		throw new XPathException(StringExtensions.concat(new String[]{"invalid node type: ", ObjectExtensions.getType(obj).toString()}));
	}

	public int getType()
	{
		return getReturnType();
	}

	public Object getValue4()
	{
		// The default returns a value only for the number, string and boolean codes; any other
		// code gives null.
		int type = getReturnType();
		if (type == 0)
		{
			return Double.valueOf(getNumberValue());
		}
		if (type == 1)
		{
			return getStringValue();
		}
		if (type == 2)
		{
			return Boolean.valueOf(evaluateBoolean());
		}
		return null;
	}

	public String getStringValue()
	{
		if (isConstant())
		{
			return XPathHelper.toStringValue(getValue4());
		}
		return null;
	}

	public boolean isAbsolute()
	{
		return false;
	}

	public final XPathNavigator getNavigator()
	{
		// With the default getValue4 this never sees a navigator, so a non-null result needs a
		// subclass override.
		Object obj = getValue4();
		if (obj instanceof XPathNavigator)
		{
			return (XPathNavigator) obj;
		}
		return null;
	}

	public final Object evaluateAs(ResolvingNodeIterator context, int returnType)
	{
		// Codes 0 to 3 are coerced; any other code, such as 4 or 5, returns evaluate's raw result.
		if (returnType == 0)
		{
			return Double.valueOf(asNumber(context));
		}
		if (returnType == 1)
		{
			return asString(context);
		}
		if (returnType == 2)
		{
			return Boolean.valueOf(asBoolean(context));
		}
		if (returnType == 3)
		{
			return asNodeIterator(context);
		}
		return evaluate(context);
	}

	public boolean asBoolean(ResolvingNodeIterator context)
	{
		Object obj = evaluate(context);
		int type = getType();
		// Type 5: the type is taken from the evaluated value.
		if (type == 5)
		{
			type = getXPathType(obj);
		}
		// A number is true unless it is zero or NaN: 2.5 gives true, while 0.0 and NaN give false.
		if (type == 0)
		{
			double convert = Convert.toDouble(obj);
			if (convert != 0.0d && convert != -0.0d && !Double.isNaN(convert))
			{
				return true;
			}
			return false;
		} else if (type == 1)
		{
			if (((String) obj).length() != 0)
			{
				return true;
			}
			return false;
		} else if (type == 2)
		{
			return ((Boolean) obj).booleanValue();
		} else if (type == 3)
		{
			// moveNext advances the iterator, so a node set is true when it has at least one node,
			// and that one node is then consumed.
			ResolvingNodeIterator iterator = (ResolvingNodeIterator) obj;
			return iterator != null && iterator.moveNext();
		} else if (type == 4)
		{
			// A navigator counts as true only when it has children.
			return ((XPathNavigator) obj).hasChildren();
		} else
		{
			throw new XPathException("invalid node type");
		}
	}

	public double asNumber(ResolvingNodeIterator context)
	{
		double d;
		double d2;
		int type = getType();
		Object asString;
		// A node set is first reduced to the string value of its first node and then parsed as a
		// string, so a set whose first node holds "42" gives 42.0.
		if (type == 3)
		{
			asString = asString(context);
			type = 1;
		} else
		{
			asString = evaluate(context);
		}
		if (type == 5)
		{
			type = getXPathType(asString);
		}
		if (type == 0)
		{
			if (asString instanceof Double)
			{
				d2 = ((Double) asString).doubleValue();
			} else
			{
				// Other numeric objects are converted with the invariant culture; a value that is
				// neither Double nor IConvertible fails the Double cast.
				d2 = asString instanceof IConvertible ? ((IConvertible) asString).toDouble(CultureInfo.getInvariantCulture()) : ((Double) asString).doubleValue();
			}
			return d2;
		} else if (type == 1)
		{
			return XPathHelper.parseDouble((String) asString);
		} else
		{
			if (type == 2)
			{
				// Booleans map to 1.0 and 0.0.
				d = ((Boolean) asString).booleanValue() ? 1.0d : 0.0d;
			} else
			{
				if (type == 3)
				{
					// Reached only when code 5 resolves to a node set; the expression is then
					// evaluated a second time through asString.
					return XPathHelper.parseDouble(asString(context));
				}
				if (type == 4)
				{
					return XPathHelper.parseDouble(((XPathNavigator) asString).getValue());
				}
				throw new XPathException("invalid node type");
			}
		}
		return d;
	}

	public final ResolvingNodeIterator asNodeIterator(ResolvingNodeIterator context)
	{
		int type = getType();
		// Only node set, navigator or untyped codes can produce a node set; any other code throws
		// at once, reporting that code.
		if (type == 3 || type == 4 || type == 5)
		{
			Object evaluate = evaluate(context);
			ResolvingNodeIterator xPathNodeIterator = null;
			XPathNodeIterator xPathNodeIterator2 = evaluate instanceof XPathNodeIterator ? (XPathNodeIterator) evaluate : null;
			if (xPathNodeIterator2 != null)
			{
				if (xPathNodeIterator2 instanceof ResolvingNodeIterator)
				{
					xPathNodeIterator = (ResolvingNodeIterator) xPathNodeIterator2;
				}
				// Iterators that are not already ResolvingNodeIterator are wrapped using the
				// context's resolver.
				return xPathNodeIterator == null ? new CloneableNodeIterator(xPathNodeIterator2, context.getResolver()) : xPathNodeIterator;
			}
			XPathNavigator xPathNavigator = evaluate instanceof XPathNavigator ? (XPathNavigator) evaluate : null;
			if (xPathNavigator != null)
			{
				// A navigator becomes the iterator that selectChildren(9) returns, wrapped the
				// same way if needed.
				XPathNodeIterator selectChildren = xPathNavigator.selectChildren(9);
				xPathNodeIterator = selectChildren instanceof ResolvingNodeIterator ? (ResolvingNodeIterator) selectChildren : null;
				if (xPathNodeIterator == null && selectChildren != null)
				{
					xPathNodeIterator = new CloneableNodeIterator(selectChildren, context.getResolver());
				}
			}
			if (xPathNodeIterator != null)
			{
				return xPathNodeIterator;
			}
			// A null result gives a NavigatorNodeIterator2 built from the context instead of an
			// error.
			if (evaluate == null)
			{
				return new NavigatorNodeIterator2(context);
			}
			// Any other value falls through to the exception, which reports the expression text
			// and the runtime type code; the format places the code ({1}) before the text ({0}).
			type = getXPathType(evaluate);
		}
		throw new XPathException(StringExtensions.format("expected nodeset but was {1}: {0}", toString(), Integer.valueOf(type)));
	}

	public String asString(ResolvingNodeIterator context)
	{
		Object evaluate = evaluate(context);
		int type = getType();
		if (type == 5)
		{
			type = getXPathType(evaluate);
		}
		if (type == 0)
		{
			double doubleValue = ((Double) evaluate).doubleValue();
			// Infinities are spelled out in words; other numbers use the round-trip R format with
			// invariant culture, so the text parses back to the same double.
			if (doubleValue == Double.NEGATIVE_INFINITY)
			{
				return "-Infinity";
			}
			if (doubleValue == Double.POSITIVE_INFINITY)
			{
				return "Infinity";
			}
			return DoubleExtensions.toString(doubleValue, "R", NumberFormatInfo.getInvariantInfo());
		} else if (type == 1)
		{
			return (String) evaluate;
		} else if (type == 2)
		{
			if (((Boolean) evaluate).booleanValue())
			{
				return "true";
			}
			return "false";
		} else if (type == 3)
		{
			ResolvingNodeIterator iterator = (ResolvingNodeIterator) evaluate;
			// Only the first node's value is used, and the iterator is left advanced; an empty set
			// gives the empty string.
			if (iterator != null && iterator.moveNext())
			{
				return iterator.getCurrent().getValue();
			}
			return "";
		} else if (type == 4)
		{
			return ((XPathNavigator) evaluate).getValue();
		} else
		{
			throw new XPathException("invalid node type");
		}
	}
}
