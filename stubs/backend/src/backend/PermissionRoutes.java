// Stand-in for the server's leave-request ("izin") endpoints: an operator's or supervisor's multipart request and
// the list of a user's stored requests.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Base64;
import java.util.List;

final class PermissionRoutes {

    private PermissionRoutes() {
    }

    static void register(Backend b) {
        b.route("POST", "/api/v1/permission/create", r -> {
            byte[] photo = r.files.get("file");
            if (photo == null || photo.length == 0) throw new IllegalArgumentException("file is required");
            JsonObject row = new JsonObject();
            row.addProperty("employeeId", r.intParam("userId", 0));
            row.addProperty("projectId", required(r, "projectId"));
            row.addProperty("title", required(r, "title"));
            row.addProperty("description", r.param("description", ""));
            row.addProperty("startDate", required(r, "startDate"));
            row.addProperty("endDate", required(r, "endDate"));
            row.addProperty("statusPermission", "WAITING");
            row.addProperty("createdAt", LocalDateTime.now().withNano(0).toString());
            b.insert("permission", "permissionEmployeeId", row);
            row.addProperty("image", "permission_" + row.get("permissionEmployeeId").getAsInt() + ".jpg");
            JsonObject stored = new JsonObject();
            stored.addProperty("image", row.get("image").getAsString());
            stored.addProperty("data", Base64.getEncoder().encodeToString(photo));
            b.insert("permissionPhoto", null, stored);
            return Backend.ok(row);
        });

        b.route("GET", "/api/v1/permission/history/{userId}", r -> {
            int userId = r.intParam("userId", 0);
            String projectId = r.param("projectId");
            List<JsonObject> rows = b.rows("permission", row -> row.get("employeeId").getAsInt() == userId
                    && (projectId == null || projectId.equals(row.get("projectId").getAsString())));
            rows.sort((x, y) -> y.get("permissionEmployeeId").getAsInt() - x.get("permissionEmployeeId").getAsInt());
            return Backend.ok(Backend.page(rows, r.intParam("page", 0), r.intParam("size", 10)));
        });
    }

    private static String required(Backend.Request r, String name) {
        String value = r.param(name);
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(name + " is required");
        return value;
    }
}
