// Stand-in for the census data server that UploadTask posts to (<server>/mobile/upload.do); the real
// server cannot be had. Plain JDK (com.sun.net.httpserver), listens on 127.0.0.1 only.
// Start: java stubs/censusserver/CensusServer.java <port> <data dir>
// Records (form fields regimeId, dataEncoded = URL-encoded Base64 of the record's JSON) are decoded and
// appended, one JSON per line, to <data dir>/<table id>.txt; photo zips (multipart field "file") go to
// <data dir>/photos/. Replies {"status":"SUCCESS"} or {"status":"ERROR","message":...}.
package censusserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CensusServer {

    static final String COMPANY_TABLE = "8600000002013101107003164";
    static final String RETAILER_TABLE = "8600000002013101107003165";

    private final HttpServer server;
    private final File dataDir;
    private int photoCount;

    public CensusServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        dataDir.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "census-server-data");
        CensusServer server = new CensusServer(port, dir);
        server.start();
        System.out.println("census server on http://127.0.0.1:" + server.getPort() + "/dr (upload: /dr/mobile/upload.do), data in " + dir.getAbsolutePath());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        int code = 200;
        if (!exchange.getRequestURI().getPath().endsWith("/mobile/upload.do")) {
            code = 404;
            reply = error("unknown path");
        } else if (!"POST".equals(exchange.getRequestMethod())) {
            code = 405;
            reply = error("POST only");
        } else {
            byte[] body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            try {
                if (type != null && type.startsWith("multipart/form-data")) {
                    reply = takePhotos(exchange.getRequestURI().getRawQuery(), type, body);
                } else {
                    reply = takeRecord(new String(body, StandardCharsets.UTF_8));
                }
            } catch (IllegalArgumentException e) {
                reply = error(e.getMessage());
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private synchronized String takeRecord(String body) throws IOException {
        Map<String, String> form = parseForm(body);
        if (isEmpty(form.get("regimeId")) || isEmpty(form.get("dataEncoded"))) {
            throw new IllegalArgumentException("regimeId and dataEncoded are required");
        }
        // the client URL-encodes the Base64 text itself, the form encoding comes on top
        String base64 = URLDecoder.decode(form.get("dataEncoded"), StandardCharsets.UTF_8);
        String json;
        try {
            json = new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8).trim();
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("dataEncoded is not Base64");
        }
        Map<String, String> record = parseFlatJson(json);
        String table = tableOf(record);
        append(new File(dataDir, table + ".txt"), json + "\n");
        return "{\"status\":\"SUCCESS\"}";
    }

    private synchronized String takePhotos(String query, String type, byte[] body) throws IOException {
        Map<String, String> params = parseForm(query == null ? "" : query);
        if (isEmpty(params.get("regimeId")) || isEmpty(params.get("dataEncoded"))) {
            throw new IllegalArgumentException("regimeId and dataEncoded are required");
        }
        int at = type.indexOf("boundary=");
        if (at < 0) {
            throw new IllegalArgumentException("no multipart boundary");
        }
        byte[] zip = filePart(body, "--" + type.substring(at + 9).replace("\"", ""));
        if (zip == null || zip.length < 4 || zip[0] != 'P' || zip[1] != 'K') {
            throw new IllegalArgumentException("no zip file in the upload");
        }
        File dir = new File(dataDir, "photos");
        dir.mkdirs();
        String name = (++photoCount) + "_" + System.currentTimeMillis() + ".zip";
        FileOutputStream out = new FileOutputStream(new File(dir, name));
        out.write(zip);
        out.close();
        append(new File(dir, "index.txt"), name + "\t" + params.get("dataEncoded").replace('\n', ' ') + "\n");
        return "{\"status\":\"SUCCESS\"}";
    }

    /** Table of a record: the building's tableId, the check record's "1000000000", else a form by its model ids. */
    static String tableOf(Map<String, String> record) {
        if (!isEmpty(record.get("tableId"))) {
            return record.get("tableId");
        }
        if (!isEmpty(record.get("1000000000"))) {
            return record.get("1000000000");
        }
        if (record.isEmpty()) {
            throw new IllegalArgumentException("empty record");
        }
        // form records: cell id = 10000000 + row * 1000 + model id; the retailer form (712) has models 1-28 only
        boolean company = false;
        for (String key : record.keySet()) {
            long id;
            try {
                id = Long.parseLong(key);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("unknown field " + key);
            }
            if (id < 10000000L || id > 99999999L) {
                throw new IllegalArgumentException("unknown field " + key);
            }
            if (id % 1000 > 28) {
                company = true;
            }
        }
        return company ? COMPANY_TABLE : RETAILER_TABLE;
    }

    /** A flat JSON object; keys may be bare (fastjson writes integer keys unquoted), values strings or literals. */
    static Map<String, String> parseFlatJson(String json) {
        Map<String, String> map = new LinkedHashMap<>();
        int[] pos = {0};
        skipSpace(json, pos);
        expect(json, pos, '{');
        skipSpace(json, pos);
        if (peek(json, pos) == '}') {
            pos[0]++;
        } else {
            while (true) {
                skipSpace(json, pos);
                String key = peek(json, pos) == '"' ? readString(json, pos) : readBare(json, pos);
                skipSpace(json, pos);
                expect(json, pos, ':');
                skipSpace(json, pos);
                String value = peek(json, pos) == '"' ? readString(json, pos) : readBare(json, pos);
                map.put(key, value);
                skipSpace(json, pos);
                char c = peek(json, pos);
                pos[0]++;
                if (c == '}') {
                    break;
                }
                if (c != ',') {
                    throw new IllegalArgumentException("malformed JSON at " + (pos[0] - 1));
                }
            }
        }
        skipSpace(json, pos);
        if (pos[0] != json.length()) {
            throw new IllegalArgumentException("malformed JSON: text after the object");
        }
        return map;
    }

    private static String readString(String s, int[] pos) {
        StringBuilder sb = new StringBuilder();
        pos[0]++;
        while (true) {
            char c = peek(s, pos);
            pos[0]++;
            if (c == '"') {
                return sb.toString();
            }
            if (c == '\\') {
                char e = peek(s, pos);
                pos[0]++;
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (pos[0] + 4 > s.length()) {
                            throw new IllegalArgumentException("malformed JSON escape");
                        }
                        sb.append((char) Integer.parseInt(s.substring(pos[0], pos[0] + 4), 16));
                        pos[0] += 4;
                        break;
                    default: sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
    }

    private static String readBare(String s, int[] pos) {
        int start = pos[0];
        while (pos[0] < s.length() && (Character.isLetterOrDigit(s.charAt(pos[0])) || "-+._".indexOf(s.charAt(pos[0])) >= 0)) {
            pos[0]++;
        }
        if (start == pos[0]) {
            throw new IllegalArgumentException("malformed JSON at " + start);
        }
        return s.substring(start, pos[0]);
    }

    private static char peek(String s, int[] pos) {
        if (pos[0] >= s.length()) {
            throw new IllegalArgumentException("malformed JSON: unexpected end");
        }
        return s.charAt(pos[0]);
    }

    private static void expect(String s, int[] pos, char c) {
        if (peek(s, pos) != c) {
            throw new IllegalArgumentException("malformed JSON: '" + c + "' expected at " + pos[0]);
        }
        pos[0]++;
    }

    private static void skipSpace(String s, int[] pos) {
        while (pos[0] < s.length() && Character.isWhitespace(s.charAt(pos[0]))) {
            pos[0]++;
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** The content of the first part that carries a filename. */
    private static byte[] filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = text.indexOf(boundary);
        while (part >= 0) {
            int headersEnd = text.indexOf("\r\n\r\n", part);
            if (headersEnd < 0) {
                return null;
            }
            int next = text.indexOf("\r\n" + boundary, headersEnd);
            if (next < 0) {
                return null;
            }
            if (text.substring(part, headersEnd).contains("filename=")) {
                return text.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            }
            part = next + 2;
        }
        return null;
    }

    private static String error(String message) {
        return "{\"status\":\"ERROR\",\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static void append(File file, String text) throws IOException {
        FileOutputStream out = new FileOutputStream(file, true);
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
