// Stand-in for the server's attendance endpoints of a supervisor (QR key, shifts, staff not yet clocked in, clock-in/out checks).
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

class AttendanceRoutes {

    static final String SCHEDULE_NOT_AVAILABLE = "Please wait, schedule not available";
    static final String SCAN_AVAILABLE = "Scan in available";

    static void register(Backend b) {
        b.route("GET", "/api/v1/attendance/qrcode", r -> {
            String projectCode = r.param("projectCode", "");
            List<JsonObject> rows = b.rows("attendanceQrCode", row -> row.get("projectCode").getAsString().equals(projectCode));
            return rows.isEmpty() ? Backend.envelope(404, "Not Found", null) : Backend.ok(rows.get(0));
        });

        b.route("GET", "/api/v1/attendance/shift/{projectCode}", r -> {
            String projectCode = r.param("projectCode");
            return Backend.ok(b.rows("attendanceShift", row -> row.get("projectCode").getAsString().equals(projectCode)));
        });

        b.route("GET", "/api/v1/attendance/not-attendance", r -> {
            String projectCode = r.param("projectCode", "");
            int shiftId = r.intParam("shiftId", 0);
            String today = LocalDate.now().toString();
            return Backend.ok(b.rows("attendanceStaff", staff ->
                    staff.get("projectCode").getAsString().equals(projectCode)
                            && staff.get("shiftId").getAsInt() == shiftId
                            && b.rows("attendanceRecord", rec ->
                                    rec.get("employeeId").getAsInt() == staff.get("employeeId").getAsInt()
                                            && rec.get("projectCode").getAsString().equals(projectCode)
                                            && rec.get("date").getAsString().equals(today)).isEmpty()));
        });

        b.route("GET", "/api/v1/attendance/check-in", r -> check(b, r));
        b.route("GET", "/api/v1/attendance/check-out", r -> check(b, r));
    }

    /** Whether the user has a schedule at the project whose hours (HH:mm, an end before the start runs past midnight) hold now. */
    private static JsonObject check(Backend b, Backend.Request r) {
        int employeeId = r.intParam("employeeId", 0);
        String projectCode = r.param("projectCode", "");
        LocalTime now = LocalTime.now();
        boolean scheduled = !b.rows("attendanceSchedule", row -> {
            if (row.get("employeeId").getAsInt() != employeeId || !row.get("projectCode").getAsString().equals(projectCode)) return false;
            LocalTime start = LocalTime.parse(row.get("startAt").getAsString());
            LocalTime end = LocalTime.parse(row.get("endAt").getAsString());
            return end.isBefore(start) ? !now.isBefore(start) || !now.isAfter(end) : !now.isBefore(start) && !now.isAfter(end);
        }).isEmpty();
        JsonObject out = Backend.ok(null);
        out.addProperty("message", scheduled ? SCAN_AVAILABLE : SCHEDULE_NOT_AVAILABLE);
        return out;
    }
}
