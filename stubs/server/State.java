// Stand-in for the API server's live data: passengers, rides, drivers on the map, payments at the
// bank gateway, kept in memory. Its public methods are how tests (and the stand-alone start) act as
// the parts of the real system that are not the app: the SMS line, the drivers and the bank.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class State {

    static final String PENDING = "Pending", INPROGRESS = "Inprogress", COMPLETED = "Completed",
            CANCELLED = "Cancelled", TIMEOUT = "RequestTimeOut", ENROUTE = "DriverEnroute", ONBOARD = "PassengerOnBoard";

    static class Passenger {
        String id, mobile, email = "", firstName = "", lastName = "", password, ownCode, reagentCode = "";
        String uuid, securityKey, deviceToken = "", code;
        String allowSms = "Yes", allowEmail = "Yes";
        boolean verified;
        long balance;
        final List<Favourite> favourites = new ArrayList<>();
        final Set<String> usedVouchers = new LinkedHashSet<>();
        final Set<Integer> supportedChildren = new LinkedHashSet<>();
        final List<Transaction> transactions = new ArrayList<>();

        String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    static class Favourite {
        String id, name, address;
        double lat, lng;
    }

    static class Transaction {
        long amount;
        String date, type, crn;
    }

    static class Driver {
        final JsonObject seed;
        double lat, lng, direction;
        String rideId;
        double ratingSum;
        int ratingCount;

        Driver(JsonObject seed) {
            this.seed = seed;
            lat = seed.get("lat").getAsDouble();
            lng = seed.get("lng").getAsDouble();
            ratingCount = seed.get("ratingCount").getAsInt();
            ratingSum = seed.get("rating").getAsDouble() * ratingCount;
        }

        String id() {
            return seed.get("id").getAsString();
        }

        String vehicleTypeId() {
            return seed.get("iVehicleTypeId").getAsString();
        }

        double rating() {
            return ratingCount == 0 ? 0 : Math.round(ratingSum / ratingCount * 10) / 10.0;
        }
    }

    static class Ride {
        String id, passengerId, crn, form, reserveDate, vehicleTypeId, waitType, sweep, voucher = "", cancelReason = "";
        double srcLat, srcLng, dstLat, dstLng;
        Double dst2Lat, dst2Lng;
        String srcAddress, dstAddress, dst2Address = "";
        long fare, discount;
        String requestStatus = PENDING, rideStatus = PENDING, rateStatus = "UnRated";
        String paymentType = "Cash", companyId = "", paymentStatus = "Unpaid";
        Driver driver;
        ZonedDateTime created;
        String startTime = "";
        final Map<String, String> details = new LinkedHashMap<>();
        final List<String> messages = new ArrayList<>();
        final List<String> alerts = new ArrayList<>();
        final Map<String, String> feedback = new LinkedHashMap<>();
        /** Where its driver has been since taking the ride, oldest first. */
        final List<double[]> driven = new ArrayList<>();

        long payable() {
            return fare - discount;
        }

        boolean ended() {
            return requestStatus.equals(COMPLETED) || requestStatus.equals(CANCELLED) || requestStatus.equals(TIMEOUT);
        }

        /** Where the ride ends: back at the pickup for a round trip, else the last destination. */
        double[] end() {
            if ("1".equals(sweep)) return new double[]{srcLat, srcLng};
            if (dst2Lat != null) return new double[]{dst2Lat, dst2Lng};
            return new double[]{dstLat, dstLng};
        }
    }

    static class Payment {
        String id, passengerId;
        long amount;
        boolean paid;
    }

    final Seed seed;
    final Map<String, Passenger> passengers = new LinkedHashMap<>();
    final Map<String, Ride> rides = new LinkedHashMap<>();
    final Map<String, Driver> drivers = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<String, Long> companyCredit = new HashMap<>();
    final Map<String, List<String>> smsOutbox = new HashMap<>();
    final List<Map<String, String>> complaints = new ArrayList<>();
    final List<Map<String, String>> crashReports = new ArrayList<>();
    final Map<String, List<Map<String, String>>> requests = new HashMap<>();
    private final Random random = new Random();
    private final SecureRandom keys = new SecureRandom();
    private int nextPassenger = 1, nextRide = 1, nextPayment = 1, nextFavourite = 1;

    State(Seed seed) {
        this.seed = seed;
        for (JsonElement e : seed.list("drivers")) {
            Driver d = new Driver(e.getAsJsonObject());
            drivers.put(d.id(), d);
        }
        for (JsonElement e : seed.list("organisations")) {
            JsonObject o = e.getAsJsonObject();
            companyCredit.put(o.get("iCompanyId").getAsString(), o.get("credit").getAsLong());
        }
        for (JsonElement e : seed.list("passengers")) {
            JsonObject o = e.getAsJsonObject();
            Passenger p = newPassenger(o.get("vMobileNumber").getAsString());
            p.password = o.get("vPassword").getAsString();
            p.firstName = o.get("vFirstName").getAsString();
            p.lastName = o.get("vLastName").getAsString();
            p.email = o.get("vEmail").getAsString();
            p.ownCode = o.get("vCodeIntroducing").getAsString();
            p.balance = o.get("balance").getAsLong();
            p.verified = true;
        }
    }

    // ---- for tests and the stand-alone start ----

    /** The code last sent by SMS to this mobile (sign-up, resend, or login on a new device), or null. */
    public synchronized String otpOf(String mobile) {
        Passenger p = byMobile(mobile);
        return p == null ? null : p.code;
    }

    /** Every SMS text sent to this mobile, oldest first. */
    public synchronized List<String> smsTo(String mobile) {
        List<String> l = smsOutbox.get(mobile);
        return l == null ? Collections.<String>emptyList() : new ArrayList<>(l);
    }

    public synchronized String passengerIdOf(String mobile) {
        Passenger p = byMobile(mobile);
        return p == null ? null : p.id;
    }

    public synchronized long balanceOf(String mobile) {
        return byMobile(mobile).balance;
    }

    /** The passenger's notification choices: "sms" and "email", each "Yes" or "No". */
    public synchronized Map<String, String> notificationsOf(String mobile) {
        Passenger p = byMobile(mobile);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("sms", p.allowSms);
        m.put("email", p.allowEmail);
        return m;
    }

    /** The newest ride of this passenger, or null. */
    public synchronized String lastRideIdOf(String mobile) {
        Passenger p = byMobile(mobile);
        String last = null;
        for (Ride r : rides.values()) if (p != null && r.passengerId.equals(p.id)) last = r.id;
        return last;
    }

    /** eRequestStatus: Pending, Inprogress, Completed, Cancelled or RequestTimeOut. */
    public synchronized String requestStatusOf(String rideId) {
        return rides.get(rideId).requestStatus;
    }

    /** eRideStatus: as eRequestStatus, but DriverEnroute or PassengerOnBoard while Inprogress. */
    public synchronized String rideStatusOf(String rideId) {
        return rides.get(rideId).rideStatus;
    }

    public synchronized String paymentTypeOf(String rideId) {
        return rides.get(rideId).paymentType;
    }

    /**
     * Moves a ride one step on, as the drivers' side would: Pending → the nearest free seed driver
     * of its vehicle type takes it (Inprogress/DriverEnroute; RequestTimeOut when none is in reach)
     * → PassengerOnBoard → Completed (and paid). Returns the new eRideStatus, or null when the ride
     * cannot move (unknown or already ended).
     */
    public synchronized String advanceRide(String rideId) {
        Ride r = rides.get(rideId);
        if (r == null) return null;
        if (r.requestStatus.equals(PENDING)) {
            Driver d = freeDriverFor(r);
            if (d == null) {
                timeOut(r);
            } else {
                r.driver = d;
                d.rideId = r.id;
                r.driven.add(new double[]{d.lat, d.lng});
                r.requestStatus = INPROGRESS;
                r.rideStatus = ENROUTE;
                log("ride " + r.id + ": driver " + d.id() + " is on the way");
            }
        } else if (r.rideStatus.equals(ENROUTE)) {
            moveDriver(r.driver, r.srcLat, r.srcLng, 1);
            r.rideStatus = ONBOARD;
            r.startTime = seed.now().format(DateTimeFormatter.ofPattern("HH:mm"));
            log("ride " + r.id + ": passenger on board");
        } else if (r.rideStatus.equals(ONBOARD)) {
            double[] end = r.end();
            moveDriver(r.driver, end[0], end[1], 1);
            complete(r);
        } else {
            return null;
        }
        return r.rideStatus;
    }

    /** A Pending ride that no driver took in time becomes RequestTimeOut. */
    public synchronized boolean timeOutRide(String rideId) {
        Ride r = rides.get(rideId);
        if (r == null || !r.requestStatus.equals(PENDING)) return false;
        timeOut(r);
        return true;
    }

    /** Moves every open ride one step on (the stand-alone start's clock). */
    public synchronized void advanceAll() {
        for (Ride r : new ArrayList<>(rides.values())) if (!r.ended()) advanceRide(r.id);
    }

    /** The newest payment opened by start_payment for this passenger, or null. */
    public synchronized String lastPaymentIdOf(String mobile) {
        Passenger p = byMobile(mobile);
        String last = null;
        for (Payment pay : payments.values()) if (p != null && pay.passengerId.equals(p.id)) last = pay.id;
        return last;
    }

    public synchronized boolean isPaymentPaid(String paymentId) {
        Payment pay = payments.get(paymentId);
        return pay != null && pay.paid;
    }

    /** The bank reports the payment as paid: only now does the passenger's balance grow. */
    public synchronized boolean markPaymentPaid(String paymentId) {
        Payment pay = payments.get(paymentId);
        if (pay == null) return false;
        if (!pay.paid) {
            pay.paid = true;
            Passenger p = passengers.get(pay.passengerId);
            p.balance += pay.amount;
            addTransaction(p, pay.amount, "increase", "");
            log("payment " + pay.id + " paid: " + pay.amount + " added to passenger " + p.id);
        }
        return true;
    }

    /** The rating, reason id and comment given to a ride (empty until rated). */
    public synchronized Map<String, String> feedbackOf(String rideId) {
        return new LinkedHashMap<>(rides.get(rideId).feedback);
    }

    public synchronized List<String> messagesToDriverOf(String rideId) {
        return new ArrayList<>(rides.get(rideId).messages);
    }

    public synchronized List<String> alertsOf(String rideId) {
        return new ArrayList<>(rides.get(rideId).alerts);
    }

    public synchronized List<Map<String, String>> complaints() {
        return new ArrayList<>(complaints);
    }

    public synchronized List<Map<String, String>> crashReports() {
        return new ArrayList<>(crashReports);
    }

    /** The bodies the app sent to /api/v1/name, oldest first. */
    public synchronized List<Map<String, String>> requestsTo(String name) {
        List<Map<String, String>> l = requests.get(name);
        return l == null ? Collections.<Map<String, String>>emptyList() : new ArrayList<>(l);
    }

    /** A favourite place the passenger saved earlier (as on another device); returns its id. */
    public synchronized String addFavourite(String mobile, String name, String address, double lat, double lng) {
        Favourite f = newFavourite(byMobile(mobile));
        f.name = name;
        f.address = address;
        f.lat = lat;
        f.lng = lng;
        return f.id;
    }

    synchronized void record(String name, Map<String, String> body) {
        List<Map<String, String>> l = requests.get(name);
        if (l == null) requests.put(name, l = new ArrayList<>());
        l.add(new LinkedHashMap<>(body));
    }

    // ---- used by the endpoints ----

    Passenger newPassenger(String mobile) {
        Passenger p = new Passenger();
        p.id = String.valueOf(nextPassenger++);
        p.mobile = mobile;
        p.ownCode = "C" + (10000 + Integer.parseInt(p.id));
        passengers.put(p.id, p);
        return p;
    }

    Passenger byMobile(String mobile) {
        for (Passenger p : passengers.values()) if (p.mobile.equals(mobile)) return p;
        return null;
    }

    Passenger byEmail(String email) {
        for (Passenger p : passengers.values()) if (!p.email.isEmpty() && p.email.equalsIgnoreCase(email)) return p;
        return null;
    }

    Passenger byCode(String code) {
        for (Passenger p : passengers.values()) if (p.ownCode.equalsIgnoreCase(code)) return p;
        return null;
    }

    String newKey() {
        return new BigInteger(130, keys).toString(32);
    }

    /** Makes a new 4-digit code and sends it by SMS (printed, as the SMS line it stands for). */
    void sendCode(Passenger p, String lang) {
        p.code = String.valueOf(1000 + random.nextInt(9000));
        sms(p.mobile, seed.message(lang, "sms_code", "code", p.code));
    }

    /** A new 6-digit password, sent by SMS; returns it. */
    String resetPassword(Passenger p, String lang) {
        String password = String.valueOf(100000 + random.nextInt(900000));
        p.password = md5(password);
        sms(p.mobile, seed.message(lang, "sms_password", "password", password));
        return password;
    }

    void sms(String mobile, String text) {
        List<String> l = smsOutbox.get(mobile);
        if (l == null) smsOutbox.put(mobile, l = new ArrayList<>());
        l.add(text);
        log("SMS to " + mobile + ": " + text);
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Ride newRide(Passenger p) {
        Ride r = new Ride();
        r.id = String.valueOf(nextRide++);
        r.passengerId = p.id;
        r.crn = "CR" + (100000 + random.nextInt(900000));
        r.created = seed.now();
        rides.put(r.id, r);
        return r;
    }

    /** The passenger's open Online ride (Pending or Inprogress), or null. */
    Ride openOnlineRide(Passenger p) {
        for (Ride r : rides.values())
            if (r.passengerId.equals(p.id) && "Online".equals(r.form) && !r.ended()) return r;
        return null;
    }

    Payment newPayment(Passenger p, long amount) {
        Payment pay = new Payment();
        pay.id = String.valueOf(nextPayment++);
        pay.passengerId = p.id;
        pay.amount = amount;
        payments.put(pay.id, pay);
        log("payment " + pay.id + " opened at the bank gateway: " + amount + " for passenger " + p.id);
        return pay;
    }

    Favourite newFavourite(Passenger p) {
        Favourite f = new Favourite();
        f.id = String.valueOf(nextFavourite++);
        p.favourites.add(f);
        return f;
    }

    void addTransaction(Passenger p, long amount, String type, String crn) {
        Transaction t = new Transaction();
        t.amount = amount;
        t.type = type;
        t.crn = crn;
        t.date = dateTime(seed.now());
        p.transactions.add(t);
    }

    String date(ZonedDateTime time) {
        return Seed.jalali(time.toLocalDate());
    }

    String dateTime(ZonedDateTime time) {
        return date(time) + " " + time.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** base + per-km price × km over the points (and back to the start for a round trip), rounded up, + wait price. */
    long fare(JsonObject vehicleType, List<double[]> points, JsonObject waitType, boolean sweep) {
        double km = 0;
        for (int i = 1; i < points.size(); i++)
            km += Seed.km(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]);
        if (sweep) {
            double[] last = points.get(points.size() - 1), first = points.get(0);
            km += Seed.km(last[0], last[1], first[0], first[1]);
        }
        double price = vehicleType.get("baseFare").getAsDouble() + vehicleType.get("perKm").getAsDouble() * km;
        long rounding = (long) seed.number("fareRounding");
        long fare = (long) Math.ceil(price / rounding) * rounding;
        if (waitType != null) fare += waitType.get("price").getAsLong();
        return fare;
    }

    /** Recomputes a ride's fare (and its voucher's discount) from its points and options. */
    void reprice(Ride r) {
        List<double[]> points = new ArrayList<>();
        points.add(new double[]{r.srcLat, r.srcLng});
        points.add(new double[]{r.dstLat, r.dstLng});
        if (r.dst2Lat != null) points.add(new double[]{r.dst2Lat, r.dst2Lng});
        r.fare = fare(seed.find("vehicleTypes", "iVehicleTypeId", r.vehicleTypeId), points,
                r.waitType.isEmpty() ? null : seed.find("waitTypes", "WaitTypeId", r.waitType), "1".equals(r.sweep));
        r.discount = r.voucher.isEmpty() ? 0 : discount(voucher(r.voucher), r.fare);
    }

    JsonObject voucher(String code) {
        for (JsonElement e : seed.list("vouchers"))
            if (e.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code.trim())) return e.getAsJsonObject();
        return null;
    }

    /** Why this passenger may not use the code (a message key), or null when it is good. */
    String voucherProblem(Passenger p, String code) {
        JsonObject v = voucher(code);
        if (v == null) return "voucher_invalid";
        if (seed.now().toLocalDate().toString().compareTo(v.get("validUntil").getAsString()) > 0) return "voucher_expired";
        if (p.usedVouchers.contains(v.get("code").getAsString())) return "voucher_used";
        return null;
    }

    long discount(JsonObject v, long fare) {
        long d = v.has("percent") ? fare * v.get("percent").getAsLong() / 100 : v.get("amount").getAsLong();
        if (v.has("maxDiscount")) d = Math.min(d, v.get("maxDiscount").getAsLong());
        return Math.min(d, fare);
    }

    /** Free seed drivers of a vehicle type within km of a point, nearest first. */
    List<Driver> freeDrivers(String vehicleTypeId, double lat, double lng, double km) {
        List<Driver> l = new ArrayList<>();
        for (Driver d : drivers.values())
            if (d.rideId == null && d.vehicleTypeId().equals(vehicleTypeId) && Seed.km(lat, lng, d.lat, d.lng) <= km) l.add(d);
        Collections.sort(l, (a, b) -> Double.compare(Seed.km(lat, lng, a.lat, a.lng), Seed.km(lat, lng, b.lat, b.lng)));
        return l;
    }

    private Driver freeDriverFor(Ride r) {
        List<Driver> l = freeDrivers(r.vehicleTypeId, r.srcLat, r.srcLng, seed.number("driverSearchKm"));
        return l.isEmpty() ? null : l.get(0);
    }

    /** Minutes for a driver to cover the distance at the seed's city speed (at least 1). */
    long minutes(double km) {
        return Math.max(1, Math.round(km / seed.number("driverSpeedKmh") * 60));
    }

    /** Moves the driver this share of the way to the point, facing it. */
    void moveDriver(Driver d, double lat, double lng, double share) {
        if (Seed.km(d.lat, d.lng, lat, lng) > 0.001) d.direction = Seed.bearing(d.lat, d.lng, lat, lng);
        d.lat += (lat - d.lat) * share;
        d.lng += (lng - d.lng) * share;
        if (d.rideId != null) rides.get(d.rideId).driven.add(new double[]{d.lat, d.lng});
    }

    /** A poll of the ride's path: its driver drives a quarter of the way on to the pickup or to the end. */
    void drive(Ride r) {
        if (r.driver == null || r.ended()) return;
        if (r.rideStatus.equals(ENROUTE)) moveDriver(r.driver, r.srcLat, r.srcLng, 0.25);
        else if (r.rideStatus.equals(ONBOARD)) moveDriver(r.driver, r.end()[0], r.end()[1], 0.25);
    }

    /**
     * The ride's route: where its driver has driven for it so far, then the stops still ahead (the
     * pickup until the passenger is on board, the destinations, the pickup again on a round trip).
     */
    List<double[]> route(Ride r) {
        List<double[]> points = new ArrayList<>(r.driven);
        if (r.ended()) return points;
        if (!r.rideStatus.equals(ONBOARD)) points.add(new double[]{r.srcLat, r.srcLng});
        points.add(new double[]{r.dstLat, r.dstLng});
        if (r.dst2Lat != null) points.add(new double[]{r.dst2Lat, r.dst2Lng});
        if ("1".equals(r.sweep)) points.add(new double[]{r.srcLat, r.srcLng});
        return points;
    }

    /**
     * A passenger's cancel: a Pending request ends as Cancelled (Force) or RequestTimeOut
     * (Timeout); a driver on the way is let go on Force, while Timeout leaves the taken ride as it
     * is; once on board it can no longer be cancelled. Returns a message key when refused.
     */
    String cancel(Ride r, String type, String reason) {
        boolean timeout = "Timeout".equalsIgnoreCase(type);
        if (r.requestStatus.equals(PENDING)) {
            r.cancelReason = reason;
            if (timeout) timeOut(r);
            else end(r, CANCELLED);
        } else if (r.requestStatus.equals(INPROGRESS) && !timeout) {
            if (r.rideStatus.equals(ONBOARD)) return "ride_started";
            r.cancelReason = reason;
            end(r, CANCELLED);
        }
        return null;
    }

    private void timeOut(Ride r) {
        end(r, TIMEOUT);
    }

    private void end(Ride r, String status) {
        r.requestStatus = status;
        r.rideStatus = status;
        if (r.driver != null) r.driver.rideId = null;
        log("ride " + r.id + ": " + status);
    }

    /** The ride is over: it is paid as chosen, falling back to cash when balance or company credit is short. */
    private void complete(Ride r) {
        Passenger p = passengers.get(r.passengerId);
        long payable = r.payable();
        if (r.paymentType.equals("Credit") && p.balance >= payable) {
            p.balance -= payable;
            addTransaction(p, payable, "decrease", r.crn);
        } else if (r.paymentType.equals("Organization") && companyCredit.containsKey(r.companyId)
                && companyCredit.get(r.companyId) >= payable) {
            companyCredit.put(r.companyId, companyCredit.get(r.companyId) - payable);
        } else if (r.paymentType.equals("Credit") || r.paymentType.equals("Organization")) {
            r.paymentType = "Cash";
        }
        r.paymentStatus = "Paid";
        end(r, COMPLETED);
    }

    static void log(String line) {
        System.out.println("[api-server] " + line);
    }
}
