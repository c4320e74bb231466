// Stand-in for the com.vbft.filetransmission library (not served): the receiver's socket server.
// It listens on PORT from construction; run() hands each accepted socket on until stopService().
package com.vbft.filetransmission.service;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class FileReceiverService implements Runnable {

    /** The port that senders connect to. */
    public static final int PORT = 37615;

    public interface OnSocketAcceptListener {
        void onAccept(Socket socket);
    }

    private final ServerSocket serverSocket;
    private final OnSocketAcceptListener listener;

    public FileReceiverService(OnSocketAcceptListener listener) throws IOException {
        this.listener = listener;
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new java.net.InetSocketAddress(PORT));
    }

    @Override
    public void run() {
        while (!serverSocket.isClosed()) {
            try {
                listener.onAccept(serverSocket.accept());
            } catch (IOException e) {
                // closed by stopService
            }
        }
    }

    public void stopService() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
    }
}
