/*
 * Holds a catalogue of public String constants whose values are lookup keys, plus a method that
 * returns a fixed not-found message. Nothing here turns a key into displayed text: each field is
 * only a literal. Every field is a static final String set from a literal, so it is a compile-time
 * constant that Java copies into each class that reads it. Changing a value therefore reaches
 * callers only once they are recompiled as well.
 */
package com.brivotra.passenger.utils;

public class AppTranslation {

    private static final String NOT_FOUND_AR = "الکلمه الپیدا النشد";
    private static final String NOT_FOUND_FA = "کلمه پیدا نشد";
    private static final String NOT_FOUND_EN = "key not found";

    /**
     * The result does not depend on key: whatever is passed, null included, the same NOT_FOUND_FA
     * string comes back, because key is never read.
     */
    public static String keyNotFound(String key) {
        return NOT_FOUND_FA;
    }


    /**
     * Each value is used as the key itself, and String equality is exact, so every character and
     * its case count.
     */
    public static final String account = "account";
    public static final String accountBalance = "title_account_balance";
    /**
     * Field names and values do not always line up. entryAccount holds 'title_login' while login
     * holds 'login', and signup holds 'title_signup' while signupPassenger holds 'signup'. When
     * tracing a key, search by value, not by field name.
     */
    public static final String entryAccount = "title_login";
    public static final String signup = "title_signup";
    public static final String signupPassenger = "signup";
    public static final String login = "login";
    public static final String phoneNumber = "label_phone_number";
    public static final String captionForgotPassword = "caption_forgot_password";
    public static final String username = "user_name";
    public static final String password = "label_password";
    public static final String newPassword = "newPassword";
    /**
     * email and emailOptional point at different keys, 'title_email' and 'label_email', so the two
     * are not interchangeable.
     */
    public static final String email = "title_email";
    public static final String emailOptional = "label_email";

    public static final String forgotPassword = "title_forgot_password";
    public static final String forgotPasswordQuestion = "btn_forgot_password";
    public static final String signUpQuestion = "btn_sign_up";
    public static final String signUpEnter = "btn_sign_up_enter";


    public static final String verifyPhone = "title_verify_phone";
    public static final String verifyPhoneSms = "title_verify_phone_sms";
    public static final String codeResend = "code_resend";
    public static final String retry = "retry";
    public static final String retryRequest = "retry_request";
    public static final String cancelRequest = "cancel_request";
    public static final String titleWarningCancelRide = "title_warning_cancel_ride";
    /**
     * Most values are snake_case with a prefix such as title_, label_, hint_, btn_, msg_, caption_
     * or navigation_. Some are camelCase, like 'titleWarning', 'newPassword' and 'menuFaq'. Keep
     * each exactly as written when adding or matching keys.
     */
    public static final String titleWarning = "titleWarning";
    public static final String cancelRquestTitle = "cancel_rquest_title";
    public static final String cancelReason = "title_cancel_reason_dialog";
    /**
     * The literal has upper-case letters in the middle ('Panic_Mode'), so a lower-cased key would
     * not equal it.
     */
    public static final String titleWarningPanicMode = "title_warning_Panic_Mode";
    public static final String dangerAlert = "danger_alert";
    public static final String callToDriver = "title_call_to_driver";
    public static final String messageToDriver = "message_to_driver";
    public static final String message = "message";
    public static final String callSupport = "title_btn_call_support";

    public static final String startRideTime = "start_ride_time";
    public static final String clock = "clock";
    public static final String rideStatus = "ride_status";
    public static final String serviceType = "service_type";
    public static final String awaitingCabin = "awaiting_cabin";
    public static final String cabinsAreNotReadyToService = "msg_cabins_are_not_ready_to_service";
    public static final String cabinsReadyToService = "msg_cabins_are_ready_to_service";
    public static final String tripOptions = "trip_options";
    public static final String addressTakeDelivery = "address_take_delivery";
    public static final String hintAddressTakeDelivery = "hint_address_take_delivery";
    public static final String nameTakeDelivery = "name_take_delivery";
    public static final String hintNameTakeDelivery = "hint_name_take_delivery";
    public static final String mobileTakeDelivery = "mobile_take_delivery";
    public static final String waitCancel = "title_btn_wait_cancel";
    public static final String waitTypes = "title_btn_wait_types";
    public static final String switchSweep = "title_switch_sweep";
    public static final String reservedSuccessfully = "msg_reserved_successfully";
    public static final String weight = "weight";
    public static final String lessThanMinute = "msg_less_than_a_minute";
    public static final String minute = "minute";

    public static final String dateRide = "date_ride";
    public static final String rideCode = "ride_code";
    public static final String paymentConfirmationTitle = "caption_payment_confirmation_title";
    public static final String paymentConfirmationMSG = "caption_payment_confirmation_msg";

    //details
    public static final String car = "car_name";
    public static final String dummyEstimateTime = "dummy_estimate_time";
    public static final String enterDetails = "enter_details";
    public static final String reserve = "title_reserve";
    public static final String selectYourDayFirst = "msg_please_select_your_day_first";
    public static final String dateReserve = "date_reserve";
    public static final String details = "details";


    //addVoucher
    public static final String addVoucher = "title_add_voucher";
    public static final String hintAddVoucher = "hint_add_voucher";

