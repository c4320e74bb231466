// Stand-in for the com.vbft.filetransmission library (not served): sends one file to the receiver
// at serverIp:FileReceiverService.PORT over the given network: its name, size and MD5, then its
// bytes; it succeeds when the receiver reports that the MD5 matched.
package com.vbft.filetransmission.service;

import android.net.Network;

import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.utils.transfer.OnTransferChangeListener;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class FileSenderTask implements Runnable {
    private static final int CONNECT_TIMEOUT_MS = 10_000;

    private final FileTransfer transfer;
    private final String serverIp;
    private final OnTransferChangeListener listener;
    private final Network network;

    public FileSenderTask(FileTransfer transfer, String serverIp, OnTransferChangeListener listener, Network network) {
        this.transfer = transfer;
        this.serverIp = serverIp;
        this.listener = listener;
        this.network = network;
    }

    @Override
    public void run() {
        File file = new File(transfer.getFilePath());
        try (Socket socket = new Socket()) {
            listener.onStartComputeMD5(transfer);
            transfer.setMd5(FileTransfer.md5(file));
            // Bound to the receiver's hotspot, which may not be the default network.
            if (network != null) {
                network.bindSocket(socket);
            }
            socket.connect(new InetSocketAddress(serverIp, FileReceiverService.PORT), CONNECT_TIMEOUT_MS);
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            out.writeUTF(transfer.getFileName());
            out.writeLong(transfer.getFileSize());
            out.writeUTF(transfer.getMd5());
            listener.onStartTransfer(transfer);
            try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
                TransferProgress.copy(in, out, transfer, listener);
            }
            if (!new DataInputStream(socket.getInputStream()).readBoolean()) {
                throw new IOException("MD5 校验失败");
            }
            listener.onTransferSucceed(transfer);
        } catch (Exception e) {
            listener.onTransferFailed(transfer, e);
        }
    }
}
