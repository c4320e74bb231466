/*
 * An interface whose single method returns an Iterator over items of type T.
 */
package app.core;

import java.util.Iterator;

public interface ItemSource2<T> { // 遍历类型集合
   Iterator<T> iterator ();
}
