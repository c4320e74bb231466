package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/**
 * &lt;summary&gt;
 * Specifies the scheduling priority of a {@link Thread}.
 * &lt;/summary&gt;
 */
public final class ThreadPriority extends SimpleEnum {
    /**
     * &lt;summary&gt;
     * The extended class constructor.
     * &lt;/summary&gt;
     * &lt;param name="enumType"&gt;
     * enumType to create object.
     * &lt;/param&gt;
     * &lt;param name="underlyingType"&gt;
     * UnderlyingType to create object.
     * &lt;/param&gt;
     */
    public ThreadPriority(Class enumType, Class underlyingType) {
        // Values rise with priority, from 0 for Lowest to 4 for Highest, so comparing values
        // orders priorities the way the entries below describe. Renumbering an entry changes that
        // order.
        super(enumType, underlyingType);

        /**
         * &lt;summary&gt;
         * The {@link Thread} can be scheduled after threads with any other priority.
         * &lt;/summary&gt;
         */
        this.m4("Lowest", 0L);

        /**
         * &lt;summary&gt;
         * The {@link Thread} can be scheduled after threads with <b>Normal</b> priority and before those
         * with Lowest priority.
         * &lt;/summary&gt;
         */
        this.m4("BelowNormal", 1L);

        /**
         * &lt;summary&gt;
         * The {@link Thread} can be scheduled after threads with <b>AboveNormal</b>
         * priority and before those with <b>BelowNormal</b> priority.
         * &lt;/summary&gt;
         */
        this.m4("Normal", 2L);

        /**
         * &lt;summary&gt;
         * The {@link Thread} can be scheduled after threads with <b>Highest</b> priority and before
         * those with <b>Normal</b> priority.
         * &lt;/summary&gt;
         */
        this.m4("AboveNormal", 3L);

        /**
         * &lt;summary&gt;
         * The {@link Thread} can be scheduled before threads with any other priority.
         * &lt;/summary&gt;
         */
        this.m4("Highest", 4L);
    }
}
