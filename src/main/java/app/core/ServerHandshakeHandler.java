/*
 * Drives one side of a handshake. processMessage reads a type byte, a length and a body of that
 * length, builds the matching message object for the incoming type, and throws z38 with code 10
 * for any other type. It then calls m15 on the message, passes the type to the context's m1 and
 * calls m9, in that order, and finally writes the type, length and raw body to the stream returned
 * by m18. createHandshakeMessage builds the outgoing message for a given type; type 0 is handled
 * by sending another handshake instead.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p619.z18;
import com.aspose.pdf.internal.imaging.internal.p619.z38;
import com.aspose.pdf.internal.imaging.internal.p622.z1;

public final class ServerHandshakeHandler extends HandshakeProtocol
{
    public ServerHandshakeHandler(final com.aspose.pdf.internal.p198.z5 context, final z18 protocol) {
        super(context, protocol);
    }
    
    @Override
    public final void processMessage(final com.aspose.pdf.internal.imaging.internal.p619.z40 input) {
        // The type is worked out from the first value read; only after that are the length and
        // then the body read, into an array of exactly that length.
        final byte type = com.aspose.pdf.internal.imaging.internal.p671.z4.m2(Byte.valueOf(input.m2()), 6);
        final int length = input.m4();
        final byte[] array = new byte[length];
        input.read(array, 0, length);
        com.aspose.pdf.internal.imaging.internal.p621.z3 m;
        switch (type) {
            case 16: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z5(this.context, array);
                break;
            }
            case 15: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z2(this.context, array);
                break;
            }
            case 20: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z3(this.context, array);
                break;
            }
            case 11: {
                m = new z1(this.context, array);
                break;
            }
            case 1: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z4(this.context, array);
                break;
            }
            default: {
                throw new z38((byte)10, z49.m1(com.aspose.pdf.internal.imaging.internal.p441.z25.m2(), "Unknown server handshake message received ({0})", new Object[] { com.aspose.pdf.internal.p195.z2.toString(com.aspose.pdf.internal.imaging.internal.p621.z4.class, type) }));
            }
        }
        m.m15();
        this.getContext().m1(type);
        m.m9();
        // The bytes are written to the m18 stream only after the message has been built and
        // handled, so a message that fails to parse or throws is never appended.
        this.getContext().m18().writeByte(type);
        this.getContext().m18().m2(length);
        this.getContext().m18().write(array, 0, length);
    }
    
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p621.z3 createHandshakeMessage(final byte type) {
        com.aspose.pdf.internal.imaging.internal.p621.z3 m = null;
        switch (type) {
            case 13: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z7(this.context);
                break;
            }
            // Instead of building a message, this sends handshake type 1 and returns null, so
            // callers must accept a null result for type 0.
            case 0: {
                this.sendHandshake((byte)1);
                m = null;
                break;
            }
            case 2: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z9(this.context);
                break;
            }
            case 14: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z10(this.context);
                break;
            }
            case 11: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z6(this.context);
                break;
            }
            case 20: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z8(this.context);
                break;
            }
            case 12: {
                m = new com.aspose.pdf.internal.imaging.internal.p622.z11(this.context);
                break;
            }
            // An outgoing type with no case throws InvalidOperationException, unlike
            // processMessage, which throws z38 for an unknown incoming type.
            default: {
                throw new InvalidOperationException(z49.m1(new String[] { "Unknown server handshake message type: ", com.aspose.pdf.internal.p195.z2.toString(com.aspose.pdf.internal.imaging.internal.p621.z4.class, type) }));
            }
        }
        return m;
    }
}
