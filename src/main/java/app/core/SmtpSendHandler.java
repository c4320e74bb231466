/*
 * Holds an SmtpClient; its m1 override builds a z25 from the z20 argument's m5 and m4 results plus
 * SmtpClient.m1 of the client, and passes it to client.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SmtpClient;
import com.aspose.pdf.internal.imaging.internal.p432.z20;
import com.aspose.pdf.internal.imaging.internal.p432.z21;
import com.aspose.pdf.internal.imaging.internal.p432.z25;

public final class SmtpSendHandler extends z21
{
    public SmtpClient client;

    public SmtpSendHandler(final SmtpClient client) {
        super();
        this.client = client;
    }

    @Override
    public final void m1(final Object o, final z20 z20) {
        this.client.m1(new z25(z20.m5(), z20.m4(), SmtpClient.m1(this.client)));
    }
}
