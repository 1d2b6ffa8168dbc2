/*
 * Holds the fixed values the passenger app shares: string keys for request parameters, responses,
 * headers, intent extras and notification payloads, plus status and type strings, numeric request
 * codes and small enums. Each enum pairs a Java constant with the exact text it stands for, read
 * through getType(). The class holds no state and runs no logic, and the private constructor keeps
 * it from being instantiated. Every field except DEFAULT_LOCATION is a static final primitive or
 * string with a constant initializer. Java copies such values into the code that reads them, so a
 * caller built separately sees a new value only after it is rebuilt.
 */
package com.brivotra.passenger.utils;

import com.google.android.gms.maps.model.LatLng;

public class AppConstants {

    /**
     * A compile-time constant, so any branch that tests it is fixed when the app is built;
     * switching encryption on or off means changing this value and rebuilding, not flipping a
     * runtime setting.
     */
    public static final boolean ENCRYPTED_DATABASE = true;

    /**
     * LatLng takes latitude first and longitude second; swapping the two numbers would put the
     * point somewhere else. Unlike the other fields this is an object built when the class loads,
     * not a value copied into callers.
     */
    public static final LatLng DEFAULT_LOCATION = new LatLng(35.727954, 51.373157);

    public static final String DB_NAME = "mine_driver.db";
    public static final String PREF_NAME = "mine_pref";

    /**
     * Notification payload keys are plain strings and String matching is case-sensitive, so
     * "iRideRequestId" and "iriderequestid" would be two different keys.
     */
    public static final String KEY_NOTIFICATION_DATA = "notification_data";
    public static final String KEY_NOTIFICATION_MESSAGE = "message";
    public static final String KEY_NOTIFICATION_TITLE = "title";
    public static final String KEY_NOTIFICATION_OTHERS = "others";
    /**
     * Holds the same text as REQ_KEY_RIDE_REQUEST_ID, so a ride id under this key and under the
     * request key share one field name.
     */
    public static final String KEY_NOTIFICATION_RIDE_REQUEST_ID = "iRideRequestId";

    public static final String NOTIFICATION_TYPE_INFO = "Info";

    /**
     * Intent extras are stored by key, so the sender and the receiver must use the same constant.
     * Every value in this group is distinct; two keys with equal text would overwrite each other
     * in one Intent.
     */
    public static final String KEY_IS_FROM_NOTIFICATION = "isFromNotification";
    public static final String INTENT_KEY_NOTIFICATION_DATA = "notificationData";
    public static final String INTENT_KEY_IS_FROM_RIDES = "INTENT_KEY_IS_FROM_RIDES";
    public static final String INTENT_KEY_RIDE_REQUEST_ID = "rideRequest";
    public static final String INTENT_KEY_RIDE_REQUEST_OBJ = "rideRequestObj";
    public static final String INTENT_KEY_IS_FROM_LOGIN = "isFromLogin";
    public static final String INTENT_KEY_PAYMENT_TYPE = "paymentType";
    public static final String INTENT_KEY_RIDE_AMOUNT = "rideAmount";
    public static final String INTENT_KEY_CHARITY_ID = "INTENT_KEY_CHARITY_ID";
    public static final String INTENT_KEY_SEARCH_ADDRESS = "INTENT_KEY_SEARCH_ADDRESS";
    public static final String INTENT_KEY_RECENT_ADDRESS = "INTENT_KEY_RECENT_ADDRESS";
    public static final String INTENT_KEY_MOBILE_NUMBER = "mobile";
    public static final String INTENT_KEY_PASSWORD = "password";
    public static final String INTENT_KEY_FAVOURITE_ADDRESS = "INTENT_KEY_FAVOURITE_ADDRESS";
    public static final String INTENT_KEY_TOPIC_OBJ = "INTENT_KEY_TOPIC_OBJ";

