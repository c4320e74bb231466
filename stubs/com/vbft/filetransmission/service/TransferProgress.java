// Stand-in for the com.vbft.filetransmission library (not served): copies a file's bytes between
// the two sides and reports progress each time the percentage changes.
package com.vbft.filetransmission.service;

import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.utils.transfer.OnTransferChangeListener;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class TransferProgress {

    private TransferProgress() {
    }

    static void copy(InputStream in, OutputStream out, FileTransfer transfer,
                     OnTransferChangeListener listener) throws IOException {
        long total = transfer.getFileSize();
        long done = 0;
        long start = System.currentTimeMillis();
        int lastPercent = -1;
        double lastSpeed = 0;
        byte[] buffer = new byte[64 * 1024];
        while (done < total) {
            int n = in.read(buffer, 0, (int) Math.min(buffer.length, total - done));
            if (n < 0) {
                throw new EOFException("connection closed after " + done + " of " + total + " bytes");
            }
            out.write(buffer, 0, n);
            done += n;
            int percent = (int) (done * 100 / total);
            if (percent != lastPercent) {
                lastPercent = percent;
                double seconds = Math.max(1, System.currentTimeMillis() - start) / 1000.0;
                double speed = done / 1024.0 / seconds;
                double trend = lastSpeed == 0 ? 0 : (speed - lastSpeed) * 100 / lastSpeed;
                lastSpeed = speed;
                long remaining = (long) ((total - done) / 1024.0 / speed);
                listener.onProgressChanged(transfer, done, percent, speed, (long) seconds, trend, remaining);
            }
        }
        out.flush();
    }
}
