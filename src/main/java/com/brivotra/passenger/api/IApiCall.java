/*
 * Declares the passenger app's HTTP API as a Retrofit service interface: each method maps to one
 * fixed path under /api/v1/, and Retrofit generates the implementation that sends the request and
 * parses the reply into a BaseResponse envelope whose type argument names the payload class. All
 * methods but getWaitType use POST. Most take a HashMap<String, String> that becomes the request
 * body, so every field travels as a string and callers must turn numbers and ids into text first.
 * Nothing is sent until the returned Call is executed or enqueued.
 */
package com.brivotra.passenger.api;

import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.AccountBalanceResponse;
import com.brivotra.passenger.data.model.api.response.ApplyVoucherResponse;
import com.brivotra.passenger.data.model.api.response.CancelReasonResponse;
import com.brivotra.passenger.data.model.api.response.CancelRideResponse;
import com.brivotra.passenger.data.model.api.response.CompaniesResponse;
import com.brivotra.passenger.data.model.api.response.ConfirmRideResponse;
import com.brivotra.passenger.data.model.api.response.CrashReporterResponse;
import com.brivotra.passenger.data.model.api.response.EditProfileResponse;
import com.brivotra.passenger.data.model.api.response.FaqResponse;
import com.brivotra.passenger.data.model.api.response.FareEstimateResponse;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.FeedbackReasonResponse;
import com.brivotra.passenger.data.model.api.response.GetLastVersionResponse;
import com.brivotra.passenger.data.model.api.response.IntroduceToFriendResponse;
import com.brivotra.passenger.data.model.api.response.LanguageTypesResponse;
import com.brivotra.passenger.data.model.api.response.LoginResponse;
import com.brivotra.passenger.data.model.api.response.MessageToDriverResponse;
import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;
import com.brivotra.passenger.data.model.api.response.MyRidesResponse;
import com.brivotra.passenger.data.model.api.response.NewsDetailsResponse;
import com.brivotra.passenger.data.model.api.response.NewsResponse;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.data.model.api.response.PriceResponse;
import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;
import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;
import com.brivotra.passenger.data.model.api.response.ReverseGeocoderResponse;
import com.brivotra.passenger.data.model.api.response.RideDetailResponse;
import com.brivotra.passenger.data.model.api.response.RidePathResponse;
import com.brivotra.passenger.data.model.api.response.RouteResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.data.model.api.response.SettingResponse;
import com.brivotra.passenger.data.model.api.response.ShareRideResponse;
import com.brivotra.passenger.data.model.api.response.SignUpResponse;
import com.brivotra.passenger.data.model.api.response.StartPaymentResponse;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.data.model.api.response.TransactionResponse;
import com.brivotra.passenger.data.model.api.response.TranslationsResponse;
import com.brivotra.passenger.data.model.api.response.ValidateVoucherResponse;
import com.brivotra.passenger.data.model.api.response.VehicleTypeNew;
import com.brivotra.passenger.data.model.api.response.VerifyPhoneResponse;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;
import com.brivotra.passenger.data.model.api.response.charity.CharityResponse;
import com.brivotra.passenger.data.model.api.response.charity.ChildResponse;
import com.brivotra.passenger.data.model.api.response.charity.SupportedChildResponse;
import com.brivotra.passenger.data.model.api.response.nearbydrivers.NearbyDriversResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path segment that base URL carries. A returned Call can run only once; a retry needs
 * clone().
 */
