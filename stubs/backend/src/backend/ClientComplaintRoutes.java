// Stand-in for the server's client CTalk endpoints: complaint titles, a project's areas and sub-areas,
// the multipart complaint a client files, and the project's complaint history.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;

class ClientComplaintRoutes {

    private static final String[] PHOTO_FIELDS = {"file", "fileTwo", "fileThree", "fileFourth"};
    private static final String[] IMAGE_FIELDS = {"image", "imageTwo", "imageThree", "imageFourth"};

    static void register(Backend b) {
        b.route("GET", "/api/v1/complaint/client/title", r -> Backend.ok(b.rows("client_complaint_titles", row -> true)));

        b.route("GET", "/api/v1/complaint/client/location/{projectId}", r -> Backend.ok(
                b.rows("client_complaint_locations", row -> row.get("projectId").getAsString().equals(r.param("projectId")))));

        b.route("GET", "/api/v1/complaint/client/sub-location/{projectId}/{locationId}", r -> Backend.ok(
                b.rows("client_complaint_sub_locations", row -> row.get("projectId").getAsString().equals(r.param("projectId"))
                        && row.get("locationId").getAsInt() == r.intParam("locationId", 0))));

        b.route("POST", "/api/v1/complaint/client", r -> {
            String projectId = r.param("projectId", "");
            int locationId = r.intParam("locationId", 0);
            JsonObject title = one(b.rows("client_complaint_titles",
                    row -> row.get("complaintTitleId").getAsInt() == r.intParam("complaintTitleId", 0)), "title");
            JsonObject location = one(b.rows("client_complaint_locations",
                    row -> row.get("projectId").getAsString().equals(projectId) && row.get("locationId").getAsInt() == locationId), "area");
            JsonObject subLocation = one(b.rows("client_complaint_sub_locations",
                    row -> row.get("projectId").getAsString().equals(projectId) && row.get("locationId").getAsInt() == locationId
                            && row.get("subLocationId").getAsInt() == r.intParam("subLocationId", 0)), "sub-area");
            LocalDateTime now = LocalDateTime.now();
            // The date the client picked; today when none was picked.
            String date = r.param("date", "");

            JsonObject complaint = new JsonObject();
            complaint.addProperty("clientId", r.intParam("userId", 0));
            complaint.addProperty("projectId", projectId);
            complaint.addProperty("complaintType", "COMPLAINT_CLIENT");
            complaint.addProperty("complaintTitleId", title.get("complaintTitleId").getAsInt());
            complaint.addProperty("title", title.get("title").getAsString());
            complaint.addProperty("description", r.param("description", ""));
            complaint.addProperty("locationId", locationId);
            complaint.addProperty("locationName", location.get("locationName").getAsString());
            complaint.addProperty("subLocationId", subLocation.get("subLocationId").getAsInt());
            complaint.addProperty("subLocationName", subLocation.get("subLocationName").getAsString());
            complaint.addProperty("statusComplaint", "WAITING");
            complaint.addProperty("date", date.isEmpty() ? now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) : date);
            complaint.addProperty("time", now.format(DateTimeFormatter.ofPattern("HH:mm")));
            complaint.addProperty("createdAt", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            b.insert("complaints", "complaintId", complaint);

            // An empty slot arrives as a part with an empty body: only filled slots count as photos.
            int photoCount = 0;
            for (int i = 0; i < PHOTO_FIELDS.length; i++) {
                byte[] photo = r.files.get(PHOTO_FIELDS[i]);
                boolean sent = photo != null && photo.length > 0;
                if (sent) photoCount++;
                complaint.addProperty(IMAGE_FIELDS[i], sent ? "ctalk_" + complaint.get("complaintId").getAsInt() + "_" + (i + 1) + ".jpg" : "");
            }
            complaint.addProperty("photoCount", photoCount);
            return Backend.ok(complaint);
        });

        b.route("GET", "/api/v1/complaint/client/history/{projectId}", r -> {
            List<JsonObject> complaints = b.rows("complaints", row -> row.get("projectId").getAsString().equals(r.param("projectId"))
                    && row.get("complaintType").getAsString().equals("COMPLAINT_CLIENT"));
            complaints.sort(Comparator.comparingInt((JsonObject row) -> row.get("complaintId").getAsInt()).reversed());
            return Backend.ok(complaints);
        });
    }

    private static JsonObject one(List<JsonObject> rows, String what) {
        if (rows.isEmpty()) throw new IllegalArgumentException("unknown " + what);
        return rows.get(0);
    }
}
