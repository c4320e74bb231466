/*
 * Runs the client side of a TLS exchange over a stream. Incoming server handshake messages are
 * read by type into handler objects and recorded on the current context. createHandshakeMessage
 * builds outgoing client messages by type. switchToSsl sets sslEnabled from a NetworkStream, and
 * until it is true, encryptData and encryptStream hand their work to the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.EnumExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Net.Sockets.NetworkStream;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.TlsException;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cl;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.q;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.w;
import com.aspose.pdf.internal.ms.core._net.d.a_2;
import com.aspose.pdf.internal.ms.core._net.d.b;
import com.aspose.pdf.internal.ms.core._net.d.e;
import com.aspose.pdf.internal.ms.core._net.d.f;
import com.aspose.pdf.internal.ms.core._net.d.g;
import com.aspose.pdf.internal.ms.core._net.d.h;
import com.aspose.pdf.internal.ms.core._net.d.i;
import com.aspose.pdf.internal.ms.core._net.d.j;
import com.aspose.pdf.internal.ms.core._net.d.k;
import com.aspose.pdf.internal.ms.core._net.e.c;
import com.aspose.pdf.internal.ms.core._net.e.d;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class TlsClientSession extends AsyncOperation2
{
    /**
     * Starts false and, within this class, only switchToSsl changes it.
     */
    public boolean sslEnabled;

    public TlsClientSession(final Stream stream, final q clientContext)
    {
        super(stream, clientContext);
        sslEnabled = false;
    }

    @Override
    public final void processHandshakeMessage(final cl message)
    {
        // The type comes from message.k() cast to a byte and the body length from m(); both are
        // written back later for a recognised message.
        final byte byteValue = Operators.castToByte(message.k(), 6);
        final int m = message.m();
        final byte[] array;
        // A length of zero or less leaves array null, which is why every later use of it is
        // guarded by m > 0.
        if (m > 0)
        {
            array = new byte[m];
            message.read(array, 0, m);
        }
        else
        {
            array = null;
        }
        c handshake = null;
        final w tlsContext = (q) context;
        switch (byteValue)
        {
            // Type 0 builds no handler. The code either calls c(0) on the context or, when n()
            // returns 1, sends an alert with bytes 1 and 100. Afterwards only the type is
            // recorded, and nothing is written to r().
            case 0:
            {
                if (tlsContext.n() != 1)
                {
                    tlsContext.c(0);
                    break;
                }
                sendAlert((byte) 1, (byte) 100);
                break;
            }
            case 2:
            {
                handshake = new i(context, array);
                break;
            }
            case 11:
            {
                handshake = new f(context, array);
                break;
            }
            case 12:
            {
                handshake = new k(context, array);
                break;
            }
            case 13:
            {
                handshake = new g(context, array);
                break;
            }
            case 14:
            {
                handshake = new j(context, array);
                break;
            }
            case 20:
            {
                handshake = new h(context, array);
                break;
            }
            // Any other type aborts with a TlsException carrying alert byte 10 and the type's name
            // in the message.
            default:
            {
                throw new TlsException((byte) 10, StringExtensions.format(CultureInfo.getCurrentUICulture(), "Unknown server handshake message received ({0})", EnumExtensions.toString(d.class, byteValue)));
            }
        }
        // Order matters: the handler's h() runs before the type is recorded on the current
        // context, and b() runs after it. Then the type byte, the length m and, for a non-empty
        // body, the body bytes are written to r() in that order.
        if (handshake != null)
        {
            handshake.h();
        }
        getCurrentContext().a(byteValue);
        if (handshake != null)
        {
            handshake.b();
            getCurrentContext().r().writeByte(byteValue);
            getCurrentContext().r().b(m);
            if (m > 0)
            {
                getCurrentContext().r().write(array, 0, array.length);
            }
        }
    }

    @Override
    public final byte[] encryptData(final byte contentType, final byte[] array, final int offset, final int count)
    {
        // A disabled session falls through to the base implementation; otherwise a session for
        // which context.p() is true is rejected with alert byte 80.
        if (!this.sslEnabled)
        {
            return super.encryptData(contentType, array, offset, count);
        }
        if (context.p())
        {
            throw new TlsException((byte) 80, "The session is finished and it's no longer valid.");
        }
        final cl buffer = new cl();
        // Data is written in fragments of at most 16384 bytes each.
        int position = offset;
        // For example, offset 0 and count 40000 give fragments of 16384, 16384 and 7232 bytes; a
        // count of zero skips the loop entirely.
        while (position < offset + count)
        {
            final int remaining = offset + count - position;
            short fragmentLength = 16384;
            if (remaining <= 16384)
            {
                fragmentLength = Operators.castToInt16(remaining, 9);
            }
            byte[] fragment = new byte[fragmentLength];
            Buffer.blockCopy(Array.boxing(array), position, Array.boxing(fragment), 0, fragmentLength);
            // A fragment goes through encryptFragment only when J() and its a() are both non-null;
            // otherwise the plain copy is appended.
            if (getCurrentContext().J() != null && getCurrentContext().J().a() != null)
            {
                fragment = super.encryptFragment(contentType, fragment);
            }
            buffer.a(fragment);
            position += fragmentLength;
        }
        return buffer.p();
    }

    @Override
    public final byte[] encryptStream(final Stream stream)
    {
        if (!this.sslEnabled)
        {
            return super.encryptStream(stream);
        }
        // When enabled, a session for which context.o() is true is rejected. Otherwise a(1) is
        // called on the context, and the whole stream, sized by getLength cast to int, is returned
        // as read without encryptFragment.
        if (context.o())
        {
            throw new TlsException((byte) 80, "The session is finished and it's no longer valid.");
        }
        context.a((byte) 1);
        final int n = (int) stream.getLength();
        final byte[] buffer = new byte[n];
        stream.read(buffer, 0, n);
        return buffer;
    }

    @Override
    public final c createHandshakeMessage(final byte messageType)
    {
        // Only types 1, 11, 15, 16 and 20 have builders here; any other value throws
        // InvalidOperationException naming the type.
        switch (messageType)
        {
            case 11:
            {
                return new a_2(context);
            }
            case 16:
            {
                return new e(context);
            }
            case 15:
            {
                return new b(context);
            }
            case 1:
            {
                return new com.aspose.pdf.internal.ms.core._net.d.d(context);
            }
            case 20:
            {
                return new com.aspose.pdf.internal.ms.core._net.d.c(context);
            }
            default:
            {
                throw new InvalidOperationException(StringExtensions.concat(new String[]{"Unknown client handshake message type: ", EnumExtensions.toString(d.class, messageType)}));
            }
        }
    }

    public final boolean switchToSsl()
    {
        // If innerStream is not a NetworkStream, the flag keeps its value, so the call reports the
        // current state rather than failing.
        final NetworkStream networkStream = Operators.as(innerStream, NetworkStream.class);
        if (networkStream != null)
        {
            this.sslEnabled = networkStream.changeToSSLSocket_internal();
        }
        return this.sslEnabled;
    }
}