    public static final String ARG_ALERT_TITLE = "ALERT_TITLE";
    public static final String ARG_ALERT_MESSAGE = "ALERT_MESSAGE";
    public static final String ARG_ALERT_BUTTON_TITLE = "ALERT_BUTTON_TITLE";

    /**
     * Declared long rather than int so it can be compared with long ids without a cast; -1 lies
     * below any zero-based position.
     */
    public static final long NULL_INDEX = -1;

    public static final String TAG = "===>>>";
    public static final String TAG_NOTIFY = "===<<<";

    public static final int MIN_TIME_LOCATION_UPDATE = 5000;
    public static final int MIN_DISTANCE_CHANGE_UPDATE = 10;

    /**
     * The values 300, 2000 and 2001 all differ, so a single result or permission callback can tell
     * which request answered from the code alone.
     */
    public static final int ACTIVITY_REQUEST_GPS_TURN_ON = 300;
    public static final int PERMISSION_CODE_LOCATION = 2000;
    public static final int PERMISSION_CODE_STORAGE = 2001;

    public static final String APP_TYPE_ANDROID = "android";
    /**
     * Lower-case "yes" differs from YesNo.YES.getType(), which is "Yes"; String.equals is
     * case-sensitive, so the two never compare equal.
     */
    public static final String YES = "yes";

    /**
     * 1001 is also the value of API_CODE_LOGIN; nothing in the number tells the two uses apart, so
     * keep them in separate checks.
     */
    public static final int INTENT_REQUEST_CODE_PAYMENT = 1001;

    /**
     * Ends in a slash, and relative paths such as BANK_API start without one, so joining the two
     * strings gives exactly one separator between them.
     */
    public static final String BASE_URL = "https://rides.example:4752/";
    public static final String BANK_API = "WS/payment_request";

    public static final long GET_RIDE_PATH_INTERVAL = 5000; //5 seconds

    /**
     * The trailing slash makes DOWNLOAD_DIRECTION + DOWNLOAD_APK_NAME give
     * /mnt/download/cabin.apk; without it the file name would be glued onto the folder name.
     */
    public static final String DOWNLOAD_DIRECTION = "/mnt/download/";
    public static final String DOWNLOAD_APK_NAME = "cabin.apk";

    // ------------------------------------------------
    /* Request Param Keys */
    // ------------------------------------------------

    public static final String REQUEST_PERSON_ID = "iPersonId";
    /**
     * REQUEST_PERSON_ID and this key carry the same text as REQ_KEY_PERSON_ID and
     * REQ_KEY_PERSON_TYPE further down, so either constant names the same field.
     */
    public static final String REQUEST_PERSON_TYPE = "ePersonType";

    public static final String REQ_KEY_CANCEL_RIDE_TYPE = "eType";

    /**
     * These texts mix cases, as in "Inprogress" and "RequestTimeOut", so they must be matched
     * character for character. REQUEST_STATUS_TIMEOUT equals NOTIFICATION_TYPE_REQUEST_TIMEOUT,
     * and REQUEST_STATUS_CANCELED equals NOTIFICATION_TYPE_RIDE_CANCELED.
     */
    public static final String REQUEST_STATUS_TIMEOUT = "RequestTimeOut";
    public static final String REQUEST_STATUS_PENDING = "Pending";
    public static final String REQUEST_STATUS_COMPLETED = "Completed";
    public static final String REQUEST_STATUS_INPROGRESS = "Inprogress";
    public static final String REQUEST_STATUS_CANCELED = "Cancelled";
    public static final String REQUEST_STATUS_RATE = "Rated";
    public static final String REQUEST_STATUS_UNRATE = "UnRated";

    public static final String REQUEST_DEVICE_MODEL = "vDeviceModel";
    public static final String REQUEST_DEVICE_COMPANY = "vDeviceCompany";
    public static final String REQUEST_ANDROID_VERSION = "vAndroidVersion";
    public static final String REQUEST_APP_VERSION = "vAppVersion";
    /**
     * Same text, "vMessage", as REQ_KEY_Message, so both constants name one field.
     */
    public static final String REQUEST_CRASH_MESSAGE = "vMessage";
    public static final String REQUEST_SCREEN_SIZE = "vScreenSize";
    public static final String REQUEST_SCREEN_REZOLUTION = "vScreenRezolution";
    public static final String REQUEST_RAM_TOTAL = "vRamTotal";
    public static final String REQUEST_RAM_FREE = "vRamFree";

