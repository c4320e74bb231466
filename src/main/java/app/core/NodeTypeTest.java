/*
 * Node test that matches nodes by a numeric kind, which for kind 7 can be narrowed by a name. The
 * constructors take the kind explicitly, from the base's typeSpec, or from another test.
 * checkValue compares the kind with the node's m10() value, and toString renders the test through
 * nodeTypeName.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z289;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p195.z2;

public final class NodeTypeTest extends AbstractTypeFilter {
	public int nodeType;
	public String name;

	public NodeTypeTest(int typeSpec, int nodeType, String name) {
		super(typeSpec);
		this.nodeType = nodeType;
		this.name = name;
		// A name is accepted only for kind 7; any other kind given with a name throws an
		// XPathException naming the test.
		if ((name != null) && (nodeType != 7)) {
			throw new XPathException(z49.m1((new String[] { "No argument allowed for ", nodeTypeName(nodeType), "() test" })));
		}
	}

	public NodeTypeTest(int typeSpec) {
		super(typeSpec);
		// The kind is read from the typeSpec that the base has just set.
		this.nodeType = super.typeSpec.getKind();
	}

	public NodeTypeTest(NodeTypeTest other, int typeSpec) {
		// The copy passes the given typeSpec to the base.
		super(typeSpec);
		this.nodeType = other.nodeType;
		this.name = other.name;
	}

	public NodeTypeTest(int typeSpec, int nodeType) {
		super(typeSpec);
		this.nodeType = nodeType;
	}

	public static String nodeTypeName(int type) {
		String result;
		switch (type) {
		case 1:
		case 2:
		case 3:
        case 9:
            result = "node";
            break;
        case 4:
            result = "text";
            break;
        case 7:
            result = "processing-instruction";
            break;
        case 8:
            result = "comment";
            break;
        case 5:
        case 6:
        default:
            result = z49.m1((new String[] { "node-type [", z2.getName(z289.class, type),
                    "]" }));
        }

        return result;
	}

	@Override
	public final boolean checkValue(z96 context, z283 node) {
		boolean result = true;
		int actualType = node.m10();
		switch (this.nodeType) {
		case 7:
			// Kind 7 matches only kind-7 nodes; when a name is set, it matches only those nodes
			// for which z49.m5 accepts node.m7() against that name.
			if (actualType != 7) {
				result = false;
				break;
			}

			if (this.name == null) {
				break;
			}

			result = z49.m5(node.m7(), this.name);
			break;
		case 4:
			// Kind 4 also accepts nodes of kinds 5 and 6, then falls through to the break of case
			// 9. Kind 9 leaves result true, so it matches any node.
			result = (actualType == 4) || (actualType == 5) || (actualType == 6);
		case 9:
            break;
        default:
            result = this.nodeType == actualType;
		}

		return result;
	}

	@Override
	public final String toString() {
		String suffix;
		String typeName = nodeTypeName(this.nodeType);
		// For example, a kind-7 test named x renders as the typeSpec text followed by
		// ::processing-instruction('x').
		if ((this.nodeType == 7) && (this.name != null)) {
			suffix = z49.m1((new String[] { "('", this.name, "')" }));
		} else {
			suffix = "()";
		}

		return z49.m1(new String[] { super.typeSpec.toString(), "::", z49.m1(typeName, suffix) });
	}
}