public interface IApiCall {
    @POST("/api/v1/account_balance")
    Call<BaseResponse<AccountBalanceResponse>> callAccountBalance(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_apply_voucher")
    Call<BaseResponse<ApplyVoucherResponse>> callApplyVoucher(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/cancel_reason_list")
    Call<BaseResponse<CancelReasonResponse>> callCancelReason(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_cancel_ride")
    Call<BaseResponse<CancelRideResponse>> callCancelRide(@Body HashMap<String, String> hashMap);

    /**
     * Declared with a raw BaseResponse, so the payload has no type argument and only the
     * envelope's own fields get a known type. The same holds for the other raw-typed methods, such
     * as callDeleteFavouriteAddress and supportThisChild.
     */
    @POST("/api/v1/call_center_ride")
    Call<BaseResponse> callCenterRide(@Body HashMap<String, String> hashMap);

    /**
     * Parses its payload as CompaniesResponse, the same type getCompanyNames returns, not a
     * payment-specific class.
     */
    @POST("/api/v1/change_payment_method")
    Call<BaseResponse<CompaniesResponse>> callChangePaymentMethod(@Body HashMap<String, String> hashMap);

    /**
     * The payload type is BaseResponse itself, so the reply's data section is parsed as a second
     * envelope; callSaveFavoriteAddress, callSavePassengerSetting, callUpdateProfile and
     * changePassword use the same nesting.
     */
    @POST("/api/v1/passenger_change_ride")
    Call<BaseResponse<BaseResponse>> callChangeRide(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_confirm_ride")
    Call<BaseResponse<ConfirmRideResponse>> callConfirmRide(@Body HashMap<String, String> hashMap);

    /**
     * Crash data goes through the same string-map body as ordinary requests, and the reply is
     * parsed as CrashReporterResponse.
     */
    @POST("/api/v1/crash_report")
    Call<BaseResponse<CrashReporterResponse>> callCrashData(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_delete_address")
    Call<BaseResponse> callDeleteFavouriteAddress(@Body HashMap<String, String> hashMap);

    /**
     * Returns one FareEstimateResponse for the request map, while callFareEstimateAll below hits a
     * different path and parses its payload as VehicleTypeNew.
     */
    @POST("/api/v1/passenger_estimate_fare")
    Call<BaseResponse<FareEstimateResponse>> callFareEstimate(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/estimate_fare_all")
    Call<BaseResponse<VehicleTypeNew>> callFareEstimateAll(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_reason")
    Call<BaseResponse<FeedbackReasonResponse>> callFeedbackReason(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_forgot_password")
    Call<BaseResponse> callForgotPassword(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_profile")
    Call<BaseResponse<EditProfileResponse>> callGetEditProfile(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_motorcycle_capacity")
    Call<BaseResponse<MotorDetailsWeightResponse>> callGetWeight(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/introduce_to_friends_passenger")
    Call<BaseResponse<IntroduceToFriendResponse>> callIntroducingToFriend(@Body HashMap<String, String> hashMap);

    /**
     * Whatever keys the caller puts in the map are sent as they are; this interface fixes no field
     * names, and the converter configured on the Retrofit instance decides how the map is
     * serialized.
     */
    @POST("/api/v1/passenger_login")
    Call<BaseResponse<LoginResponse>> callLogin(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/call_support_topic")
    Call<BaseResponse> callMakeComplaint(@Body HashMap<String, String> hashMap);

    /**
     * Reads get_message_notification into MessageToDriverResponse, while callSendMessageToDriver
     * posts to message_to_driver and gets a raw envelope back.
     */
    @POST("/api/v1/get_message_notification")
    Call<BaseResponse<MessageToDriverResponse>> callMessageDriver(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_my_rides")
    Call<BaseResponse<MyRidesResponse>> callMyRides(@Body HashMap<String, String> hashMap);

    /**
     * Parses into NearbyDriversResponse from its own nearbydrivers package; the map carries
     * whatever location keys the caller sets, all as strings.
     */
    @POST("/api/v1/passenger_near_by_drivers")
    Call<BaseResponse<NearbyDriversResponse>> callNearbyDrivers(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_details_news")
    Call<BaseResponse<NewsDetailsResponse>> callNewsDetails(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_warning")
    Call<BaseResponse> callPanicMode(@Body HashMap<String, String> hashMap);

    /**
     * Both validate-user calls and callResendOTP return a raw envelope; only callVerifyPhone,
     * further down, types its reply, as VerifyPhoneResponse.
     */
    @POST("/api/v1/passenger_validate_user")
    Call<BaseResponse> callPassengerValidateUser(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/resend_validate_user")
    Call<BaseResponse> callResendValidateUser(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_resend_otp")
    Call<BaseResponse> callResendOTP(@Body HashMap<String, String> hashMap);

    /**
     * Parses the reply as ReservedRidesResponse; getAllowedDates, on a separate path, returns
     * ReserveDaysResponse.
     */
    @POST("/api/v1/passenger_reserve_ride")
    Call<BaseResponse<ReservedRidesResponse>> callReservedRides(@Body HashMap<String, String> hashMap);

    /**
     * Goes to the app's own server like every method here; callSearchAddress uses a sibling path
     * and returns SearchAddressResponse.
     */
    @POST("/api/v1/reverse_geo_code")
    Call<BaseResponse<ReverseGeocoderResponse>> callReverseGeocode(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_ride_detail")
    Call<BaseResponse<RideDetailResponse>> callRideDetail(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_ride_feedback")
    Call<BaseResponse> callRideFeedback(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_make_favourites")
    Call<BaseResponse<BaseResponse>> callSaveFavoriteAddress(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_save_settings")
    Call<BaseResponse<BaseResponse>> callSavePassengerSetting(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/search_address")
    Call<BaseResponse<SearchAddressResponse>> callSearchAddress(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/message_to_driver")
    Call<BaseResponse> callSendMessageToDriver(@Body HashMap<String, String> hashMap);

    /**
     * Returns ShareRideResponse; unlike callSendMessageToDriver, which gets a raw envelope, this
     * call types its payload.
     */
    @POST("/api/v1/share_ride")
    Call<BaseResponse<ShareRideResponse>> callShareRide(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_registration")
    Call<BaseResponse<SignUpResponse>> callSignUp(@Body HashMap<String, String> hashMap);

    /**
     * Parses StartPaymentResponse; the price list for payments comes from getPriceList as
     * PriceResponse.
     */
    @POST("/api/v1/start_payment")
    Call<BaseResponse<StartPaymentResponse>> callStartPayment(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_update_profile")
    Call<BaseResponse<BaseResponse>> callUpdateProfile(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_validate_voucher")
    Call<BaseResponse<ValidateVoucherResponse>> callValidateVoucher(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_validate_otp")
    Call<BaseResponse<VerifyPhoneResponse>> callVerifyPhone(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_view_setting")
    Call<BaseResponse<SettingResponse>> callViewSetting(@Body HashMap<String, String> hashMap);

    /**
     * Takes no arguments, so no body is supplied, unlike the map-taking methods; getWaitType
     * reaches the same path with GET, so the two differ only in HTTP method and both parse
     * WaitTypeResponse.
     */
    @POST("/api/v1/wait_type_list")
    Call<BaseResponse<WaitTypeResponse>> callWaitTypeList();

    @POST("/api/v1/passenger_change_password")
    Call<BaseResponse<BaseResponse>> changePassword(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_allowed_dates")
    Call<BaseResponse<ReserveDaysResponse>> getAllowedDates(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_charity_child")
    Call<BaseResponse<ChildResponse>> getCharityChild(@Body HashMap<String, String> hashMap);

    /**
     * Another no-argument POST, like getLanguageTypes, so the request names no charity or
     * passenger in a body.
     */
    @POST("/api/v1/charity_list")
    Call<BaseResponse<CharityResponse>> getCharityList();

    @POST("/api/v1/passenger_company")
    Call<BaseResponse<CompaniesResponse>> getCompanyNames(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/faq")
    Call<BaseResponse<FaqResponse>> getFAQ(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_favourites_list")
    Call<BaseResponse<FavouritesResponse>> getFavouriteAddresses(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_language_type")
    Call<BaseResponse<LanguageTypesResponse>> getLanguageTypes();

    /**
     * Takes a map body even though getLanguageTypes needs none; the reply is parsed as
     * GetLastVersionResponse.
     */
    @POST("/api/v1/get_last_version")
    Call<BaseResponse<GetLastVersionResponse>> getLastVersion(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/news")
    Call<BaseResponse<NewsResponse>> getNews(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_payment_type")
    Call<BaseResponse<PaymentMethodResponse>> getPaymentMethods(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_payment_price")
    Call<BaseResponse<PriceResponse>> getPriceList(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_ride_path")
    Call<BaseResponse<RidePathResponse>> getRidePath(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/get_routes")
    Call<BaseResponse<RouteResponse>> getRoutes(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/support_topic_list")
    Call<BaseResponse<SupportTopicResponse>> getSupportTopics(@Body HashMap<String, String> hashMap);

    /**
     * Returns SupportedChildResponse, while getCharityChild parses ChildResponse from a different
     * path; supportThisChild posts to add_charity_child and returns a raw envelope.
     */
    @POST("/api/v1/charity_child_passenger")
    Call<BaseResponse<SupportedChildResponse>> getSupportedChildList(@Body HashMap<String, String> hashMap);

    @POST("/api/v1/passenger_transaction")
    Call<BaseResponse<TransactionResponse>> getTransactions(@Body HashMap<String, String> hashMap);

    /**
     * Translations come back as TranslationsResponse from get_language_list, a different path from
     * get_language_type used by getLanguageTypes.
     */
    @POST("/api/v1/get_language_list")
    Call<BaseResponse<TranslationsResponse>> getTranslations(@Body HashMap<String, String> hashMap);

    @GET("/api/v1/wait_type_list")
    Call<BaseResponse<WaitTypeResponse>> getWaitType();

    @POST("/api/v1/add_charity_child")
    Call<BaseResponse> supportThisChild(@Body HashMap<String, String> hashMap);
}
