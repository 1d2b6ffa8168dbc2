/*
 * Resolves a layout resource id plus the root view's tag to the binding object for that layout,
 * and answers the reverse question of which layout a tag string belongs to. The single-view
 * getDataBinder first translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local number. It then switches on that number and checks the tag string before constructing the
 * matching BindingImpl. getLayoutId uses the separate tag-keyed map in InnerLayoutIdLookup, and
 * convertBrIdToString reads the two-entry InnerBrLookup table. All lookup state is static, filled
 * in static initializers and only read by the methods here, while collectDependencies hands back
 * one extra mapper from the base adapters library.
 */
package com.brivotra.passenger;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.brivotra.passenger.databinding.ActivityAddressesBindingImpl;
import com.brivotra.passenger.databinding.ActivityBookRideBindingImpl;
import com.brivotra.passenger.databinding.ActivityChangePasswordBindingImpl;
import com.brivotra.passenger.databinding.ActivityChargeAccountBindingImpl;
import com.brivotra.passenger.databinding.ActivityCharityBindingImpl;
import com.brivotra.passenger.databinding.ActivityCharityListBindingImpl;
import com.brivotra.passenger.databinding.ActivityChildListBindingImpl;
import com.brivotra.passenger.databinding.ActivityCrashReporterBindingImpl;
import com.brivotra.passenger.databinding.ActivityEditProfileBindingImpl;
import com.brivotra.passenger.databinding.ActivityFaqBindingImpl;
import com.brivotra.passenger.databinding.ActivityForgotPasswordBindingImpl;
import com.brivotra.passenger.databinding.ActivityLoginBindingImpl;
import com.brivotra.passenger.databinding.ActivityMainBindingImpl;
import com.brivotra.passenger.databinding.ActivityMakeComplaintBindingImpl;
import com.brivotra.passenger.databinding.ActivityMotorDetailsBindingImpl;
import com.brivotra.passenger.databinding.ActivityMyRidesBindingImpl;
import com.brivotra.passenger.databinding.ActivityNewsBindingImpl;
import com.brivotra.passenger.databinding.ActivityNewsDetailBindingImpl;
import com.brivotra.passenger.databinding.ActivityNextLoginVerifyPhoneBindingImpl;
import com.brivotra.passenger.databinding.ActivityPaymentBindingImpl;
import com.brivotra.passenger.databinding.ActivityPaymentConfirmationBindingImpl;
import com.brivotra.passenger.databinding.ActivityReservedRideBindingImpl;
import com.brivotra.passenger.databinding.ActivityRideDetailsBindingImpl;
import com.brivotra.passenger.databinding.ActivitySettingBindingImpl;
import com.brivotra.passenger.databinding.ActivitySignUpBindingImpl;
import com.brivotra.passenger.databinding.ActivitySplashBindingImpl;
import com.brivotra.passenger.databinding.ActivitySupportBindingImpl;
import com.brivotra.passenger.databinding.ActivitySupportedChildBindingImpl;
import com.brivotra.passenger.databinding.ActivityTrackRideBindingImpl;
import com.brivotra.passenger.databinding.ActivityTransactionsBindingImpl;
import com.brivotra.passenger.databinding.ActivityVerifyPhoneBindingImpl;
import com.brivotra.passenger.databinding.ActivityWaitBindingImpl;
import com.brivotra.passenger.databinding.DialogAddVoucherBindingImpl;
import com.brivotra.passenger.databinding.DialogCancelBindingImpl;
import com.brivotra.passenger.databinding.DialogFavouriteAddressBindingImpl;
import com.brivotra.passenger.databinding.DialogMessageBindingImpl;
import com.brivotra.passenger.databinding.DialogPaymentMethodsBindingImpl;
import com.brivotra.passenger.databinding.DialogRequestModeBindingImpl;
import com.brivotra.passenger.databinding.DialogReserveBindingImpl;
import com.brivotra.passenger.databinding.DialogRetryRequestBindingImpl;
import com.brivotra.passenger.databinding.DialogRideOptionsBindingImpl;
import com.brivotra.passenger.databinding.FragmentFavouriteBindingImpl;
import com.brivotra.passenger.databinding.FragmentOnlineRidesBindingImpl;
import com.brivotra.passenger.databinding.FragmentRecentAddressesBindingImpl;
import com.brivotra.passenger.databinding.FragmentReservedRidesBindingImpl;
import com.brivotra.passenger.databinding.FragmentSearchBindingImpl;
import com.brivotra.passenger.databinding.ItemAddressViewBindingImpl;
import com.brivotra.passenger.databinding.ItemCharityBindingImpl;
import com.brivotra.passenger.databinding.ItemChildBindingImpl;
import com.brivotra.passenger.databinding.ItemFaqViewBindingImpl;
import com.brivotra.passenger.databinding.ItemFavouriteAddressSavedViewBindingImpl;
import com.brivotra.passenger.databinding.ItemFavouriteAddressViewBindingImpl;
import com.brivotra.passenger.databinding.ItemMotorDetailsWeightBindingImpl;
import com.brivotra.passenger.databinding.ItemMyRideViewBindingImpl;
import com.brivotra.passenger.databinding.ItemNewsViewBindingImpl;
import com.brivotra.passenger.databinding.ItemOrganizationViewBindingImpl;
import com.brivotra.passenger.databinding.ItemPaymentMethodViewBindingImpl;
import com.brivotra.passenger.databinding.ItemReserveDayViewBindingImpl;
import com.brivotra.passenger.databinding.ItemReservedRideViewBindingImpl;
import com.brivotra.passenger.databinding.ItemSearchAddressViewBindingImpl;
import com.brivotra.passenger.databinding.ItemSupportTopicViewBindingImpl;
import com.brivotra.passenger.databinding.ItemTransactionViewBindingImpl;
import com.brivotra.passenger.databinding.ItemVehicleTypeViewBindingImpl;
import com.brivotra.passenger.databinding.ItemWaitTypeViewBindingImpl;
import com.brivotra.passenger.databinding.LayoutHeaderBindingImpl;
import com.brivotra.passenger.databinding.LayoutToolbarBindingImpl;
import com.brivotra.passenger.databinding.SheetRideGuestBindingImpl;
import com.brivotra.passenger.databinding.SheetRideOptionsBindingImpl;
import com.brivotra.passenger.databinding.SheetRideTypesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes in com.brivotra.passenger.databinding.
 * Four tables must agree for every layout: the local number constants, the resource-to-number
 * lookup, the switch in the single-view getDataBinder, and the tag-to-resource map in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this mapper". The numbers run from 1 to 69 in the
   * same alphabetical order as the imports. Each number must be unique: two layouts sharing one
   * would land in the same switch case and be checked against a single tag string.
   */
  private static final int LAYOUT_ACTIVITYADDRESSES = 1;

  private static final int LAYOUT_ACTIVITYBOOKRIDE = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCHARGEACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYCHARITY = 5;

  private static final int LAYOUT_ACTIVITYCHARITYLIST = 6;

  private static final int LAYOUT_ACTIVITYCHILDLIST = 7;

  private static final int LAYOUT_ACTIVITYCRASHREPORTER = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  private static final int LAYOUT_ACTIVITYFAQ = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAKECOMPLAINT = 14;

  private static final int LAYOUT_ACTIVITYMOTORDETAILS = 15;

  private static final int LAYOUT_ACTIVITYMYRIDES = 16;

  private static final int LAYOUT_ACTIVITYNEWS = 17;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 18;

  /**
   * The longest layout name maps to 19; the constant's name drops the underscores, but the tag
   * literal in the switch keeps them.
   */
  private static final int LAYOUT_ACTIVITYNEXTLOGINVERIFYPHONE = 19;

  private static final int LAYOUT_ACTIVITYPAYMENT = 20;

  private static final int LAYOUT_ACTIVITYPAYMENTCONFIRMATION = 21;

  private static final int LAYOUT_ACTIVITYRESERVEDRIDE = 22;

  private static final int LAYOUT_ACTIVITYRIDEDETAILS = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSIGNUP = 25;

  private static final int LAYOUT_ACTIVITYSPLASH = 26;

  private static final int LAYOUT_ACTIVITYSUPPORT = 27;

  private static final int LAYOUT_ACTIVITYSUPPORTEDCHILD = 28;

  private static final int LAYOUT_ACTIVITYTRACKRIDE = 29;

  private static final int LAYOUT_ACTIVITYTRANSACTIONS = 30;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 31;

  private static final int LAYOUT_ACTIVITYWAIT = 32;

  /**
   * Dialog layouts take 33 to 41, directly after the last activity number, 32. The sequence has no
   * gaps, although getDataBinder only needs the values to be distinct and positive.
   */
  private static final int LAYOUT_DIALOGADDVOUCHER = 33;

  private static final int LAYOUT_DIALOGCANCEL = 34;

  private static final int LAYOUT_DIALOGFAVOURITEADDRESS = 35;

  private static final int LAYOUT_DIALOGMESSAGE = 36;

  private static final int LAYOUT_DIALOGPAYMENTMETHODS = 37;

  private static final int LAYOUT_DIALOGREQUESTMODE = 38;

  private static final int LAYOUT_DIALOGRESERVE = 39;

  private static final int LAYOUT_DIALOGRETRYREQUEST = 40;

  private static final int LAYOUT_DIALOGRIDEOPTIONS = 41;

  /**
   * Fragment layouts take 42 to 46.
   */
  private static final int LAYOUT_FRAGMENTFAVOURITE = 42;

  private static final int LAYOUT_FRAGMENTONLINERIDES = 43;

  private static final int LAYOUT_FRAGMENTRECENTADDRESSES = 44;

  private static final int LAYOUT_FRAGMENTRESERVEDRIDES = 45;

  private static final int LAYOUT_FRAGMENTSEARCH = 46;

  /**
   * Item layouts take 47 to 64, the largest group after the activities.
   */
  private static final int LAYOUT_ITEMADDRESSVIEW = 47;

  private static final int LAYOUT_ITEMCHARITY = 48;

  private static final int LAYOUT_ITEMCHILD = 49;

  private static final int LAYOUT_ITEMFAQVIEW = 50;

  /**
   * Numbers 51 and 52 belong to two layouts whose names differ only by "saved_"; each still gets
   * its own constant, case and tag.
   */
  private static final int LAYOUT_ITEMFAVOURITEADDRESSSAVEDVIEW = 51;

  private static final int LAYOUT_ITEMFAVOURITEADDRESSVIEW = 52;

  private static final int LAYOUT_ITEMMOTORDETAILSWEIGHT = 53;

  private static final int LAYOUT_ITEMMYRIDEVIEW = 54;

  private static final int LAYOUT_ITEMNEWSVIEW = 55;

  private static final int LAYOUT_ITEMORGANIZATIONVIEW = 56;

  private static final int LAYOUT_ITEMPAYMENTMETHODVIEW = 57;

  private static final int LAYOUT_ITEMRESERVEDAYVIEW = 58;

  private static final int LAYOUT_ITEMRESERVEDRIDEVIEW = 59;

  private static final int LAYOUT_ITEMSEARCHADDRESSVIEW = 60;

  private static final int LAYOUT_ITEMSUPPORTTOPICVIEW = 61;

  private static final int LAYOUT_ITEMTRANSACTIONVIEW = 62;

  private static final int LAYOUT_ITEMVEHICLETYPEVIEW = 63;

  private static final int LAYOUT_ITEMWAITTYPEVIEW = 64;

  /**
   * The two shared layouts, header and toolbar, take 65 and 66.
   */
  private static final int LAYOUT_LAYOUTHEADER = 65;

  private static final int LAYOUT_LAYOUTTOOLBAR = 66;

  /**
   * The sheet_ layouts take 67 to 69.
   */
  private static final int LAYOUT_SHEETRIDEGUEST = 67;

  private static final int LAYOUT_SHEETRIDEOPTIONS = 68;

  /**
   * This is the highest number in use. A new layout would take 70 and would need an entry in the
   * lookup below, a case in the single-view getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SHEETRIDETYPES = 69;

  /**
   * Translates an R.layout id into the local numbers above, so the switch keys on these fixed
   * local numbers rather than on R values. The argument 69 is only an initial capacity that
   * matches the current layout count; a 70th put grows the array rather than failing. The field
   * must be declared before the static block below, because reading it by simple name earlier in
   * the class is an illegal forward reference.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Each put pairs one R.layout id with its local number. SparseIntArray keeps its keys sorted
    // and looks them up by binary search, so the order of the puts does not matter. A repeated
    // resource id would silently overwrite the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addresses, LAYOUT_ACTIVITYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_ride, LAYOUT_ACTIVITYBOOKRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_account, LAYOUT_ACTIVITYCHARGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charity, LAYOUT_ACTIVITYCHARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charity_list, LAYOUT_ACTIVITYCHARITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_list, LAYOUT_ACTIVITYCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash_reporter, LAYOUT_ACTIVITYCRASHREPORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_complaint, LAYOUT_ACTIVITYMAKECOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motor_details, LAYOUT_ACTIVITYMOTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rides, LAYOUT_ACTIVITYMYRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_next_login_verify_phone, LAYOUT_ACTIVITYNEXTLOGINVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_confirmation, LAYOUT_ACTIVITYPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserved_ride, LAYOUT_ACTIVITYRESERVEDRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_details, LAYOUT_ACTIVITYRIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supported_child, LAYOUT_ACTIVITYSUPPORTEDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_ride, LAYOUT_ACTIVITYTRACKRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait, LAYOUT_ACTIVITYWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_voucher, LAYOUT_DIALOGADDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_favourite_address, LAYOUT_DIALOGFAVOURITEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_methods, LAYOUT_DIALOGPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_mode, LAYOUT_DIALOGREQUESTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reserve, LAYOUT_DIALOGRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retry_request, LAYOUT_DIALOGRETRYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ride_options, LAYOUT_DIALOGRIDEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_rides, LAYOUT_FRAGMENTONLINERIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_addresses, LAYOUT_FRAGMENTRECENTADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserved_rides, LAYOUT_FRAGMENTRESERVEDRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_view, LAYOUT_ITEMADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charity, LAYOUT_ITEMCHARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child, LAYOUT_ITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_view, LAYOUT_ITEMFAQVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite_address_saved_view, LAYOUT_ITEMFAVOURITEADDRESSSAVEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite_address_view, LAYOUT_ITEMFAVOURITEADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_motor_details_weight, LAYOUT_ITEMMOTORDETAILSWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ride_view, LAYOUT_ITEMMYRIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_view, LAYOUT_ITEMNEWSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_organization_view, LAYOUT_ITEMORGANIZATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_view, LAYOUT_ITEMPAYMENTMETHODVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reserve_day_view, LAYOUT_ITEMRESERVEDAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reserved_ride_view, LAYOUT_ITEMRESERVEDRIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_address_view, LAYOUT_ITEMSEARCHADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_topic_view, LAYOUT_ITEMSUPPORTTOPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_view, LAYOUT_ITEMTRANSACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_type_view, LAYOUT_ITEMVEHICLETYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wait_type_view, LAYOUT_ITEMWAITTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_ride_guest, LAYOUT_SHEETRIDEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_ride_options, LAYOUT_SHEETRIDEOPTIONS);
    // The block runs once, when the class is initialized, so the table is complete before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_ride_types, LAYOUT_SHEETRIDETYPES);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this mapper's layouts and throws RuntimeException when the root has no tag. It throws
   * IllegalArgumentException when the tag does not exactly match the string expected for that
   * layout. Example: R.layout.activity_login maps to 12, the switch picks LAYOUT_ACTIVITYLOGIN,
   * and a tag equal to "layout/activity_login_0" yields a new ActivityLoginBindingImpl built from
   * the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put returns SparseIntArray's default of 0, which is why no local number
    // is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the view at all; for any other id the method skips straight to the
    // final return without touching view or its tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared inside whichever case is chosen. It takes the same
      // form as the keys of InnerLayoutIdLookup.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so every case below may assume tag is
      // non-null. The message does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare tag to one literal, construct the binding on a
      // match, and otherwise throw. The literal sits on the left of equals, so a tag that is not a
      // String simply fails the comparison and reaches the throw; no cast is needed.
      switch(localizedLayoutId) {
        // This is local number 1. The case label must use the same constant that
        // INTERNAL_LAYOUT_ID_LOOKUP assigns to R.layout.activity_addresses; otherwise this branch
        // is never reached for that layout.
        case  LAYOUT_ACTIVITYADDRESSES: {
          // The expected tag must equal, character for character, the key paired with
          // R.layout.activity_addresses in InnerLayoutIdLookup. If the two strings drift apart,
          // getLayoutId and this check disagree about the same view.
          if ("layout/activity_addresses_0".equals(tag)) {
            return new ActivityAddressesBindingImpl(component, view);
          }
          // Reached when the resource id is known but the view carries some other tag, for example
          // a view from another layout passed with this id. The message appends the tag's toString
          // for diagnosis.
          throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
        }
        // This is local number 2. A switch does not depend on case order; keeping the cases in
        // constant order only makes it easy to check that no number is skipped.
        case  LAYOUT_ACTIVITYBOOKRIDE: {
          if ("layout/activity_book_ride_0".equals(tag)) {
            return new ActivityBookRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_ride is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEACCOUNT: {
          if ("layout/activity_charge_account_0".equals(tag)) {
            return new ActivityChargeAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARITY: {
          if ("layout/activity_charity_0".equals(tag)) {
            return new ActivityCharityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARITYLIST: {
          if ("layout/activity_charity_list_0".equals(tag)) {
            return new ActivityCharityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDLIST: {
          if ("layout/activity_child_list_0".equals(tag)) {
            return new ActivityChildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRASHREPORTER: {
          if ("layout/activity_crash_reporter_0".equals(tag)) {
            return new ActivityCrashReporterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_reporter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // This is local number 12 from the traced example: R.layout.activity_login resolves here,
        // and only the tag "layout/activity_login_0" is accepted.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKECOMPLAINT: {
          if ("layout/activity_make_complaint_0".equals(tag)) {
            return new ActivityMakeComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOTORDETAILS: {
          if ("layout/activity_motor_details_0".equals(tag)) {
            return new ActivityMotorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_motor_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRIDES: {
          if ("layout/activity_my_rides_0".equals(tag)) {
            return new ActivityMyRidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_rides is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        // This literal must keep every underscore of activity_next_login_verify_phone, because the
        // comparison is exact and a tag missing one character would throw.
        case  LAYOUT_ACTIVITYNEXTLOGINVERIFYPHONE: {
          if ("layout/activity_next_login_verify_phone_0".equals(tag)) {
            return new ActivityNextLoginVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_next_login_verify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTCONFIRMATION: {
          if ("layout/activity_payment_confirmation_0".equals(tag)) {
            return new ActivityPaymentConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVEDRIDE: {
          if ("layout/activity_reserved_ride_0".equals(tag)) {
            return new ActivityReservedRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserved_ride is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEDETAILS: {
          if ("layout/activity_ride_details_0".equals(tag)) {
            return new ActivityRideDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTEDCHILD: {
          if ("layout/activity_supported_child_0".equals(tag)) {
            return new ActivitySupportedChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supported_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKRIDE: {
          if ("layout/activity_track_ride_0".equals(tag)) {
            return new ActivityTrackRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_ride is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONS: {
          if ("layout/activity_transactions_0".equals(tag)) {
            return new ActivityTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYPHONE: {
          if ("layout/activity_verify_phone_0".equals(tag)) {
            return new ActivityVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAIT: {
          if ("layout/activity_wait_0".equals(tag)) {
            return new ActivityWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait is invalid. Received: " + tag);
        }
        // This is the first dialog case, local number 33. Dialog, fragment, item, shared and sheet
        // layouts are all handled exactly like the activity cases above.
        case  LAYOUT_DIALOGADDVOUCHER: {
          if ("layout/dialog_add_voucher_0".equals(tag)) {
            return new DialogAddVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialog_cancel_0".equals(tag)) {
            return new DialogCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAVOURITEADDRESS: {
          if ("layout/dialog_favourite_address_0".equals(tag)) {
            return new DialogFavouriteAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_favourite_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTMETHODS: {
          if ("layout/dialog_payment_methods_0".equals(tag)) {
            return new DialogPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTMODE: {
          if ("layout/dialog_request_mode_0".equals(tag)) {
            return new DialogRequestModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESERVE: {
          if ("layout/dialog_reserve_0".equals(tag)) {
            return new DialogReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reserve is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETRYREQUEST: {
          if ("layout/dialog_retry_request_0".equals(tag)) {
            return new DialogRetryRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retry_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRIDEOPTIONS: {
          if ("layout/dialog_ride_options_0".equals(tag)) {
            return new DialogRideOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ride_options is invalid. Received: " + tag);
        }
        // Fragment layouts, 42 to 46, use the same tag form, so a fragment's root view must be
        // tagged "layout/fragment_favourite_0" to reach this constructor.
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINERIDES: {
          if ("layout/fragment_online_rides_0".equals(tag)) {
            return new FragmentOnlineRidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_rides is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECENTADDRESSES: {
          if ("layout/fragment_recent_addresses_0".equals(tag)) {
            return new FragmentRecentAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVEDRIDES: {
          if ("layout/fragment_reserved_rides_0".equals(tag)) {
            return new FragmentReservedRidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserved_rides is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSVIEW: {
          if ("layout/item_address_view_0".equals(tag)) {
            return new ItemAddressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARITY: {
          if ("layout/item_charity_0".equals(tag)) {
            return new ItemCharityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILD: {
          if ("layout/item_child_0".equals(tag)) {
            return new ItemChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQVIEW: {
          if ("layout/item_faq_view_0".equals(tag)) {
            return new ItemFaqViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq_view is invalid. Received: " + tag);
        }
        // Cases 51 and 52 are separate. equals compares the whole string, so the "saved" tag is
        // rejected by case 52 and the plain tag is rejected here.
        case  LAYOUT_ITEMFAVOURITEADDRESSSAVEDVIEW: {
          if ("layout/item_favourite_address_saved_view_0".equals(tag)) {
            return new ItemFavouriteAddressSavedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite_address_saved_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOURITEADDRESSVIEW: {
          if ("layout/item_favourite_address_view_0".equals(tag)) {
            return new ItemFavouriteAddressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite_address_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOTORDETAILSWEIGHT: {
          if ("layout/item_motor_details_weight_0".equals(tag)) {
            return new ItemMotorDetailsWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_motor_details_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRIDEVIEW: {
          if ("layout/item_my_ride_view_0".equals(tag)) {
            return new ItemMyRideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_ride_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSVIEW: {
          if ("layout/item_news_view_0".equals(tag)) {
            return new ItemNewsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORGANIZATIONVIEW: {
          if ("layout/item_organization_view_0".equals(tag)) {
            return new ItemOrganizationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_organization_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODVIEW: {
          if ("layout/item_payment_method_view_0".equals(tag)) {
            return new ItemPaymentMethodViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVEDAYVIEW: {
          if ("layout/item_reserve_day_view_0".equals(tag)) {
            return new ItemReserveDayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserve_day_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVEDRIDEVIEW: {
          if ("layout/item_reserved_ride_view_0".equals(tag)) {
            return new ItemReservedRideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserved_ride_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHADDRESSVIEW: {
          if ("layout/item_search_address_view_0".equals(tag)) {
            return new ItemSearchAddressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_address_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTTOPICVIEW: {
          if ("layout/item_support_topic_view_0".equals(tag)) {
            return new ItemSupportTopicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_topic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONVIEW: {
          if ("layout/item_transaction_view_0".equals(tag)) {
            return new ItemTransactionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLETYPEVIEW: {
          if ("layout/item_vehicle_type_view_0".equals(tag)) {
            return new ItemVehicleTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWAITTYPEVIEW: {
          if ("layout/item_wait_type_view_0".equals(tag)) {
            return new ItemWaitTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wait_type_view is invalid. Received: " + tag);
        }
        // The header and toolbar layouts, 65 and 66, are checked the same way. A view from
        // layout_header passed with R.layout.layout_toolbar fails the toolbar check and throws.
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETRIDEGUEST: {
          if ("layout/sheet_ride_guest_0".equals(tag)) {
            return new SheetRideGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_ride_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETRIDEOPTIONS: {
          if ("layout/sheet_ride_options_0".equals(tag)) {
            return new SheetRideOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_ride_options is invalid. Received: " + tag);
        }
        // This is the last case, local number 69. The switch has no default, so a positive local
        // number without a matching case would leave the switch and return null below, even though
        // the tag had already been checked for null.
        case  LAYOUT_SHEETRIDETYPES: {
          if ("layout/sheet_ride_types_0".equals(tag)) {
            return new SheetRideTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_ride_types is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case for a
    // present id either returns or throws.
    return null;
  }

  /**
   * Variant that takes an array of root views. Null or empty input returns null. For a known
   * layoutId it reads the tag of views[0] only and throws RuntimeException if that tag is null.
   * Otherwise the switch has no cases, so the method ends by returning null. Example:
   * R.layout.activity_main with views[0] tagged "layout/activity_main_0" maps to 13, passes the
   * tag check, enters the empty switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 again means the layout is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the later elements of views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has a case here, so control always leaves the switch and reaches
      // the final return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. It returns 0 both for a null tag and for
   * a tag with no entry, so a caller cannot tell those two cases apart. Example:
   * "layout/item_child_0" returns R.layout.item_child, while "layout/item_child_1" returns 0,
   * because only the "_0" strings are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here also means a null tag does not trigger initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that holder class's initialization.
    // The 69-entry map is therefore built on the first non-null getLayoutId call rather than when
    // DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer, so a miss yields null, which is turned into 0 here before unboxing.
    // Returning tmpVal directly would throw NullPointerException on a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Only ids 0 and 1 are stored; any
   * other id, including negative ones, yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get without a default returns null for an unknown id, so callers receive null
    // rather than an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on; here that is exactly one, the base adapters mapper
   * from the data binding library. A new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because its simple name is the same as this class's own name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id-to-name table. As a static nested class, it is initialized only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 3 is only a sizing hint for SparseArray, which grows as needed; two
     * entries are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is paired with "_all" and id 1 with "viewModel". These ids must match the numbering
      // the binding classes use for their properties, or convertBrIdToString returns the wrong
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Each key is the exact tag string that
   * the single-view getDataBinder compares against for the same layout, so a key changed here must
   * also be changed in the matching case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds capacity 69 up to a 128-slot table with a resize threshold of 96 at the
     * default 0.75 load factor. All 69 entries therefore fit without rehashing, and the number is
     * a sizing hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // The values use the fully qualified R class, which is the same com.brivotra.passenger.R
      // that INTERNAL_LAYOUT_ID_LOOKUP uses, so both tables agree on the ids. Keys follow the
      // pattern "layout/" + resource name + "_0"; for example, R.layout.activity_addresses is
      // keyed by "layout/activity_addresses_0".
      sKeys.put("layout/activity_addresses_0", com.brivotra.passenger.R.layout.activity_addresses);
      sKeys.put("layout/activity_book_ride_0", com.brivotra.passenger.R.layout.activity_book_ride);
      sKeys.put("layout/activity_change_password_0", com.brivotra.passenger.R.layout.activity_change_password);
      sKeys.put("layout/activity_charge_account_0", com.brivotra.passenger.R.layout.activity_charge_account);
      sKeys.put("layout/activity_charity_0", com.brivotra.passenger.R.layout.activity_charity);
      sKeys.put("layout/activity_charity_list_0", com.brivotra.passenger.R.layout.activity_charity_list);
      sKeys.put("layout/activity_child_list_0", com.brivotra.passenger.R.layout.activity_child_list);
      sKeys.put("layout/activity_crash_reporter_0", com.brivotra.passenger.R.layout.activity_crash_reporter);
      sKeys.put("layout/activity_edit_profile_0", com.brivotra.passenger.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faq_0", com.brivotra.passenger.R.layout.activity_faq);
      sKeys.put("layout/activity_forgot_password_0", com.brivotra.passenger.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", com.brivotra.passenger.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.brivotra.passenger.R.layout.activity_main);
      sKeys.put("layout/activity_make_complaint_0", com.brivotra.passenger.R.layout.activity_make_complaint);
      sKeys.put("layout/activity_motor_details_0", com.brivotra.passenger.R.layout.activity_motor_details);
      sKeys.put("layout/activity_my_rides_0", com.brivotra.passenger.R.layout.activity_my_rides);
      sKeys.put("layout/activity_news_0", com.brivotra.passenger.R.layout.activity_news);
      sKeys.put("layout/activity_news_detail_0", com.brivotra.passenger.R.layout.activity_news_detail);
      sKeys.put("layout/activity_next_login_verify_phone_0", com.brivotra.passenger.R.layout.activity_next_login_verify_phone);
      sKeys.put("layout/activity_payment_0", com.brivotra.passenger.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_confirmation_0", com.brivotra.passenger.R.layout.activity_payment_confirmation);
      sKeys.put("layout/activity_reserved_ride_0", com.brivotra.passenger.R.layout.activity_reserved_ride);
      sKeys.put("layout/activity_ride_details_0", com.brivotra.passenger.R.layout.activity_ride_details);
      sKeys.put("layout/activity_setting_0", com.brivotra.passenger.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_up_0", com.brivotra.passenger.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.brivotra.passenger.R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", com.brivotra.passenger.R.layout.activity_support);
      sKeys.put("layout/activity_supported_child_0", com.brivotra.passenger.R.layout.activity_supported_child);
      sKeys.put("layout/activity_track_ride_0", com.brivotra.passenger.R.layout.activity_track_ride);
      sKeys.put("layout/activity_transactions_0", com.brivotra.passenger.R.layout.activity_transactions);
      sKeys.put("layout/activity_verify_phone_0", com.brivotra.passenger.R.layout.activity_verify_phone);
      sKeys.put("layout/activity_wait_0", com.brivotra.passenger.R.layout.activity_wait);
      sKeys.put("layout/dialog_add_voucher_0", com.brivotra.passenger.R.layout.dialog_add_voucher);
      sKeys.put("layout/dialog_cancel_0", com.brivotra.passenger.R.layout.dialog_cancel);
      sKeys.put("layout/dialog_favourite_address_0", com.brivotra.passenger.R.layout.dialog_favourite_address);
      sKeys.put("layout/dialog_message_0", com.brivotra.passenger.R.layout.dialog_message);
      sKeys.put("layout/dialog_payment_methods_0", com.brivotra.passenger.R.layout.dialog_payment_methods);
      sKeys.put("layout/dialog_request_mode_0", com.brivotra.passenger.R.layout.dialog_request_mode);
      sKeys.put("layout/dialog_reserve_0", com.brivotra.passenger.R.layout.dialog_reserve);
      sKeys.put("layout/dialog_retry_request_0", com.brivotra.passenger.R.layout.dialog_retry_request);
      sKeys.put("layout/dialog_ride_options_0", com.brivotra.passenger.R.layout.dialog_ride_options);
      sKeys.put("layout/fragment_favourite_0", com.brivotra.passenger.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_online_rides_0", com.brivotra.passenger.R.layout.fragment_online_rides);
      sKeys.put("layout/fragment_recent_addresses_0", com.brivotra.passenger.R.layout.fragment_recent_addresses);
      sKeys.put("layout/fragment_reserved_rides_0", com.brivotra.passenger.R.layout.fragment_reserved_rides);
      sKeys.put("layout/fragment_search_0", com.brivotra.passenger.R.layout.fragment_search);
      sKeys.put("layout/item_address_view_0", com.brivotra.passenger.R.layout.item_address_view);
      sKeys.put("layout/item_charity_0", com.brivotra.passenger.R.layout.item_charity);
      sKeys.put("layout/item_child_0", com.brivotra.passenger.R.layout.item_child);
      sKeys.put("layout/item_faq_view_0", com.brivotra.passenger.R.layout.item_faq_view);
      sKeys.put("layout/item_favourite_address_saved_view_0", com.brivotra.passenger.R.layout.item_favourite_address_saved_view);
      sKeys.put("layout/item_favourite_address_view_0", com.brivotra.passenger.R.layout.item_favourite_address_view);
      sKeys.put("layout/item_motor_details_weight_0", com.brivotra.passenger.R.layout.item_motor_details_weight);
      sKeys.put("layout/item_my_ride_view_0", com.brivotra.passenger.R.layout.item_my_ride_view);
      sKeys.put("layout/item_news_view_0", com.brivotra.passenger.R.layout.item_news_view);
      sKeys.put("layout/item_organization_view_0", com.brivotra.passenger.R.layout.item_organization_view);
      sKeys.put("layout/item_payment_method_view_0", com.brivotra.passenger.R.layout.item_payment_method_view);
      sKeys.put("layout/item_reserve_day_view_0", com.brivotra.passenger.R.layout.item_reserve_day_view);
      sKeys.put("layout/item_reserved_ride_view_0", com.brivotra.passenger.R.layout.item_reserved_ride_view);
      sKeys.put("layout/item_search_address_view_0", com.brivotra.passenger.R.layout.item_search_address_view);
      sKeys.put("layout/item_support_topic_view_0", com.brivotra.passenger.R.layout.item_support_topic_view);
      sKeys.put("layout/item_transaction_view_0", com.brivotra.passenger.R.layout.item_transaction_view);
      sKeys.put("layout/item_vehicle_type_view_0", com.brivotra.passenger.R.layout.item_vehicle_type_view);
      sKeys.put("layout/item_wait_type_view_0", com.brivotra.passenger.R.layout.item_wait_type_view);
      sKeys.put("layout/layout_header_0", com.brivotra.passenger.R.layout.layout_header);
      sKeys.put("layout/layout_toolbar_0", com.brivotra.passenger.R.layout.layout_toolbar);
      sKeys.put("layout/sheet_ride_guest_0", com.brivotra.passenger.R.layout.sheet_ride_guest);
      sKeys.put("layout/sheet_ride_options_0", com.brivotra.passenger.R.layout.sheet_ride_options);
      // A duplicate key would replace the earlier value, so every tag string here must be distinct
      // for each layout to be reachable through getLayoutId.
      sKeys.put("layout/sheet_ride_types_0", com.brivotra.passenger.R.layout.sheet_ride_types);
    }
  }
}
