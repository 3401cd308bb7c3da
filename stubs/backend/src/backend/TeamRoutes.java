// Stand-in for the server's "my team" (timku) endpoints: the team leaders of a project on a shift, and a team
// leader's operators on a shift with each one's attendance status today or on a given date.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

final class TeamRoutes {

    private TeamRoutes() {
    }

    static void register(Backend b) {
        b.route("GET", "/api/v1/timku/leader/{projectCode}", r -> {
            String projectCode = r.param("projectCode");
            int shiftId = r.intParam("shiftId", 0);
            String today = LocalDate.now().toString();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject leader : b.rows("teamEmployee", e -> projectCode.equals(str(e, "projectCode"))
                    && "Team Leader".equals(str(e, "jobName")) && e.get("shiftId").getAsInt() == shiftId)) {
                int leaderId = leader.get("idEmployee").getAsInt();
                JsonObject row = employee(b, leader, today);
                row.addProperty("countEmployee", b.rows("teamEmployee", e -> e.has("leaderId")
                        && e.get("leaderId").getAsInt() == leaderId && projectCode.equals(str(e, "projectCode"))).size());
                out.add(row);
            }
            return Backend.ok(out);
        });

        b.route("GET", "/api/v1/timku/operator/{employeeId}", r -> {
            int leaderId = r.intParam("employeeId", 0);
            String projectCode = r.param("projectCode", "");
            int shiftId = r.intParam("shiftId", 0);
            String date = r.param("date", LocalDate.now().toString());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject operator : b.rows("teamEmployee", e -> e.has("leaderId")
                    && e.get("leaderId").getAsInt() == leaderId && projectCode.equals(str(e, "projectCode"))
                    && e.get("shiftId").getAsInt() == shiftId)) {
                out.add(employee(b, operator, date));
            }
            return Backend.ok(out);
        });
    }

    /** An employee in the app's list shape, with the attendance status of the day. */
    private static JsonObject employee(Backend b, JsonObject e, String date) {
        int id = e.get("idEmployee").getAsInt();
        List<JsonObject> attendance = b.rows("teamAttendance", a -> a.get("idEmployee").getAsInt() == id
                && date.equals(str(a, "date")));
        JsonObject row = new JsonObject();
        row.addProperty("employeeId", id);
        row.addProperty("employeeNuc", str(e, "employeeCode"));
        row.addProperty("employeeName", str(e, "employeeName"));
        row.add("employee_photo_profile", e.get("employeePhotoProfile"));
        row.addProperty("jobName", str(e, "jobName"));
        row.addProperty("locationName", str(e, "locationName"));
        row.addProperty("subLocationName", str(e, "subLocationName"));
        row.addProperty("statusAttendance", attendance.isEmpty() ? "Belum Absen" : str(attendance.get(0), "status"));
        return row;
    }

    private static String str(JsonObject row, String name) {
        return row.has(name) && !row.get(name).isJsonNull() ? row.get(name).getAsString() : null;
    }
}
