/*
 * Declares a Dagger Android injector for each activity listed. Each abstract method yields a
 * subcomponent for its return type that holds the listed modules, plus a factory for that
 * subcomponent placed in a map keyed by the activity class. Injecting an activity through
 * AndroidInjection looks up this map by the activity's class and builds the matching subcomponent
 * to fill its fields, so an activity with no method here cannot be injected. The class itself is
 * never instantiated; it takes effect once a component includes it as a module.
 */
package com.brivotra.passenger.di.builder;

import com.brivotra.passenger.ui.charity.CharityActivity;
import com.brivotra.passenger.ui.charity.CharityModule;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity;
import com.brivotra.passenger.ui.charity.charityList.CharityListModule;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity;
import com.brivotra.passenger.ui.charity.childeList.ChildListModule;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildModule;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivityModule;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogProvider;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogProvider;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogProvider;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverProvider;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogProvider;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogProvider;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogProvider;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogProvider;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule;
import com.brivotra.passenger.ui.main.main.MainActivity;
import com.brivotra.passenger.ui.main.main.MainActivityModule;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule;
import com.brivotra.passenger.ui.main.payment.PaymentActivity;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivityModule;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivityModule;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentProvider;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentProvider;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentProvider;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivityModule;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivityModule;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivityModule;
import com.brivotra.passenger.ui.options.faq.FaqActivity;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivityModule;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentProvider;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentProvider;
import com.brivotra.passenger.ui.options.news.NewsActivity;
import com.brivotra.passenger.ui.options.news.NewsActivityModule;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivityModule;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivityModule;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule;
import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivityModule;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.ui.options.support.SupportActivityModule;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivityModule;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.register.login.LoginActivityModule;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivityModule;
import com.brivotra.passenger.ui.register.signup.SignUpActivity;
import com.brivotra.passenger.ui.register.signup.SignUpActivityModule;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivityModule;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.ui.splash.SplashActivityModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityBuilder {

    /**
     * Dagger gives declaration order no meaning, so this entry could sit anywhere in the class.
     */
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity bindSplashActivity();

    /**
     * The method is never called; only its return type and annotation are read, so its name just
     * has to be unique.
     */
    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity bindLoginActivity();

    /**
     * This injector is separate from VerifyPhoneActivity's below, and each gets only its own
     * module, so their bindings are not shared.
     */
    @ContributesAndroidInjector(modules = NextLoginVerifyPhoneActivityModule.class)
    abstract NextLoginVerifyPhoneActivity bindNextLoginVerifyPhoneActivity();

    /**
     * Removing this line leaves SignUpActivity with no map entry, so injecting it fails with a
     * missing-factory error at run time.
     */
    @ContributesAndroidInjector(modules = SignUpActivityModule.class)
    abstract SignUpActivity bindSignUpActivity();

    /**
     * Each injection builds a fresh subcomponent, so unscoped bindings from this module are new
     * for every activity instance.
     */
    @ContributesAndroidInjector(modules = VerifyPhoneActivityModule.class)
    abstract VerifyPhoneActivity bindVerifyPhoneActivity();

    /**
     * Braces around a single module mean the same as the bare class form used in the entries
     * above.
     */
    @ContributesAndroidInjector(modules = {MainActivityModule.class})
    abstract MainActivity bindMainActivity();

    /**
     * The subcomponent is a child of whatever component installs this module, so it can use the
     * parent's bindings alongside its own module's.
     */
    @ContributesAndroidInjector(modules = {SettingActivityModule.class})
    abstract SettingActivity bindSettingActivity();

    /**
     * All five modules go into one subcomponent. Their bindings are visible inside this activity's
     * graph but not to other activities' subcomponents.
     */
    @ContributesAndroidInjector(modules = {AddressesActivityModule.class, FavouriteFragmentProvider.class, SearchFragmentProvider.class, FavouriteAddressDialogProvider.class, RecentAddressesFragmentProvider.class})
    abstract AddressesActivity bindAddressesActivity();

    /**
     * RideOptionsDialogProvider and AddVoucherDialogProvider are also listed for
     * TrackRideActivity. Each activity installs its own copy, so scoped instances are not shared
     * between the two.
     */
    @ContributesAndroidInjector(modules = {BookRideActivityModule.class, RideOptionsDialogProvider.class, AddVoucherDialogProvider.class, RequestModeDialogProvider.class, ReserveDialogProvider.class})
    abstract BookRideActivity bindBookRideActivity();

    /**
     * CancelDialogProvider appears again under TrackRideActivity. Listing a module in two sibling
     * subcomponents is allowed because their graphs are separate.
     */
    @ContributesAndroidInjector(modules = {WaitActivityModule.class, CancelDialogProvider.class, RetryRequestDialogProvider.class})
    abstract WaitActivity bindWaitActivity();

    @ContributesAndroidInjector(modules = MotorDetailsActivityModule.class)
    abstract MotorDetailsActivity bindMotorDetailsActivity();

    /**
     * This entry has the longest module list, six in all, so a binding that two of these modules
     * both provide would clash inside this one subcomponent.
     */
    @ContributesAndroidInjector(modules = {TrackRideActivityModule.class, PaymentMethodsDialogProvider.class, RideOptionsDialogProvider.class, CancelDialogProvider.class, AddVoucherDialogProvider.class, MessageDriverProvider.class})
    abstract TrackRideActivity bindTrackRideActivity();

    /**
     * This injector shares no module with PaymentConfirmationActivity's below, so each must get
     * what it needs from its own module or from the parent.
     */
    @ContributesAndroidInjector(modules = PaymentActivityModule.class)
    abstract PaymentActivity bindPaymentActivity();

    /**
     * Two methods returning the same activity type would create duplicate map keys, which Dagger
     * rejects, so each activity appears only once.
     */
    @ContributesAndroidInjector(modules = PaymentConfirmationActivityModule.class)
    abstract PaymentConfirmationActivity bindPaymentConfirmationActivity();

    @ContributesAndroidInjector(modules = SupportActivityModule.class)
    abstract SupportActivity bindSupportActivity();

    /**
     * The two fragment providers sit in the same subcomponent as the activity module, so whatever
     * they declare can depend on MyRidesActivityModule's bindings.
     */
    @ContributesAndroidInjector(modules = {MyRidesActivityModule.class, OnlineRidesFragmentProvider.class, ReservedRidesFragmentProvider.class})
    abstract MyRidesActivity bindMyRidesActivity();

    /**
     * ReservedRidesFragmentProvider from the MyRidesActivity entry is not installed here; this
     * activity gets only ReservedRideActivityModule.
     */
    @ContributesAndroidInjector(modules = ReservedRideActivityModule.class)
    abstract ReservedRideActivity bindReservedRideActivity();

    /**
     * The map key is this exact class, so a subclass of RideDetailsActivity would need its own
     * entry to be injected.
     */
    @ContributesAndroidInjector(modules = RideDetailsActivityModule.class)
    abstract RideDetailsActivity bindRideDetailsActivity();

    @ContributesAndroidInjector(modules = EditProfileActivityModule.class)
    abstract EditProfileActivity bindEditProfileActivity();

    /**
     * ActivityBuilder_BindChangePasswordActivity spells out the same subcomponent and map binding
     * for this activity.
     */
    @ContributesAndroidInjector(modules = ChangePasswordActivityModule.class)
    abstract ChangePasswordActivity bindChangePasswordActivity();

    @ContributesAndroidInjector(modules = MakeComplaintActivityModule.class)
    abstract MakeComplaintActivity bindMakeComplaintActivity();

    @ContributesAndroidInjector(modules = FaqActivityModule.class)
    abstract FaqActivity bindFaqActivity();

    @ContributesAndroidInjector(modules = TransactionsActivityModule.class)
    abstract TransactionsActivity bindTransactionsActivity();

    @ContributesAndroidInjector(modules = ForgotPasswordActivityModule.class)
    abstract ForgotPasswordActivity bindForgotPasswordActivity();

    /**
     * The spelling of the method name has no effect, because the entry is keyed by the return type
     * alone.
     */
    @ContributesAndroidInjector(modules = CrashReporterActivityModule.class)
    abstract CrashReporterActivity bindCrashREporterActivity();

    /**
     * ActivityBuilder_BindChargeAccountActivity spells out the same subcomponent and map binding
     * for this activity.
     */
    @ContributesAndroidInjector(modules = ChargeAccountActivityModule.class)
    abstract ChargeAccountActivity bindChargeAccountActivity();

    /**
     * This injector shares no module with NewsDetailActivity's at the end of the class.
     */
    @ContributesAndroidInjector(modules = NewsActivityModule.class)
    abstract NewsActivity bindNewsActivity();

    /**
     * Each of the four charity screens from here on gets its own subcomponent, so they share
     * nothing except the parent's bindings.
     */
    @ContributesAndroidInjector(modules = {CharityModule.class})
    abstract CharityActivity bindCharityActivity();

    @ContributesAndroidInjector(modules = {CharityListModule.class})
    abstract CharityListActivity bindCharityListActivity();

    @ContributesAndroidInjector(modules = {ChildListModule.class})
    abstract ChildListActivity bindChildListActivity();

    @ContributesAndroidInjector(modules = {SupportedChildModule.class})
    abstract SupportedChildActivity bindSupportedChildActivity();

    /**
     * Adding a new activity means adding a method like these with its module list; otherwise that
     * activity cannot be injected.
     */
    @ContributesAndroidInjector(modules = {NewsDetailActivityModule.class})
    abstract NewsDetailActivity bindNewsDetailActivity();


}
