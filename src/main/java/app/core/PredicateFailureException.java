/*
 * A z9 subclass that only overrides toString, building the text with z49.m1 from fixed fragments
 * that include two null slots.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p371.z9;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

 public class PredicateFailureException extends z9{

	@Override
	public String toString() {
		return z49.m1(new String[] { "FailedPredicateException(", null, ",{", null, "}?)" });
	}

}
