/*
 * The constructor registers every handler on the StubServer. The handlers share the server's
 * "users" array, which register appends to and which bind and reset edit in place. They also share
 * the in-memory sentCodes and tokens maps, and other APIs resolve a request's user through
 * user(request).
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Accounts of the stub server: SMS codes it issues (it logs each code it "sends") and checks,
 * log-in by code or password (a code log-in of an unknown phone makes a new user), password
 * reset, and the login tokens of later requests.
 */
class AccountApi {
    private final StubServer server;
    private final Random random = new Random();
    /** The last code sent to each phone. */
    final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    final Map<String, JsonObject> tokens = new HashMap<>();

    AccountApi(StubServer server) {
        this.server = server;
        server.route("POST /api/app/sms/send", this::sendCode);
        server.route("POST /api/app/login/code", request -> {
            String phone = phone(request);
            checkCode(phone, request.get("code"));
            JsonObject user = find(phone);
            return user == null ? login(register(phone), true) : login(user, false);
        });
        server.route("POST /api/app/login/password", request -> {
            JsonObject user = find(phone(request));
            if (user == null || !user.has("password") || !user.get("password").getAsString().equals(request.get("password"))) {
                throw new StubServer.ApiError(400, "账号或密码错误");
            }
            return login(user, false);
        });
        server.route("POST /api/app/login/bind", request -> {
            String phone = phone(request);
            checkCode(phone, request.get("code"));
            JsonObject user = find(phone);
            boolean isNew = user == null;
            if (isNew) {
                user = register(phone);
            }
            user.addProperty("password", request.get("password"));
            user.addProperty("open_id", request.params.get("area_code"));
            return login(user, isNew);
        });
        server.route("POST /api/app/password/reset", request -> {
            String phone = phone(request);
            checkCode(phone, request.get("code"));
            JsonObject user = find(phone);
            if (user == null) {
                throw new StubServer.ApiError(400, "该手机号未注册");
            }
            user.addProperty("password", request.get("password"));
            return true;
        });
    }

    private static String phone(StubServer.Request request) {
        String phone = request.get("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new StubServer.ApiError(400, "手机号格式错误");
        }
        return phone;
    }

    private Object sendCode(StubServer.Request request) {
        String phone = phone(request);
        String code = String.format("%06d", random.nextInt(1_000_000));
        sentCodes.put(phone, code);
        System.out.println("[stub server] SMS to " + phone + " (" + request.params.get("type") + "): " + code);
        return true;
    }

    /** The code last sent to the phone is good until a new one is sent to it. */
    private void checkCode(String phone, String code) {
        if (code == null || !code.equals(sentCodes.get(phone))) {
            throw new StubServer.ApiError(400, "验证码错误");
        }
    }

    private JsonObject find(String phone) {
        for (JsonElement element : server.array("users")) {
            if (element.getAsJsonObject().get("mobile").getAsString().equals(phone)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new user of the phone, without a password yet. */
    private JsonObject register(String phone) {
        JsonObject user = new JsonObject();
        user.addProperty("uid", server.array("users").size() + 1);
        user.addProperty("mobile", phone);
        user.addProperty("nickname", "用户" + phone.substring(7));
        server.array("users").add(user);
        return user;
    }

    private JsonObject login(JsonObject user, boolean isNew) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        JsonObject info = new JsonObject();
        info.add("uid", user.get("uid"));
        info.add("mobile", user.get("mobile"));
        info.add("nickname", user.get("nickname"));
        info.addProperty("token", token);
        info.addProperty("is_new_user", isNew);
        return info;
    }

    /** The user of the request's token; refused without a valid one. */
    JsonObject user(StubServer.Request request) {
        JsonObject user = request.token == null ? null : tokens.get(request.token);
        if (user == null) {
            throw new StubServer.ApiError(401, "请先登录");
        }
        return user;
    }
}