    /**
     * A parameter map holds one value per key, and two pairs below share text. REQ_KEY_COMMENT and
     * REQ_KEY_PASSENGER_COMMENT are both "vComment", and REQ_KEY_PERSON_ID and REQUEST_PERSON_ID
     * are both "iPersonId". Putting both members of a pair into one map keeps only the value
     * written last.
     */
    public static final String REQ_ANDROID_TYPE = "type";
    public static final String REQ_KEY_APP_TYPE = "app_type";
    public static final String REQ_KEY_APP_VERSION = "app_version";
    /**
     * Same text as KEY_NOTIFICATION_REQUEST_FORM; its values are spelled by RequestForm.getType().
     */
    public static final String REQ_KEY_REQUEST_FORM = "eRideRequestForm";
    public static final String REQ_KEY_DESTINATION_ADDRESS = "vDestinationAddress";
    public static final String REQ_KEY_SECOND_DESTINATION_ADDRESS = "vDestinationAddress2";
    /**
     * Destination coordinates use names starting with d, while REQ_KEY_LATITUDE and
     * REQ_KEY_LONGITUDE start with f. A value stored under one spelling is not found under the
     * other.
     */
    public static final String REQ_KEY_DESTINATION_LATITUDE = "dDestinationLatitude";
    public static final String REQ_KEY_DESTINATION_LONGITUDE = "dDestinationLongitude";
    public static final String REQ_KEY_SECOND_DESTINATION_LATITUDE = "dDestinationLatitude2";
    public static final String REQ_KEY_SECOND_DESTINATION_LONGITUDE = "dDestinationLongitude2";
    public static final String REQ_KEY_ADDRESS = "vAddress";
    public static final String REQ_KEY_FAVORITE_ADDRESS_NAME = "vFavLocationName";
    public static final String REQ_KEY_FAVORITE_ID = "iFavouriteLocationId";
    public static final String REQ_KEY_COMMENT = "vComment";
    public static final String REQ_KEY_CANCEL_REASON_DESC = "vCancelledReasonDesc";
    /**
     * Shares "vComment" with REQ_KEY_COMMENT.
     */
    public static final String REQ_KEY_PASSENGER_COMMENT = "vComment";
    public static final String REQ_KEY_PASSENGER_ID = "iPassengerId";
    public static final String REQ_KEY_COMPANY_ID = "iCompanyId";
    public static final String REQ_KEY_PASSENGER_REASON_ID = "iPassengerReasonId";
    public static final String REQ_KEY_PAGE_INDEX = "page_index";
    /**
     * Equal to RES_KEY_LATITUDE and RES_KEY_LONGITUDE, so the request and response forms of a
     * coordinate use one name.
     */
    public static final String REQ_KEY_LATITUDE = "fLatitude";
    public static final String REQ_KEY_LONGITUDE = "fLongitude";
    public static final String REQ_KEY_ACCURATE_ADDRESS = "vAccurateAddress";
    public static final String REQ_KEY_MOBILE_NUMBER = "vMobileNumber";
    public static final String REQ_KEY_MOBILE_OWNER_PAKAGE = "vMobileOwnerPackage";
    public static final String REQ_KEY_OWNER_PAKAGE = "vOwnerPackage";
    public static final String REQ_KEY_DEVICE_TYPE = "eDeviceType";
    public static final String REQ_KEY_EMAIL = "vEmail";
    public static final String REQ_KEY_RESERVE_DATE = "dtReserve";
    public static final String REQ_KEY_PASSWORD = "vPassword";
    public static final String REQ_KEY_NEW_PASSWORD = "vNewPassword";
    public static final String REQ_KEY_OTP = "iOTP";
    public static final String REQ_KEY_OTP_UUID = "vValidateCode";
    /**
     * "fAmount" and "vAmount" are two separate fields; REQ_KEY_AMOUNT_VALUE also shares its text
     * with SCHEMA_AMOUNT.
     */
    public static final String REQ_KEY_AMOUNT = "fAmount";
    public static final String REQ_KEY_AMOUNT_VALUE = "vAmount";
    public static final String REQ_KEY_SWEEP = "vSweep";
    public static final String REQ_KEY_CANCELED_BY = "eCancelledBy";
    public static final String REQ_KEY_STAR_RATING = "fStarRating";
    /**
     * A single key whose text joins vEmail and vMobileNumber with a double underscore; it is
     * distinct from both REQ_KEY_EMAIL and REQ_KEY_MOBILE_NUMBER.
     */
    public static final String REQ_KEY_USERNAME = "vEmail__vMobileNumber";
    public static final String REQ_KEY_PAYMENT_METHOD = "ePaymentType";
    public static final String REQ_KEY_FIRST_NAME = "vFirstName";
    public static final String REQ_KEY_LAST_NAME = "vLastName";
    public static final String REQ_KEY_VOUCHER_CODE = "vVoucherCode";
    public static final String REQ_KEY_WAIT_TYPE_ID = "vWaitType";
    public static final String REQ_KEY_DEVICE_TOKEN = "vDeviceToken";
    public static final String REQ_KEY_UUID = "vUuid";
    public static final String REQ_KEY_REAGENT_CODE = "vReagentCode";
    public static final String REQ_KEY_INTRODUCER_CODE = "vCodeIntroducing";
    public static final String REQ_KEY_PERSON_ID = "iPersonId";
    public static final String REQ_KEY_PERSON_TYPE = "ePersonType";
    /**
     * "securityKey" differs in text from HEADER_SECURITY_KEY's "security_key", so the two
     * constants are not interchangeable.
     */
    public static final String REQ_KEY_SECURITY_KEY = "securityKey";
    public static final String REQ_KEY_Message = "vMessage";
    public static final String REQ_KEY_NEWS_ID = "iNewsId";
    public static final String REQ_KEY_TOKEN = "vToken";
    public static final String REQ_KEY_TOPIC_ID = "iSupportTopicId";
    public static final String REQ_KEY_RIDE_REQUEST_ID = "iRideRequestId";
    public static final String REQ_KEY_GUEST_NAME = "vNameGuest";
    public static final String REQ_KEY_GUEST_MOBILE = "vMobileGuest";
    public static final String REQ_KEY_GUEST_ADDRESS = "vAddressGuest";
    public static final String REQ_KEY_VEHICLE_USE = "eVehicleUse";
    public static final String REQ_KEY_VEHICLE_TYPE_ID = "iVehicleTypeId";
    public static final String REQ_KEY_DIMENTION = "vDimensions";
    public static final String REQ_KEY_WEIGHT = "vWeight";
    public static final String REQ_ALLOW_SMS = "eAllowSMSNotification";
    public static final String REQ_ALLOW_EMAIL = "eAllowEmailNotification";

