/*
 * Builds and processes TLS handshake messages on top of AsyncOperation2. createHandshakeMessage
 * maps a type byte to a new message object bound to the shared context. handleRecord reads a whole
 * record, picks a message class by its type, runs that message and records the type with the
 * session context. It then appends the record's type, length and body to the session context's r()
 * output.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EnumExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.TlsException;
import com.aspose.pdf.internal.ms.core._net.e.c;
import com.aspose.pdf.internal.ms.core._net.e.d;
import com.aspose.pdf.internal.ms.core._net.f.a_2;
import com.aspose.pdf.internal.ms.core._net.f.b;
import com.aspose.pdf.internal.ms.core._net.f.e;
import com.aspose.pdf.internal.ms.core._net.f.f;
import com.aspose.pdf.internal.ms.core._net.f.g;
import com.aspose.pdf.internal.ms.core._net.f.h;
import com.aspose.pdf.internal.ms.core._net.f.i;
import com.aspose.pdf.internal.ms.core._net.f.j;
import com.aspose.pdf.internal.ms.core._net.f.k;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class TlsServerHandshake extends AsyncOperation2 {

    public TlsServerHandshake(Stream stream, com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ar context) {
        super(stream, context);
    }

    @Override
    public final c createHandshakeMessage(byte type) {
        c message;
        // Type 0 sends alert 1 and yields null, so callers must handle a null message; a type
        // without a case throws InvalidOperationException naming the type.
        switch (type) {
            case 0:
                this.sendAlert((byte) 1);
                message = null;
                break;
            case 2:
                message = new i(this.context);
                break;
            case 11:
                message = new f(this.context);
                break;
            case 12:
                message = new k(this.context);
                break;
            case 13:
                message = new g(this.context);
                break;
            case 14:
                message = new j(this.context);
                break;
            case 20:
                message = new h(this.context);
                break;
            default:
                throw new InvalidOperationException(StringExtensions.concat(new String[]{"Unknown server handshake message type: ", EnumExtensions.toString(d.class, type)}));
        }
        return message;
    }

    @Override
    public final void handleRecord(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cl record) {
        // The full body length from m() is read into one array before parsing, so each message
        // class receives the complete bytes.
        byte type = Operators.castToByte(record.k(), 6);
        int length = record.m();
        byte[] data = new byte[length];
        record.read(data, 0, length);
        c message;
        // Only types 1, 11, 20, 15 and 16 are accepted here; any other type raises TlsException
        // with code 10 and the type's name.
        if (type != 1) {
            if (type != 11) {
                if (type != 20) {
                    if (type != 15) {
                        if (type != 16) {
                            throw new TlsException((byte) 10, StringExtensions.format(CultureInfo.getCurrentUICulture(), "Unknown server handshake message received ({0})", new Object[]{EnumExtensions.toString(d.class, type)}));
                        }

                        message = new e(this.context, data);
                    } else {
                        message = new b(this.context, data);
                    }
                } else {
                    message = new com.aspose.pdf.internal.ms.core._net.f.c(this.context, data);
                }
            } else {
                message = new a_2(this.context, data);
            }
        } else {
            message = new com.aspose.pdf.internal.ms.core._net.f.d(this.context, data);
        }

        // The order matters. The message runs h(), the session context records the type, and the
        // message runs b(). Only after that are the type byte, the length through b(length) and
        // the raw body appended to r(), so a throw during parsing leaves r() untouched.
        message.h();
        this.getSessionContext().a(type);
        message.b();
        this.getSessionContext().r().writeByte(type);
        this.getSessionContext().r().b(length);
        this.getSessionContext().r().write(data, 0, length);
    }
}
