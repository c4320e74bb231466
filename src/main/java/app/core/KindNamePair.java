/*
 * Pairs a z86 kind with a name and gives the pair value semantics. equals compares kind by
 * reference and name through z49.m5. hashCode sums both hashes, and toString joins the two with a
 * space.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

public final class KindNamePair {
	/**
	 * Initializes a new instance of the KindNamePair type.
	 * 
	 * @param kind
	 *            The kind.
	 * @param name
	 *            The name.
	 */
	public KindNamePair(z86 kind, String name) {
		this.kind = kind;
		this.name = name;
	}

	public z86 kind;

	public String name;

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof KindNamePair) {
			final KindNamePair other = (KindNamePair) obj;

			if (z31.m2(this, other)) {
				return true;
			}

			if (z31.m2(this, null)
					|| z31.m2(other, null)) {
				return false;
			}

			return (this.kind == (other.kind) && z49.m5(
					this.name, other.name));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Throws NullPointerException if kind or name is null.
		return (kind.hashCode() + name.hashCode());

	}

	@Override
	public final String toString() {
		return z49.m1(new String[] { kind.toString(), " ", name });
	}
}