    /**
     * Source keys follow the same naming as the destination keys: an address in v and coordinates
     * in d.
     */
    public static final String REQ_KEY_SOURCE_ADDRESS = "vSourceAddress";
    public static final String REQ_KEY_SOURCE_LATITUDE = "dSourceLatitude";
    public static final String REQ_KEY_SOURCE_LONGITUDE = "dSourceLongitude";

    public static final String RES_KEY_LATITUDE = "fLatitude";
    public static final String RES_KEY_LONGITUDE = "fLongitude";

    /**
     * HTTP treats header names case-insensitively, unlike the body keys above.
     * HEADER_PASSENGER_ID's text is "obj_id", so search the code by constant name rather than by
     * its text.
     */
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String HEADER_SECURITY_KEY = "security_key";
    public static final String HEADER_PASSENGER_ID = "obj_id";

    /**
     * Each value repeats its own constant name instead of a header text, so using one of these
     * where a HEADER_ key is expected sends the wrong name.
     */
    public static final String NAME_CONTENT_TYPE = "NAME_CONTENT_TYPE";
    public static final String NAME_SECURITY_KEY = "NAME_SECURITY_KEY";
    public static final String NAME_PASSENGER_ID = "NAME_PASSENGER_ID";

    public static final String API_KEY_RIDE_STATUS = "eRideStatus";
    public static final String API_KEY_RATE_STATUS = "eRateStatus";
    public static final String API_KEY_REQUEST_STATUS = "eRequestStatus";
    public static final String API_KEY_DRIVER_DIRECTION = "vDriverDirection";

