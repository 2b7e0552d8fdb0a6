/*
 * The constructor registers GET routes that only read the server's named arrays. courses() is the
 * shared filter: a course matches when its classify_ids contain all the requested ids, so an empty
 * id list matches every course. Both home() and courseList() start from that filter. courseList
 * then filters by type and title word, optionally sorts, and hands the result to StubServer.page.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The course catalogue of the stub server: course attributes, the home page of a grade, the
 * entrances, banners and adverts, course lists filtered by attribute ids and paged, and videos.
 */
class CatalogueApi {
    static final int PUBLIC_COURSE = 2;
    private final StubServer server;

    CatalogueApi(StubServer server) {
        this.server = server;
        server.route("GET /api/app/courseClassify", request -> classify());
        server.route("GET /api/app/recommend/appIndex", request -> home(request.params.get("attr_val_id")));
        server.route("GET /api/app/nav", request -> server.array("nav"));
        server.route("GET /api/app/banner", request -> server.array("banner"));
        server.route("GET /api/app/advert", request -> {
            JsonObject adverts = new JsonObject();
            adverts.add("1", server.array("adverts"));
            return adverts;
        });
        server.route("GET /api/app/course/list", this::courseList);
        server.route("GET /api/app/video/info", request -> video(request.get("play_id")));
    }

    private JsonObject classify() {
        JsonObject result = new JsonObject();
        result.add("appCourseType", server.array("course_types"));
        result.add("classify", server.array("classify"));
        result.add("attrclassify", server.array("attrclassify"));
        return result;
    }

    /** Courses holding every one of the attribute ids. */
    List<JsonObject> courses(List<Integer> classifyIds) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : server.array("courses")) {
            JsonObject course = element.getAsJsonObject();
            List<Integer> ids = new ArrayList<>();
            course.getAsJsonArray("classify_ids").forEach(id -> ids.add(id.getAsInt()));
            if (ids.containsAll(classifyIds)) {
                result.add(course);
            }
        }
        return result;
    }

    private static List<Integer> ids(String commaSeparated) {
        if (commaSeparated == null || commaSeparated.trim().isEmpty()) {
            return new ArrayList<>();
        }
        return Arrays.stream(commaSeparated.split(",")).map(String::trim).map(Integer::valueOf).collect(Collectors.toList());
    }

    private static boolean isPublic(JsonObject course) {
        return course.get("course_type").getAsInt() == PUBLIC_COURSE;
    }

    private static JsonObject row(String type, JsonElement data) {
        JsonObject row = new JsonObject();
        row.addProperty("type", type);
        row.add("data", data);
        return row;
    }

    /**
     * The home rows in the order of the data file; "grade_courses" stands for the grade's first
     * four courses, "grade_open_courses" for the grade's public courses.
     */
    private JsonArray home(String gradeId) {
        List<JsonObject> gradeCourses = courses(ids(gradeId));
        JsonArray rows = new JsonArray();
        for (JsonElement element : server.array("home")) {
            JsonObject item = element.getAsJsonObject();
            String type = item.get("type").getAsString();
            if (type.equals("grade_courses")) {
                gradeCourses.stream().filter(course -> !isPublic(course)).limit(4).forEach(course -> rows.add(row("course", course)));
            } else if (type.equals("grade_open_courses")) {
                JsonArray list = new JsonArray();
                gradeCourses.stream().filter(CatalogueApi::isPublic).forEach(list::add);
                if (list.size() > 0) {
                    JsonObject wrapper = new JsonObject();
                    wrapper.add("title", item.getAsJsonObject("data").get("title"));
                    wrapper.add("list", list);
                    rows.add(row("open_course", wrapper));
                }
            } else {
                rows.add(item);
            }
        }
        return rows;
    }

    /**
     * course_type 0 is every kind; filter_tag is a word of the title; sort_type 1 puts the most
     * sold first, 2 the cheapest, 3 the dearest.
     */
    private JsonObject courseList(StubServer.Request request) {
        int courseType = request.getInt("course_type", 0);
        String word = request.params.getOrDefault("filter_tag", "");
        List<JsonObject> found = courses(ids(request.params.get("classify_ids"))).stream()
                .filter(course -> courseType == 0 || course.get("course_type").getAsInt() == courseType)
                .filter(course -> course.get("title").getAsString().contains(word))
                .collect(Collectors.toList());
        Comparator<JsonObject> order = null;
        switch (request.getInt("sort_type", 0)) {
            case 1:
                order = Comparator.comparingInt((JsonObject course) -> course.get("sales_num").getAsInt()).reversed();
                break;
            case 2:
                order = Comparator.comparingInt(course -> course.get("price").getAsInt());
                break;
            case 3:
                order = Comparator.comparingInt((JsonObject course) -> course.get("price").getAsInt()).reversed();
                break;
            default:
        }
        if (order != null) {
            found.sort(order);
        }
        return StubServer.page(new ArrayList<>(found), request.getInt("page", 1), request.getInt("limit", 10));
    }

    private JsonObject video(String playId) {
        for (JsonElement element : server.array("courses")) {
            JsonObject course = element.getAsJsonObject();
            if (course.has("play_id") && course.get("play_id").getAsString().equals(playId)) {
                JsonObject video = new JsonObject();
                video.addProperty("play_id", playId);
                video.add("title", course.get("title"));
                video.add("url", course.get("video_url"));
                return video;
            }
        }
        throw new StubServer.ApiError(404, "视频不存在");
    }
}
