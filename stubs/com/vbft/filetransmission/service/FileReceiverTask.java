// Stand-in for the com.vbft.filetransmission library (not served): receives one file from a
// sender's socket: its name, size and MD5, then its bytes; saves it through the recorder, checks
// the MD5 and answers the sender with the result.
package com.vbft.filetransmission.service;

import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.utils.transfer.OnTransferChangeListener;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class FileReceiverTask implements Runnable {
    private final Socket socket;
    private final OnTransferChangeListener listener;
    private final FileTransferRecorder recorder;

    public FileReceiverTask(Socket socket, OnTransferChangeListener listener, FileTransferRecorder recorder) {
        this.socket = socket;
        this.listener = listener;
        this.recorder = recorder;
    }

    @Override
    public void run() {
        FileTransfer transfer = null;
        File file = null;
        try (Socket s = socket;
             DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
             DataOutputStream answer = new DataOutputStream(s.getOutputStream())) {
            transfer = new FileTransfer(in.readUTF(), in.readLong(), in.readUTF());
            listener.onReceiveFileTransfer(transfer);
            file = recorder.createReceiveFile(transfer.getFileName());
            transfer.setFilePath(file.getAbsolutePath());
            listener.onStartTransfer(transfer);
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
                TransferProgress.copy(in, out, transfer, listener);
            }
            listener.onStartComputeMD5(transfer);
            boolean intact = transfer.getMd5().equalsIgnoreCase(FileTransfer.md5(file));
            answer.writeBoolean(intact);
            answer.flush();
            if (!intact) {
                throw new IOException("MD5 校验失败");
            }
            recorder.markComplete(file);
            listener.onTransferSucceed(transfer);
        } catch (Exception e) {
            if (file != null) {
                recorder.discard(file);
            }
            listener.onTransferFailed(transfer, e);
        }
    }
}