    /**
     * SCHEMA_AMOUNT shares "vAmount" with REQ_KEY_AMOUNT_VALUE.
     */
    public static final String SCHEMA_STATUS = "eStatus";
    public static final String SCHEMA_AMOUNT = "vAmount";


    public static final String PAYMENT_TITLE = "vPaymentTitle";
    /**
     * Same text as REQ_KEY_PAYMENT_METHOD; the values it pairs with are spelled by
     * PaymentMethods.getType().
     */
    public static final String PAYMENT_TYPE = "ePaymentType";
    public static final String PAYMENT_IMAGE = "vPaymentImage";

    /**
     * These two strings back CancelType, so editing one here also changes what
     * CancelType.getType() returns.
     */
    public static final String CANCEL_TYPE_TIMEOUT = "Timeout";
    public static final String CANCEL_TYPE_FORCE = "Force";


    /**
     * Reuses the CANCEL_TYPE_ strings so the text is defined once. Example: TIMEOUT.getType()
     * gives "Timeout" while TIMEOUT.name() gives "TIMEOUT", so only getType() gives the spelled
     * form.
     */
    public enum CancelType {
        FORCE(CANCEL_TYPE_FORCE),
        TIMEOUT(CANCEL_TYPE_TIMEOUT);

        private final String mType;

