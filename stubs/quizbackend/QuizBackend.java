// Stand-in for the quiz backend (the nine endpoints of QuizApi.kt), for local runs and tests:
// in memory, bound to 127.0.0.1, question bank and announcement from quizbackend/questions.json.
package quizbackend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public final class QuizBackend {
    /** Unlimited devices report this as freeRemaining; the app then shows "已激活". */
    static final int UNLIMITED = Integer.MAX_VALUE;

    static final Set<String> ROUTES = Set.of("GET /api/device/init", "GET /api/question/random",
            "GET /api/practice/next", "POST /api/question/favorite/toggle", "POST /api/question/wrong/mark",
            "POST /api/question/wrong/clear", "GET /api/question/wrongs", "GET /api/question/favorites");

    static final class Option { String key; String content; }

    static final class Question {
        long id;
        String type, typeLabel, stem;
        List<Option> options;
        String answerText, analysisText;
    }

    static final class Bank { String sponsorUrl; JsonObject announcement; List<Question> questions; }

    static final class Device {
        int freeUsed;
        final Set<Long> favorites = new HashSet<>();
        final Map<Long, Integer> wrongs = new HashMap<>();

        int wrongCount(long id) { return wrongs.getOrDefault(id, 0); }
    }

    /** An answer other than success: HTTP status, envelope code and message. */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Random random = new Random();
    private final Map<String, Device> devices = new HashMap<>();
    private final Bank bank;
    /** Free questions per device, read at start from quiz.freeQuota; a negative value means no limit. */
    private final int freeQuota = Integer.getInteger("quiz.freeQuota", 20);
    private final HttpServer server;

    private QuizBackend(int port) throws IOException {
        try (InputStream in = QuizBackend.class.getResourceAsStream("questions.json")) {
            if (in == null) throw new IOException("quizbackend/questions.json not on the class path");
            bank = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Bank.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on 127.0.0.1:port (0 picks a free port). */
    public static QuizBackend start(int port) throws IOException {
        return new QuizBackend(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        QuizBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 5641);
        System.out.println("Quiz backend stand-in on http://127.0.0.1:" + backend.port() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Object data;
            synchronized (this) {
                data = route(exchange);
            }
            envelope.put("success", true);
            envelope.put("code", "OK");
            envelope.put("message", "成功");
            envelope.put("data", data);
        } catch (Failure failure) {
            status = failure.status;
            envelope.put("success", false);
            envelope.put("code", failure.code);
            envelope.put("message", failure.getMessage());
            envelope.put("data", null);
        } catch (RuntimeException error) {
            status = 500;
            envelope.put("success", false);
            envelope.put("code", "SERVER_ERROR");
            envelope.put("message", "服务器内部错误：" + error);
            envelope.put("data", null);
        }
        byte[] body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (method.equals("POST") && path.equals("/api/device/activate")) {
            exchange.getRequestBody().readAllBytes();
            // Stands in for a licence server: no code is ever accepted.
            throw new Failure(400, "ACTIVATION_REFUSED", "激活码无效");
        }
        String route = method + " " + path;
        if (!ROUTES.contains(route)) throw new Failure(404, "NOT_FOUND", "接口不存在：" + route);
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String androidId = require(query, "androidId");
        Device device = devices.computeIfAbsent(androidId, id -> new Device());
        switch (route) {
            case "GET /api/device/init": return deviceInit(androidId, device);
            case "GET /api/question/random": return serve(device, bank.questions.get(random.nextInt(bank.questions.size())));
            case "GET /api/practice/next": return serve(device, next(device, query));
            case "POST /api/question/favorite/toggle": {
                Question q = question(query);
                if (!device.favorites.remove(q.id)) device.favorites.add(q.id);
                return dto(device, q);
            }
            case "POST /api/question/wrong/mark": {
                Question q = question(query);
                device.wrongs.merge(q.id, 1, Integer::sum);
                return dto(device, q);
            }
            case "POST /api/question/wrong/clear":
                device.wrongs.remove(question(query).id);
                return null;
            case "GET /api/question/wrongs": return list(device, q -> device.wrongCount(q.id) > 0);
            case "GET /api/question/favorites": return list(device, q -> device.favorites.contains(q.id));
            default: throw new IllegalStateException(route);
        }
    }

    private Map<String, Object> deviceInit(String androidId, Device device) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("androidId", androidId);
        info.put("activated", false);
        info.put("status", freeQuota < 0 ? "UNLIMITED" : "TRIAL");
        info.put("freeUsedCount", device.freeUsed);
        info.put("freeRemaining", remaining(device));
        info.put("banReason", null);
        info.put("sponsorUrl", bank.sponsorUrl);
        info.put("announcement", bank.announcement);
        return info;
    }

    /** The question after currentQuestionId in the pool that mode selects, in the order sort names. */
    private Question next(Device device, Map<String, String> query) {
        String mode = require(query, "mode"), sort = require(query, "sort");
        List<Question> pool = new ArrayList<>();
        for (Question q : bank.questions) {
            boolean in = switch (mode) {
                case "ALL" -> true;
                case "FAVORITES" -> device.favorites.contains(q.id);
                case "WRONGS" -> device.wrongCount(q.id) > 0;
                default -> throw new Failure(400, "BAD_MODE", "未知的练习范围：" + mode);
            };
            if (in) pool.add(q);
        }
        switch (sort) {
            case "RANDOM", "SEQUENTIAL" -> pool.sort(Comparator.comparingLong(q -> q.id));
            case "WRONG_COUNT_DESC" -> pool.sort(Comparator.<Question>comparingInt(q -> -device.wrongCount(q.id))
                    .thenComparingLong(q -> q.id));
            default -> throw new Failure(400, "BAD_SORT", "未知的排序方式：" + sort);
        }
        if (pool.isEmpty()) throw new Failure(404, "EMPTY_POOL", "没有可练习的题目");
        String current = query.get("currentQuestionId");
        long currentId = current == null ? -1 : parseId(current);
        if (sort.equals("RANDOM")) {
            if (pool.size() > 1) pool.removeIf(q -> q.id == currentId);
            return pool.get(random.nextInt(pool.size()));
        }
        for (int i = 0; i < pool.size(); i++) {
            if (pool.get(i).id == currentId) return pool.get((i + 1) % pool.size());
        }
        if (sort.equals("SEQUENTIAL")) {
            for (Question q : pool) if (q.id > currentId) return q;
        }
        return pool.get(0);
    }

    /** Serving a question uses one free question; with none left the device must activate. */
    private Map<String, Object> serve(Device device, Question q) {
        if (remaining(device) <= 0) {
            throw new Failure(403, "ACTIVATION_REQUIRED", "免费次数已用完，请激活后继续");
        }
        if (freeQuota >= 0) device.freeUsed++;
        return dto(device, q);
    }

    private int remaining(Device device) {
        return freeQuota < 0 ? UNLIMITED : Math.max(0, freeQuota - device.freeUsed);
    }

    private Map<String, Object> dto(Device device, Question q) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", q.id);
        dto.put("type", q.type);
        dto.put("typeLabel", q.typeLabel);
        dto.put("stem", q.stem);
        dto.put("options", q.options);
        dto.put("answerText", q.answerText);
        dto.put("analysisText", q.analysisText);
        dto.put("freeRemaining", remaining(device));
        dto.put("activationRequired", remaining(device) <= 0);
        dto.put("favorite", device.favorites.contains(q.id));
        dto.put("wrongCount", device.wrongCount(q.id));
        return dto;
    }

    private List<Map<String, Object>> list(Device device, java.util.function.Predicate<Question> keep) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Question q : bank.questions) if (keep.test(q)) out.add(dto(device, q));
        return out;
    }

    private Question question(Map<String, String> query) {
        long id = parseId(require(query, "questionId"));
        for (Question q : bank.questions) if (q.id == id) return q;
        throw new Failure(404, "NO_QUESTION", "题目不存在：" + id);
    }

    private static long parseId(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new Failure(400, "BAD_PARAMETER", "题目编号无效：" + text);
        }
    }

    private static String require(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null || value.isBlank()) throw new Failure(400, "MISSING_PARAMETER", "缺少参数：" + name);
        return value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
