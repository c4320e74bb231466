/*
 * Wraps Arrays.asList, whose list is fixed-size and backed by arr.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

public class ListUtils {

	public static <T> List<T> asList(T[] arr) {
		return Arrays.asList(arr);
	}

}
