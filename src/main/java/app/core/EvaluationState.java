package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z40;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class EvaluationState implements LicenseSource {

    @Override
    public final int getExpiryCode() {
        z40 current = z40.m4();
        if (current == null || (current instanceof TrustStore)) {
            TrustStore evaluationStrategy = (TrustStore) current;
            try {
                int expiryCode = 0;
                Date utcNow = new SimpleDateFormat("yyyy.MM.dd").parse("2019.11.05");
                Date expiry = evaluationStrategy.getExpiryDate();
                if (utcNow.after(expiry)) {
                    long num = 0;
                    String s = new SimpleDateFormat("ddMMyyyy").format(expiry);
                    for (int i = 0; i < s.length(); i++) {
                        num = (num * 10) + (9 - (s.charAt(i) - '0'));
                    }
                    expiryCode = (int) (num + 1000000000L);
                }
                /* Has set trial end date and current date greater than it? */
                if (expiryCode == 0 && new Date().after(evaluationStrategy.trialEnd)) {
                    expiryCode = 4;
                }
                return expiryCode;
            } catch (ParseException ignored) {
                /* Must never happen */
                return 4;
            }
        }
        return 0;
    }
}
