// Stand-in for the API server's endpoints (/api/v1/<name>): each reads the flat body the app's
// callers send and answers the data, success flag and message they read, from State and Seed.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Api {

    /** One request: the body's keys and the headers obj_id, security_key and lang. */
    static class Req {
        final Map<String, String> body;
        final String passengerId, securityKey, lang;

        Req(Map<String, String> body, String passengerId, String securityKey, String lang) {
            this.body = body;
            this.passengerId = passengerId;
            this.securityKey = securityKey;
            this.lang = lang;
        }

        String get(String key) {
            String v = body.get(key);
            return v == null ? "" : v.trim();
        }
    }

    /** One answer: becomes BaseResponse {data, settings {success, message, pageSize}, config}. */
    static class Reply {
        int http = 200;
        String success = "1", message = "";
        final JsonArray data = new JsonArray();

        Reply add(JsonObject item) {
            data.add(item);
            return this;
        }
    }

    private static class AuthFailed extends RuntimeException {
    }

    private final State st;
    private final Seed seed;
    private final String baseUrl;

    Api(State state, String baseUrl) {
        this.st = state;
        this.seed = state.seed;
        this.baseUrl = baseUrl;
    }

    /** The answer to /api/v1/name, or null for an unknown name. */
    Reply handle(String name, Req q) {
        try {
            switch (name) {
                // sign-up, log-in and account
                case "passenger_registration": return registration(q);
                case "passenger_validate_otp": return validateOtp(q);
                case "passenger_resend_otp":
                case "resend_validate_user": return resendCode(q);
                case "passenger_validate_user": return validateUser(q);
                case "passenger_login": return login(q);
                case "passenger_forgot_password": return forgotPassword(q);
                case "passenger_change_password": return changePassword(q);
                case "passenger_profile": return profile(q);
                case "passenger_update_profile": return updateProfile(q);
                case "passenger_view_setting": return viewSetting(q);
                case "passenger_save_settings": return saveSettings(q);
                case "introduce_to_friends_passenger": return introduce(q);
                // start-up and languages
                case "get_last_version": return lastVersion(q);
                case "get_language_type": return languageTypes(q);
                case "get_language_list": return translations(q);
                // map, addresses, fares
                case "reverse_geo_code": return reverseGeocode(q);
                case "search_address": return searchAddress(q);
                case "passenger_near_by_drivers": return nearbyDrivers(q);
                case "passenger_favourites_list": return favourites(q);
                case "passenger_make_favourites": return makeFavourite(q);
                case "passenger_delete_address": return deleteFavourite(q);
                case "wait_type_list": return waitTypes(q);
                case "passenger_estimate_fare": return estimateFare(q);
                case "estimate_fare_all": return estimateFareAll(q);
                case "passenger_validate_voucher": return validateVoucher(q);
                case "passenger_apply_voucher": return applyVoucher(q);
                case "passenger_allowed_dates": return allowedDates(q);
                case "get_motorcycle_capacity": return motorCapacities(q);
                // rides
                case "passenger_confirm_ride": return confirmRide(q);
                case "get_ride_path": return ridePath(q);
                case "get_routes": return routes(q);
                case "passenger_ride_detail": return rideDetail(q);
                case "cancel_reason_list": return cancelReasons(q);
                case "passenger_cancel_ride": return cancelRide(q);
                case "passenger_change_ride": return changeRide(q);
                case "share_ride": return shareRide(q);
                case "get_message_notification": return driverMessages(q);
                case "message_to_driver": return messageToDriver(q);
                case "passenger_warning": return panic(q);
                case "passenger_reason": return feedbackReasons(q);
                case "passenger_ride_feedback": return rideFeedback(q);
                case "passenger_my_rides": return myRides(q, "Online");
                case "passenger_reserve_ride": return myRides(q, "Reserve");
                // payments
                case "get_payment_type": return paymentTypes(q);
                case "passenger_company": return companies(q);
                case "change_payment_method": return changePaymentMethod(q);
                case "account_balance": return accountBalance(q);
                case "get_payment_price": return paymentPrices(q);
                case "start_payment": return startPayment(q);
                case "passenger_transaction": return transactions(q);
                // content and support
                case "news": return news(q);
                case "get_details_news": return newsDetails(q);
                case "faq": return faq(q);
                case "support_topic_list": return supportTopics(q);
                case "call_support_topic": return complaint(q);
                case "crash_report": return crashReport(q);
                case "charity_list": return charities(q);
                case "get_charity_child": return charityChildren(q);
                case "add_charity_child": return supportChild(q);
                case "charity_child_passenger": return supportedChildren(q);
                default: return null;
            }
        } catch (AuthFailed e) {
            Reply r = fail(q, "auth_failed");
            r.http = 401;
            return r;
        }
    }

    // ---- helpers ----

    private Reply ok(Req q, String messageKey) {
        Reply r = new Reply();
        r.message = seed.message(q.lang, messageKey);
        return r;
    }

    private Reply fail(Req q, String messageKey) {
        Reply r = ok(q, messageKey);
        r.success = "0";
        return r;
    }

    private static JsonObject obj(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }

    private String text(JsonObject o, String key, String lang) {
        return seed.text(o.get(key), lang);
    }

    private String image(String name) {
        return baseUrl + "images/" + name + ".png";
    }

    /** The logged-in passenger of the headers obj_id + security_key; a body iPassengerId must be the same one. */
    private State.Passenger me(Req q) {
        State.Passenger p = q.passengerId == null ? null : st.passengers.get(q.passengerId);
        if (p == null || p.securityKey == null || !p.securityKey.equals(q.securityKey)) throw new AuthFailed();
        String bodyId = q.get("iPassengerId");
        if (!bodyId.isEmpty() && !bodyId.equals(p.id)) throw new AuthFailed();
        return p;
    }

    private State.Ride myRide(State.Passenger p, Req q) {
        State.Ride r = st.rides.get(q.get("iRideRequestId"));
        return r != null && r.passengerId.equals(p.id) ? r : null;
    }

    private State.Passenger byLogin(String login) {
        State.Passenger p = st.byMobile(login);
        return p != null ? p : st.byEmail(login);
    }

    /** A point of the body, or null when missing or not a number. */
    private static double[] point(Req q, String latKey, String lngKey) {
        try {
            double lat = Double.parseDouble(q.get(latKey)), lng = Double.parseDouble(q.get(lngKey));
            if (Math.abs(lat) > 90 || Math.abs(lng) > 180) return null;
            return new double[]{lat, lng};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An amount as the app shows or sends it (digits, maybe Persian ones, maybe grouped), or -1. */
    private static long amount(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '0' && c <= '9') b.append(c);
            else if (c >= '\u06F0' && c <= '\u06F9') b.append((char) ('0' + c - '\u06F0'));
            else if (c == '.') break;
        }
        return b.length() == 0 || b.length() > 15 ? -1 : Long.parseLong(b.toString());
    }

    /** The nearest seed place within the service area, or null outside it. */
    private JsonObject nearestPlace(double lat, double lng) {
        JsonObject best = null;
        double bestKm = seed.number("serviceAreaKm");
        for (JsonElement e : seed.list("places")) {
            JsonObject o = e.getAsJsonObject();
            double km = Seed.km(lat, lng, o.get("lat").getAsDouble(), o.get("lng").getAsDouble());
            if (km <= bestKm) {
                best = o;
                bestKm = km;
            }
        }
        return best;
    }

    /** The address of a point, named from the nearest seed place, or null outside the service area. */
    private String address(double lat, double lng, String lang) {
        JsonObject place = nearestPlace(lat, lng);
        if (place == null) return null;
        String address = text(place, "vAddress", lang);
        if (Seed.km(lat, lng, place.get("lat").getAsDouble(), place.get("lng").getAsDouble()) < 0.2) return address;
        return seed.message(lang, "near_place", "place", text(place, "vTitle", lang), "address", address);
    }

    /** Source, destination and optional second destination of a fare request, or null. */
    private List<double[]> ridePoints(Req q) {
        double[] src = point(q, "dSourceLatitude", "dSourceLongitude");
        double[] dst = point(q, "dDestinationLatitude", "dDestinationLongitude");
        if (src == null || dst == null) return null;
        List<double[]> points = new ArrayList<>();
        points.add(src);
        points.add(dst);
        if (!q.get("dDestinationLatitude2").isEmpty()) {
            double[] dst2 = point(q, "dDestinationLatitude2", "dDestinationLongitude2");
            if (dst2 == null) return null;
            points.add(dst2);
        }
        return points;
    }

    private boolean inArea(List<double[]> points) {
        for (double[] p : points) if (nearestPlace(p[0], p[1]) == null) return false;
        return true;
    }

    private JsonObject waitType(Req q) {
        return seed.find("waitTypes", "WaitTypeId", q.get("vWaitType"));
    }

    // ---- sign-up, log-in and account ----

    private Reply registration(Req q) {
        String mobile = q.get("vMobileNumber"), email = q.get("vEmail"), code = q.get("vCodeIntroducing");
        if (mobile.isEmpty() || q.get("vFirstName").isEmpty() || q.get("vLastName").isEmpty() || q.get("vPassword").isEmpty())
            return fail(q, "missing_fields");
        if (!mobile.matches(seed.setting("mobilePattern"))) return fail(q, "bad_mobile");
        State.Passenger p = st.byMobile(mobile);
        if (p != null && p.verified) return fail(q, "mobile_taken");
        State.Passenger sameEmail = email.isEmpty() ? null : st.byEmail(email);
        if (sameEmail != null && sameEmail != p) return fail(q, "email_taken");
        State.Passenger introducer = code.isEmpty() ? null : st.byCode(code);
        if (!code.isEmpty() && (introducer == null || introducer == p)) return fail(q, "bad_introducer");
        if (p == null) p = st.newPassenger(mobile);
        p.firstName = q.get("vFirstName");
        p.lastName = q.get("vLastName");
        p.email = email;
        p.password = q.get("vPassword").toLowerCase();
        p.reagentCode = code;
        st.sendCode(p, q.lang);
        return ok(q, "registered").add(obj("iPassengerId", p.id));
    }

    private Reply validateOtp(Req q) {
        State.Passenger p = st.byMobile(q.get("vMobileNumber"));
        if (p == null) return fail(q, "user_not_found");
        if (!q.get("vPassword").isEmpty() && !q.get("vPassword").equalsIgnoreCase(p.password)) return fail(q, "wrong_password");
        if (p.code == null || !p.code.equals(q.get("iOTP"))) return fail(q, "wrong_code");
        p.code = null;
        p.verified = true;
        if (p.securityKey == null) p.securityKey = st.newKey();
        return ok(q, "verified").add(obj("vMobileNumber", p.mobile, "vFullName", p.fullName(), "iRadius", seed.setting("radius"),
                "vEmail", p.email, "iPassengerId", p.id, "securityKey", p.securityKey));
    }

    /** passenger_resend_otp and resend_validate_user: a new code by SMS. */
    private Reply resendCode(Req q) {
        State.Passenger p = st.byMobile(q.get("vMobileNumber"));
        if (p == null) return fail(q, "user_not_found");
        st.sendCode(p, q.lang);
        return ok(q, "code_sent");
    }

    /** The code sent after a log-in from another device moves the account to this device. */
    private Reply validateUser(Req q) {
        State.Passenger p = st.byMobile(q.get("vMobileNumber"));
        if (p == null) return fail(q, "user_not_found");
        if (p.code == null || !p.code.equals(q.get("vValidateCode"))) return fail(q, "wrong_code");
        p.code = null;
        if (!q.get("vUuid").isEmpty()) p.uuid = q.get("vUuid");
        p.securityKey = st.newKey();
        return ok(q, "verified");
    }

    private JsonObject loginData(State.Passenger p, boolean withKey) {
        State.Ride open = st.openOnlineRide(p);
        boolean inProgress = open != null && open.requestStatus.equals(State.INPROGRESS);
        return obj("vEmail", p.email, "vMobileNumber", p.mobile, "iPassengerId", p.id,
                "iInprogressRideId", inProgress ? open.id : "", "vFullName", p.fullName(), "vPassword", p.password,
                "security_key", withKey ? p.securityKey : "", "vCodeIntroducing", p.ownCode,
                "eVerifyMobile", p.verified ? "Yes" : "No", "iRadius", seed.setting("radius"),
                "eRequestStatus", inProgress ? open.requestStatus : "", "eRideStatus", inProgress ? open.rideStatus : "");
    }

    private Reply login(Req q) {
        State.Passenger p = byLogin(q.get("vEmail__vMobileNumber"));
        if (p == null) return fail(q, "user_not_found");
        if (!q.get("vPassword").equalsIgnoreCase(p.password)) return fail(q, "wrong_password");
        String uuid = q.get("vUuid");
        if (!uuid.isEmpty() && p.uuid != null && !p.uuid.equals(uuid)) {
            Reply r = fail(q, "other_device");
            r.success = "3";
            return r.add(loginData(p, false));
        }
        if (!uuid.isEmpty() && !uuid.equals(p.uuid)) {
            p.uuid = uuid;
            p.securityKey = st.newKey();
        }
        if (p.securityKey == null) p.securityKey = st.newKey();
        if (!q.get("vDeviceToken").isEmpty()) p.deviceToken = q.get("vDeviceToken");
        if (!p.verified) st.sendCode(p, q.lang);
        return ok(q, "welcome").add(loginData(p, true));
    }

    private Reply forgotPassword(Req q) {
        State.Passenger p = byLogin(q.get("vEmail__vMobileNumber"));
        if (p == null) return fail(q, "user_not_found");
        st.resetPassword(p, q.lang);
        return ok(q, "new_password_sent");
    }

    private Reply changePassword(Req q) {
        State.Passenger p = me(q);
        if (q.get("vNewPassword").isEmpty()) return fail(q, "missing_fields");
        p.password = q.get("vNewPassword").toLowerCase();
        return ok(q, "password_changed");
    }

    private Reply profile(Req q) {
        State.Passenger p = me(q);
        return ok(q, "ok").add(obj("vFirstName", p.firstName, "vLastName", p.lastName, "vEmail", p.email, "vISD", "+98",
                "vMobileNumber", p.mobile, "vReagentCode", p.reagentCode));
    }

    private Reply updateProfile(Req q) {
        State.Passenger p = me(q);
        String email = q.get("vEmail"), code = q.get("vReagentCode");
        if (q.get("vFirstName").isEmpty() || q.get("vLastName").isEmpty()) return fail(q, "missing_fields");
        State.Passenger sameEmail = email.isEmpty() ? null : st.byEmail(email);
        if (sameEmail != null && sameEmail != p) return fail(q, "email_taken");
        if (!code.isEmpty() && !code.equalsIgnoreCase(p.reagentCode)) {
            State.Passenger introducer = st.byCode(code);
            if (introducer == null || introducer == p) return fail(q, "bad_introducer");
        }
        p.firstName = q.get("vFirstName");
        p.lastName = q.get("vLastName");
        p.email = email;
        p.reagentCode = code;
        return ok(q, "profile_saved");
    }

    private Reply viewSetting(Req q) {
        State.Passenger p = me(q);
        return ok(q, "ok").add(obj("eAllowEmailNotification", p.allowEmail, "eAllowSMSNotification", p.allowSms));
    }

    private Reply saveSettings(Req q) {
        State.Passenger p = me(q);
        if (!q.get("eAllowSMSNotification").isEmpty()) p.allowSms = "Yes".equalsIgnoreCase(q.get("eAllowSMSNotification")) ? "Yes" : "No";
        if (!q.get("eAllowEmailNotification").isEmpty()) p.allowEmail = "Yes".equalsIgnoreCase(q.get("eAllowEmailNotification")) ? "Yes" : "No";
        return ok(q, "settings_saved");
    }

    private Reply introduce(Req q) {
        State.Passenger p = me(q);
        return ok(q, "ok").add(obj("vMessage", seed.message(q.lang, "introduce_text", "code", p.ownCode)));
    }

    // ---- start-up and languages ----

    private Reply lastVersion(Req q) {
        return ok(q, "ok").add(seed.obj("appVersion").deepCopy());
    }

    private Reply languageTypes(Req q) {
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("languages")) r.add(e.getAsJsonObject().deepCopy());
        return r;
    }

    /** Every translation of every language, one row each (the app keeps them by key and language). */
    private Reply translations(Req q) {
        Reply r = ok(q, "ok");
        int id = 1;
        for (Map.Entry<String, JsonElement> lang : seed.obj("translations").entrySet())
            for (Map.Entry<String, JsonElement> t : lang.getValue().getAsJsonObject().entrySet()) {
                JsonObject row = obj("vLabel", t.getKey(), "vValue", t.getValue().getAsString(), "vLanguageType", lang.getKey());
                row.addProperty("iLanguageLabelId", id++);
                r.add(row);
            }
        return r;
    }

    // ---- map, addresses, fares ----

    private Reply reverseGeocode(Req q) {
        double[] p = point(q, "fLatitude", "fLongitude");
        if (p == null) return fail(q, "bad_point");
        String address = address(p[0], p[1], q.lang);
        if (address == null) return fail(q, "outside_area");
        return ok(q, "ok").add(obj("vAddress", address));
    }

    private Reply searchAddress(Req q) {
        String text = q.get("vAddress").toLowerCase();
        Reply r = ok(q, "ok");
        if (text.isEmpty()) return r;
        for (JsonElement e : seed.list("places")) {
            JsonObject o = e.getAsJsonObject();
            if (contains(o.get("vTitle"), text) || contains(o.get("vAddress"), text))
                r.add(obj("vTitle", text(o, "vTitle", q.lang), "vAddress", text(o, "vAddress", q.lang),
                        "dLatitude", o.get("lat").getAsString(), "dLongitude", o.get("lng").getAsString()));
        }
        return r;
    }

    /** Whether a seed text, in any of its languages, contains the lower-case text. */
    private static boolean contains(JsonElement value, String text) {
        if (!value.isJsonObject()) return value.getAsString().toLowerCase().contains(text);
        for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet())
            if (e.getValue().getAsString().toLowerCase().contains(text)) return true;
        return false;
    }

    /** The address of the point and, per vehicle type, the free drivers near it. */
    private Reply nearbyDrivers(Req q) {
        double[] p = point(q, "fLatitude", "fLongitude");
        if (p == null) return fail(q, "bad_point");
        String address = address(p[0], p[1], q.lang);
        if (address == null) return fail(q, "outside_area");
        JsonArray types = new JsonArray();
        for (JsonElement e : seed.list("vehicleTypes")) {
            JsonObject t = e.getAsJsonObject();
            String icon = t.get("icon").getAsString();
            List<State.Driver> near = st.freeDrivers(t.get("iVehicleTypeId").getAsString(), p[0], p[1], seed.number("nearbyKm"));
            JsonArray drivers = new JsonArray();
            for (State.Driver d : near) {
                JsonObject o = obj("fDistance", String.format("%.2f", Seed.km(p[0], p[1], d.lat, d.lng)),
                        "fDriverLatitude", String.valueOf(d.lat), "fDriverLongitude", String.valueOf(d.lng),
                        "vDriverDirection", String.valueOf(d.direction), "mapPointer", image(icon + "_map"));
                drivers.add(o);
            }
            JsonObject o = obj("iVehicleTypeId", t.get("iVehicleTypeId").getAsString(), "vVehicleName", text(t, "vVehicleName", q.lang),
                    "vVehicleIcon", image(icon), "vVehicleSelectedIcon", image(icon + "_selected"), "vVehicleMapIcon", image(icon + "_map"),
                    "vEstimetedTime", near.isEmpty() ? "" : String.valueOf(st.minutes(Seed.km(p[0], p[1], near.get(0).lat, near.get(0).lng))),
                    "eIsDefault", t.get("eIsDefault").getAsString(), "eVehicleUse", t.get("eVehicleUse").getAsString());
            o.add("near_by_drivers", drivers);
            types.add(o);
        }
        JsonObject o = obj("vAddress", address);
        o.add("vehicle_type", types);
        return ok(q, "ok").add(o);
    }

    private Reply favourites(Req q) {
        State.Passenger p = me(q);
        Reply r = ok(q, "ok");
        for (State.Favourite f : p.favourites)
            r.add(obj("iFavouriteLocationId", f.id, "vFavLocationName", f.name, "vAddress", f.address,
                    "dLatitude", String.valueOf(f.lat), "dLongitude", String.valueOf(f.lng)));
        return r;
    }

    private Reply makeFavourite(Req q) {
        State.Passenger p = me(q);
        double[] point = point(q, "fLatitude", "fLongitude");
        if (q.get("vFavLocationName").isEmpty()) return fail(q, "missing_fields");
        if (point == null) return fail(q, "bad_point");
        String address = q.get("vAddress").isEmpty() ? address(point[0], point[1], q.lang) : q.get("vAddress");
        if (address == null) return fail(q, "outside_area");
        State.Favourite f = st.newFavourite(p);
        f.name = q.get("vFavLocationName");
        f.address = address;
        f.lat = point[0];
        f.lng = point[1];
        return ok(q, "address_saved");
    }

    private Reply deleteFavourite(Req q) {
        State.Passenger p = me(q);
        for (State.Favourite f : p.favourites)
            if (f.id.equals(q.get("iFavouriteLocationId"))) {
                p.favourites.remove(f);
                return ok(q, "address_deleted");
            }
        return fail(q, "address_not_found");
    }

    private Reply waitTypes(Req q) {
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("waitTypes")) {
            JsonObject o = e.getAsJsonObject();
            r.add(obj("WaitTypeId", o.get("WaitTypeId").getAsString(), "vTitle", text(o, "vTitle", q.lang)));
        }
        return r;
    }

    /** A failure message key when the fare request is not usable, else null. */
    private String fareProblem(Req q, List<double[]> points) {
        if (points == null) return "bad_point";
        if (!inArea(points)) return "outside_area";
        if (!q.get("vWaitType").isEmpty() && waitType(q) == null) return "bad_wait_type";
        return null;
    }

    private Reply estimateFare(Req q) {
        List<double[]> points = ridePoints(q);
        String problem = fareProblem(q, points);
        if (problem != null) return fail(q, problem);
        JsonObject type = seed.find("vehicleTypes", "iVehicleTypeId", q.get("iVehicleTypeId"));
        if (type == null) return fail(q, "bad_vehicle");
        long fare = st.fare(type, points, waitType(q), "1".equals(q.get("vSweep")));
        return ok(q, "ok").add(obj("fTotalFare", String.valueOf(fare)));
    }

    /** The fare of every vehicle type, allowed where a free driver of the type is in reach of the pickup. */
    private Reply estimateFareAll(Req q) {
        List<double[]> points = ridePoints(q);
        String problem = fareProblem(q, points);
        if (problem != null) return fail(q, problem);
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("vehicleTypes")) {
            JsonObject t = e.getAsJsonObject();
            String id = t.get("iVehicleTypeId").getAsString();
            boolean allow = !st.freeDrivers(id, points.get(0)[0], points.get(0)[1], seed.number("driverSearchKm")).isEmpty();
            r.add(obj("iVehicleTypeId", id, "vVehicleName", text(t, "vVehicleName", q.lang), "vVehicleIcon", image(t.get("icon").getAsString()),
                    "eVehicleUse", t.get("eVehicleUse").getAsString(),
                    "vAmount", String.valueOf(st.fare(t, points, waitType(q), "1".equals(q.get("vSweep")))),
                    "eAllow", allow ? "Yes" : "No", "eIsDefault", t.get("eIsDefault").getAsString()));
        }
        return r;
    }

    private Reply validateVoucher(Req q) {
        State.Passenger p = me(q);
        String problem = st.voucherProblem(p, q.get("vVoucherCode"));
        if (problem != null) return fail(q, problem);
        long fare = amount(q.get("fAmount"));
        if (fare < 0) return fail(q, "bad_amount");
        long discount = st.discount(st.voucher(q.get("vVoucherCode")), fare);
        return ok(q, "ok").add(obj("fTotalFarePayable", String.valueOf(fare - discount), "fPriceDiscount", String.valueOf(discount)));
    }

    private Reply applyVoucher(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        if (r.ended()) return fail(q, "ride_finished");
        if (!r.voucher.isEmpty()) return fail(q, "voucher_exists");
        String problem = st.voucherProblem(p, q.get("vVoucherCode"));
        if (problem != null) return fail(q, problem);
        JsonObject v = st.voucher(q.get("vVoucherCode"));
        r.voucher = v.get("code").getAsString();
        p.usedVouchers.add(r.voucher);
        st.reprice(r);
        return ok(q, "voucher_applied").add(obj("fPriceDiscount", String.valueOf(r.discount), "fTotalFarePayable", String.valueOf(r.payable())));
    }

    /** One window: the days (Persian calendar, yyyy/MM/dd) and hours (HH:mm) a ride can be reserved for. */
    private Reply allowedDates(Req q) {
        JsonObject w = seed.obj("reserve");
        java.time.LocalDate today = seed.now().toLocalDate();
        return ok(q, "ok").add(obj("dtDateFrom", Seed.jalali(today), "dtDateTo", Seed.jalali(today.plusDays(w.get("days").getAsLong() - 1)),
                "tTimeFrom", w.get("timeFrom").getAsString(), "tTimeTo", w.get("timeTo").getAsString()));
    }

    private Reply motorCapacities(Req q) {
        JsonObject type = seed.find("vehicleTypes", "iVehicleTypeId", q.get("iVehicleTypeId"));
        if (type == null) return fail(q, "bad_vehicle");
        Reply r = ok(q, "ok");
        if (type.get("eVehicleUse").getAsString().equals("Motor"))
            for (JsonElement e : seed.list("motorCapacities")) {
                JsonObject o = e.getAsJsonObject();
                r.add(obj("eCapacityType", o.get("eCapacityType").getAsString(), "vTitle", text(o, "vTitle", q.lang)));
            }
        return r;
    }

    // ---- rides ----

    private static final String[] RIDE_DETAIL_KEYS = {"eVehicleUse", "vWeight", "vDimensions", "vComment", "vMobileOwnerPackage",
            "vAccurateAddress", "vOwnerPackage", "vNameGuest", "vMobileGuest", "vAddressGuest"};

    private Reply confirmRide(Req q) {
        State.Passenger p = me(q);
        List<double[]> points = ridePoints(q);
        String problem = fareProblem(q, points);
        if (problem != null) return fail(q, problem);
        JsonObject type = seed.find("vehicleTypes", "iVehicleTypeId", q.get("iVehicleTypeId"));
        if (type == null) return fail(q, "bad_vehicle");
        String form = "Reserve".equalsIgnoreCase(q.get("eRideRequestForm")) ? "Reserve" : "Online";
        if (form.equals("Reserve") && q.get("dtReserve").isEmpty()) return fail(q, "reserve_needs_date");
        if (form.equals("Online") && st.openOnlineRide(p) != null) return fail(q, "ride_active");
        String code = q.get("vVoucherCode");
        if (!code.isEmpty()) {
            problem = st.voucherProblem(p, code);
            if (problem != null) return fail(q, problem);
        }
        State.Ride r = st.newRide(p);
        r.form = form;
        r.reserveDate = form.equals("Reserve") ? q.get("dtReserve") : "";
        r.vehicleTypeId = type.get("iVehicleTypeId").getAsString();
        r.waitType = q.get("vWaitType");
        r.sweep = "1".equals(q.get("vSweep")) ? "1" : "0";
        r.srcLat = points.get(0)[0];
        r.srcLng = points.get(0)[1];
        r.dstLat = points.get(1)[0];
        r.dstLng = points.get(1)[1];
        r.srcAddress = q.get("vSourceAddress").isEmpty() ? address(r.srcLat, r.srcLng, q.lang) : q.get("vSourceAddress");
        r.dstAddress = q.get("vDestinationAddress").isEmpty() ? address(r.dstLat, r.dstLng, q.lang) : q.get("vDestinationAddress");
        if (points.size() > 2) setSecondDestination(r, points.get(2), q);
        if (!code.isEmpty()) {
            r.voucher = st.voucher(code).get("code").getAsString();
            p.usedVouchers.add(r.voucher);
        }
        for (String key : RIDE_DETAIL_KEYS) if (!q.get(key).isEmpty()) r.details.put(key, q.get(key));
        st.reprice(r);
        State.log("ride " + r.id + " requested by passenger " + p.id + " (" + form + "), fare " + r.fare);
        return ok(q, "ride_created").add(obj("iRideRequestId", r.id));
    }

    private void setSecondDestination(State.Ride r, double[] point, Req q) {
        r.dst2Lat = point == null ? null : point[0];
        r.dst2Lng = point == null ? null : point[1];
        r.dst2Address = point == null ? "" : q.get("vDestinationAddress2").isEmpty() ? address(point[0], point[1], q.lang) : q.get("vDestinationAddress2");
    }

    private Reply ridePath(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        st.drive(r);
        State.Driver d = r.driver;
        return ok(q, "ok").add(obj("eRideStatus", r.rideStatus, "eRequestStatus", r.requestStatus, "eRateStatus", r.rateStatus,
                "fLatitude", String.valueOf(d == null ? r.srcLat : d.lat), "fLongitude", String.valueOf(d == null ? r.srcLng : d.lng),
                "vDriverDirection", String.valueOf(d == null ? 0 : d.direction), "eRideRequestForm", r.form));
    }

    /** One line of points (RouteResponse) through the ride's route. */
    private Reply routes(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        JsonArray points = new JsonArray();
        for (double[] at : st.route(r)) {
            JsonObject point = new JsonObject();
            point.addProperty("latitude", at[0]);
            point.addProperty("longitude", at[1]);
            points.add(point);
        }
        JsonObject route = new JsonObject();
        route.add("points", points);
        return ok(q, "ok").add(route);
    }

    private Reply rideDetail(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        String lang = q.lang;
        JsonObject type = seed.find("vehicleTypes", "iVehicleTypeId", r.vehicleTypeId);
        State.Driver d = r.driver;
        String eta = "";
        if (d != null && r.rideStatus.equals(State.ENROUTE)) eta = String.valueOf(st.minutes(Seed.km(d.lat, d.lng, r.srcLat, r.srcLng)));
        if (d != null && r.rideStatus.equals(State.ONBOARD)) eta = String.valueOf(st.minutes(Seed.km(d.lat, d.lng, r.end()[0], r.end()[1])));
        JsonObject o = obj("vVehicleMapIcon", image(type.get("icon").getAsString() + "_map"),
                "vColorCar", d == null ? "" : text(d.seed, "vColor", lang), "ePaymentType", r.paymentType,
                "vSourceAddress", r.srcAddress, "vDestinationAddress", r.dstAddress, "vDestinationAddress2", r.dst2Address,
                "dSourceLatitude", String.valueOf(r.srcLat), "dSourceLongitude", String.valueOf(r.srcLng),
                "dDestinationLatitude", String.valueOf(r.dstLat), "dDestinationLongitude", String.valueOf(r.dstLng),
                "dDestinationLatitude2", r.dst2Lat == null ? "" : String.valueOf(r.dst2Lat),
                "dDestinationLongitude2", r.dst2Lng == null ? "" : String.valueOf(r.dst2Lng),
                "fTotalFarePayable", String.valueOf(r.payable()), "fRideFare", String.valueOf(r.fare),
                "fRideDiscount", r.voucher.isEmpty() ? "" : String.valueOf(r.discount), "vCRNNumber", r.crn,
                "eRideStatus", r.rideStatus, "eRequestStatus", r.requestStatus, "eRateStatus", r.rateStatus,
                "iEstimatedTime", eta, "vDriverName", d == null ? "" : text(d.seed, "vName", lang),
                "vDriverMobile", d == null ? "" : d.seed.get("vMobile").getAsString(),
                "vDriverProfile", d == null ? "" : image("driver" + d.id()),
                "vVehicleMakeModel", d == null ? "" : text(d.seed, "vCar", lang), "ePaymentStatus", r.paymentStatus,
                "vWaitType", r.waitType, "iVehicleTypeId", r.vehicleTypeId, "dtReserve", r.reserveDate, "vSweep", r.sweep,
                "vVehicleName", text(type, "vVehicleName", lang), "dtRequestCreatedAt", st.date(r.created),
                "tRideTime", r.startTime.isEmpty() ? r.created.format(DateTimeFormatter.ofPattern("HH:mm")) : r.startTime);
        o.addProperty("fDriverAvgRating", d == null ? 0 : d.rating());
        o.add("vVehicleRegistrationNumber", d == null ? obj("section", "", "detail", "") : d.seed.getAsJsonObject("plaque").deepCopy());
        return ok(q, "ok").add(o);
    }

    private Reply cancelReasons(Req q) {
        String by = q.get("eCancelledBy").isEmpty() ? "Passenger" : q.get("eCancelledBy");
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("cancelReasons")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("eCancelledBy").getAsString().equalsIgnoreCase(by)) r.add(obj("reason", text(o, "reason", q.lang)));
        }
        return r;
    }

    /** Answers the ride's statuses after the cancel, which the callers route on. */
    private Reply cancelRide(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        String refused = st.cancel(r, q.get("eType"), q.get("vCancelledReasonDesc"));
        if (refused != null) return fail(q, refused);
        String message = r.requestStatus.equals(State.CANCELLED) ? "ride_cancelled"
                : r.requestStatus.equals(State.TIMEOUT) ? "ride_timeout"
                : r.requestStatus.equals(State.COMPLETED) ? "ride_finished" : "ride_in_progress";
        return ok(q, message).add(obj("eRequestStatus", r.requestStatus, "eRideStatus", r.rideStatus, "rateStatus", r.rateStatus,
                "eRideRequestForm", r.form));
    }

    /** New wait type, round trip and second destination (empty = none) for an open ride; the fare follows. */
    private Reply changeRide(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        if (r.ended()) return fail(q, "ride_finished");
        if (!q.get("vWaitType").isEmpty() && waitType(q) == null) return fail(q, "bad_wait_type");
        double[] dst2 = null;
        if (!q.get("dDestinationLatitude2").isEmpty()) {
            dst2 = point(q, "dDestinationLatitude2", "dDestinationLongitude2");
            if (dst2 == null) return fail(q, "bad_point");
            if (nearestPlace(dst2[0], dst2[1]) == null) return fail(q, "outside_area");
        }
        r.waitType = q.get("vWaitType");
        r.sweep = "1".equals(q.get("vSweep")) ? "1" : "0";
        setSecondDestination(r, dst2, q);
        st.reprice(r);
        return ok(q, "ride_changed");
    }

    private Reply shareRide(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        String to = r.dst2Address.isEmpty() ? r.dstAddress : r.dst2Address;
        String text = r.driver == null
                ? seed.message(q.lang, "share_text_pending", "from", r.srcAddress, "to", to, "crn", r.crn)
                : seed.message(q.lang, "share_text", "driver", text(r.driver.seed, "vName", q.lang), "car", text(r.driver.seed, "vCar", q.lang),
                "plate", r.driver.seed.getAsJsonObject("plaque").get("section").getAsString() + " " + r.driver.seed.getAsJsonObject("plaque").get("detail").getAsString(),
                "from", r.srcAddress, "to", to, "crn", r.crn);
        return ok(q, "ok").add(obj("vMessage", text));
    }

    private Reply driverMessages(Req q) {
        String type = q.get("ePersonType").isEmpty() ? "Passenger" : q.get("ePersonType");
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("driverMessages")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("ePersonType").getAsString().equalsIgnoreCase(type)) r.add(obj("vMessage", text(o, "vMessage", q.lang)));
        }
        return r;
    }

    private Reply messageToDriver(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        if (r.ended()) return fail(q, "ride_finished");
        if (r.driver == null) return fail(q, "no_driver_yet");
        if (q.get("vMessage").isEmpty()) return fail(q, "missing_fields");
        r.messages.add(q.get("vMessage"));
        State.log("ride " + r.id + ": message to driver " + r.driver.id() + ": " + q.get("vMessage"));
        return ok(q, "message_sent");
    }

    private Reply panic(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        String alert = st.dateTime(seed.now()) + " " + q.get("fLatitude") + "," + q.get("fLongitude");
        r.alerts.add(alert);
        State.log("ride " + r.id + ": EMERGENCY alert from passenger " + p.id + " at " + alert);
        return ok(q, "panic_sent");
    }

    private Reply feedbackReasons(Req q) {
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("feedbackReasons")) {
            JsonObject o = e.getAsJsonObject();
            r.add(obj("iPassengerReasonId", o.get("iPassengerReasonId").getAsString(), "vTitle", text(o, "vTitle", q.lang)));
        }
        return r;
    }

    private Reply rideFeedback(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        if (!r.requestStatus.equals(State.COMPLETED)) return fail(q, "not_completed");
        if (r.rateStatus.equals("Rated")) return fail(q, "already_rated");
        double rating;
        try {
            rating = Double.parseDouble(q.get("fStarRating"));
        } catch (NumberFormatException e) {
            rating = 0;
        }
        if (rating < 1 || rating > 5) return fail(q, "bad_rating");
        r.feedback.put("fStarRating", String.valueOf(rating));
        r.feedback.put("iPassengerReasonId", q.get("iPassengerReasonId"));
        r.feedback.put("vComment", q.get("vComment"));
        r.rateStatus = "Rated";
        if (r.driver != null) {
            r.driver.ratingSum += rating;
            r.driver.ratingCount++;
        }
        return ok(q, "feedback_saved");
    }

    /** Page page_index (from 1) of pageSize items of a newest-first list. */
    private <T> List<T> page(List<T> newestFirst, Req q) {
        int size = (int) seed.number("pageSize");
        int index;
        try {
            index = Math.max(1, Integer.parseInt(q.get("page_index")));
        } catch (NumberFormatException e) {
            index = 1;
        }
        int from = Math.min(newestFirst.size(), (index - 1) * size);
        return newestFirst.subList(from, Math.min(newestFirst.size(), from + size));
    }

    /** The passenger's rides of one request form (Online or Reserve), newest first, a page at a time. */
    private Reply myRides(Req q, String form) {
        State.Passenger p = me(q);
        List<State.Ride> mine = new ArrayList<>();
        for (State.Ride r : st.rides.values()) if (r.passengerId.equals(p.id) && r.form.equals(form)) mine.add(r);
        Collections.reverse(mine);
        Reply reply = ok(q, "ok");
        for (State.Ride r : page(mine, q))
            reply.add(obj("vSourceAddress", r.srcAddress, "vDestinationAddress", r.dstAddress, "vDestinationAddress2", r.dst2Address,
                    "fTotalFarePayable", String.valueOf(r.payable()), "iRideRequestId", r.id, "dtRequestCreatedAt", st.date(r.created),
                    "eRequestStatus", r.requestStatus, "eRideStatus", r.rideStatus, "eRideRequestForm", r.form, "vCRNNumber", r.crn,
                    "dtReserve", r.reserveDate));
        return reply;
    }

    // ---- payments ----

    private Reply paymentTypes(Req q) {
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("paymentTypes")) {
            JsonObject o = e.getAsJsonObject();
            r.add(obj("vPaymentImage", image(o.get("image").getAsString()), "vPaymentTitle", text(o, "vPaymentTitle", q.lang),
                    "ePaymentType", o.get("ePaymentType").getAsString()));
        }
        return r;
    }

    /** The organisations, each saying whether its credit covers the amount (or the ride's payable fare). */
    private Reply companies(Req q) {
        State.Passenger p = me(q);
        State.Ride ride = myRide(p, q);
        long amount = amount(q.get("fAmount"));
        if (amount < 0 && ride != null) amount = ride.payable();
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("organisations")) {
            JsonObject o = e.getAsJsonObject();
            String id = o.get("iCompanyId").getAsString();
            JsonObject item = obj("iCompanyId", id, "vCompanyName", text(o, "vCompanyName", q.lang));
            item.addProperty("vHasCredit", amount >= 0 && st.companyCredit.get(id) >= amount);
            r.add(item);
        }
        return r;
    }

    /** The method the ride is paid by; whether balance or company credit covers it is decided when the ride completes. */
    private Reply changePaymentMethod(Req q) {
        State.Passenger p = me(q);
        State.Ride r = myRide(p, q);
        if (r == null) return fail(q, "ride_not_found");
        if (r.ended()) return fail(q, "ride_finished");
        String type = q.get("ePaymentType");
        if (seed.find("paymentTypes", "ePaymentType", type) == null) return fail(q, "bad_payment_type");
        if (type.equals("Organization") && !st.companyCredit.containsKey(q.get("iCompanyId"))) return fail(q, "bad_company");
        r.paymentType = type;
        r.companyId = type.equals("Organization") ? q.get("iCompanyId") : "";
        return ok(q, "payment_changed");
    }

    private Reply accountBalance(Req q) {
        State.Passenger p = me(q);
        return ok(q, "ok").add(obj("vTotalAmount", String.valueOf(p.balance)));
    }

    private Reply paymentPrices(Req q) {
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("paymentPrices")) r.add(obj("vAmount", e.getAsString()));
        return r;
    }

    /** Opens a payment at the bank gateway's stand-in; vToken is the page the app opens. */
    private Reply startPayment(Req q) {
        State.Passenger p = me(q);
        long amount = amount(q.get("vAmount"));
        if (amount <= 0) return fail(q, "bad_amount");
        State.Payment pay = st.newPayment(p, amount);
        return ok(q, "payment_started").add(obj("vToken", baseUrl + "gateway/" + pay.id));
    }

    private Reply transactions(Req q) {
        State.Passenger p = me(q);
        List<State.Transaction> list = new ArrayList<>(p.transactions);
        Collections.reverse(list);
        Reply r = ok(q, "ok");
        for (State.Transaction t : page(list, q))
            r.add(obj("vTransPrice", String.valueOf(t.amount), "dtTransDate", t.date, "vTransType", t.type, "vCRNNumber", t.crn));
        return r;
    }

    // ---- content and support ----

    private Reply news(Req q) {
        String type = q.get("ePersonType").isEmpty() ? "Passenger" : q.get("ePersonType");
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("news")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("ePersonType").getAsString().equalsIgnoreCase(type))
                r.add(obj("iNewsId", o.get("iNewsId").getAsString(), "vTitle", text(o, "vTitle", q.lang),
                        "dtAdd", o.get("dtAdd").getAsString(), "vSummary", text(o, "vSummary", q.lang)));
        }
        return r;
    }

    private Reply newsDetails(Req q) {
        JsonObject o = seed.find("news", "iNewsId", q.get("iNewsId"));
        if (o == null) return fail(q, "news_not_found");
        return ok(q, "ok").add(obj("tBody", text(o, "tBody", q.lang), "vTitle", text(o, "vTitle", q.lang),
                "dtAdd", o.get("dtAdd").getAsString(), "vNewsImage", image(o.get("image").getAsString())));
    }

    private Reply faq(Req q) {
        String type = q.get("ePersonType").isEmpty() ? "Passenger" : q.get("ePersonType");
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("faqs")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("ePersonType").getAsString().equalsIgnoreCase(type))
                r.add(obj("iFaqId", o.get("iFaqId").getAsString(), "iParentFaqId", o.get("iParentFaqId").getAsString(),
                        "tQuestion", text(o, "tQuestion", q.lang), "tAnswer", text(o, "tAnswer", q.lang)));
        }
        return r;
    }

    /** All topics, or only the children of iParentTopicId when the body names one. */
    private Reply supportTopics(Req q) {
        String parent = q.get("iParentTopicId");
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("supportTopics")) {
            JsonObject o = e.getAsJsonObject();
            String id = o.get("iSupportTopicId").getAsString();
            if (!parent.isEmpty() && !o.get("iParentTopicId").getAsString().equals(parent)) continue;
            int children = 0;
            for (JsonElement c : seed.list("supportTopics"))
                if (c.getAsJsonObject().get("iParentTopicId").getAsString().equals(id)) children++;
            r.add(obj("iSupportTopicId", id, "vText", text(o, "vText", q.lang), "iParentTopicId", o.get("iParentTopicId").getAsString(),
                    "iChildCount", String.valueOf(children)));
        }
        return r;
    }

    private Reply complaint(Req q) {
        State.Passenger p = me(q);
        if (q.get("vComment").isEmpty()) return fail(q, "missing_fields");
        if (seed.find("supportTopics", "iSupportTopicId", q.get("iSupportTopicId")) == null) return fail(q, "bad_topic");
        Map<String, String> c = new LinkedHashMap<>(q.body);
        c.put("iPassengerId", p.id);
        c.put("dtAdd", st.dateTime(seed.now()));
        st.complaints.add(c);
        State.log("support: passenger " + p.id + " on topic " + q.get("iSupportTopicId") + ": " + q.get("vComment"));
        return ok(q, "complaint_saved");
    }

    private Reply crashReport(Req q) {
        Map<String, String> c = new LinkedHashMap<>(q.body);
        c.put("dtAdd", st.dateTime(seed.now()));
        st.crashReports.add(c);
        State.log("crash report: " + q.get("vMessage"));
        return ok(q, "crash_saved");
    }

    private JsonObject child(JsonObject o, String lang) {
        JsonObject c = obj("vChildName", text(o, "vChildName", lang), "vComment", text(o, "vComment", lang),
                "vImage", image(o.get("image").getAsString()));
        c.addProperty("iCharityChildId", o.get("iCharityChildId").getAsInt());
        c.addProperty("iCharityId", o.get("iCharityId").getAsInt());
        c.addProperty("iAge", o.get("iAge").getAsInt());
        return c;
    }

    private Reply charities(Req q) {
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("charities")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject c = obj("vCharityName", text(o, "vCharityName", q.lang), "vComment", text(o, "vComment", q.lang),
                    "vCharityImage", image(o.get("image").getAsString()));
            c.addProperty("iCharityId", o.get("iCharityId").getAsInt());
            r.add(c);
        }
        return r;
    }

    private Reply charityChildren(Req q) {
        if (seed.find("charities", "iCharityId", q.get("iCharityId")) == null) return fail(q, "charity_not_found");
        Reply r = ok(q, "ok");
        for (JsonElement e : seed.list("charityChildren")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("iCharityId").getAsString().equals(q.get("iCharityId"))) r.add(child(o, q.lang));
        }
        return r;
    }

    private Reply supportChild(Req q) {
        State.Passenger p = me(q);
        JsonObject o = seed.find("charityChildren", "iCharityChildId", q.get("iCharityChildId"));
        if (o == null) return fail(q, "child_not_found");
        if (!p.supportedChildren.add(o.get("iCharityChildId").getAsInt())) return fail(q, "already_supporting");
        return ok(q, "child_supported");
    }

    private Reply supportedChildren(Req q) {
        State.Passenger p = me(q);
        Reply r = ok(q, "ok");
        for (Integer id : p.supportedChildren) {
            JsonObject o = seed.find("charityChildren", "iCharityChildId", String.valueOf(id));
            JsonObject c = child(o, q.lang);
            c.remove("iCharityChildId");
            c.remove("iCharityId");
            c.addProperty("vAmount", o.get("amount").getAsLong());
            r.add(c);
        }
        return r;
    }
}
