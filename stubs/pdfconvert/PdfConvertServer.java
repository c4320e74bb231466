// Stand-in for the PDF convert server (http://pdfconvert.example/api/convertFile, not reachable): a
// small HTTP server on this machine. POST /api/convertFile takes the multipart fields file, passWord
// and convertType (4 = PDF to JPG), renders every page to a JPG with PDFBox, zips them and answers
// {"code":0,"message":"...","data":"<zip url>"}; GET /download/<name> serves the zip. The app is
// pointed at it by a setting of the host (its HTTP client's address mapping), never by the code.
package pdfconvert;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class PdfConvertServer {
    private static final int CONVERT_PDF_TO_JPG = 4;
    private final HttpServer server;
    private final File directory;

    /** Port 0 picks a free one; see getPort(). */
    public PdfConvertServer(int port) throws IOException {
        directory = Files.createTempDirectory("pdfconvert").toFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/convertFile", this::convert);
        server.createContext("/download/", this::download);
    }

    public static void main(String[] args) throws IOException {
        PdfConvertServer server = new PdfConvertServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        server.start();
        System.out.println("PDF convert server on 127.0.0.1:" + server.getPort());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void convert(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        try {
            Map<String, byte[]> fields = parseMultipart(exchange);
            byte[] pdf = fields.get("file");
            String password = text(fields.get("passWord"));
            if (pdf == null) {
                fail(answer, "缺少文件");
            } else if (!String.valueOf(CONVERT_PDF_TO_JPG).equals(text(fields.get("convertType")))) {
                fail(answer, "不支持的转换类型");
            } else {
                File zip = new File(directory, System.nanoTime() + ".zip");
                try (PDDocument document = Loader.loadPDF(pdf, password)) {
                    renderToZip(document, zip);
                    answer.addProperty("code", 0);
                    answer.addProperty("message", "转换成功");
                    answer.addProperty("data", "http://127.0.0.1:" + getPort() + "/download/" + zip.getName());
                } catch (InvalidPasswordException e) {
                    fail(answer, "PDF密码错误");
                }
            }
        } catch (IOException e) {
            fail(answer, "PDF转换失败：" + e.getMessage());
        }
        send(exchange, 200, "application/json;charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void download(HttpExchange exchange) throws IOException {
        String name = new File(exchange.getRequestURI().getPath()).getName();
        File zip = new File(directory, name);
        if (!zip.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + name + "\"");
        send(exchange, 200, "application/zip", Files.readAllBytes(zip.toPath()));
    }

    /** One JPG per page, named page_1.jpg, page_2.jpg, ... */
    private static void renderToZip(PDDocument document, File zip) throws IOException {
        PDFRenderer renderer = new PDFRenderer(document);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                out.putNextEntry(new ZipEntry("page_" + (i + 1) + ".jpg"));
                ImageIO.write(renderer.renderImageWithDPI(i, 96), "jpg", out);
                out.closeEntry();
            }
        }
    }

    private static Map<String, byte[]> parseMultipart(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int index = type.indexOf("boundary=");
        if (index < 0) throw new IOException("需要multipart请求");
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] delimiter = ("--" + type.substring(index + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> fields = new HashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length + 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(body, delimiter, headerStart);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            int nameIndex = headers.indexOf("name=\"");
            if (nameIndex >= 0) {
                String name = headers.substring(nameIndex + 6, headers.indexOf('"', nameIndex + 6));
                ByteArrayOutputStream value = new ByteArrayOutputStream();
                value.write(body, headerEnd + 4, next - 2 - (headerEnd + 4));
                fields.put(name, value.toByteArray());
            }
            start = next;
        }
        return fields;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String text(byte[] value) {
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    private static void fail(JsonObject answer, String message) {
        answer.addProperty("code", 1);
        answer.addProperty("message", message);
        answer.addProperty("data", "");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
