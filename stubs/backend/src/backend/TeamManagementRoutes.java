// Stand-in for the server's management endpoints on a project's staff: a month's attendance counts per employee
// of one role, one employee's counts in a month, the project's employees of a role (paged) and one employee's
// profile.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class TeamManagementRoutes {

    /** The attendance statuses counted, in the order the detail screen lists them. */
    private static final String[] STATUSES = {"Hadir", "Alfa", "Izin", "Lembur Ganti", "Lembur Tagih"};

    private TeamManagementRoutes() {
    }

    static void register(Backend b) {
        b.route("GET", "/api/v1/absent/operational/count", r -> {
            String projectCode = r.param("projectCode", "");
            String jobRole = r.param("jobRole", "");
            String month = month(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : b.rows("teamEmployee", e -> projectCode.equals(str(e, "projectCode"))
                    && jobRole.equals(str(e, "jobName")))) {
                int[] counts = counts(b, e.get("idEmployee").getAsInt(), month);
                JsonObject row = new JsonObject();
                row.addProperty("employeeId", e.get("idEmployee").getAsInt());
                row.addProperty("employeeName", str(e, "employeeName"));
                row.add("employeePhotoProfile", e.get("employeePhotoProfile"));
                row.addProperty("jobName", str(e, "jobName"));
                row.addProperty("countHadir", counts[0]);
                row.addProperty("countAlfa", counts[1]);
                row.addProperty("countIzin", counts[2]);
                row.addProperty("countLemburGanti", counts[3]);
                row.addProperty("countLemburTagih", counts[4]);
                out.add(row);
            }
            return Backend.ok(out);
        });

        b.route("GET", "/api/v1/absent/operational/detail/{employeeId}", r -> {
            int id = r.intParam("employeeId", 0);
            String jobRole = r.param("jobRole", "");
            if (b.rows("teamEmployee", e -> e.get("idEmployee").getAsInt() == id && jobRole.equals(str(e, "jobName"))).isEmpty())
                throw new IllegalArgumentException("no " + jobRole + " with id " + id);
            int[] counts = counts(b, id, month(r));
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < STATUSES.length; i++) {
                JsonObject row = new JsonObject();
                row.addProperty("countAbsent", counts[i]);
                row.addProperty("statusAbsent", STATUSES[i]);
                out.add(row);
            }
            return Backend.ok(out);
        });

        b.route("GET", "/api/v1/operational/project", r -> {
            String projectCode = r.param("projectCode", "");
            String jobRole = r.param("jobRole", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : b.rows("teamEmployee", e -> projectCode.equals(str(e, "projectCode"))
                    && jobRole.equals(str(e, "jobName")))) rows.add(content(e));
            JsonObject page = Backend.page(rows, r.intParam("page", 0), r.intParam("size", 10));
            JsonObject sort = new JsonObject();
            sort.addProperty("empty", true);
            sort.addProperty("sorted", false);
            sort.addProperty("unsorted", true);
            page.add("sort", sort);
            return Backend.ok(page);
        });

        b.route("GET", "/api/v1/operational/profile/{employeeId}", r -> {
            int id = r.intParam("employeeId", 0);
            List<JsonObject> found = b.rows("teamEmployee", e -> e.get("idEmployee").getAsInt() == id);
            if (found.isEmpty()) throw new IllegalArgumentException("no employee with id " + id);
            return Backend.ok(content(found.get(0)));
        });
    }

    /** "yyyy-MM" of the month and year asked for. */
    private static String month(Backend.Request r) {
        return String.format("%04d-%02d", r.intParam("year", 0), r.intParam("month", 0));
    }

    /** An employee's attendance records in a month, counted per status (in STATUSES order). */
    private static int[] counts(Backend b, int id, String month) {
        int[] counts = new int[STATUSES.length];
        for (JsonObject a : b.rows("teamAttendance", a -> a.get("idEmployee").getAsInt() == id
                && str(a, "date").startsWith(month + "-"))) {
            for (int i = 0; i < STATUSES.length; i++) if (STATUSES[i].equals(str(a, "status"))) counts[i]++;
        }
        return counts;
    }

    /** An employee in the shape of the app's project employee list. */
    private static JsonObject content(JsonObject e) {
        JsonObject row = new JsonObject();
        for (String name : new String[]{"idEmployee", "employeeCode", "employeeName", "employeePhotoProfile",
                "jobCode", "jobName", "projectCode", "projectName"}) row.add(name, e.get(name));
        return row;
    }

    private static String str(JsonObject row, String name) {
        return row.has(name) && !row.get(name).isJsonNull() ? row.get(name).getAsString() : null;
    }
}
