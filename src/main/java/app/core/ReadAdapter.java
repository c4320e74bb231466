package app.core;

import com.aspose.pdf.internal.imaging.internal.p213.z45;

/**
 * Holds no state and forwards every read to z45.m2.
 */
public final class ReadAdapter extends z45.OooO00o
    {

        /**  Constructor to initialize the  {@code ReadAdapter} instance.
         * @param parent
         *                         <p>
         *                         The parent {@code z45} object; it is not retained.
         *                     */
        public ReadAdapter(z45 parent)
        {
            super((byte) 0);
        }

        /**  Delegates to the static {@code m2} method of the {@code z45} class. */
        @Override
        public final int OooO00o(com.aspose.pdf.internal.imaging.internal.p215.z4 stream, int position, int count, byte mode)
        {
            // All four arguments are passed through unchanged, and the result is returned as is.
            return z45.m2(stream, position, count, mode);
        }
    }