    //vouchers
    public static final String vouchers = "vouchers";

    //payment
    public static final String payment = "title_payment";
    /**
     * pricePay holds 'price_pay' and pay holds 'title_btn_pay', two separate keys despite the
     * similar names.
     */
    public static final String pricePay = "price_pay";
    public static final String pay = "title_btn_pay";


    //payment activity
    public static final String paymentMethods = "title_payment_methods";
    /**
     * currency holds 'currency' while toman further down holds 'toman'; they are separate keys.
     */
    public static final String currency = "currency";
    public static final String yes = "yes";
    public static final String no = "no";


    //addFavoriteAddress
    public static final String addFavouriteAddress = "title_page_add_favourite_address";
    public static final String hintFavouriteAddress = "hint_favourite_adress";
    public static final String hintSearchAddress = "hint_search_address";
    public static final String submitDestination = "title_submit_destination";
    public static final String submitSource = "title_submit_source";
    public static final String submitTrip = "title_submit_trip";
    public static final String returnHome = "return_home";
    public static final String nextPersonLoging = "next_person_loging";
    public static final String aboutSoorino = "about_soorino";
    public static final String currentAccountBalance = "title_current_account_balance";


    //makeComplaint
    public static final String makeComplaint = "title_make_complaint_page";
    public static final String hintMakeComplaint = "hint_make_complaint";

    //payment confirmation
    public static final String payableFare = "title_payable_fare";
    public static final String totalFare = "title_total_fare";
    public static final String dicountAmount = "title_dicount_amount";
    /**
     * The three price fields carry three distinct keys that differ only by prefix:
     * 'title_ride_price', 'caption_ride_price' and 'total_ride_price'.
     */
    public static final String ridePrice = "title_ride_price";
    public static final String ridePriceYours = "caption_ride_price";
    public static final String totalPricePay = "total_ride_price";


    /**
     * settings and menuSettings share the value 'navigation_settings'. Equal string literals are
     * interned, so both fields refer to one String and compare equal even with ==.
     */
    public static final String settings = "navigation_settings";
    public static final String rideOptions = "title_page_ride_options";
    public static final String rideOptionsAddDestination = "title_ride_options_add_destination";
    public static final String reserveRide = "btn_reserve_ride";
    public static final String requestNow = "btn_request_now";
    public static final String requestMode = "title_request_mode";

    //rate ride
    public static final String comment = "comment";

    //menus
    public static final String menuTransactions = "navigation_transactions";
    /**
     * changePassword below holds this same value. menuSupport/navigationSupport and menuNews/news
     * are likewise pairs with one value each. Editing one field of a pair leaves the other still
     * holding the old key.
     */
    public static final String menuChangePassword = "navigation_change_password";
    public static final String menuSettings = "navigation_settings";
    public static final String menuExit = "navigation_exit";
    public static final String menuSupport = "navigation_support";
    public static final String menuMyRides = "navigation_my_rides";
    public static final String menuProfile = "navigation_profile";
    public static final String menuIntroduceFriends = "navigation_introduce_friends";
    public static final String menuChargeAccount = "navigation_charge_account";
    public static final String menuNews = "navigation_news";
    /**
     * Unlike the navigation_ keys around it, menuFaq holds the camelCase literal 'menuFaq', which
     * is distinct from faq's 'faq'.
     */
    public static final String menuFaq = "menuFaq";
    public static final String navigationSupport = "navigation_support";
    public static final String news = "navigation_news";
    public static final String faq = "faq";

    public static final String dimentions = "dimentions";

    //changePasswordActivity
    public static final String changePassword = "navigation_change_password";

    public static final String submit = "btn_submit";
    public static final String send = "send";
    public static final String voucherCode = "title_voucher_code";
    public static final String applyVoucher = "title_btn_apply_voucher";

    //transactions
    public static final String transactionsPage = "title_transactions_page";

    //myRides
    public static final String myRides = "title_my_rides_page";
    //rideDetails
    public static final String rideDetail = "title_ride_detail";

    //support
    public static final String support = "title_support_page";


    public static final String introducerCode = "title_introducer_code";

    public static final String titleShareRide = "title_share_ride";

    public static final String chargeAccountAmount = "charge_account_amount";
    public static final String toman = "toman";
    public static final String increase = "increase";

    /**
     * IncreaseChargeAmount holds the key 'title_charge_account_page', while chargeAccountAmount
     * above holds 'charge_account_amount'. The capitalised field name is kept as it stands.
     */
    public static final String IncreaseChargeAmount = "title_charge_account_page";
    public static final String day = "day";
    public static final String hour = "hour";

    /**
     * The two keys share the stem 'receive_ride_info_' and differ only in the sms or email suffix.
     */
    public static final String receiveSms = "receive_ride_info_sms";
    public static final String receiveEmail = "receive_ride_info_email";
    public static final String rate = "rate";
    public static final String submitRate = "title_btn_submit_rate";
    public static final String chooseLanguage = "choose_language";

    //profile
    public static final String profileUpdate = "profile_update";
    public static final String editProfile = "title_edit_profile";
    public static final String hintName = "hint_name";
    public static final String hintFamily = "hint_family";
    public static final String hintEmail = "hint_email";
}
