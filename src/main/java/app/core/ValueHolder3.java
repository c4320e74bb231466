/*
 * Holds one object together with a count that starts at 1.
 */
package app.core;

public final class ValueHolder3 {
        public int count = 1;
        public Object value;

        public ValueHolder3(Object value) {
            this.value = value;
        }
    }
