// Stand-in for the API server's database of fixed content: reads seed.json (vehicle types, drivers,
// places, translations, ...) from the classpath as /server/seed.json, or from stubs/server/seed.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class Seed {

    private final JsonObject root;

    Seed(JsonObject root) {
        this.root = root;
    }

    static Seed load() {
        try {
            InputStream in = Seed.class.getResourceAsStream("/server/seed.json");
            if (in == null) in = new FileInputStream(new File("stubs/server/seed.json"));
            try {
                return new Seed(new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found", e);
        }
    }

    JsonObject obj(String name) {
        return root.getAsJsonObject(name);
    }

    JsonArray list(String name) {
        return root.getAsJsonArray(name);
    }

    String setting(String name) {
        return obj("settings").get(name).getAsString();
    }

    double number(String name) {
        return obj("settings").get(name).getAsDouble();
    }

    /** The element of list whose key equals value, or null. */
    JsonObject find(String list, String key, String value) {
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    String defaultLanguage() {
        return setting("defaultLanguage");
    }

    /** A text of the seed: a plain string, or {en, fa} picked by language. */
    String text(JsonElement value, String lang) {
        if (value == null || value.isJsonNull()) return "";
        if (!value.isJsonObject()) return value.getAsString();
        JsonObject o = value.getAsJsonObject();
        if (o.has(lang)) return o.get(lang).getAsString();
        return o.get(defaultLanguage()).getAsString();
    }

    /** A server message in the asker's language, with {name} parts filled from pairs. */
    String message(String lang, String key, String... pairs) {
        String s = text(obj("messages").get(key), lang);
        for (int i = 0; i + 1 < pairs.length; i += 2) s = s.replace("{" + pairs[i] + "}", pairs[i + 1]);
        return s;
    }

    ZoneId zone() {
        return ZoneId.of(setting("timeZone"));
    }

    ZonedDateTime now() {
        return ZonedDateTime.now(zone());
    }

    // ---- calculations shared by the endpoints ----

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Compass bearing in degrees from the first point to the second. */
    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dl = Math.toRadians(lng2 - lng1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** A Gregorian date as a Persian (Jalali) date "yyyy/MM/dd", the calendar the app's screens use. */
    static String jalali(LocalDate date) {
        int gy = date.getYear(), gm = date.getMonthValue(), gd = date.getDayOfMonth();
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStart[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        long jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return String.format("%04d/%02d/%02d", jy, jm, jd);
    }
}
