// Stand-in for the renamed Jetty-backed media file server of app.core (not in the first commit):
// serves each file of shared storage under its own absolute path, handing on to the served Jetty 8.
package app.core;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FastMode implements Mode {
    private final int port;
    private Server server;

    public FastMode(int port) {
        this.port = port;
    }

    @Override
    public synchronized void begin() {
        if (server != null) return;
        server = new Server(port);
        server.setHandler(new AbstractHandler() {
            @Override
            public void handle(String target, Request base, HttpServletRequest request, HttpServletResponse response) throws IOException {
                base.setHandled(true);
                File file = new File(target);
                if (!file.isFile() || !FileServeHandler.isShared(file)) {
                    response.sendError(HttpServletResponse.SC_NOT_FOUND);
                    return;
                }
                String extension = target.substring(target.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.US);
                String type = FileServeHandler.MIME_TYPES.get(extension);
                response.setContentType(type != null ? type : "application/octet-stream");
                response.setContentLength((int) file.length());
                try (InputStream in = new FileInputStream(file); OutputStream out = response.getOutputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            }
        });
        try {
            server.start();
        } catch (Exception e) {
            e.printStackTrace();
            server = null;
        }
    }

    @Override
    public synchronized void end() {
        if (server == null) return;
        try {
            server.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        server = null;
    }
}
