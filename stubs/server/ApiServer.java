// Stand-in for the passenger app's API server (https://api.example:4752/): an HTTPS server on
// 127.0.0.1 that answers POST /api/v1/<endpoint> with the app's BaseResponse JSON ({data, settings
// {success, message, page_size}, config}; HTTP 401 when a logged-in passenger's security_key does
// not match), plus the bank gateway's payment page (GET /gateway/<id>) and the icons and photos the
// answers link (GET /images/<name>.png).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ApiServer {

    public static final int DEFAULT_PORT = 4752;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpsServer http;
    private final ExecutorService executor;
    private final State state;
    private final Api api;

    private ApiServer(int port, String keyStore, String password) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(keyStore);
        try {
            ks.load(in, password.toCharArray());
        } finally {
            in.close();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());
        SSLContext ssl;
        // The platform's TLS: under Robolectric, start the server once its security provider is in
        // place (in the test itself, not before the class), so both ends use the same provider.
        ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        http = HttpsServer.create(new InetSocketAddress(hostAddress(), port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(ssl));
        state = new State(Seed.load());
        api = new Api(state, "https://api.example:" + http.getAddress().getPort() + "/");
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The address the app reaches for api.example here (the hosts file), else 127.0.0.1. */
    private static InetAddress hostAddress() {
        try {
            InetAddress address = InetAddress.getByName("api.example");
            return address.isLoopbackAddress() ? address : InetAddress.getLoopbackAddress();
        } catch (java.net.UnknownHostException e) {
            return InetAddress.getLoopbackAddress();
        }
    }

    /** Starts on 127.0.0.1:4752. */
    public static ApiServer start() {
        return start(DEFAULT_PORT);
    }

    /** Starts on the port (0 = any free one), with the key store of -Djavax.net.ssl.trustStore (PKCS12). */
    public static ApiServer start(int port) {
        return start(port, System.getProperty("javax.net.ssl.trustStore"),
                System.getProperty("javax.net.ssl.trustStorePassword", "changeit"));
    }

    /** Starts on the port with this PKCS12 key store (its certificate must name api.example). */
    public static ApiServer start(int port, String keyStore, String password) {
        if (keyStore == null) throw new IllegalArgumentException("no key store: give one or set -Djavax.net.ssl.trustStore");
        try {
            return new ApiServer(port, keyStore, password);
        } catch (Exception e) {
            throw new IllegalStateException("API server could not start on port " + port, e);
        }
    }

    public State state() {
        return state;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/api/v1/")) {
                String name = path.substring("/api/v1/".length());
                Api.Req q = new Api.Req(body(ex), ex.getRequestHeaders().getFirst("obj_id"),
                        ex.getRequestHeaders().getFirst("security_key"), lang(ex.getRequestHeaders().getFirst("lang")));
                state.record(name, q.body);
                Api.Reply reply = null;
                if (method.equals("POST") || (method.equals("GET") && name.equals("wait_type_list"))) {
                    synchronized (state) {
                        reply = api.handle(name, q);
                    }
                }
                if (reply == null) {
                    reply = new Api.Reply();
                    reply.http = 404;
                    reply.success = "0";
                    reply.message = state.seed.message(q.lang, "unknown_endpoint");
                }
                State.log(method + " " + path + " -> " + reply.http + " success=" + reply.success);
                send(ex, reply.http, "application/json; charset=utf-8", json(reply).getBytes(StandardCharsets.UTF_8));
            } else if (method.equals("GET") && path.startsWith("/gateway/")) {
                gateway(ex, path.substring("/gateway/".length()), lang(null));
            } else if (method.equals("GET") && path.startsWith("/images/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", image(path.substring("/images/".length())));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The flat JSON object the app posts, as strings (an empty body is an empty map). */
    private static Map<String, String> body(HttpExchange ex) throws IOException {
        StringBuilder b = new StringBuilder();
        BufferedReader r = new BufferedReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) b.append(line).append('\n');
        Map<String, String> map = new LinkedHashMap<>();
        if (b.toString().trim().isEmpty()) return map;
        JsonElement parsed = new JsonParser().parse(b.toString());
        if (!parsed.isJsonObject()) return map;
        for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) {
            if (e.getValue().isJsonNull()) continue;
            map.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
        return map;
    }

    private String lang(String header) {
        if (header != null && state.seed.obj("translations").has(header)) return header;
        return state.seed.defaultLanguage();
    }

    private String json(Api.Reply reply) {
        JsonObject settings = new JsonObject();
        settings.addProperty("success", reply.success);
        settings.addProperty("message", reply.message);
        settings.addProperty("page_size", (int) state.seed.number("pageSize"));
        JsonObject out = new JsonObject();
        out.add("data", reply.data);
        out.add("settings", settings);
        out.add("config", state.seed.obj("config").deepCopy());
        return GSON.toJson(out);
    }

    /** The bank gateway's page of a payment: it stays unpaid until State.markPaymentPaid. */
    private void gateway(HttpExchange ex, String id, String lang) throws IOException {
        State.Payment pay;
        boolean paid;
        synchronized (state) {
            pay = state.payments.get(id);
            paid = pay != null && pay.paid;
        }
        if (pay == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Seed seed = state.seed;
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + seed.message(lang, "gateway_title")
                + "</title></head><body><h1>" + seed.message(lang, "gateway_title") + "</h1><p>#" + pay.id + ": " + pay.amount
                + " " + seed.text(seed.obj("translations").getAsJsonObject(lang).get("currency"), lang) + "</p><p>"
                + seed.message(lang, paid ? "paid" : "unpaid") + "</p><p id=\"status\">Status: " + (paid ? "paid" : "unpaid")
                + "</p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A plain round icon, its colour taken from the name. */
    private static byte[] image(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.6f, 0.85f));
        g.fillOval(4, 4, 56, 56);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /**
     * Runs the server alone: [port] [PKCS12 key store] [password] [--advance SECONDS].
     * The key store defaults to -Djavax.net.ssl.trustStore. With --advance, every open ride moves
     * one step on each period. Standard input takes: advance RIDE, timeout RIDE, paid PAYMENT, otp MOBILE.
     */
    public static void main(String[] args) throws IOException {
        int port = DEFAULT_PORT;
        String keyStore = System.getProperty("javax.net.ssl.trustStore");
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        long advance = 0;
        java.util.List<String> plain = new java.util.ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--advance")) advance = Long.parseLong(args[++i]);
            else plain.add(args[i]);
        }
        if (plain.size() > 0) port = Integer.parseInt(plain.get(0));
        if (plain.size() > 1) keyStore = plain.get(1);
        if (plain.size() > 2) password = plain.get(2);
        final ApiServer server = start(port, keyStore, password);
        System.out.println("API server stand-in at https://api.example:" + server.port() + "/ (listening on " + server.http.getAddress() + ")");
        if (advance > 0) {
            Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "api-server-clock");
                t.setDaemon(true);
                return t;
            }).scheduleAtFixedRate(() -> server.state().advanceAll(), advance, advance, TimeUnit.SECONDS);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            if (w.length < 2) continue;
            State s = server.state();
            if (w[0].equals("advance")) System.out.println(s.advanceRide(w[1]));
            else if (w[0].equals("timeout")) System.out.println(s.timeOutRide(w[1]));
            else if (w[0].equals("paid")) System.out.println(s.markPaymentPaid(w[1]));
            else if (w[0].equals("otp")) System.out.println(s.otpOf(w[1]));
        }
        // Standard input closed (e.g. started in the background): keep serving.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }
}