        CancelType(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * Each text here is distinct, but "Reserved" is a prefix of "Reserved_Inform", so a startsWith
     * check would confuse the two types where equals keeps them apart.
     */
    public static final String NOTIFICATION_TYPE_PAYMENT_CONFIRMATION = "PaymentConfirmation";
    public static final String NOTIFICATION_TYPE_REQUEST_TIMEOUT = "RequestTimeOut";
    public static final String NOTIFICATION_TYPE_DRIVER_ENROUTE = "DriverEnroute";
    public static final String NOTIFICATION_TYPE_READY_FOR_PICKUP = "ReadyForPickup";
    public static final String NOTIFICATION_TYPE_CHANGE_RIDE = "ChangeRide";
    public static final String NOTIFICATION_TYPE_ON_BOARD = "PassengerOnBoard";
    public static final String NOTIFICATION_TYPE_RESERVE = "Reserved";
    public static final String NOTIFICATION_TYPE_RESERVE_INFO = "Reserved_Inform";
    public static final String NOTIFICATION_TYPE_START_RESERVE = "StartReserve";

    /**
     * Same text as REQ_KEY_REQUEST_FORM.
     */
    public static final String KEY_NOTIFICATION_REQUEST_FORM = "eRideRequestForm";

    public static final String KEY_NOTIFICATION_TYPE = "eNotificationType";
    /**
     * Same text as REQUEST_STATUS_CANCELED.
     */
    public static final String NOTIFICATION_TYPE_RIDE_CANCELED = "Cancelled";

    public static final int PASSENGER_RADIUS = 2;
    /**
     * Declared float because map zoom levels can be fractional; 13 is held as 13.0f.
     */
    public static final float CAMERA_ZOOM_SHOW_DRIVERS = 13;

    /**
     * One code per API call, numbered 1001 to 1062 with each number used once, although not listed
     * in order (1020 comes before 1019). The next free value is 1063, which keeps them unique.
     */
    public static final int API_CODE_SIGN_UP = 1005;
    public static final int API_CODE_WAIT_TYPE = 1002;
    public static final int API_CODE_LOGIN = 1001;
    public static final int API_CODE_FORGOT_PASSWORD = 1004;
    public static final int API_CODE_GET_LAST_VERSION = 1003;
    public static final int API_CODE_NEARBY_DRIVERS = 1006;
    public static final int API_CODE_REVERSE_GEOCODE = 1007;
    public static final int API_CODE_ACCOUNT_BALANCE = 1008;
    public static final int API_CODE_CONFIRM_RIDE = 1009;
    public static final int API_CODE_FARE_ESTIMATE = 1010;
    public static final int API_CODE_CANCEL_RIDE = 1011;
    public static final int API_CODE_CANCEL_REASON = 1012;
    public static final int API_CODE_RIDE_DETAIL = 1013;
    public static final int API_CODE_RIDE_FEEDBACK = 1014;
    public static final int API_CODE_REASON_LIST = 1015;
    public static final int API_CODE_VALIDATE_VOUCHER = 1016;
    public static final int API_CODE_RIDE_PATH = 1017;
    public static final int API_CODE_PAYMENT_METHODS = 1018;
    public static final int API_CODE_TRANSACTIONS = 1020;
    public static final int API_CODE_COMPANY_NAMES = 1019;
    public static final int API_CODE_GET_PROFILE = 1021;
    public static final int API_CODE_VERIFY_MOBILE = 1022;
    public static final int API_CODE_ROUTES = 1023;
    public static final int API_CODE_CHANGE_RIDE = 1024;
    public static final int API_CODE_ALLOWED_DAYS = 1025;
    public static final int API_CODE_CHANGE_PAYMENT = 1026;
    public static final int API_CODE_MY_RIDES = 1027;
    public static final int API_CODE_UPDATE_EDIT_PROFILE = 1028;
    public static final int API_CODE_RESERVED_RIDES = 1029;
    public static final int API_CODE_GET_PRICE_LIST = 1030;
    public static final int API_CODE_START_PAYMENT = 1031;
    public static final int API_CODE_RESEND_OTP = 1032;
    public static final int API_CODE_SEARCH_ADDRESS = 1033;
    public static final int API_CODE_FAVOURITE_ADDRESSES = 1034;
    public static final int API_CODE_INTRODUCE_TO_FRIENDS = 1035;
    public static final int API_CODE_SUPPORT_TOPICS = 1036;
    public static final int API_CODE_MAKE_COMPLAINT = 1037;
    public static final int API_CODE_PANIC_MODE = 1038;
    public static final int API_CODE_APPLY_VOUCHER = 1039;
    public static final int API_CODE_VIEW_SETTING = 1040;
    public static final int API_CODE_SAVE_SETTING = 1041;
    public static final int API_CODE_NEWS = 1042;
    public static final int API_CODE_NEWS_DETAILS = 1043;
    public static final int API_CODE_CHANGE_PASSWORD = 1044;
    public static final int API_CODE_SAVE_FAVOURITE_ADDRESS = 1045;
    public static final int API_CODE_DELETE_FAVOURITE_ADDRESS = 1046;
    public static final int API_CODE_TRANSLATIONS = 1047;
    public static final int API_CODE_LANGUAGE_TYPES = 1048;
    public static final int API_CODE_FAQ = 1049;
    public static final int API_CODE_CALL_CENTER_RIDE = 1050;
    public static final int API_CODE__NEXT_LOGIN_VERIFY_MOBILE = 1051;
    public static final int API_CODE_RESEND_VALIDATE_USER = 1052;
    public static final int API_CODE_SHARE_RIDE = 1053;
    public static final int API_CODE_MESSAGE_DRIVER = 1054;
    public static final int API_CODE_SEND_MESSAGE_DRIVER = 1055;
    public static final int API_CODE_WEIGHT = 1056;
    public static final int API_CODE_CRASH_INFO = 1057;
    public static final int API_CODE_CHARITY = 1058;
    public static final int API_CODE_CHARITY_LIST = 1059;
    public static final int API_CODE_CHILDE_LIST = 1060;
    public static final int API_CODE_SUPPORTED_CHILDE = 1061;
    public static final int API_CODE_FARE_ESTIMATE_ALL = 1062;

    /**
     * Follows the same pattern as CancelType: each constant stores its text in mType, read through
     * getType(). For example, MOTOR.getType() gives "Motor".
     */
    public enum VehicleUse {
        TAXI("Taxi"),
        MOTOR("Motor");

        private final String mType;

        VehicleUse(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * DIMENTION's text is "Dimensions", so name() and getType() differ in more than case.
     */
    public enum CapacityType {
        WEIGHT("Weight"),
        DIMENTION("Dimensions");

        private final String mType;

        CapacityType(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * Uses the same "Yes" and "No" texts as YesNo, so
     * VERIFIED.getType().equals(YesNo.YES.getType()) is true even though the enum constants
     * themselves differ.
     */
    public enum VerifyMode {
        VERIFIED("Yes"),
        UNVERIFIED("No");

        private final String mType;

        VerifyMode(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    public enum ActiveMode {
        ACTIVE_MODE_ACTIVE("Active"),
        ACTIVE_MODE_INACTIVE("Inactive");

        private final String mType;

        ActiveMode(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * Carries "1" or "0" as text rather than a boolean; SWEEP_MODE_TRUE.getType() is "1", so
     * reading it back needs a string comparison or Integer.parseInt.
     */
    public enum SweepMode {
        SWEEP_MODE_TRUE("1"),
        SWEEP_MODE_FALSE("0");

        private final String mType;

        SweepMode(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * Unlike most enums here, these texts are all lower case.
     */
    public enum TransactionType {
        TRANSACTION_TYPE_INCREASE("increase"),
        TRANSACTION_TYPE_DECREASE("decrease");

        private final String mType;

        TransactionType(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * name() gives "PAYMENT_METHOD_CASH" while getType() gives "Cash". Convert incoming text by
     * comparing it with getType(), since PaymentMethods.valueOf("Cash") throws
     * IllegalArgumentException.
     */
    public enum PaymentMethods {
        PAYMENT_METHOD_CREDIT("Credit"),
        PAYMENT_METHOD_CASH("Cash"),
        PAYMENT_METHOD_MPOS("MPOS"),
        PAYMENT_METHOD_ORGANIZATION("Organization");

        private final String mType;

        PaymentMethods(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * Lower-case "success" and "failed"; a reply spelled "Success" would match neither.
     */
    public enum Status {
        SUCCESS("success"),
        FAILED("failed");

        private final String mType;

        Status(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * RESERVE's "Reserve" differs from NOTIFICATION_TYPE_RESERVE's "Reserved", so a request-form
     * value and a notification type never compare equal.
     */
    public enum RequestForm {
        ONLINE("Online"),
        RESERVE("Reserve");

        private final String mType;

        RequestForm(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * Capitalised "Yes"/"No", unlike the lower-case YES constant.
     */
    public enum YesNo {
        YES("Yes"),
        NO("No");

        private final String mType;

        YesNo(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }

    public static final String APP_ANDROID_TYPE = "LAST_VERSION_PASSENGER";
    public static final String DEVICE_TYPE = "AndroidPassenger";
    public static final String TYPE_PASSENGER = "Passenger";
    /**
     * As a SimpleDateFormat pattern it gives an eight-digit date, an underscore and a six-digit
     * 24-hour time: 15 characters that sort in time order as plain text.
     */
    public static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";

    /**
     * Private and empty, so the class cannot be instantiated; with no other constructor, no class
     * outside this one can extend it.
     */
    private AppConstants() {
    }
}
