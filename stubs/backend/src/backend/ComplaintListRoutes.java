// Stand-in for the server's complaint lists and details: a project's CTalk complaints by type (for
// management and for vendor staff), its internal cfTalk complaints, each paged, and one complaint.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class ComplaintListRoutes {

    static final String INTERNAL_TYPE = "COMPLAINT_INTERNAL";
    static final int PAGE_SIZE = 10;

    private ComplaintListRoutes() {
    }

    static void register(Backend b) {
        b.route("GET", "/api/v1/complaint/management/project/{projectCode}", r -> {
            List<JsonObject> rows = ofProject(b, r.param("projectCode"), r.params("complaintType"));
            // The management list names the worker instead of nesting the worker's record.
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = rows.get(i).deepCopy();
                JsonElement worker = row.get("worker");
                if (worker != null && worker.isJsonObject()) row.add("worker", worker.getAsJsonObject().get("employeeName"));
                rows.set(i, row);
            }
            return Backend.ok(Backend.page(rows, r.intParam("page", 0), PAGE_SIZE));
        });
        b.route("GET", "/api/v1/complaint/vendor/project/{projectCode}", r ->
                Backend.ok(Backend.page(ofProject(b, r.param("projectCode"), r.params("complaintType")), r.intParam("page", 0), PAGE_SIZE)));
        b.route("GET", "/api/v1/complaint/internal/project/{projectCode}", r ->
                Backend.ok(Backend.page(ofProject(b, r.param("projectCode"), List.of(INTERNAL_TYPE)), r.intParam("page", 0), PAGE_SIZE)));
        b.route("GET", "/api/v1/complaint/management/detail/{complaintId}", r -> detail(b, r.intParam("complaintId", 0)));
        b.route("GET", "/api/v1/complaint/internal/detail/{complaintId}", r -> detail(b, r.intParam("complaintId", 0)));
    }

    /** The project's complaints of the given types, newest first. */
    private static List<JsonObject> ofProject(Backend b, String projectCode, List<String> types) {
        List<JsonObject> rows = b.rows("complaints", row -> projectCode.equals(row.get("projectId").getAsString())
                && types.contains(row.get("complaintType").getAsString()));
        rows.sort(Comparator.comparingInt((JsonObject row) -> row.get("complaintId").getAsInt()).reversed());
        return rows;
    }

    private static JsonObject detail(Backend b, int complaintId) {
        List<JsonObject> rows = b.rows("complaints", row -> row.get("complaintId").getAsInt() == complaintId);
        if (rows.isEmpty()) return Backend.envelope(404, "Complaint not found", null);
        return Backend.ok(rows.get(0));
    }
}
