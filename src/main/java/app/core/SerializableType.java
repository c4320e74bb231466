/*
 * Empty Serializable class annotated with TypeIds listing 0 and 89 through 94.
 */
package app.core;

import com.byazt.os.TypeIds;

import java.io.Serializable;

@TypeIds(ids = {0, 89, 90, 91, 92, 93, 94})
public class SerializableType implements Serializable {
}
