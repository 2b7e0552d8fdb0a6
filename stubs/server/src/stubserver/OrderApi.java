package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders of the stub server: each user's orders filtered by status and paged, and cancelling an
 * unpaid order of that user, which closes it.
 */
class OrderApi {
    static final int UNPAID = 1;
    static final int CLOSED = 3;
    private final StubServer server;

    OrderApi(StubServer server) {
        this.server = server;
        server.route("GET /api/app/order/list", this::list);
        server.route("POST /api/app/order/cancel", this::cancel);
    }

    /** order_status 0 is every order of the user; pay_status, when given, must match too. */
    private Object list(StubServer.Request request) {
        int uid = server.accounts.user(request).get("uid").getAsInt();
        int status = request.getInt("order_status", 0);
        int payStatus = request.getInt("pay_status", 0);
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement element : server.array("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("uid").getAsInt() == uid
                    && (status == 0 || order.get("order_status").getAsInt() == status)
                    && (payStatus == 0 || order.get("pay_status").getAsInt() == payStatus)) {
                found.add(order);
            }
        }
        return StubServer.page(found, request.getInt("page", 1), request.getInt("limit", 10));
    }

    private Object cancel(StubServer.Request request) {
        int uid = server.accounts.user(request).get("uid").getAsInt();
        int id = Integer.parseInt(request.get("order_id"));
        for (JsonElement element : server.array("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("id").getAsInt() == id && order.get("uid").getAsInt() == uid) {
                if (order.get("order_status").getAsInt() != UNPAID) {
                    throw new StubServer.ApiError(400, "订单不可取消");
                }
                order.addProperty("order_status", CLOSED);
                return true;
            }
        }
        throw new StubServer.ApiError(404, "订单不存在");
    }
}
