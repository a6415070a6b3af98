/*
 * Stands in for the remove-bg API server: a small HTTP server for this machine (JDK's
 * com.sun.net.httpserver, no Android). It issues bearer tokens with an expiry to a caller whose key
 * it knows, answers 401 to a missing, unknown or stale token, and cuts out the uploaded photo with
 * a real mask: the background is the region, reached from the border, whose colour lies near the
 * border's colour. The app reaches it only through remote config's api_config (its basedUrl).
 *
 *   GET  /api/auth/time    -> {"server_time": ms}
 *   POST /api/auth/token   {"key": ..., ...} -> {"token": ..., "expired_at": ms} or 401
 *   POST /api/rmbg/v1      multipart part input_image, Authorization: Bearer <token>
 *                          -> {"model", "model_prob", "object", "object_prob", "box", "no_object", "output"}
 *
 * Run: java -cp <classes> removebg.server.RemoveBgServer --port 8765 --key <key> [--token-seconds 600]
 */
package removebg.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class RemoveBgServer {
    /** Colour distance (RGB, 0..441) under which a pixel still counts as background. */
    static final double THRESHOLD = 48.0;

    private static final Pattern KEY = Pattern.compile("\"key\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final HttpServer server;
    private final Set<String> keys;
    private final long tokenLifetimeMillis;
    /** Issued tokens and their expiry (epoch ms). Forgotten when the server stops. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();

    private RemoveBgServer(HttpServer server, Collection<String> keys, long tokenLifetimeMillis) {
        this.server = server;
        this.keys = new HashSet<>(keys);
        this.tokenLifetimeMillis = tokenLifetimeMillis;
    }

    /** Starts on port (0 picks a free one) for the given keys. */
    public static RemoveBgServer start(int port, Collection<String> keys, long tokenLifetimeMillis) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        RemoveBgServer server = new RemoveBgServer(http, keys, tokenLifetimeMillis);
        http.createContext("/api/auth/time", server::time);
        http.createContext("/api/auth/token", server::token);
        http.createContext("/api/rmbg/v1", server::removeBackground);
        http.start();
        return server;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to put into api_config.basedUrl. */
    public String url() {
        return "http://localhost:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void time(HttpExchange exchange) throws IOException {
        send(exchange, 200, "{\"server_time\":" + System.currentTimeMillis() + "}");
    }

    private void token(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"POST only\"}");
            return;
        }
        Matcher matcher = KEY.matcher(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
        if (!matcher.find() || !keys.contains(matcher.group(1))) {
            send(exchange, 401, "{\"error\":\"unknown key\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        long expiredAt = System.currentTimeMillis() + tokenLifetimeMillis;
        tokens.put(token, expiredAt);
        send(exchange, 200, "{\"token\":\"" + token + "\",\"expired_at\":" + expiredAt + "}");
    }

    private void removeBackground(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"POST only\"}");
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        Long expiredAt = token == null ? null : tokens.get(token);
        if (expiredAt == null) {
            send(exchange, 401, "{\"error\":\"missing or unknown token\"}");
            return;
        }
        if (expiredAt <= System.currentTimeMillis()) {
            tokens.remove(token);
            send(exchange, 401, "{\"error\":\"token expired\"}");
            return;
        }
        byte[] image = multipartPart(exchange.getRequestHeaders().getFirst("Content-Type"), readAll(exchange.getRequestBody()), "input_image");
        BufferedImage photo = image == null ? null : ImageIO.read(new ByteArrayInputStream(image));
        if (photo == null) {
            send(exchange, 400, "{\"error\":\"input_image is missing or not an image\"}");
            return;
        }
        send(exchange, 200, cutOut(photo));
    }

    /** The mask of photo and the fields that describe it, as the response JSON. */
    static String cutOut(BufferedImage photo) throws IOException {
        int width = photo.getWidth();
        int height = photo.getHeight();
        int[] rgb = photo.getRGB(0, 0, width, height, null, 0, width);
        int border = borderColor(rgb, width, height);
        double[] distance = new double[rgb.length];
        int sure = 0;
        for (int i = 0; i < rgb.length; i++) {
            distance[i] = colorDistance(rgb[i], border);
            if (Math.abs(distance[i] - THRESHOLD) > THRESHOLD / 3) {
                sure++;
            }
        }
        // Background: the pixels near the border colour that the border reaches through each other.
        boolean[] background = new boolean[rgb.length];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int x = 0; x < width; x++) {
            seed(x, 0, width, distance, background, queue);
            seed(x, height - 1, width, distance, background, queue);
        }
        for (int y = 0; y < height; y++) {
            seed(0, y, width, distance, background, queue);
            seed(width - 1, y, width, distance, background, queue);
        }
        while (!queue.isEmpty()) {
            int i = queue.poll();
            int x = i % width;
            int y = i / width;
            if (x > 0) seed(x - 1, y, width, distance, background, queue);
            if (x < width - 1) seed(x + 1, y, width, distance, background, queue);
            if (y > 0) seed(x, y - 1, width, distance, background, queue);
            if (y < height - 1) seed(x, y + 1, width, distance, background, queue);
        }
        BufferedImage mask = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        int[] maskPixels = new int[rgb.length];
        int objectPixels = 0;
        int minX = width, minY = height, maxX = -1, maxY = -1;
        for (int i = 0; i < rgb.length; i++) {
            if (!background[i]) {
                maskPixels[i] = 0xFFFFFFFF;
                objectPixels++;
                int x = i % width;
                int y = i / width;
                minX = Math.min(minX, x);
                minY = Math.min(minY, y);
                maxX = Math.max(maxX, x);
                maxY = Math.max(maxY, y);
            }
        }
        mask.setRGB(0, 0, width, height, maskPixels, 0, width);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(mask, "png", png);
        boolean noObject = objectPixels == 0;
        List<Integer> box = noObject ? Arrays.asList(0, 0, 0, 0) : Arrays.asList(minX, minY, maxX, maxY);
        return "{\"model\":\"border-colour-distance\""
                + ",\"model_prob\":" + (float) sure / rgb.length
                + ",\"object\":\"" + (noObject ? "none" : "foreground") + "\""
                + ",\"object_prob\":" + (float) objectPixels / rgb.length
                + ",\"box\":" + box
                + ",\"no_object\":" + noObject
                + ",\"output\":\"" + Base64.getEncoder().encodeToString(png.toByteArray()) + "\"}";
    }

    private static void seed(int x, int y, int width, double[] distance, boolean[] background, ArrayDeque<Integer> queue) {
        int i = y * width + x;
        if (!background[i] && distance[i] <= THRESHOLD) {
            background[i] = true;
            queue.add(i);
        }
    }

    /** The per-channel median of the border pixels. */
    static int borderColor(int[] rgb, int width, int height) {
        List<Integer> border = new ArrayList<>();
        for (int x = 0; x < width; x++) {
            border.add(rgb[x]);
            border.add(rgb[(height - 1) * width + x]);
        }
        for (int y = 0; y < height; y++) {
            border.add(rgb[y * width]);
            border.add(rgb[y * width + width - 1]);
        }
        int color = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int[] channel = new int[border.size()];
            for (int i = 0; i < channel.length; i++) {
                channel[i] = (border.get(i) >> shift) & 0xFF;
            }
            Arrays.sort(channel);
            color |= channel[channel.length / 2] << shift;
        }
        return color;
    }

    static double colorDistance(int a, int b) {
        int PainterSuccessState = ((a >> 16) & 0xFF) - ((b >> 16) & 0xFF);
        int ConfigurableLambda = ((a >> 8) & 0xFF) - ((b >> 8) & 0xFF);
        int db = (a & 0xFF) - (b & 0xFF);
        return Math.sqrt(PainterSuccessState * PainterSuccessState + ConfigurableLambda * ConfigurableLambda + db * db);
    }

    /** The content of the form-data part called name, or null. */
    static byte[] multipartPart(String contentType, byte[] body, String name) {
        if (contentType == null || !contentType.contains("boundary=")) {
            return null;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, headerEnd, headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                return null;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"" + name + "\"")) {
                // The part ends with CRLF before the next delimiter.
                return Arrays.copyOfRange(body, headersEnd + headerEnd.length, next - 2);
            }
            start = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 8765;
        long tokenSeconds = 600;
        List<String> keys = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--key": keys.add(args[i + 1]); break;
                case "--token-seconds": tokenSeconds = Long.parseLong(args[i + 1]); break;
                default: throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        if (keys.isEmpty()) {
            throw new IllegalArgumentException("Give at least one --key");
        }
        RemoveBgServer server = start(port, keys, tokenSeconds * 1000L);
        System.out.println("remove-bg server at " + server.url() + " (keys: " + keys.size() + ", tokens live " + tokenSeconds + " s)");
    }
}
