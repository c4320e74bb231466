/*
 * Empty base that marks its subclasses as both Cloneable and Serializable.
 */
package app.core;

import java.io.Serializable;

public class PersistentCopy implements Cloneable, Serializable{
}
