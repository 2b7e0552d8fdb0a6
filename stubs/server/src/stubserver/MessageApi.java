package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The message centre of the stub server: each user's messages by category with their read state
 * (the "messages" of the data file). It answers the unread count and latest message of each
 * category, marks all of a user's messages read, and pages a category's messages, newest first.
 */
public class MessageApi {
    /** Newest first: by time, then by id. */
    private static final Comparator<JsonObject> NEWEST_FIRST = Comparator
            .comparing((JsonObject m) -> m.get("created_at").getAsString())
            .thenComparingInt(m -> m.get("id").getAsInt())
            .reversed();
    private final StubServer server;

    MessageApi(StubServer server) {
        this.server = server;
        server.route("GET /api/app/message/unread", request -> unread(messages(server.accounts.user(request))));
        server.route("POST /api/app/message/clear", request -> {
            int cleared = 0;
            for (JsonObject message : messages(server.accounts.user(request))) {
                if (message.get("is_read").getAsInt() == 0) {
                    message.addProperty("is_read", 1);
                    cleared++;
                }
            }
            return cleared;
        });
        server.route("GET /api/app/message/list", request -> {
            String classify = request.get("message_classify");
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject message : messages(server.accounts.user(request))) {
                if (message.get("message_classify").getAsString().equals(classify)) {
                    JsonObject row = message.deepCopy();
                    row.remove("uid");
                    rows.add(row);
                }
            }
            return StubServer.page(rows, request.getInt("page", 1), request.getInt("limit", 10));
        });
    }

    /** The user's messages, newest first. */
    private List<JsonObject> messages(JsonObject user) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : server.array("messages")) {
            if (element.getAsJsonObject().get("uid").equals(user.get("uid"))) {
                result.add(element.getAsJsonObject());
            }
        }
        result.sort(NEWEST_FIRST);
        return result;
    }

    /** One entry per category the user has messages in: its unread count and its latest content. */
    private static JsonArray unread(List<JsonObject> newestFirst) {
        Map<String, JsonObject> categories = new LinkedHashMap<>();
        for (JsonObject message : newestFirst) {
            JsonObject category = categories.computeIfAbsent(message.get("message_classify").getAsString(), name -> {
                JsonObject entry = new JsonObject();
                entry.addProperty("message_classify", name);
                entry.addProperty("unread_count", 0);
                entry.add("content", message.get("content"));
                return entry;
            });
            if (message.get("is_read").getAsInt() == 0) {
                category.addProperty("unread_count", category.get("unread_count").getAsInt() + 1);
            }
        }
        JsonArray result = new JsonArray();
        categories.values().forEach(result::add);
        return result;
    }
}
