package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Points, study cards and addresses of the stub server: each user's points ledger (income and
 * expenditure records) with its balance, the ways to earn points, study-card codes that may need a
 * mailing address and can be redeemed once, and each user's mailing addresses.
 */
class PointsApi {
    static final int INCOME = 1;
    static final int EXPENDITURE = 2;
    private final StubServer server;

    PointsApi(StubServer server) {
        this.server = server;
        server.route("GET /api/app/integral/total", request -> total(uid(request)));
        server.route("GET /api/app/integral/list", this::ledgerPage);
        server.route("GET /api/app/integral/earn", request ->
                StubServer.page(rows(server.array("points_rules")), request.getInt("page", 1), 10));
        server.route("GET /api/app/card/check", this::checkCard);
        server.route("POST /api/app/card/exchange", this::exchangeCard);
        server.route("GET /api/app/address/list", request -> addresses(uid(request)));
    }

    private int uid(StubServer.Request request) {
        return server.accounts.user(request).get("uid").getAsInt();
    }

    private static List<JsonElement> rows(JsonArray array) {
        List<JsonElement> rows = new ArrayList<>();
        array.forEach(rows::add);
        return rows;
    }

    private List<JsonObject> ledger(int uid, int changeType) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement element : server.array("points_ledger")) {
            JsonObject record = element.getAsJsonObject();
            if (record.get("uid").getAsInt() == uid && (changeType == 0 || record.get("change_type").getAsInt() == changeType)) {
                records.add(record);
            }
        }
        return records;
    }

    /**
     * The balance is income minus expenditure; "total" is all income, "monthly" the income of the
     * current month, and points expire at the end of the year.
     */
    private JsonObject total(int uid) {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        long monthStart = today.withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        int income = 0;
        int expenditure = 0;
        int monthly = 0;
        for (JsonObject record : ledger(uid, 0)) {
            int price = record.get("change_price").getAsInt();
            if (record.get("change_type").getAsInt() == INCOME) {
                income += price;
                if (record.get("created_at").getAsLong() >= monthStart) {
                    monthly += price;
                }
            } else {
                expenditure += price;
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("current", income - expenditure);
        result.addProperty("total", String.valueOf(income));
        result.addProperty("monthly", String.valueOf(monthly));
        result.addProperty("deadline", today.getYear() + "-12-31");
        return result;
    }

    /** One page of the user's records of one type, newest first; pages count from 0. */
    private JsonObject ledgerPage(StubServer.Request request) {
        int uid = uid(request);
        int type = request.getInt("type", INCOME);
        if (type != INCOME && type != EXPENDITURE) {
            throw new StubServer.ApiError(400, "类型错误");
        }
        List<JsonObject> records = ledger(uid, type);
        records.sort(Comparator.comparingLong((JsonObject record) -> record.get("created_at").getAsLong()).reversed());
        return StubServer.page(new ArrayList<>(records), request.getInt("page", 0) + 1, request.getInt("limit", 10));
    }

    private JsonObject card(String code, int type) {
        for (JsonElement element : server.array("study_cards")) {
            JsonObject card = element.getAsJsonObject();
            if (card.get("code").getAsString().equalsIgnoreCase(code) && card.get("type").getAsInt() == type) {
                if (card.has("used_by") && !card.get("used_by").isJsonNull()) {
                    throw new StubServer.ApiError(400, "兑换码已被使用");
                }
                return card;
            }
        }
        throw new StubServer.ApiError(400, "兑换码错误，请重新输入");
    }

    /** Status 0: the card ships books and needs a mailing address; 1: it is redeemed at once. */
    private JsonObject checkCard(StubServer.Request request) {
        uid(request);
        JsonObject card = card(request.get("code").trim(), request.getInt("type", 0));
        boolean needsAddress = card.get("needs_address").getAsBoolean();
        JsonObject result = new JsonObject();
        result.addProperty("status", needsAddress ? 0 : 1);
        result.addProperty("msg", needsAddress ? "请选择教材邮寄地址" : "可直接兑换");
        return result;
    }

    /**
     * Redeems a study card of type 0 once. A card that needs a mailing address takes the id of one
     * of the user's addresses.
     */
    private boolean exchangeCard(StubServer.Request request) {
        int uid = uid(request);
        JsonObject card = card(request.get("code").trim(), 0);
        int addressId = request.getInt("address_id", 0);
        if (card.get("needs_address").getAsBoolean()) {
            boolean own = false;
            for (JsonElement address : addresses(uid)) {
                own |= address.getAsJsonObject().get("id").getAsInt() == addressId;
            }
            if (!own) {
                throw new StubServer.ApiError(400, "请选择教材邮寄地址");
            }
            card.addProperty("address_id", addressId);
        }
        card.addProperty("used_by", uid);
        card.addProperty("used_at", System.currentTimeMillis() / 1000);
        return true;
    }

    private JsonArray addresses(int uid) {
        JsonArray result = new JsonArray();
        for (JsonElement element : server.array("addresses")) {
            if (element.getAsJsonObject().get("uid").getAsInt() == uid) {
                result.add(element);
            }
        }
        return result;
    }
}
