/*
 * Implements AppComponent with Dagger's dagger.android support: the static Builder takes the
 * Application, creates default NetworkModule and AppModule instances, and initialize chains the
 * module factories into app-wide providers, wrapping the shared ones (context, Retrofit, IApiCall,
 * preferences helper, database helpers, DataManager) in DoubleCheck so each is built at most once
 * per component. inject(App) hands the App a DispatchingAndroidInjector whose map ties 32 activity
 * classes to providers of per-activity subcomponent builders. When an activity is injected, its
 * builder is seeded with that activity, supplies a fresh activity module, and the resulting
 * subcomponent sets IApiCall first, then the view model, adapters and layout managers it derives
 * from the shared DataManager and context. Five activity subcomponents also carry their own
 * fragment maps, whose nested fragment and dialog subcomponents sometimes reuse the enclosing
 * activity's layout manager methods.
 */
package com.brivotra.passenger.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.App;
import com.brivotra.passenger.App_MembersInjector;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.custom.adapter.AddressesPagerAdapter;
import com.brivotra.passenger.custom.adapter.FaqAdapter;
import com.brivotra.passenger.custom.adapter.FavouriteAddressesAdapter;
import com.brivotra.passenger.custom.adapter.FavouriteSavedAddressesAdapter;
import com.brivotra.passenger.custom.adapter.MotorDetailsDimentionAdapter;
import com.brivotra.passenger.custom.adapter.MotorDetailsWeightAdapter;
import com.brivotra.passenger.custom.adapter.MyRidesAdapter;
import com.brivotra.passenger.custom.adapter.MyRidesPagerAdapter;
import com.brivotra.passenger.custom.adapter.NewsAdapter;
import com.brivotra.passenger.custom.adapter.OrganizationsAdapter;
import com.brivotra.passenger.custom.adapter.PaymentMethodsAdapter;
import com.brivotra.passenger.custom.adapter.RecentAddressesAdapter;
import com.brivotra.passenger.custom.adapter.ReserveAdapter;
import com.brivotra.passenger.custom.adapter.ReservedRidesAdapter;
import com.brivotra.passenger.custom.adapter.SearchAddressesAdapter;
import com.brivotra.passenger.custom.adapter.SupportAdapter;
import com.brivotra.passenger.custom.adapter.TransactionsAdapter;
import com.brivotra.passenger.custom.adapter.VehicleTypeAdapter;
import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.data.AppDataManager_Factory;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.db.DbOpenHelper;
import com.brivotra.passenger.data.pref.AppPreferencesHelper_Factory;
import com.brivotra.passenger.data.pref.PreferencesHelper;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindAddressesActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindBookRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChargeAccountActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCharityActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCharityListActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChildListActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCrashREporterActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindEditProfileActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindFaqActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindForgotPasswordActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindLoginActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMainActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMakeComplaintActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMotorDetailsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMyRidesActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNewsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNewsDetailActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNextLoginVerifyPhoneActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindPaymentActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindPaymentConfirmationActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindReservedRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindRideDetailsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSettingActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSignUpActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSplashActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSupportActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSupportedChildActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindTrackRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindTransactionsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindVerifyPhoneActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindWaitActivity;
import com.brivotra.passenger.di.module.AppModule;
import com.brivotra.passenger.di.module.AppModule_ProvideContextFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDataManagerFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDatabaseNameFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDbHelperFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDbOpenHelperFactory;
import com.brivotra.passenger.di.module.AppModule_ProvidePreferenceNameFactory;
import com.brivotra.passenger.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.brivotra.passenger.di.module.NetworkModule;
import com.brivotra.passenger.di.module.NetworkModule_ProvideBaseUrlStringFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideCallApiFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideClientInterceptorFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideGsonConverterFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderContentTypeFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderPassengerIDFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderSecurityKeyFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHostnameVerifierFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideOkHttpClientCacheFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideRetrofitFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideSSLContextFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideTrusManagerCertificatesFactory;
import com.brivotra.passenger.gcm.GCMUtils;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;
import com.brivotra.passenger.ui.charity.CharityActivity;
import com.brivotra.passenger.ui.charity.CharityActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.CharityModule;
import com.brivotra.passenger.ui.charity.CharityModule_ProvideCharityViewModelFactory;
import com.brivotra.passenger.ui.charity.CharityViewModel;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.charityList.CharityListModule;
import com.brivotra.passenger.ui.charity.charityList.CharityListModule_ProvideCharityListViewModelFactory;
import com.brivotra.passenger.ui.charity.charityList.CharityListViewModel;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.childeList.ChildListModule;
import com.brivotra.passenger.ui.charity.childeList.ChildListModule_ProviewChildListViewModelFactory;
import com.brivotra.passenger.ui.charity.childeList.ChildListViewModel;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildModule;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildModule_ProvideSupportedChildViewModelFactory;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildViewModel;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivityModule;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivityModule_ProvideCrashREporterViewModelFactory;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity_MembersInjector;
import com.brivotra.passenger.ui.crashReporter.CrashReporterViewModel;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialog;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogModule;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogModule_ProvideAddVoucherViewModelFactory;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogProvider_ProvideAddVoucherDialog;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogModule;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogModule_ProvideCancelViewModelFactory;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogProvider_BindCancelDialog;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialog;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogModule;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialog;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialogModule;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialogModule_ProvideMessageDriverViewModelFactory;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverProvider_BindMessageDriverDialog;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialog;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsViewModel;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialog;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogModule;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogModule_PorvideRequestModeViewModelFactory;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogProvider_ProvideRequestModeDialog;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialog;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule_ProvideReserveAdapterFactory;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule_ProvideReserveDaysEmptyListFactory;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule_ProvideReserveViewModelFactory;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogProvider_ProvideReserveDialog;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.reserve.ReserveViewModel;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialog;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogModule;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogModule_ProvideRetryRequestViewModelFactory;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogProvider_ProvideRetryRequestDialog;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestViewModel;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideRideOptionsViewModelFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideVehicleTypeListFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideWaitTypeAdapterFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider_ProvideRideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_BookRideFactoryProviderFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideAddressListFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideAddressesAdapterFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideBookRideViewModelFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideFavouritesListFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideLocationManagerFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideVehicleTypeAdapterFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideVehicleTypeListFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity_MembersInjector;
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;
import com.brivotra.passenger.ui.main.main.MainActivity;
import com.brivotra.passenger.ui.main.main.MainActivityModule;
import com.brivotra.passenger.ui.main.main.MainActivityModule_MainFactoryProviderFactory;
import com.brivotra.passenger.ui.main.main.MainActivityModule_ProvideMainViewModelFactory;
import com.brivotra.passenger.ui.main.main.MainActivity_MembersInjector;
import com.brivotra.passenger.ui.main.main.MainViewModel;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity_MembersInjector;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsViewModel;
import com.brivotra.passenger.ui.main.payment.PaymentActivity;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvideOrganizationsAdapterFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvideOrganizationsListFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvidePaymentViewModelFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivity_MembersInjector;
import com.brivotra.passenger.ui.main.payment.PaymentViewModel;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivityModule;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity_MembersInjector;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationViewModel;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideAddressListFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideAddressesAdapterFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideTrackRideViewModelFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity_MembersInjector;
import com.brivotra.passenger.ui.main.trackride.TrackRideViewModel;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivityModule;
import com.brivotra.passenger.ui.main.wait.WaitActivityModule_ProvideWaitViewModelFactory;
import com.brivotra.passenger.ui.main.wait.WaitActivity_MembersInjector;
import com.brivotra.passenger.ui.main.wait.WaitViewModel;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule_ProvideAddressesViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule_ProvideVerticalLayoutManagerFactory;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule_ProviderAddressesPagerAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.AddressesViewModel;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule_ProvideFavouriteViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentProvider_ProvideFavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragment_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteViewModel;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragment;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentProvider_ProvideRecentAddressesFragment;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragment_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesViewModel;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule_ProvideSearchAddressEmptyListFactory;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule_ProvideSearchAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule_ProvideSearchViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentProvider_ProvideSearchFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragment_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.search.SearchViewModel;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivityModule;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity_MembersInjector;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordViewModel;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivityModule;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity_MembersInjector;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivityModule;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivityModule_ProvideEditProfileViewModelFactory;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity_MembersInjector;
import com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel;
import com.brivotra.passenger.ui.options.faq.FaqActivity;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideFaqAdapterFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideFaqViewModelFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideFaqsEmptyListFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivity_MembersInjector;
import com.brivotra.passenger.ui.options.faq.FaqViewModel;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivityModule;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity_MembersInjector;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule_ProvideFeedPagerAdapterFactory;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule_ProvideMyRidesViewModelFactory;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity_MembersInjector;
import com.brivotra.passenger.ui.options.myrides.MyRidesViewModel;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentProvider_ProvideOnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment_MembersInjector;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesViewModel;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentProvider_ProvideReservedRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragment_MembersInjector;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesViewModel;
import com.brivotra.passenger.ui.options.news.NewsActivity;
import com.brivotra.passenger.ui.options.news.NewsActivityModule;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideNewsAdapterFactory;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideNewsEmptyListFactory;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideNewsViewModelFactory;
import com.brivotra.passenger.ui.options.news.NewsActivity_MembersInjector;
import com.brivotra.passenger.ui.options.news.NewsViewModel;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivityModule;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivityModule_ProvideNewsDetailViewModelFactory;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity_MembersInjector;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailViewModel;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivityModule;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivityModule_ProvideReservedViewModelFactory;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity_MembersInjector;
import com.brivotra.passenger.ui.options.reserved.ReservedRideViewModel;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideAddressesEmptyListFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideLayoutManagerFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideRideDetailsViewModelFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity_MembersInjector;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsViewModel;
import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivityModule;
import com.brivotra.passenger.ui.options.settings.SettingActivityModule_ProvideSettingViewModelFactory;
import com.brivotra.passenger.ui.options.settings.SettingActivity_MembersInjector;
import com.brivotra.passenger.ui.options.settings.SettingViewModel;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.ui.options.support.SupportActivityModule;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideLayoutManagerFactory;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideSupportAdapterFactory;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideSupportTopicEmptyListFactory;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideSupportViewModelFactory;
import com.brivotra.passenger.ui.options.support.SupportActivity_MembersInjector;
import com.brivotra.passenger.ui.options.support.SupportViewModel;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvideTranactionsEmptyListFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvideTransactionsAdapterFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvidesTransactionsViewModelFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity_MembersInjector;
import com.brivotra.passenger.ui.options.transactions.TransactionsViewModel;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivityModule;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordViewModel;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.register.login.LoginActivityModule;
import com.brivotra.passenger.ui.register.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.brivotra.passenger.ui.register.login.LoginActivity_MembersInjector;
import com.brivotra.passenger.ui.register.login.LoginViewModel;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivityModule;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity_MembersInjector;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel;
import com.brivotra.passenger.ui.register.signup.SignUpActivity;
import com.brivotra.passenger.ui.register.signup.SignUpActivityModule;
import com.brivotra.passenger.ui.register.signup.SignUpActivityModule_ProvideSignUpViewModelFactory;
import com.brivotra.passenger.ui.register.signup.SignUpActivity_MembersInjector;
import com.brivotra.passenger.ui.register.signup.SignUpViewModel;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivityModule;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity_MembersInjector;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneViewModel;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.ui.splash.SplashActivityModule;
import com.brivotra.passenger.ui.splash.SplashActivityModule_ProvideGCMUtilsFactory;
import com.brivotra.passenger.ui.splash.SplashActivityModule_ProvideProgressDialogFactory;
import com.brivotra.passenger.ui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.brivotra.passenger.ui.splash.SplashActivity_MembersInjector;
import com.brivotra.passenger.ui.splash.SplashViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Raw and unchecked warnings are silenced for the whole class because every activity and fragment
 * map below puts a typed subcomponent builder provider in as a raw Provider; Java's invariant
 * generics would not accept a Provider of a specific Builder where a Provider of
 * AndroidInjector.Factory of a wildcard type is expected, so the raw cast is what lets these maps
 * compile.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Holds the Application given to Builder.application through InstanceFactory, so every get
  // returns that one object; only the OkHttp cache factory and the AppModule context factory read
  // it, and it must be assigned before either of them is created.
  private Provider<Application> applicationProvider;

  // Like each of the 32 builder provider fields that follow, it stays null until initialize
  // assigns an anonymous Provider whose get creates a brand-new subcomponent builder, so no
  // builder state survives from one activity injection to the next.
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Serves SplashActivity, one of the few subcomponents that keeps the seeded activity, because
  // its ProgressDialog binding is built from the activity itself.
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  // Serves ForgotPasswordActivity, which receives only a ViewModelProvider.Factory wrapping its
  // view model, never the view model field directly.
  private Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder> verifyPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  // Serves RideDetailsActivity, whose adapter and layout manager are both built from the seeded
  // activity instead of the shared application context.
  private Provider<ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder> rideDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder> newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

  // Serves BookRideActivity, the subcomponent with the most bindings: a fragment injector for four
  // dialogs, a view model factory, a LocationManager, three adapters and four layout manager
  // fields.
  private Provider<ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder> bookRideActivitySubcomponentBuilderProvider;

  // Serves AddressesActivity, whose subcomponent holds a four-entry fragment map (three fragments
  // and one dialog) and passes the seeded activity to its pager adapter.
  private Provider<ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder> addressesActivitySubcomponentBuilderProvider;

  // Serves WaitActivity, whose subcomponent nests its own builders for CancelDialog and
  // RetryRequestDialog.
  private Provider<ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder> waitActivitySubcomponentBuilderProvider;

  // Serves TrackRideActivity, whose subcomponent owns the largest fragment map here, with five
  // dialog classes.
  private Provider<ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder> trackRideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder> paymentConfirmationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder> transactionsActivitySubcomponentBuilderProvider;

  // Serves MyRidesActivity, whose subcomponent nests the OnlineRidesFragment and
  // ReservedRidesFragment subcomponents and keeps the activity for its pager adapter.
  private Provider<ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder> myRidesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder> reservedRideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder> chargeAccountActivitySubcomponentBuilderProvider;

  // Serves SupportActivity, whose layout manager binding is built from the seeded activity.
  private Provider<ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder> makeComplaintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder> nextLoginVerifyPhoneActivitySubcomponentBuilderProvider;

  // Serves MotorDetailsActivity, which receives two adapters and two layout managers obtained by
  // separate calls.
  private Provider<ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder> motorDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder> crashReporterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder> charityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder> childListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder> supportedChildActivitySubcomponentBuilderProvider;

  // The last of the activity builder providers; together with those above it fills every entry of
  // the 32-entry activity map.
  private Provider<ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder> charityActivitySubcomponentBuilderProvider;

  // DoubleCheck-wrapped, so AppModule's context method runs at most once per component; every
  // adapter and layout manager that asks for a Context through this field gets this cached
  // application-derived value, not an activity.
  private Provider<Context> provideContextProvider;

  // Unscoped factory that assembles the data manager from the context, the cached preferences
  // helper and the cached DbHelper; it is read only by the DataManager binding, whose DoubleCheck
  // caches what it produces.
  private AppDataManager_Factory appDataManagerProvider;

  // Cached DbHelper built on the cached DbOpenHelper; appDataManagerProvider is its only consumer
  // in this component.
  private Provider<DbHelper> provideDbHelperProvider;

  // Unscoped database name factory, read only when the DbOpenHelper provider is first asked for a
  // value.
  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;

  // DoubleCheck-wrapped so one open helper, built from the cached context and the database name,
  // backs the single DbHelper for the component's lifetime.
  private Provider<DbOpenHelper> provideDbOpenHelperProvider;

  // The IApiCall that every activity, fragment and dialog receives first during injection;
  // DoubleCheck makes them all share one instance, created on the first get from the cached
  // Retrofit.
  private Provider<IApiCall> provideCallApiProvider;

  // Unscoped preference name factory, read by appPreferencesHelperProvider each time that factory
  // builds a helper.
  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  // Unscoped, with two consumers: the DoubleCheck PreferencesHelper binding and, directly, the
  // OkHttpClient factory, so the HTTP client's helper comes from this factory rather than from the
  // cached PreferencesHelper.
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  // DoubleCheck-wrapped PreferencesHelper; it feeds appDataManagerProvider, so the data manager
  // and the HTTP client obtain their helpers through different providers.
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  // The single data access point for view models: every view model getter in the subcomponents,
  // and SplashActivity's GCMUtils getter, call its get, and DoubleCheck gives all of them the same
  // DataManager for the component's lifetime.
  private Provider<DataManager> provideDataManagerProvider;

  // Each NetworkModule factory field from here to provideGsonConverterProvider is stored as its
  // concrete factory type and left unscoped; they are read only by the OkHttpClient and Retrofit
  // factories.
  private NetworkModule_ProvideClientInterceptorFactory provideClientInterceptorProvider;

  // One of the three Header factories passed to the OkHttpClient factory; the content-type and
  // passenger-ID factories beside it are the other two.
  private NetworkModule_ProvideHeaderSecurityKeyFactory provideHeaderSecurityKeyProvider;

  private NetworkModule_ProvideHeaderContentTypeFactory provideHeaderContentTypeProvider;

  // Needs the Application, so initialize creates it from applicationProvider, which therefore has
  // to be assigned first.
  private NetworkModule_ProvideOkHttpClientCacheFactory provideOkHttpClientCacheProvider;

  // Built from provideTrusManagerCertificatesProvider, so the trust-manager factory must exist
  // before this one is created.
  private NetworkModule_ProvideSSLContextFactory provideSSLContextProvider;

  // Read twice: once by the SSL-context factory and once directly by the OkHttpClient factory;
  // being unscoped, nothing in this component makes the two reads share one value.
  private NetworkModule_ProvideTrusManagerCertificatesFactory provideTrusManagerCertificatesProvider;

  private NetworkModule_ProvideHeaderPassengerIDFactory provideHeaderPassengerIDProvider;

  // Passed straight to the OkHttpClient factory and used nowhere else.
  private NetworkModule_ProvideHostnameVerifierFactory provideHostnameVerifierProvider;

  // Unscoped; takes nine providers (cache, interceptor, SSL context, trust manager, hostname
  // verifier, preferences helper and three Header values) and is read only by the Retrofit
  // factory.
  private NetworkModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  // Read only by the Retrofit factory, alongside the converter and the OkHttpClient.
  private NetworkModule_ProvideBaseUrlStringFactory provideBaseUrlStringProvider;

  // Has no input besides the NetworkModule, so creating it first in initialize has no ordering
  // constraint.
  private NetworkModule_ProvideGsonConverterFactory provideGsonConverterProvider;

  // DoubleCheck-wrapped, so the OkHttpClient and its nine inputs are built through this chain at
  // most once; afterwards IApiCall's provider reuses the cached Retrofit.
  private Provider<Retrofit> provideRetrofitProvider;

  // Private so the only way in is Builder.build, which has already defaulted both modules and
  // verified the Application before calling here.
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // Assigns every provider field once; when build returns, the activity map's providers and the
    // module providers are ready, but no shared object has been created yet.
    initialize(builder);
  }

  // Entry point for the App: callers chain application(...) and build(); each call returns an
  // independent Builder, and each component built from one has its own DoubleCheck singletons.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each injectable activity class to the builder provider of its subcomponent.
  private Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // newMapBuilder(32) sizes the map for the 32 puts below; each call builds a new map, but its
    // values are the same builder provider fields assigned in initialize.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(32)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(VerifyPhoneActivity.class, (Provider) verifyPhoneActivitySubcomponentBuilderProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
        .put(RideDetailsActivity.class, (Provider) rideDetailsActivitySubcomponentBuilderProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentBuilderProvider)
        .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
        .put(BookRideActivity.class, (Provider) bookRideActivitySubcomponentBuilderProvider)
        .put(AddressesActivity.class, (Provider) addressesActivitySubcomponentBuilderProvider)
        .put(WaitActivity.class, (Provider) waitActivitySubcomponentBuilderProvider)
        .put(TrackRideActivity.class, (Provider) trackRideActivitySubcomponentBuilderProvider)
        .put(PaymentConfirmationActivity.class,
            (Provider) paymentConfirmationActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(TransactionsActivity.class,
            (Provider) transactionsActivitySubcomponentBuilderProvider)
        .put(MyRidesActivity.class, (Provider) myRidesActivitySubcomponentBuilderProvider)
        .put(ReservedRideActivity.class,
            (Provider) reservedRideActivitySubcomponentBuilderProvider)
        .put(ChargeAccountActivity.class,
            (Provider) chargeAccountActivitySubcomponentBuilderProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
        .put(MakeComplaintActivity.class,
            (Provider) makeComplaintActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(NextLoginVerifyPhoneActivity.class,
            (Provider) nextLoginVerifyPhoneActivitySubcomponentBuilderProvider)
        .put(MotorDetailsActivity.class,
            (Provider) motorDetailsActivitySubcomponentBuilderProvider)
        .put(CrashReporterActivity.class,
            (Provider) crashReporterActivitySubcomponentBuilderProvider)
        .put(CharityListActivity.class,
            (Provider) charityListActivitySubcomponentBuilderProvider)
        .put(ChildListActivity.class, (Provider) childListActivitySubcomponentBuilderProvider)
        .put(SupportedChildActivity.class,
            (Provider) supportedChildActivitySubcomponentBuilderProvider)
        .put(CharityActivity.class, (Provider) charityActivitySubcomponentBuilderProvider)
        .build();
  }

  // dagger.android looks up the injected activity's runtime class in this map, so an activity
  // class that has no entry above cannot be injected through the returned injector.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Builds a new DispatchingAndroidInjector over a new map on every call; injectApp calls this
    // once per inject(App).
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Wires the activity subcomponent builders and the module providers.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // get returns a new MainActivitySubcomponentBuilder each time; as an inner class, the builder
    // and the subcomponent it builds reach this component's shared providers through
    // DaggerAppComponent.this.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
        // A fresh builder means its module and seed fields start null, which its build then fills
        // or checks.
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.verifyPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder get() {
        return new VerifyPhoneActivitySubcomponentBuilder();
      }
    };
    this.editProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
        return new EditProfileActivitySubcomponentBuilder();
      }
    };
    this.rideDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder get() {
        return new RideDetailsActivitySubcomponentBuilder();
      }
    };
    this.signUpActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder get() {
        return new SignUpActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.newsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder get() {
        return new NewsActivitySubcomponentBuilder();
      }
    };
    this.newsDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder get() {
        return new NewsDetailActivitySubcomponentBuilder();
      }
    };
    this.faqActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder get() {
        return new FaqActivitySubcomponentBuilder();
      }
    };
    // The BookRide builder provider; its subcomponent in turn creates four dialog builder
    // providers of its own in its initialize.
    this.bookRideActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder get() {
        return new BookRideActivitySubcomponentBuilder();
      }
    };
    // The Addresses builder provider; its subcomponent creates three fragment builder providers
    // and one dialog builder provider in its own initialize.
    this.addressesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder get() {
        return new AddressesActivitySubcomponentBuilder();
      }
    };
    // The Wait builder provider; its subcomponent creates providers for the Wait-scoped
    // CancelDialog and RetryRequestDialog builders.
    this.waitActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder get() {
        return new WaitActivitySubcomponentBuilder();
      }
    };
    // The TrackRide builder provider; its subcomponent creates five dialog builder providers when
    // it is constructed.
    this.trackRideActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder get() {
        return new TrackRideActivitySubcomponentBuilder();
      }
    };
    this.paymentConfirmationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder get() {
        return new PaymentConfirmationActivitySubcomponentBuilder();
      }
    };
    this.paymentActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder get() {
        return new PaymentActivitySubcomponentBuilder();
      }
    };
    this.transactionsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder get() {
        return new TransactionsActivitySubcomponentBuilder();
      }
    };
    // The MyRides builder provider; its subcomponent creates the two fragment builder providers
    // for its tab fragments.
    this.myRidesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder get() {
        return new MyRidesActivitySubcomponentBuilder();
      }
    };
    this.reservedRideActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder get() {
        return new ReservedRideActivitySubcomponentBuilder();
      }
    };
    this.chargeAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder get() {
        return new ChargeAccountActivitySubcomponentBuilder();
      }
    };
    this.supportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder get() {
        return new SupportActivitySubcomponentBuilder();
      }
    };
    this.makeComplaintActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder get() {
        return new MakeComplaintActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.nextLoginVerifyPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder get() {
        return new NextLoginVerifyPhoneActivitySubcomponentBuilder();
      }
    };
    this.motorDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder get() {
        return new MotorDetailsActivitySubcomponentBuilder();
      }
    };
    this.crashReporterActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder get() {
        return new CrashReporterActivitySubcomponentBuilder();
      }
    };
    this.charityListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder get() {
        return new CharityListActivitySubcomponentBuilder();
      }
    };
    this.childListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder get() {
        return new ChildListActivitySubcomponentBuilder();
      }
    };
    this.supportedChildActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder get() {
        return new SupportedChildActivitySubcomponentBuilder();
      }
    };
    // The last of the 32 builder providers; assigning them all before the module providers is
    // harmless because none is read until getMapOfClassOfAndProviderOfFactoryOf runs during
    // inject(App).
    this.charityActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder get() {
        return new CharityActivitySubcomponentBuilder();
      }
    };
    // From here the module providers are chained; each create call keeps the provider values it is
    // handed, so every provider field must be assigned above the first factory that takes it.
    this.provideGsonConverterProvider = NetworkModule_ProvideGsonConverterFactory.create(builder.networkModule);
    // InstanceFactory wraps the Application that Builder.build has already checked to be non-null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The cache factory needs the Application, which is why applicationProvider is assigned on the
    // line above.
    this.provideOkHttpClientCacheProvider = NetworkModule_ProvideOkHttpClientCacheFactory.create(builder.networkModule, applicationProvider);
    this.provideClientInterceptorProvider = NetworkModule_ProvideClientInterceptorFactory.create(builder.networkModule);
    // Created before the SSL-context factory because that factory takes it as input.
    this.provideTrusManagerCertificatesProvider = NetworkModule_ProvideTrusManagerCertificatesFactory.create(builder.networkModule);
    this.provideSSLContextProvider = NetworkModule_ProvideSSLContextFactory.create(builder.networkModule, provideTrusManagerCertificatesProvider);
    this.provideHostnameVerifierProvider = NetworkModule_ProvideHostnameVerifierFactory.create(builder.networkModule);
    // DoubleCheck caches the AppModule context, so the preferences helper, database helper, data
    // manager and every adapter share one Context value.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Needs both the cached context and the preference name, so it is created after both.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // The three Header factories are created here so they exist before the OkHttpClient factory
    // below receives them.
    this.provideHeaderContentTypeProvider = NetworkModule_ProvideHeaderContentTypeFactory.create(builder.networkModule);
    this.provideHeaderPassengerIDProvider = NetworkModule_ProvideHeaderPassengerIDFactory.create(builder.networkModule);
    this.provideHeaderSecurityKeyProvider = NetworkModule_ProvideHeaderSecurityKeyFactory.create(builder.networkModule);
    // All nine input providers are already assigned at this point; the preferences input is the
    // unscoped appPreferencesHelperProvider, because providePreferencesHelperProvider is only
    // assigned further down.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(
        builder.networkModule,
        provideOkHttpClientCacheProvider,
        provideClientInterceptorProvider,
        provideSSLContextProvider,
        provideTrusManagerCertificatesProvider,
        provideHostnameVerifierProvider,
        appPreferencesHelperProvider,
        provideHeaderContentTypeProvider,
        provideHeaderPassengerIDProvider,
        provideHeaderSecurityKeyProvider);
    // Created before the Retrofit factory, which receives it.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(builder.networkModule);
    // DoubleCheck makes the first get build the OkHttpClient, converter and base URL and keep the
    // Retrofit; later gets return it without touching those factories again.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(
        builder.networkModule, provideGsonConverterProvider, provideOkHttpClientProvider, provideBaseUrlStringProvider));
    // Depends on the cached Retrofit; this is the provider that every BaseActivity, BaseFragment
    // and BaseDialog IApiCall injection reads.
    this.provideCallApiProvider = DoubleCheck.provider(
        NetworkModule_ProvideCallApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // Wraps the same unscoped appPreferencesHelperProvider in DoubleCheck, so the data manager
    // sees one cached helper.
    this.providePreferencesHelperProvider = DoubleCheck.provider(
        AppModule_ProvidePreferencesHelperFactory.create(builder.appModule, appPreferencesHelperProvider));
    // Database name comes first because the DbOpenHelper factory takes it together with the cached
    // context.
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    this.provideDbOpenHelperProvider = DoubleCheck.provider(AppModule_ProvideDbOpenHelperFactory.create(
        builder.appModule, provideContextProvider, provideDatabaseNameProvider));
    // DbHelper is built on the cached DbOpenHelper and cached itself, so one DbHelper serves the
    // component.
    this.provideDbHelperProvider = DoubleCheck.provider(
        AppModule_ProvideDbHelperFactory.create(builder.appModule, provideDbOpenHelperProvider));
    // Created only after all three of its inputs (context, preferences helper, DbHelper) are
    // assigned.
    this.appDataManagerProvider = AppDataManager_Factory.create(
        provideContextProvider, providePreferencesHelperProvider, provideDbHelperProvider);
    // Assigned last because it depends on appDataManagerProvider; initialize itself never calls
    // get, so nothing is constructed until the first injection asks for a value.
    this.provideDataManagerProvider = DoubleCheck.provider(
        AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
  }


  // Called with the App; it only stores the activity injector and does not build any shared
  // object, since the providers stay lazy until an activity is injected.
  @Override
  public void inject(App app) {
    injectApp(app);
  }
  
 // Builds the dispatching injector and stores it on the App through App_MembersInjector, returning
 // the same App it was given.
 private App injectApp(App instance) {
    App_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }
 
  // Receives the CharityListActivity through seedInstance and turns it into a subcomponent; this
  // builder has no module setter, so the module field is only ever filled by build.
  private final class CharityListActivitySubcomponentBuilder extends ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder {
    /**
     * Null until build, which then creates the CharityListModule that the subcomponent keeps.
     */
    private CharityListModule charityListModule;

    /**
     * Stored only so build can insist that seedInstance was called; the subcomponent does not copy
     * it because no CharityList binding needs the activity.
     */
    private CharityListActivity seedInstance;

    /**
     * The module is defaulted first, then a missing seed aborts with IllegalStateException before
     * any subcomponent exists; dagger.android's builder create calls seedInstance and then build.
     */
    @Override
    public ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent build() {
      if (charityListModule == null) {
        this.charityListModule = new CharityListModule();
      }
      if (seedInstance == null) {
        // getCanonicalName makes the message name the exact activity class whose seed was not
        // supplied.
        throw new IllegalStateException(CharityListActivity.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself so the subcomponent can copy the module it just defaulted.
      return new CharityListActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects a null activity at once, so build's null check can only
     * trip when seedInstance was never called.
     */
    @Override
    public void seedInstance(CharityListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects CharityListActivity from the component's shared IApiCall and DataManager plus its own
  // CharityListModule; the module is its only state.
  private final class CharityListActivitySubcomponentImpl implements ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent {
    private CharityListModule charityListModule;

    private CharityListActivitySubcomponentImpl(CharityListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private CharityListViewModel getCharityListViewModel() {
      // Passes the module and the cached DataManager to the module's view-model method; the result
      // is not stored here, so every inject call gets the value of a fresh call.
      return CharityListModule_ProvideCharityListViewModelFactory.proxyProvideCharityListViewModel(charityListModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CharityListActivitySubcomponentBuilder builder) {
      // Copies the module that build guaranteed to be non-null.
      this.charityListModule = builder.charityListModule;
    }

    @Override
    public void inject(CharityListActivity activity) {
      injectCharityListActivity(activity);
    }

    /**
     * Base-class field first, then the activity's own: the IApiCall comes from the DoubleCheck
     * provider, the view model from getCharityListViewModel; the same instance is returned.
     */
    private CharityListActivity injectCharityListActivity(CharityListActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      CharityListActivity_MembersInjector.injectCharityViewModel(instance, getCharityListViewModel());
      return instance;
    }
  }

  // Same shape as the CharityList builder, for CrashReporterActivity: build creates the module and
  // requires a seed.
  private final class CrashReporterActivitySubcomponentBuilder extends ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder {
    private CrashReporterActivityModule crashReporterActivityModule;

    private CrashReporterActivity seedInstance;

    @Override
    public ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent build() {
      if (crashReporterActivityModule == null) {
        this.crashReporterActivityModule = new CrashReporterActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CrashReporterActivity.class.getCanonicalName() + " must be set");
      }
      return new CrashReporterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CrashReporterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Gives CrashReporterActivity its IApiCall and a CrashReporterViewModel built on the shared
  // DataManager.
  private final class CrashReporterActivitySubcomponentImpl implements ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent {
    private CrashReporterActivityModule crashReporterActivityModule;

    private CrashReporterActivitySubcomponentImpl(CrashReporterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private CrashReporterViewModel getCrashReporterViewModel() {
      // DataManager is read through DaggerAppComponent.this, the enclosing component, so every
      // crash reporter view model shares that component's single DataManager.
      return CrashReporterActivityModule_ProvideCrashREporterViewModelFactory.proxyProvideCrashREporterViewModel(crashReporterActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CrashReporterActivitySubcomponentBuilder builder) {
      this.crashReporterActivityModule = builder.crashReporterActivityModule;
    }

    @Override
    public void inject(CrashReporterActivity activity) {
      injectCrashReporterActivity(activity);
    }

    /**
     * Sets the base IApiCall, then the activity's own view-model field through its members
     * injector.
     */
    private CrashReporterActivity injectCrashReporterActivity(CrashReporterActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      CrashReporterActivity_MembersInjector.injectMCrashREporterViewModel(instance, getCrashReporterViewModel());
      return instance;
    }
  }

  // Builder for MotorDetailsActivity; as with the others, build always supplies a new
  // MotorDetailsActivityModule and refuses to proceed without a seed.
  private final class MotorDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder {
    private MotorDetailsActivityModule motorDetailsActivityModule;

    private MotorDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent build() {
      if (motorDetailsActivityModule == null) {
        this.motorDetailsActivityModule = new MotorDetailsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MotorDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MotorDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MotorDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies MotorDetailsActivity with a view model, two list adapters and two layout managers;
  // none of these getters keeps its result, so each inject call builds a fresh set.
  private final class MotorDetailsActivitySubcomponentImpl implements ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent {
    private MotorDetailsActivityModule motorDetailsActivityModule;

    private MotorDetailsActivitySubcomponentImpl(MotorDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private MotorDetailsViewModel getMotorDetailsViewModel() {
      // The view model comes from the module's view-model method with the component's cached
      // DataManager.
      return MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory.proxyProvidesMotorDetailsViewModel(motorDetailsActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MotorDetailsWeightAdapter getMotorDetailsWeightAdapter() {
      // The weight adapter gets the cached application context plus a list from its own call to
      // the module's list method, so it does not share a list object obtained here with any other
      // adapter.
      return MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory.proxyProvideMotorDetailsWeightAdapter(motorDetailsActivityModule, DaggerAppComponent.this.provideContextProvider.get(), MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory.proxyProvideMotorDetailsWeightEmptyList(motorDetailsActivityModule));
    }

    @SuppressWarnings("unchecked")
    private MotorDetailsDimentionAdapter getMotorDetailsDimentionAdapter() {
      // The dimension adapter is built the same way, with the shared context and a separate call
      // to the module's list method.
      return MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory.proxyProvideMotorDetailsDimentionAdapter(motorDetailsActivityModule, DaggerAppComponent.this.provideContextProvider.get(), MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory.proxyProvideMotorDetailsWeightEmptyList(motorDetailsActivityModule));
    }

    @SuppressWarnings("unchecked")
    private LinearLayoutManager getLinearLayoutManager() {
      // Uses the application context from provideContextProvider, not the activity being injected.
      return MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(motorDetailsActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MotorDetailsActivitySubcomponentBuilder builder) {
      // Only the module is copied; this subcomponent has no binding that needs the seeded
      // activity.
      this.motorDetailsActivityModule = builder.motorDetailsActivityModule;
    }

    @Override
    public void inject(MotorDetailsActivity activity) {
      injectMotorDetailsActivity(activity);
    }

    /**
     * Five fields are set after IApiCall, each from a separate getter call.
     */
    private MotorDetailsActivity injectMotorDetailsActivity(MotorDetailsActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      MotorDetailsActivity_MembersInjector.injectMMotorDetailsViewModel(instance, getMotorDetailsViewModel());
      MotorDetailsActivity_MembersInjector.injectWeightAdapter(instance, getMotorDetailsWeightAdapter());
      MotorDetailsActivity_MembersInjector.injectDimentionAdapter(instance, getMotorDetailsDimentionAdapter());
      // getLinearLayoutManager is called once for llm and again for llm1, so the module's method
      // runs twice and nothing in this component hands both fields one shared object.
      MotorDetailsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      MotorDetailsActivity_MembersInjector.injectLlm1(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Builder for SupportedChildActivity; module defaulted on build, seed mandatory and non-null.
  private final class SupportedChildActivitySubcomponentBuilder extends ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder {
    private SupportedChildModule supportedChildModule;

    private SupportedChildActivity seedInstance;

    @Override
    public ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent build() {
      if (supportedChildModule == null) {
        this.supportedChildModule = new SupportedChildModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SupportedChildActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportedChildActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportedChildActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a SupportedChildViewModel; the module is the only state kept.
  private final class SupportedChildActivitySubcomponentImpl implements ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent {
    private SupportedChildModule supportedChildModule;

    private SupportedChildActivitySubcomponentImpl(SupportedChildActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private SupportedChildViewModel getSupportedChildViewModel() {
      // Each call builds the view model from the module and the shared, cached DataManager.
      return SupportedChildModule_ProvideSupportedChildViewModelFactory.proxyProvideSupportedChildViewModel(supportedChildModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportedChildActivitySubcomponentBuilder builder) {
      this.supportedChildModule = builder.supportedChildModule;
    }

    @Override
    public void inject(SupportedChildActivity activity) {
      injectSupportedChildActivity(activity);
    }

    /**
     * IApiCall first, then the view model for the activity's own field.
     */
    private SupportedChildActivity injectSupportedChildActivity(SupportedChildActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      SupportedChildActivity_MembersInjector.injectSupportedChildViewModel(instance, getSupportedChildViewModel());
      return instance;
    }
  }

  // Builder for ChildListActivity, following the same default-module and required-seed rules.
  private final class ChildListActivitySubcomponentBuilder extends ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder {
    private ChildListModule childListModule;

    private ChildListActivity seedInstance;

    @Override
    public ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent build() {
      if (childListModule == null) {
        this.childListModule = new ChildListModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChildListActivity.class.getCanonicalName() + " must be set");
      }
      return new ChildListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChildListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a ChildListViewModel for ChildListActivity.
  private final class ChildListActivitySubcomponentImpl implements ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent {
    private ChildListModule childListModule;

    private ChildListActivitySubcomponentImpl(ChildListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private ChildListViewModel getChildListViewModel() {
      // The view model comes from the module method as named in ChildListModule, fed the
      // component's cached DataManager.
      return ChildListModule_ProviewChildListViewModelFactory.proxyProviewChildListViewModel(childListModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChildListActivitySubcomponentBuilder builder) {
      this.childListModule = builder.childListModule;
    }

    @Override
    public void inject(ChildListActivity activity) {
      injectChildListActivity(activity);
    }

    /**
     * Base IApiCall first, then the child-list view model.
     */
    private ChildListActivity injectChildListActivity(ChildListActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      ChildListActivity_MembersInjector.injectChildListViewModel(instance, getChildListViewModel());
      return instance;
    }
  }

  // Builder for CharityActivity, following the same default-module and required-seed rules.
  private final class CharityActivitySubcomponentBuilder extends ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder {
    private CharityModule charityModule;

    private CharityActivity seedInstance;

    @Override
    public ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent build() {
      if (charityModule == null) {
        this.charityModule = new CharityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CharityActivity.class.getCanonicalName() + " must be set");
      }
      return new CharityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a CharityViewModel for CharityActivity.
  private final class CharityActivitySubcomponentImpl implements ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent {
    private CharityModule charityModule;

    private CharityActivitySubcomponentImpl(CharityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private CharityViewModel getCharityViewModel() {
      // The CharityModule's view-model method receives the component's shared DataManager on every
      // call.
      return CharityModule_ProvideCharityViewModelFactory.proxyProvideCharityViewModel(charityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CharityActivitySubcomponentBuilder builder) {
      this.charityModule = builder.charityModule;
    }

    @Override
    public void inject(CharityActivity activity) {
      injectCharityActivity(activity);
    }

    /**
     * Base IApiCall first, then the charity view model.
     */
    private CharityActivity injectCharityActivity(CharityActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      CharityActivity_MembersInjector.injectCharityViewModel(instance, getCharityViewModel());
      return instance;
    }
  }

  // Builder for NextLoginVerifyPhoneActivity; build creates the module and throws
  // IllegalStateException if seedInstance was never called.
  private final class NextLoginVerifyPhoneActivitySubcomponentBuilder extends ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder {
    private NextLoginVerifyPhoneActivityModule nextLoginVerifyPhoneActivityModule;

    private NextLoginVerifyPhoneActivity seedInstance;

    @Override
    public ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent build() {
      if (nextLoginVerifyPhoneActivityModule == null) {
        this.nextLoginVerifyPhoneActivityModule = new NextLoginVerifyPhoneActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NextLoginVerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new NextLoginVerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NextLoginVerifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a NextLoginVerifyPhoneViewModel; it keeps only the module.
  private final class NextLoginVerifyPhoneActivitySubcomponentImpl implements ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent {
    private NextLoginVerifyPhoneActivityModule nextLoginVerifyPhoneActivityModule;

    private NextLoginVerifyPhoneActivitySubcomponentImpl(NextLoginVerifyPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private NextLoginVerifyPhoneViewModel getNextLoginVerifyPhoneViewModel() {
      // Builds the view model from the module and the cached DataManager each time it is called.
      return NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory.proxyProvideNextLoginVerifyPhoneViewModel(nextLoginVerifyPhoneActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NextLoginVerifyPhoneActivitySubcomponentBuilder builder) {
      this.nextLoginVerifyPhoneActivityModule = builder.nextLoginVerifyPhoneActivityModule;
    }

    @Override
    public void inject(NextLoginVerifyPhoneActivity activity) {
      injectNextLoginVerifyPhoneActivity(activity);
    }

    /**
     * IApiCall first, then the view model through NextLoginVerifyPhoneActivity's own members
     * injector.
     */
    private NextLoginVerifyPhoneActivity injectNextLoginVerifyPhoneActivity(NextLoginVerifyPhoneActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      NextLoginVerifyPhoneActivity_MembersInjector.injectMNextLoginVerifyPhoneViewModel(instance, getNextLoginVerifyPhoneViewModel());
      return instance;
    }
  }

  // Declared before its builder; Java lets the two inner classes refer to each other in either
  // order. It binds only IApiCall and a ChangePasswordViewModel.
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ChangePasswordViewModel getChangePasswordViewModel() {
      // provideDataManagerProvider is unqualified here; the impl declares no field of that name,
      // so it resolves to the enclosing component's cached provider, the same as the
      // DaggerAppComponent.this form used elsewhere.
      return ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory.proxyProvideChangePasswordViewModel(changePasswordActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordActivityModule = builder.changePasswordActivityModule;
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(
        ChangePasswordActivity instance) {
      // The unqualified provideCallApiProvider likewise resolves to the component's shared
      // IApiCall provider.
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      ChangePasswordActivity_MembersInjector.injectMChangePasswordViewModel(instance, getChangePasswordViewModel());
      return instance;
    }
  }

  // Seed field before module field, which changes nothing: build still defaults the module first
  // and then checks the seed.
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    private ChangePasswordActivityModule changePasswordActivityModule;

    @Override
    public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent build(
        ) {
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a MakeComplaintViewModel for MakeComplaintActivity.
  private final class MakeComplaintActivitySubcomponentImpl
      implements ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent {
    private MakeComplaintActivityModule makeComplaintActivityModule;

    private MakeComplaintActivitySubcomponentImpl(MakeComplaintActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private MakeComplaintViewModel getMakeComplaintViewModel() {
      // The view model comes from the module with the component's cached DataManager.
      return MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory.proxyProvideMakeComplaintViewModel(makeComplaintActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final MakeComplaintActivitySubcomponentBuilder builder) {
      this.makeComplaintActivityModule = builder.makeComplaintActivityModule;
    }

    @Override
    public void inject(MakeComplaintActivity activity) {
      injectMakeComplaintActivity(activity);
    }

    private MakeComplaintActivity injectMakeComplaintActivity(
        MakeComplaintActivity instance) {
      // Base IApiCall first, then the complaint view model.
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      MakeComplaintActivity_MembersInjector.injectMMakeComplaintViewModel(instance, getMakeComplaintViewModel());
      return instance;
    }
  }

  // Builder for MakeComplaintActivity; build creates the module and requires a seed.
  private final class MakeComplaintActivitySubcomponentBuilder
      extends ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder {
    private MakeComplaintActivity seedInstance;

    private MakeComplaintActivityModule makeComplaintActivityModule;

    @Override
    public ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent build(
        ) {
      if (makeComplaintActivityModule == null) {
        this.makeComplaintActivityModule = new MakeComplaintActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MakeComplaintActivity.class.getCanonicalName() + " must be set");
      }
      return new MakeComplaintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MakeComplaintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Unlike most activity subcomponents, keeps the seeded SupportActivity, because its layout
  // manager binding is built from the activity instead of the application context.
  private final class SupportActivitySubcomponentImpl
      implements ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent {
    private SupportActivityModule supportActivityModule;

    /**
     * Copied from the builder in initialize; it cannot be null there, because the builder's build
     * refuses to create this subcomponent without it.
     */
    private SupportActivity seedInstance;

    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private SupportViewModel getSupportViewModel() {
      // View model from the module and the shared DataManager.
      return SupportActivityModule_ProvideSupportViewModelFactory.proxyProvideSupportViewModel(supportActivityModule, provideDataManagerProvider.get());
    }

    private SupportAdapter getSupportAdapter() {
      // The adapter still uses the shared application context, together with a list from the
      // module's support-topic list method.
      return SupportActivityModule_ProvideSupportAdapterFactory.proxyProvideSupportAdapter(supportActivityModule, provideContextProvider.get(), SupportActivityModule_ProvideSupportTopicEmptyListFactory.proxyProvideSupportTopicEmptyList(supportActivityModule));
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Passes the seeded activity to the module, so this layout manager is built from the
      // activity being injected.
      return SupportActivityModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(supportActivityModule, seedInstance);
    }

    private void initialize(final SupportActivitySubcomponentBuilder builder) {
      this.supportActivityModule = builder.supportActivityModule;
      // The seed must be copied here, before inject runs, since getLinearLayoutManager reads it.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Sets IApiCall, the view model, the adapter and then the activity-based layout manager.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      SupportActivity_MembersInjector.injectMSupportViewModel(instance, getSupportViewModel());
      SupportActivity_MembersInjector.injectMSupportAdapter(instance, getSupportAdapter());
      SupportActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Builder for SupportActivity; its seed is later copied into the subcomponent, not only checked.
  private final class SupportActivitySubcomponentBuilder
      extends ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder {
    private SupportActivity seedInstance;

    private SupportActivityModule supportActivityModule;

    @Override
    public ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent build(
        ) {
      if (supportActivityModule == null) {
        this.supportActivityModule = new SupportActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a ChargeAccountViewModel for ChargeAccountActivity; no seed is kept.
  private final class ChargeAccountActivitySubcomponentImpl
      implements ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent
 {
    private ChargeAccountActivityModule chargeAccountActivityModule;

    private ChargeAccountActivitySubcomponentImpl(ChargeAccountActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ChargeAccountViewModel getChargeAccountViewModel() {
      // Module method plus the component's cached DataManager produce the view model on each call.
      return ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory.proxyProvideChargeAccountViewModel(chargeAccountActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final ChargeAccountActivitySubcomponentBuilder builder) {
      this.chargeAccountActivityModule = builder.chargeAccountActivityModule;
    }

    @Override
    public void inject(ChargeAccountActivity activity) {
      injectChargeAccountActivity(activity);
    }

    private ChargeAccountActivity injectChargeAccountActivity(
        ChargeAccountActivity instance) {
      // Base IApiCall first, then the charge-account view model.
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      ChargeAccountActivity_MembersInjector.injectMChargeAccountViewModel(instance, getChargeAccountViewModel());
      return instance;
    }
  }

  // Builder for ChargeAccountActivity; build creates the module and requires a seed.
  private final class ChargeAccountActivitySubcomponentBuilder
      extends ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder {
    private ChargeAccountActivity seedInstance;

    private ChargeAccountActivityModule chargeAccountActivityModule;

    @Override
    public ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent build(
        ) {
      if (chargeAccountActivityModule == null) {
        this.chargeAccountActivityModule = new ChargeAccountActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChargeAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new ChargeAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChargeAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a ReservedRideViewModel for ReservedRideActivity.
  private final class ReservedRideActivitySubcomponentImpl
      implements ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent {
    private ReservedRideActivityModule reservedRideActivityModule;

    private ReservedRideActivitySubcomponentImpl(ReservedRideActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ReservedRideViewModel getReservedRideViewModel() {
      // Built from the module's reserved view-model method with the shared DataManager.
      return ReservedRideActivityModule_ProvideReservedViewModelFactory.proxyProvideReservedViewModel(reservedRideActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final ReservedRideActivitySubcomponentBuilder builder) {
      this.reservedRideActivityModule = builder.reservedRideActivityModule;
    }

    @Override
    public void inject(ReservedRideActivity activity) {
      injectReservedRideActivity(activity);
    }

    private ReservedRideActivity injectReservedRideActivity(
        ReservedRideActivity instance) {
      // Base IApiCall first, then the reserved-ride view model.
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      ReservedRideActivity_MembersInjector.injectMReservedRideViewModel(instance, getReservedRideViewModel());
      return instance;
    }
  }

  // Builder for ReservedRideActivity; build creates the module and requires a seed.
  private final class ReservedRideActivitySubcomponentBuilder
      extends ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder {
    private ReservedRideActivity seedInstance;

    private ReservedRideActivityModule reservedRideActivityModule;

    @Override
    public ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent build(
        ) {
      if (reservedRideActivityModule == null) {
        this.reservedRideActivityModule = new ReservedRideActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ReservedRideActivity.class.getCanonicalName() + " must be set");
      }
      return new ReservedRideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReservedRideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects MyRidesActivity and owns the subcomponents for its two fragments; those are inner
  // classes, so they reach both this subcomponent's layout manager method and the app component's
  // providers.
  private final class MyRidesActivitySubcomponentImpl
      implements ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent {
    private MyRidesActivityModule myRidesActivityModule;

    /**
     * Null until initialize; the fragment map reads it, and the constructor runs initialize before
     * any inject can ask for that map.
     */
    private Provider<OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder> onlineRidesFragmentSubcomponentBuilderProvider;

    private Provider<ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder> reservedRidesFragmentSubcomponentBuilderProvider;

    /**
     * Kept for the pager adapter, which the module builds from the activity.
     */
    private MyRidesActivity seedInstance;

    private MyRidesActivitySubcomponentImpl(MyRidesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are the two fragment classes; dagger.android looks up an attached fragment's runtime
     * class here when the activity's fragment injector is asked to inject it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OnlineRidesFragment.class, ((Provider) (onlineRidesFragmentSubcomponentBuilderProvider))).put(ReservedRidesFragment.class, ((Provider) (reservedRidesFragmentSubcomponentBuilderProvider))).build();
    }

    /**
     * A new dispatching injector over a new map each time; injectMyRidesActivity calls it once per
     * activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MyRidesViewModel getMyRidesViewModel() {
      // View model from the module with the component's cached DataManager.
      return MyRidesActivityModule_ProvideMyRidesViewModelFactory.proxyProvideMyRidesViewModel(myRidesActivityModule, provideDataManagerProvider.get());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Application-context based; both fragment subcomponents call this same method for their own
      // layout managers, so each fragment gets the result of a separate call.
      return MyRidesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(myRidesActivityModule, provideContextProvider.get());
    }

    private MyRidesPagerAdapter getMyRidesPagerAdapter() {
      // Built from the seeded activity, which is why initialize copies seedInstance.
      return MyRidesActivityModule_ProvideFeedPagerAdapterFactory.proxyProvideFeedPagerAdapter(myRidesActivityModule, seedInstance);
    }

    private void initialize(final MyRidesActivitySubcomponentBuilder builder) {
      // The fragment builder providers are assigned before the module and seed; order inside
      // initialize does not matter because nothing is read until inject.
      this.onlineRidesFragmentSubcomponentBuilderProvider = new Provider<OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder>() {
        @Override
        public OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder get() {
          return new OnlineRidesFragmentSubcomponentBuilder();
        }
      };
      this.reservedRidesFragmentSubcomponentBuilderProvider = new Provider<ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder>() {
        @Override
        public ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder get() {
          return new ReservedRidesFragmentSubcomponentBuilder();
        }
      };
      this.myRidesActivityModule = builder.myRidesActivityModule;
      // Copied so getMyRidesPagerAdapter can pass the activity to the module.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyRidesActivity activity) {
      injectMyRidesActivity(activity);
    }

    /**
     * IApiCall, then the fragment injector, view model, layout manager and pager adapter.
     */
    private MyRidesActivity injectMyRidesActivity(MyRidesActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      // The fragment injector is set right after IApiCall, so fragments attached later can inject
      // through this activity's map.
      MyRidesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MyRidesActivity_MembersInjector.injectMMyRidesViewModel(instance, getMyRidesViewModel());
      MyRidesActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      MyRidesActivity_MembersInjector.injectMMyRidesPagerAdapter(instance, getMyRidesPagerAdapter());
      return instance;
    }

    /**
     * Its own seedInstance field shadows the activity subcomponent's seed, so within this builder
     * the name means the OnlineRidesFragment.
     */
    private final class OnlineRidesFragmentSubcomponentBuilder extends OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder {
      private OnlineRidesFragmentModule onlineRidesFragmentModule;

      private OnlineRidesFragment seedInstance;

      @Override
      public OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent build() {
        // Defaults the fragment module on every build, since no setter for it exists.
        if (onlineRidesFragmentModule == null) {
          this.onlineRidesFragmentModule = new OnlineRidesFragmentModule();
        }
        // A missing fragment seed aborts with IllegalStateException naming OnlineRidesFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineRidesFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineRidesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineRidesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OnlineRidesFragment with IApiCall, a view model, an adapter and the activity
     * subcomponent's layout manager.
     */
    private final class OnlineRidesFragmentSubcomponentImpl implements OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent {
      private OnlineRidesFragmentModule onlineRidesFragmentModule;

      private OnlineRidesFragmentSubcomponentImpl(OnlineRidesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private OnlineRidesViewModel getOnlineRidesViewModel() {
        // View model from the fragment module with the component's shared DataManager.
        return OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory.proxyProvideOnlineRidesViewModel(onlineRidesFragmentModule, provideDataManagerProvider.get());
      }

      private MyRidesAdapter getMyRidesAdapter() {
        // Adapter from the cached application context and a list from the module's rides list
        // method.
        return OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory.proxyProvideMyRidesAdapter(onlineRidesFragmentModule, provideContextProvider.get(), OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory.proxyProvideMyRidesEmptyList(onlineRidesFragmentModule));
      }

      private void initialize(final OnlineRidesFragmentSubcomponentBuilder builder) {
        this.onlineRidesFragmentModule = builder.onlineRidesFragmentModule;
      }

      @Override
      public void inject(OnlineRidesFragment fragment) {
        injectOnlineRidesFragment(fragment);
      }

      private OnlineRidesFragment injectOnlineRidesFragment(OnlineRidesFragment instance) {
        // Fragments use BaseFragment_MembersInjector for the base IApiCall field, the fragment
        // counterpart of the activities' BaseActivity injector.
        BaseFragment_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
        OnlineRidesFragment_MembersInjector.injectMOnlineRidesViewModel(instance, getOnlineRidesViewModel());
        OnlineRidesFragment_MembersInjector.injectMMyRidesAdapter(instance, getMyRidesAdapter());
        // Qualified with MyRidesActivitySubcomponentImpl.this to call the enclosing activity
        // subcomponent's method; this fragment subcomponent declares no layout manager getter of
        // its own.
        OnlineRidesFragment_MembersInjector.injectLlm(instance, MyRidesActivitySubcomponentImpl.this.getLinearLayoutManager());
        return instance;
      }
    }

    /**
     * Builder for ReservedRidesFragment; module defaulted on build and a non-null fragment seed
     * required.
     */
    private final class ReservedRidesFragmentSubcomponentBuilder extends ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder {
      private ReservedRidesFragmentModule reservedRidesFragmentModule;

      private ReservedRidesFragment seedInstance;

      @Override
      public ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent build() {
        if (reservedRidesFragmentModule == null) {
          this.reservedRidesFragmentModule = new ReservedRidesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReservedRidesFragment.class.getCanonicalName() + " must be set");
        }
        return new ReservedRidesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReservedRidesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ReservedRidesFragment with IApiCall, a view model, an adapter and the activity's
     * layout manager method's result.
     */
    private final class ReservedRidesFragmentSubcomponentImpl implements ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent {
      private ReservedRidesFragmentModule reservedRidesFragmentModule;

      private ReservedRidesFragmentSubcomponentImpl(ReservedRidesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ReservedRidesViewModel getReservedRidesViewModel() {
        // View model from the reserved-rides fragment module and the shared DataManager.
        return ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory.proxyProvideReservedRidesViewModel(reservedRidesFragmentModule, provideDataManagerProvider.get());
      }

      private ReservedRidesAdapter getReservedRidesAdapter() {
        // Adapter from the cached context and a list from the module's reserved-rides list method.
        return ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory.proxyProvideReservedRidesAdapter(reservedRidesFragmentModule, provideContextProvider.get(), ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory.proxyProvideReservedRidesEmptyList(reservedRidesFragmentModule));
      }

      private void initialize(final ReservedRidesFragmentSubcomponentBuilder builder) {
        this.reservedRidesFragmentModule = builder.reservedRidesFragmentModule;
      }

      @Override
      public void inject(ReservedRidesFragment fragment) {
        injectReservedRidesFragment(fragment);
      }

      private ReservedRidesFragment injectReservedRidesFragment(ReservedRidesFragment instance) {
        BaseFragment_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
        ReservedRidesFragment_MembersInjector.injectMReservedRidesViewModel(instance, getReservedRidesViewModel());
        ReservedRidesFragment_MembersInjector.injectMReservedRidesAdapter(instance, getReservedRidesAdapter());
        // Like the online fragment, borrows the enclosing activity subcomponent's layout manager
        // method, obtaining its own call's result.
        ReservedRidesFragment_MembersInjector.injectLlm(instance, MyRidesActivitySubcomponentImpl.this.getLinearLayoutManager());
        return instance;
      }
    }
  }

  // Builder for MyRidesActivity; its build yields an impl that copies both the module and the
  // seeded activity.
  private final class MyRidesActivitySubcomponentBuilder extends ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder {
    private MyRidesActivityModule myRidesActivityModule;

    private MyRidesActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent build() {
      if (myRidesActivityModule == null) {
        this.myRidesActivityModule = new MyRidesActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyRidesActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRidesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRidesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for TransactionsActivity; module created on build, seed mandatory.
  private final class TransactionsActivitySubcomponentBuilder extends ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder {
    private TransactionsActivityModule transactionsActivityModule;

    private TransactionsActivity seedInstance;

    @Override
    public ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent build() {
      if (transactionsActivityModule == null) {
        this.transactionsActivityModule = new TransactionsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall, a view model, an adapter and a layout manager for TransactionsActivity; it
  // keeps only the module.
  private final class TransactionsActivitySubcomponentImpl implements ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent {
    private TransactionsActivityModule transactionsActivityModule;

    private TransactionsActivitySubcomponentImpl(TransactionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private TransactionsViewModel getTransactionsViewModel() {
      // View model from the module's provides method with the cached DataManager.
      return TransactionsActivityModule_ProvidesTransactionsViewModelFactory.proxyProvidesTransactionsViewModel(transactionsActivityModule, provideDataManagerProvider.get());
    }

    private TransactionsAdapter getTransactionsAdapter() {
      // Adapter from the application context and the module's transactions list method.
      return TransactionsActivityModule_ProvideTransactionsAdapterFactory.proxyProvideTransactionsAdapter(transactionsActivityModule, provideContextProvider.get(), TransactionsActivityModule_ProvideTranactionsEmptyListFactory.proxyProvideTranactionsEmptyList(transactionsActivityModule));
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Layout manager from the application context, not the activity.
      return TransactionsActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(transactionsActivityModule, provideContextProvider.get());
    }

    private void initialize(final TransactionsActivitySubcomponentBuilder builder) {
      this.transactionsActivityModule = builder.transactionsActivityModule;
    }

    @Override
    public void inject(TransactionsActivity activity) {
      injectTransactionsActivity(activity);
    }

    /**
     * Four fields set, IApiCall first, each from its own getter call.
     */
    private TransactionsActivity injectTransactionsActivity(TransactionsActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      TransactionsActivity_MembersInjector.injectMTransactionsViewModel(instance, getTransactionsViewModel());
      TransactionsActivity_MembersInjector.injectMTransactionsAdapter(instance, getTransactionsAdapter());
      TransactionsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Builder for PaymentActivity; module created on build, seed mandatory.
  private final class PaymentActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivityModule paymentActivityModule;

    private PaymentActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent build() {
      if (paymentActivityModule == null) {
        this.paymentActivityModule = new PaymentActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall, a PaymentViewModel, an OrganizationsAdapter and a layout manager for
  // PaymentActivity.
  private final class PaymentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivityModule paymentActivityModule;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PaymentViewModel getPaymentViewModel() {
      // View model from the module with the component's shared DataManager.
      return PaymentActivityModule_ProvidePaymentViewModelFactory.proxyProvidePaymentViewModel(paymentActivityModule, provideDataManagerProvider.get());
    }

    private OrganizationsAdapter getOrganizationsAdapter() {
      // The organizations adapter is built from the module's list alone; unlike most adapters here
      // it receives no context.
      return PaymentActivityModule_ProvideOrganizationsAdapterFactory.proxyProvideOrganizationsAdapter(paymentActivityModule, PaymentActivityModule_ProvideOrganizationsListFactory.proxyProvideOrganizationsList(paymentActivityModule));
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Layout manager from the cached application context.
      return PaymentActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(paymentActivityModule, provideContextProvider.get());
    }

    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      this.paymentActivityModule = builder.paymentActivityModule;
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * IApiCall, then view model, adapter and layout manager.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      PaymentActivity_MembersInjector.injectMPaymentViewModel(instance, getPaymentViewModel());
      PaymentActivity_MembersInjector.injectMOrganizationsAdapter(instance, getOrganizationsAdapter());
      PaymentActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Binds IApiCall and a PaymentConfirmationViewModel; paired with the builder declared after the
  // TrackRide classes.
  private final class PaymentConfirmationActivitySubcomponentImpl implements ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent {
    private PaymentConfirmationActivityModule paymentConfirmationActivityModule;

    private PaymentConfirmationActivitySubcomponentImpl(PaymentConfirmationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PaymentConfirmationViewModel getPaymentConfirmationViewModel() {
      // View model from the module and the shared DataManager.
      return PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory.proxyProvidePaymentConfirmationViewModel(paymentConfirmationActivityModule, provideDataManagerProvider.get());
    }

        private void initialize(final PaymentConfirmationActivitySubcomponentBuilder builder) {
            this.paymentConfirmationActivityModule = builder.paymentConfirmationActivityModule;
        }

        @Override
        public void inject(PaymentConfirmationActivity activity) {
            injectPaymentConfirmationActivity(activity);
        }

        /**
         * Base IApiCall first, then the confirmation view model.
         */
        private PaymentConfirmationActivity injectPaymentConfirmationActivity(PaymentConfirmationActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
            PaymentConfirmationActivity_MembersInjector.injectMPaymentConfirmationViewModel(instance, getPaymentConfirmationViewModel());
            return instance;
        }
  }


    // Injects TrackRideActivity and nests subcomponents for five dialogs it may show; two of those
    // dialogs borrow this subcomponent's vertical layout manager method.
    private final class TrackRideActivitySubcomponentImpl implements ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent {
        /**
         * This and the four dialog builder provider fields after it are filled in initialize and
         * read by getMapOfClassOfAndProviderOfFactoryOf.
         */
        private Provider<PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder> paymentMethodsDialogSubcomponentBuilderProvider;
        private Provider<RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder> rideOptionsDialogSubcomponentBuilderProvider;
        private Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder> cancelDialogSubcomponentBuilderProvider;
        private Provider<AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder> addVoucherDialogSubcomponentBuilderProvider;
        private Provider<MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder> messageDriverDialogSubcomponentBuilderProvider;
        /**
         * The only module kept; no seeded activity is stored because no TrackRide binding needs
         * it.
         */
        private TrackRideActivityModule trackRideActivityModule;

        private TrackRideActivitySubcomponentImpl(TrackRideActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Five entries, one per dialog class; as keys of type Class extending Fragment, these
            // dialog classes are Fragment subclasses, which is what lets the fragment injector
            // serve them.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PaymentMethodsDialog.class, (Provider) paymentMethodsDialogSubcomponentBuilderProvider).put(RideOptionsDialog.class, (Provider) rideOptionsDialogSubcomponentBuilderProvider).put(CancelDialog.class, (Provider) cancelDialogSubcomponentBuilderProvider).put(AddVoucherDialog.class, (Provider) addVoucherDialogSubcomponentBuilderProvider).put(MessageDriverDialog.class, (Provider) messageDriverDialogSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatching injector over a new map per call; injectTrackRideActivity calls it
            // once.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private TrackRideViewModel getTrackRideViewModel() {
            // View model from the module and the cached DataManager.
            return TrackRideActivityModule_ProvideTrackRideViewModelFactory.proxyProvideTrackRideViewModel(trackRideActivityModule, provideDataManagerProvider.get());
        }

        private LinearLayoutManager getNamedLinearLayoutManager() {
            // Built from the shared context; used for the activity's llm field and, through
            // TrackRideActivitySubcomponentImpl.this, by RideOptionsDialog and
            // PaymentMethodsDialog, with each use making its own call.
            return TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory.proxyProvideVerticalLinearLayoutManager(trackRideActivityModule, provideContextProvider.get());
        }

        private AddressesAdapter getAddressesAdapter() {
            // Adapter from the application context and a list from the module's address list
            // method.
            return TrackRideActivityModule_ProvideAddressesAdapterFactory.proxyProvideAddressesAdapter(trackRideActivityModule, provideContextProvider.get(), TrackRideActivityModule_ProvideAddressListFactory.proxyProvideAddressList(trackRideActivityModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TrackRideActivitySubcomponentBuilder builder) {
            // Each of the five providers creates a new dialog builder per get, so each dialog
            // injection starts from empty builder fields.
            this.paymentMethodsDialogSubcomponentBuilderProvider = new Provider<PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder>() {
                @Override
                public PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder get() {
                    return new PaymentMethodsDialogSubcomponentBuilder();
                }
            };
            this.rideOptionsDialogSubcomponentBuilderProvider = new Provider<RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder>() {
                @Override
                public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder get() {
                    return new RideOptionsDialogSubcomponentBuilder();
                }
            };
            this.cancelDialogSubcomponentBuilderProvider = new Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder>() {
                @Override
                public CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder get() {
                    return new CancelDialogSubcomponentBuilder();
                }
            };
            this.addVoucherDialogSubcomponentBuilderProvider = new Provider<AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder>() {
                @Override
                public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder get() {
                    return new AddVoucherDialogSubcomponentBuilder();
                }
            };
            this.messageDriverDialogSubcomponentBuilderProvider = new Provider<MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder>() {
                @Override
                public MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder get() {
                    return new MessageDriverDialogSubcomponentBuilder();
                }
            };
            // The module is copied after the providers; nothing reads it before inject.
            this.trackRideActivityModule = builder.trackRideActivityModule;
        }

        @Override
        public void inject(TrackRideActivity activity) {
            injectTrackRideActivity(activity);
        }

        /**
         * IApiCall, then the fragment injector, view model, layout manager and addresses adapter.
         */
        private TrackRideActivity injectTrackRideActivity(TrackRideActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
            // Set right after IApiCall so dialogs shown later resolve through this activity's
            // five-entry map.
            TrackRideActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            TrackRideActivity_MembersInjector.injectMTrackRideViewModel(instance, getTrackRideViewModel());
            TrackRideActivity_MembersInjector.injectLlm(instance, getNamedLinearLayoutManager());
            TrackRideActivity_MembersInjector.injectMAddressesAdapter(instance, getAddressesAdapter());
            return instance;
        }

        /**
         * TrackRide-scoped subcomponent for MessageDriverDialog, binding IApiCall and a
         * MessageDriverViewModel.
         */
        private final class MessageDriverDialogSubcomponentImpl implements MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent {
            private MessageDriverDialogModule messageDriverDialogModule;

            private MessageDriverDialogSubcomponentImpl(MessageDriverDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private MessageDriverViewModel getMessageDriverViewModel() {
                // View model from the dialog module and the component's shared DataManager.
                return MessageDriverDialogModule_ProvideMessageDriverViewModelFactory.proxyProvideMessageDriverViewModel(messageDriverDialogModule, provideDataManagerProvider.get());
            }

            private void initialize(final MessageDriverDialogSubcomponentBuilder builder) {
                this.messageDriverDialogModule = builder.messageDriverDialogModule;
            }

            @Override
            public void inject(MessageDriverDialog dialog) {
                injectMessageDriverDialog(dialog);
            }

            private MessageDriverDialog injectMessageDriverDialog(MessageDriverDialog instance) {
                BaseDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                // Both the BaseDialog field and MessageDriverDialog's own IApiCall field are set;
                // provideCallApiProvider is DoubleCheck-wrapped, so both receive the same object.
                MessageDriverDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                MessageDriverDialog_MembersInjector.injectMMessageDriverViewModel(instance, getMessageDriverViewModel());
                return instance;
            }
        }

        /**
         * Builder for MessageDriverDialog; module defaulted on build, non-null seed required.
         */
        private final class MessageDriverDialogSubcomponentBuilder extends MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder {
            private MessageDriverDialogModule messageDriverDialogModule;

            private MessageDriverDialog seedInstance;

            @Override
            public MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent build() {
                if (messageDriverDialogModule == null) {
                    this.messageDriverDialogModule = new MessageDriverDialogModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(MessageDriverDialog.class.getCanonicalName() + " must be set");
                }
                return new MessageDriverDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MessageDriverDialog dialog) {
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * The TrackRide copy of the AddVoucher subcomponent; BookRide's subcomponent declares its
         * own, and each builder provider creates the class nested in its own activity
         * subcomponent.
         */
        private final class AddVoucherDialogSubcomponentImpl implements AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent {
            private AddVoucherDialogModule addVoucherDialogModule;

            private AddVoucherDialogSubcomponentImpl(AddVoucherDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private AddVoucherViewModel getAddVoucherViewModel() {
                // View model from the voucher module and the shared DataManager.
                return AddVoucherDialogModule_ProvideAddVoucherViewModelFactory.proxyProvideAddVoucherViewModel(addVoucherDialogModule, provideDataManagerProvider.get());
            }

            private void initialize(final AddVoucherDialogSubcomponentBuilder builder) {
                this.addVoucherDialogModule = builder.addVoucherDialogModule;
            }

            @Override
            public void inject(AddVoucherDialog dialog) {
                injectAddVoucherDialog(dialog);
            }

            /**
             * Base dialog IApiCall first, then the voucher view model.
             */
            private AddVoucherDialog injectAddVoucherDialog(AddVoucherDialog instance) {
                BaseDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                AddVoucherDialog_MembersInjector.injectMAddVoucherViewModel(instance, getAddVoucherViewModel());
                return instance;
            }
        }

        /**
         * Builder for the TrackRide AddVoucherDialog subcomponent; same default-module and
         * required-seed rules.
         */
        private final class AddVoucherDialogSubcomponentBuilder extends AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder {
            private AddVoucherDialogModule addVoucherDialogModule;

            private AddVoucherDialog seedInstance;

            @Override
            public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent build() {
                if (addVoucherDialogModule == null) {
                    this.addVoucherDialogModule = new AddVoucherDialogModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddVoucherDialog.class.getCanonicalName() + " must be set");
                }
                return new AddVoucherDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddVoucherDialog dialog) {
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * TrackRide-scoped CancelDialog subcomponent; WaitActivity's subcomponent has a separate
         * one of the same shape.
         */
        private final class CancelDialogSubcomponentImpl implements CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent {
            private CancelDialogModule cancelDialogModule;

            private CancelDialogSubcomponentImpl(CancelDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private CancelViewModel getCancelViewModel() {
                // View model from the cancel module and the cached DataManager.
                return CancelDialogModule_ProvideCancelViewModelFactory.proxyProvideCancelViewModel(cancelDialogModule, provideDataManagerProvider.get());
            }

            private void initialize(final CancelDialogSubcomponentBuilder builder) {
                this.cancelDialogModule = builder.cancelDialogModule;
            }

            @Override
            public void inject(CancelDialog dialog) {
                injectCancelDialog(dialog);
            }

            private CancelDialog injectCancelDialog(CancelDialog instance) {
                BaseDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                // As with MessageDriverDialog, the base and own IApiCall fields both get the
                // single cached instance.
                CancelDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                CancelDialog_MembersInjector.injectMCancelViewModel(instance, getCancelViewModel());
                return instance;
            }
        }

        /**
         * Builder for the TrackRide CancelDialog subcomponent; module defaulted, seed required.
         */
        private final class CancelDialogSubcomponentBuilder extends CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder {
            private CancelDialogModule cancelDialogModule;

            private CancelDialog seedInstance;

            @Override
            public CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent build() {
                if (cancelDialogModule == null) {
                    this.cancelDialogModule = new CancelDialogModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(CancelDialog.class.getCanonicalName() + " must be set");
                }
                return new CancelDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CancelDialog dialog) {
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * TrackRide-scoped RideOptionsDialog subcomponent, binding a view model, a WaitTypeAdapter
         * and the activity subcomponent's layout manager.
         */
        private final class RideOptionsDialogSubcomponentImpl implements RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent {
            private RideOptionsDialogModule rideOptionsDialogModule;

            private RideOptionsDialogSubcomponentImpl(RideOptionsDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private RideOptionsViewModel getRideOptionsViewModel() {
                // View model from the ride options module and the shared DataManager.
                return RideOptionsDialogModule_ProvideRideOptionsViewModelFactory.proxyProvideRideOptionsViewModel(rideOptionsDialogModule, provideDataManagerProvider.get());
            }

            private WaitTypeAdapter getWaitTypeAdapter() {
                // The WaitTypeAdapter receives the list returned by the module's vehicle type list
                // method; no context is passed.
                return RideOptionsDialogModule_ProvideWaitTypeAdapterFactory.proxyProvideWaitTypeAdapter(rideOptionsDialogModule, RideOptionsDialogModule_ProvideVehicleTypeListFactory.proxyProvideVehicleTypeList(rideOptionsDialogModule));
            }

            private void initialize(final RideOptionsDialogSubcomponentBuilder builder) {
                this.rideOptionsDialogModule = builder.rideOptionsDialogModule;
            }

            @Override
            public void inject(RideOptionsDialog dialog) {
                injectRideOptionsDialog(dialog);
            }


      private RideOptionsDialog injectRideOptionsDialog(RideOptionsDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        RideOptionsDialog_MembersInjector.injectViewModel(instance, getRideOptionsViewModel());
        RideOptionsDialog_MembersInjector.injectMWaitTypeAdapter(instance, getWaitTypeAdapter());
        // Calls TrackRideActivitySubcomponentImpl.this.getNamedLinearLayoutManager, so this
        // dialog's layout manager comes from a separate call on the enclosing activity
        // subcomponent.
        RideOptionsDialog_MembersInjector.injectLlm(instance, TrackRideActivitySubcomponentImpl.this.getNamedLinearLayoutManager());
        return instance;
      }

        }

    /**
     * Builder for the TrackRide RideOptionsDialog subcomponent; module defaulted, seed required.
     */
    private final class RideOptionsDialogSubcomponentBuilder extends RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder {
      private RideOptionsDialogModule rideOptionsDialogModule;

      private RideOptionsDialog seedInstance;

      @Override
      public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent build() {
        if (rideOptionsDialogModule == null) {
          this.rideOptionsDialogModule = new RideOptionsDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RideOptionsDialog.class.getCanonicalName() + " must be set");
        }
        return new RideOptionsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RideOptionsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * TrackRide-scoped PaymentMethodsDialog subcomponent; initialize is declared before the
     * getters, which only affects layout.
     */
    private final class PaymentMethodsDialogSubcomponentImpl implements PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent {
      private PaymentMethodsDialogModule paymentMethodsDialogModule;

      private PaymentMethodsDialogSubcomponentImpl(PaymentMethodsDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final PaymentMethodsDialogSubcomponentBuilder builder) {
        this.paymentMethodsDialogModule = builder.paymentMethodsDialogModule;
      }

      private PaymentMethodsAdapter getPaymentMethodsAdapter() {
        // Adapter from the module's payment methods list alone, without a context.
        return PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory.proxyProvidePaymentMethodsAdapter(paymentMethodsDialogModule, PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory.proxyProvidePaymentMethodsListList(paymentMethodsDialogModule));
      }

      private PaymentMethodsViewModel getPaymentMethodsViewModel() {
        // View model from the module and the component's shared DataManager.
        return PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory.proxyProvidePaymentMethodsViewModel(paymentMethodsDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(PaymentMethodsDialog dialog) {
        injectPaymentMethodsDialog(dialog);
      }

      private PaymentMethodsDialog injectPaymentMethodsDialog(PaymentMethodsDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        PaymentMethodsDialog_MembersInjector.injectMPaymentMethodsViewModel(instance, getPaymentMethodsViewModel());
        // Layout manager from the enclosing TrackRide subcomponent's method, the same one the
        // activity's llm uses, via a separate call.
        PaymentMethodsDialog_MembersInjector.injectLlm(instance, TrackRideActivitySubcomponentImpl.this.getNamedLinearLayoutManager());
        PaymentMethodsDialog_MembersInjector.injectMPaymentMethodsAdapter(instance, getPaymentMethodsAdapter());
        return instance;
      }
    }

    /**
     * Builder for PaymentMethodsDialog; module defaulted on build, non-null seed required.
     */
    private final class PaymentMethodsDialogSubcomponentBuilder extends PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder {
      private PaymentMethodsDialogModule paymentMethodsDialogModule;

      private PaymentMethodsDialog seedInstance;

      @Override
      public PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent build() {
        if (paymentMethodsDialogModule == null) {
          this.paymentMethodsDialogModule = new PaymentMethodsDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentMethodsDialog.class.getCanonicalName() + " must be set");
        }
        return new PaymentMethodsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentMethodsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    }

    // Top-level builder for PaymentConfirmationActivity, declared after the TrackRide classes; it
    // pairs with PaymentConfirmationActivitySubcomponentImpl.
    private final class PaymentConfirmationActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder {
        private PaymentConfirmationActivityModule paymentConfirmationActivityModule;

        private PaymentConfirmationActivity seedInstance;

        @Override
        public ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent build() {
            if (paymentConfirmationActivityModule == null) {
                this.paymentConfirmationActivityModule = new PaymentConfirmationActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PaymentConfirmationActivity.class.getCanonicalName() + " must be set");
            }
            return new PaymentConfirmationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentConfirmationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  // Injects WaitActivity with IApiCall, a WaitViewModel and a fragment injector for CancelDialog
  // and RetryRequestDialog; it keeps no seeded activity.
  private final class WaitActivitySubcomponentImpl implements ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent {
    private Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder> cancelDialogSubcomponentBuilderProvider;

    private Provider<RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder> retryRequestDialogSubcomponentBuilderProvider;

    private WaitActivityModule waitActivityModule;

    private WaitActivitySubcomponentImpl(WaitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private WaitViewModel getWaitViewModel() {
      // View model from the wait module and the shared DataManager.
      return WaitActivityModule_ProvideWaitViewModelFactory.proxyProvideWaitViewModel(waitActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    private void initialize(final WaitActivitySubcomponentBuilder builder) {
      // Module first, then the two dialog builder providers; all three are set by the constructor
      // before any inject.
      this.waitActivityModule = builder.waitActivityModule;
      this.cancelDialogSubcomponentBuilderProvider = new Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder>() {
        @Override
        public CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder get() {
          return new CancelDialogSubcomponentBuilder();
        }
      };
      this.retryRequestDialogSubcomponentBuilderProvider = new Provider<RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder>() {
        @Override
        public RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder get() {
          return new RetryRequestDialogSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Two entries; the CancelDialog key here maps to this subcomponent's own nested Cancel
      // builder, not TrackRide's.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(CancelDialog.class, (Provider) cancelDialogSubcomponentBuilderProvider)
          .put(RetryRequestDialog.class, (Provider) retryRequestDialogSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same call as the other fragment injectors, with the Fragment type argument written out.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(WaitActivity activity) {
      injectWaitActivity(activity);
    }

    /**
     * IApiCall, then the view model, then the fragment injector; here the fragment injector comes
     * last.
     */
    private WaitActivity injectWaitActivity(WaitActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      WaitActivity_MembersInjector.injectMWaitViewModel(instance, getWaitViewModel());
      WaitActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Wait-scoped CancelDialog builder; created by cancelDialogSubcomponentBuilderProvider, with
     * module defaulted and seed required.
     */
    private final class CancelDialogSubcomponentBuilder extends CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder {
      private CancelDialogModule cancelDialogModule;

      private CancelDialog seedInstance;

      @Override
      public CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent build() {
        if (cancelDialogModule == null) {
          this.cancelDialogModule = new CancelDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CancelDialog.class.getCanonicalName() + " must be set");
        }
        return new CancelDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CancelDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wait-scoped CancelDialog subcomponent; getters are declared after initialize, with the same
     * bindings as TrackRide's copy.
     */
    private final class CancelDialogSubcomponentImpl implements CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent {
      private CancelDialogModule cancelDialogModule;

      private CancelDialogSubcomponentImpl(CancelDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final CancelDialogSubcomponentBuilder builder) {
        this.cancelDialogModule = builder.cancelDialogModule;
      }

      private CancelViewModel getCancelViewModel() {
        // View model from the cancel module and the component's cached DataManager.
        return CancelDialogModule_ProvideCancelViewModelFactory.proxyProvideCancelViewModel(cancelDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(CancelDialog dialog) {
        injectCancelDialog(dialog);
      }

      private CancelDialog injectCancelDialog(CancelDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        // Both IApiCall fields receive the one DoubleCheck-cached instance.
        CancelDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        CancelDialog_MembersInjector.injectMCancelViewModel(instance, getCancelViewModel());
        return instance;
      }
    }

    /**
     * Builder for RetryRequestDialog; module defaulted on build, non-null seed required.
     */
    private final class RetryRequestDialogSubcomponentBuilder extends RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder {
      private RetryRequestDialogModule retryRequestDialogModule;

      private RetryRequestDialog seedInstance;

      @Override
      public RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent build() {
        if (retryRequestDialogModule == null) {
          this.retryRequestDialogModule = new RetryRequestDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RetryRequestDialog.class.getCanonicalName() + " must be set");
        }
        return new RetryRequestDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RetryRequestDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Binds IApiCall and a RetryRequestViewModel for RetryRequestDialog.
     */
    private final class RetryRequestDialogSubcomponentImpl implements RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent {
      private RetryRequestDialogModule retryRequestDialogModule;

      private RetryRequestDialogSubcomponentImpl(RetryRequestDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RetryRequestDialogSubcomponentBuilder builder) {
        this.retryRequestDialogModule = builder.retryRequestDialogModule;
      }

      private RetryRequestViewModel getRetryRequestViewModel() {
        // View model from the retry module and the shared DataManager.
        return RetryRequestDialogModule_ProvideRetryRequestViewModelFactory.proxyProvideRetryRequestViewModel(retryRequestDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(RetryRequestDialog dialog) {
        injectRetryRequestDialog(dialog);
      }

      /**
       * Base dialog IApiCall first, then the retry view model.
       */
      private RetryRequestDialog injectRetryRequestDialog(RetryRequestDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        RetryRequestDialog_MembersInjector.injectMRetryRequestViewModel(instance, getRetryRequestViewModel());
        return instance;
      }
    }
  }

  // Builder for TrackRideActivity; module created on build, seed required but not copied into the
  // subcomponent.
  private final class TrackRideActivitySubcomponentBuilder extends ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder {
    private TrackRideActivityModule trackRideActivityModule;

    private TrackRideActivity seedInstance;

    @Override
    public ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent build() {
      if (trackRideActivityModule == null) {
        this.trackRideActivityModule = new TrackRideActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TrackRideActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackRideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackRideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for WaitActivity; seed field declared first, with the same build order of module
  // default then seed check.
  private final class WaitActivitySubcomponentBuilder extends ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder {
    private WaitActivity seedInstance;

    private WaitActivityModule waitActivityModule;

    @Override
    public ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent build() {
      if (waitActivityModule == null) {
        this.waitActivityModule = new WaitActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WaitActivity.class.getCanonicalName() + " must be set");
      }
      return new WaitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects AddressesActivity and nests three fragment subcomponents plus one dialog subcomponent;
  // the fragments reuse this subcomponent's layout manager method.
  private final class AddressesActivitySubcomponentImpl implements ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent {
    private AddressesActivityModule addressesActivityModule;

    private Provider<FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder> favouriteAddressDialogSubcomponentBuilderProvider;

    private Provider<RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder> recentAddressesFragmentSubcomponentBuilderProvider;

    /**
     * Kept for the pager adapter, the only binding here that needs the activity.
     */
    private AddressesActivity seedInstance;

    private AddressesActivitySubcomponentImpl(AddressesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Four entries: Favourite, Search and RecentAddresses fragments plus FavouriteAddressDialog,
      // each pointing at a nested builder provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(FavouriteAddressDialog.class, (Provider) favouriteAddressDialogSubcomponentBuilderProvider)
          .put(RecentAddressesFragment.class, (Provider) recentAddressesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector over a new map on each call; injectAddressesActivity calls it
      // once.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Not injected into the activity itself; only the three fragment subcomponents call it, each
      // getting its own call's result built from the application context.
      return AddressesActivityModule_ProvideVerticalLayoutManagerFactory.proxyProvideVerticalLayoutManager(addressesActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    private AddressesViewModel getAddressesViewModel() {
      // View model from the module and the shared DataManager.
      return AddressesActivityModule_ProvideAddressesViewModelFactory.proxyProvideAddressesViewModel(addressesActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    private AddressesPagerAdapter getAddressesPagerAdapter() {
      // Pager adapter built from the seeded activity copied in initialize.
      return AddressesActivityModule_ProviderAddressesPagerAdapterFactory.proxyProviderAddressesPagerAdapter(addressesActivityModule, this.seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressesActivitySubcomponentBuilder builder) {
      // Each provider creates a new fragment or dialog builder per get.
      this.favouriteFragmentSubcomponentBuilderProvider = new Provider<FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder get() {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.favouriteAddressDialogSubcomponentBuilderProvider = new Provider<FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder>() {
        @Override
        public FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder get() {
          return new FavouriteAddressDialogSubcomponentBuilder();
        }
      };
      this.recentAddressesFragmentSubcomponentBuilderProvider = new Provider<RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder>() {
        @Override
        public RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder get() {
          return new RecentAddressesFragmentSubcomponentBuilder();
        }
      };
      this.addressesActivityModule = builder.addressesActivityModule;
      // Copied so getAddressesPagerAdapter can pass the activity to the module.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AddressesActivity activity) {
      injectAddressesActivity(activity);
    }

    /**
     * IApiCall, then the fragment injector, the view model and the pager adapter; no layout
     * manager field is set on the activity.
     */
    private AddressesActivity injectAddressesActivity(AddressesActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      // Set before the pager adapter so fragments created by the activity can inject through this
      // map.
      AddressesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddressesActivity_MembersInjector.injectMAddressesViewModel(instance, getAddressesViewModel());
      AddressesActivity_MembersInjector.injectMAddressesPagerAdapter(instance, getAddressesPagerAdapter());
      return instance;
    }

    /**
     * Builder for SearchFragment; module defaulted on build, non-null fragment seed required.
     */
    private final class SearchFragmentSubcomponentBuilder
                  extends SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder {

      private SearchFragmentModule searchFragmentModule;

      private SearchFragment seedInstance;

      @Override
      public SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent build() {
        if (searchFragmentModule == null) {
          this.searchFragmentModule = new SearchFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for RecentAddressesFragment; module defaulted on build, non-null fragment seed
     * required.
     */
    private final class RecentAddressesFragmentSubcomponentBuilder
        extends RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder {
      private RecentAddressesFragmentModule recentAddressesFragmentModule;

      private RecentAddressesFragment seedInstance;

      @Override
      public RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent build() {
        if (recentAddressesFragmentModule == null) {
          this.recentAddressesFragmentModule = new RecentAddressesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RecentAddressesFragment.class.getCanonicalName() + " must be set");
        }
        return new RecentAddressesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecentAddressesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for FavouriteAddressDialog; module defaulted on build, non-null dialog seed
     * required.
     */
    private final class FavouriteAddressDialogSubcomponentBuilder
                  extends FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder {
      private FavouriteAddressDialogModule favouriteAddressDialogModule;

      private FavouriteAddressDialog seedInstance;

      @Override
      public FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent build() {
        if (favouriteAddressDialogModule == null) {
          this.favouriteAddressDialogModule = new FavouriteAddressDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new FavouriteAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for FavouriteFragment; module defaulted on build, non-null fragment seed required.
     */
    private final class FavouriteFragmentSubcomponentBuilder
                  extends FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      private FavouriteFragmentModule favouriteFragmentModule;

      private FavouriteFragment seedInstance;

      @Override
      public FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent build() {
        if (favouriteFragmentModule == null) {
          this.favouriteFragmentModule = new FavouriteFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects RecentAddressesFragment with IApiCall, a view model, an adapter and the activity
     * subcomponent's layout manager.
     */
    private final class RecentAddressesFragmentSubcomponentImpl
            implements RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent {
        private RecentAddressesFragmentModule recentAddressesFragmentModule;

        private RecentAddressesFragmentSubcomponentImpl (RecentAddressesFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private RecentAddressesViewModel getRecentAddressesViewModel() {
            // View model from the recent addresses module and the shared DataManager.
            return RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory.proxyProvideRecentAddressesViewModel(recentAddressesFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private RecentAddressesAdapter getRecentAddressesAdapter() {
            // Adapter from the cached context and the module's recent address list method.
            return RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory.proxyProvideRecentAddressesAdapter(recentAddressesFragmentModule, DaggerAppComponent.this.provideContextProvider.get(), RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory.proxyProvideRecentAddressEmptyList(recentAddressesFragmentModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RecentAddressesFragmentSubcomponentBuilder builder) {
            this.recentAddressesFragmentModule = builder.recentAddressesFragmentModule;
        }

        @Override
        public void inject(RecentAddressesFragment fragment) {
          injectRecentAddressesFragment(fragment);
        }

        private RecentAddressesFragment injectRecentAddressesFragment(RecentAddressesFragment instance) {
            BaseFragment_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            RecentAddressesFragment_MembersInjector.injectMRecentAddressesViewModel(instance, getRecentAddressesViewModel());
            RecentAddressesFragment_MembersInjector.injectMRecentAddressesAdapter(instance, getRecentAddressesAdapter());
            // Layout manager comes from AddressesActivitySubcomponentImpl.this, the enclosing
            // activity subcomponent.
            RecentAddressesFragment_MembersInjector.injectLlm(instance, AddressesActivitySubcomponentImpl.this.getLinearLayoutManager());
          return instance;
        }
    }

    /**
     * Injects SearchFragment with IApiCall, a view model, the activity subcomponent's layout
     * manager and an adapter.
     */
    private final class SearchFragmentSubcomponentImpl
            implements SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent {
        private SearchFragmentModule searchFragmentModule;
        private SearchFragmentSubcomponentImpl (SearchFragmentSubcomponentBuilder builder) {
        initialize(builder); }

        private SearchViewModel getSearchViewModel() {
            // View model from the search module and the shared DataManager.
            return SearchFragmentModule_ProvideSearchViewModelFactory.proxyProvideSearchViewModel(searchFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private SearchAddressesAdapter getSearchAddressesAdapter() {
            // Adapter from the cached context and the module's search address list method.
            return SearchFragmentModule_ProvideSearchAddressesAdapterFactory.proxyProvideSearchAddressesAdapter(searchFragmentModule, DaggerAppComponent.this.provideContextProvider.get(), SearchFragmentModule_ProvideSearchAddressEmptyListFactory.proxyProvideSearchAddressEmptyList(searchFragmentModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchFragmentSubcomponentBuilder builder) {
            this.searchFragmentModule = builder.searchFragmentModule;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            BaseFragment_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            SearchFragment_MembersInjector.injectMSearchViewModel(instance, getSearchViewModel());
            // Layout manager is set before the adapter here; both come from separate calls.
            SearchFragment_MembersInjector.injectLlm(instance, AddressesActivitySubcomponentImpl.this.getLinearLayoutManager());
            SearchFragment_MembersInjector.injectMSearchAddressesAdapter(instance, getSearchAddressesAdapter());
            return instance;
        }
    }

    /**
     * Injects FavouriteFragment with IApiCall, a view model, a FavouriteAddressesAdapter and the
     * activity subcomponent's layout manager.
     */
    private final class FavouriteFragmentSubcomponentImpl
            implements FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent {
        private FavouriteFragmentModule favouriteFragmentModule;
        private FavouriteFragmentSubcomponentImpl (FavouriteFragmentSubcomponentBuilder builder) {
        initialize(builder); }

        private FavouriteViewModel getFavouriteViewModel() {
            // View model from the favourite module and the shared DataManager.
            return FavouriteFragmentModule_ProvideFavouriteViewModelFactory.proxyProvideFavouriteViewModel(favouriteFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private FavouriteAddressesAdapter getFavouriteAddressesAdapter() {
            // The FavouriteAddressesAdapter comes from the favourite module's adapter method,
            // given the cached context and that module's own list method result.
            return FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory.proxyProvideSearchAddressesAdapter(favouriteFragmentModule, DaggerAppComponent.this.provideContextProvider.get(), FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory.proxyProvideSearchAddressEmptyList(favouriteFragmentModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FavouriteFragmentSubcomponentBuilder builder) {
            this.favouriteFragmentModule = builder.favouriteFragmentModule;
        }

        @Override
        public void inject(FavouriteFragment fragment) {
            injectFavouriteFragment(fragment);
        }

        private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
            BaseFragment_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            FavouriteFragment_MembersInjector.injectMFavouriteViewModel(instance, getFavouriteViewModel());
            FavouriteFragment_MembersInjector.injectMFavouriteAddressesAdapter(instance, getFavouriteAddressesAdapter());
            // Layout manager from the enclosing Addresses subcomponent, each fragment making its
            // own call.
            FavouriteFragment_MembersInjector.injectLlm(instance, AddressesActivitySubcomponentImpl.this.getLinearLayoutManager());
            return instance;
        }
    }

    /**
     * Injects FavouriteAddressDialog with IApiCall and a FavouriteAddressViewModel only.
     */
    private final class FavouriteAddressDialogSubcomponentImpl
            implements FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent {
        private FavouriteAddressDialogModule favouriteAddressDialogModule;
        private FavouriteAddressDialogSubcomponentImpl (FavouriteAddressDialogSubcomponentBuilder builder) {
            initialize(builder);
        }

        private FavouriteAddressViewModel getFavouriteAddressViewModel() {
            // View model from the dialog module and the shared DataManager.
            return FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory.proxyProvideFavouriteAddressViewModel(favouriteAddressDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FavouriteAddressDialogSubcomponentBuilder builder) {
            this.favouriteAddressDialogModule = builder.favouriteAddressDialogModule;
        }

        @Override
        public void inject(FavouriteAddressDialog dialog) {
            injectFavouriteAddressDialog(dialog);
        }

        /**
         * Base dialog IApiCall first, then the dialog's view model.
         */
        private FavouriteAddressDialog injectFavouriteAddressDialog(FavouriteAddressDialog instance) {
            BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            FavouriteAddressDialog_MembersInjector.injectMFavouriteAddressViewModel(instance, getFavouriteAddressViewModel());
            return instance;
        }
    }
  }

  // Builder for AddressesActivity; its seed is copied into the subcomponent for the pager adapter.
  private final class AddressesActivitySubcomponentBuilder
          extends ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder {
    private AddressesActivityModule addressesActivityModule;

    private AddressesActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent build() {
      if (addressesActivityModule == null) {
        this.addressesActivityModule = new AddressesActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AddressesActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects BookRideActivity and nests subcomponents for four dialogs; it keeps only the module,
  // so none of its bindings uses the activity itself.
  private final class BookRideActivitySubcomponentImpl
      implements ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent {
    private BookRideActivityModule bookRideActivityModule;

    /**
     * This and the three dialog builder provider fields after it are filled in initialize and read
     * when the fragment map is built.
     */
    private Provider<RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder>
        rideOptionsDialogSubcomponentBuilderProvider;

    private Provider<AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder>
        addVoucherDialogSubcomponentBuilderProvider;

    private Provider<RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent.Builder>
        requestModeDialogSubcomponentBuilderProvider;

    private Provider<ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder>
        reserveDialogSubcomponentBuilderProvider;

    private BookRideActivitySubcomponentImpl(BookRideActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Four entries: RideOptions, AddVoucher, RequestMode and Reserve dialogs, each keyed by its
      // Fragment subclass.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(RideOptionsDialog.class, (Provider) rideOptionsDialogSubcomponentBuilderProvider)
          .put(AddVoucherDialog.class, (Provider) addVoucherDialogSubcomponentBuilderProvider)
          .put(RequestModeDialog.class, (Provider) requestModeDialogSubcomponentBuilderProvider)
          .put(ReserveDialog.class, (Provider) reserveDialogSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // New dispatching injector over a new map on each call; injectBookRideActivity calls it
      // once.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private BookRideViewModel getBookRideViewModel() {
      // View model from the module and the shared DataManager; it is reached only through
      // getFactory.
      return BookRideActivityModule_ProvideBookRideViewModelFactory.proxyProvideBookRideViewModel(
          bookRideActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      // Wraps a freshly built BookRideViewModel in the module's ViewModelProvider.Factory, so the
      // activity gets its view model through this factory.
      return BookRideActivityModule_BookRideFactoryProviderFactory.proxyBookRideFactoryProvider(
          bookRideActivityModule, getBookRideViewModel());
    }

    private LocationManager getLocationManager() {
      // LocationManager obtained by the module from the cached application context.
      return BookRideActivityModule_ProvideLocationManagerFactory.proxyProvideLocationManager(
          bookRideActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    private VehicleTypeAdapter getVehicleTypeAdapter() {
      // Vehicle type adapter from the module's vehicle type list alone, without a context.
      return BookRideActivityModule_ProvideVehicleTypeAdapterFactory.proxyProvideVehicleTypeAdapter(
          bookRideActivityModule,
          BookRideActivityModule_ProvideVehicleTypeListFactory.proxyProvideVehicleTypeList(bookRideActivityModule));
    }

    private AddressesAdapter getAddressesAdapter() {
      // Addresses adapter from the cached context and the module's address list method.
      return BookRideActivityModule_ProvideAddressesAdapterFactory.proxyProvideAddressesAdapter(
          bookRideActivityModule,
          DaggerAppComponent.this.provideContextProvider.get(),
          BookRideActivityModule_ProvideAddressListFactory.proxyProvideAddressList(bookRideActivityModule));
    }

    private FavouriteSavedAddressesAdapter getFavouriteSavedAddressesAdapter() {
      // Favourite saved addresses adapter from the cached context and the module's favourites list
      // method.
      return BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory.proxyProvideFavouriteAddressesAdapter(
          bookRideActivityModule,
          DaggerAppComponent.this.provideContextProvider.get(),
          BookRideActivityModule_ProvideFavouritesListFactory.proxyProvideFavouritesList(bookRideActivityModule));
    }

    private LinearLayoutManager getNamedLinearLayoutManager() {
      // Vertical layout manager from the application context; used for three activity fields and
      // by the RideOptions and Reserve dialogs.
      return BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory.proxyProvideVerticalLinearLayoutManager(
          bookRideActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    private LinearLayoutManager getNamedLinearLayoutManager2() {
      // Horizontal layout manager, used only for the favourites list field.
      return BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory.proxyProvideHorizontalLinearLayoutManager(
          bookRideActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    private void initialize(final BookRideActivitySubcomponentBuilder builder) {
      // All four dialog builder providers are assigned before the module; order does not matter
      // because none is read until inject.
      this.rideOptionsDialogSubcomponentBuilderProvider =
          new Provider<
              RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent
                  .Builder>() {
            @Override
            public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder get() {
              return new RideOptionsDialogSubcomponentBuilder();
            }
          };
      this.addVoucherDialogSubcomponentBuilderProvider =
          new Provider<
              AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent
                  .Builder>() {
            @Override
            public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder get() {
              return new AddVoucherDialogSubcomponentBuilder();
            }
          };
      this.requestModeDialogSubcomponentBuilderProvider =
          new Provider<
              RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent
                  .Builder>() {
            @Override
            public RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent.Builder get() {
              return new RequestModeDialogSubcomponentBuilder();
            }
          };
      this.reserveDialogSubcomponentBuilderProvider =
          new Provider<
              ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder>() {
            @Override
            public ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder get() {
              return new ReserveDialogSubcomponentBuilder();
            }
          };
      // The module is copied last; every getter reads it only during inject.
      this.bookRideActivityModule = builder.bookRideActivityModule;
    }

    @Override
    public void inject(BookRideActivity activity) {
      injectBookRideActivity(activity);
    }

    /**
     * IApiCall, fragment injector, factory, location manager, three adapters, then four layout
     * manager fields.
     */
    private BookRideActivity injectBookRideActivity(BookRideActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(
          instance, DaggerAppComponent.this.provideCallApiProvider.get());
      BookRideActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The activity receives the view model only inside this factory, never as a direct field.
      BookRideActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BookRideActivity_MembersInjector.injectMLocationManager(instance, getLocationManager());
      BookRideActivity_MembersInjector.injectMVehicleTypeAdapter(instance, getVehicleTypeAdapter());
      BookRideActivity_MembersInjector.injectMAddressesAdapter(instance, getAddressesAdapter());
      BookRideActivity_MembersInjector.injectMFavouriteAddressesAdapter(
          instance, getFavouriteSavedAddressesAdapter());
      // getNamedLinearLayoutManager is called three times for llm, addressesLlm and
      // layoutManagerWaitType, so each field gets its own call's result.
      BookRideActivity_MembersInjector.injectLlm(instance, getNamedLinearLayoutManager());
      BookRideActivity_MembersInjector.injectAddressesLlm(instance, getNamedLinearLayoutManager());
      BookRideActivity_MembersInjector.injectLayoutManagerWaitType(
          instance, getNamedLinearLayoutManager());
      // favouriteLlm is the only field using the horizontal layout manager.
      BookRideActivity_MembersInjector.injectFavouriteLlm(instance, getNamedLinearLayoutManager2());
      return instance;
    }

    /**
     * BookRide-scoped RideOptionsDialog subcomponent; same bindings as TrackRide's copy, but its
     * layout manager comes from BookRide's vertical method.
     */
    private final class RideOptionsDialogSubcomponentImpl
        implements RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent {
      private RideOptionsDialogModule rideOptionsDialogModule;

      private RideOptionsDialogSubcomponentImpl(RideOptionsDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      private RideOptionsViewModel getRideOptionsViewModel() {
        // View model from the ride options module and the shared DataManager.
        return RideOptionsDialogModule_ProvideRideOptionsViewModelFactory.proxyProvideRideOptionsViewModel(
            rideOptionsDialogModule,
            DaggerAppComponent.this.provideDataManagerProvider.get());
      }

            private WaitTypeAdapter getWaitTypeAdapter() {
                // The WaitTypeAdapter receives the module's vehicle type list result, with no
                // context.
                return RideOptionsDialogModule_ProvideWaitTypeAdapterFactory.proxyProvideWaitTypeAdapter(rideOptionsDialogModule, RideOptionsDialogModule_ProvideVehicleTypeListFactory.proxyProvideVehicleTypeList(rideOptionsDialogModule));
            }

            private void initialize(RideOptionsDialogSubcomponentBuilder builder) {
                this.rideOptionsDialogModule = builder.rideOptionsDialogModule;
            }

            @Override
            public void inject(RideOptionsDialog rideOptionsDialog) {
                injectRideOptionsDialog(rideOptionsDialog);
            }

            private RideOptionsDialog injectRideOptionsDialog(RideOptionsDialog instance) {
                BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
                RideOptionsDialog_MembersInjector.injectViewModel(instance, getRideOptionsViewModel());
                RideOptionsDialog_MembersInjector.injectMWaitTypeAdapter(instance, getWaitTypeAdapter());
                // Qualified with BookRideActivitySubcomponentImpl.this, so this layout manager
                // comes from the booking screen's vertical method.
                RideOptionsDialog_MembersInjector.injectLlm(instance, BookRideActivitySubcomponentImpl.this.getNamedLinearLayoutManager());
                return instance;
            }
    }

    /**
     * BookRide-scoped AddVoucherDialog builder; seedInstance is declared before build, which does
     * not change the rules.
     */
    private final class AddVoucherDialogSubcomponentBuilder
        extends AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent
            .Builder {
      private AddVoucherDialogModule addVoucherDialogModule;

      private AddVoucherDialog seedInstance;

      @Override
      public void seedInstance(AddVoucherDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent build() {
        if (addVoucherDialogModule == null) {
          this.addVoucherDialogModule = new AddVoucherDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddVoucherDialog.class.getCanonicalName() + " must be set");
        }
        return new AddVoucherDialogSubcomponentImpl(this);
      }
    }

    /**
     * BookRide-scoped AddVoucherDialog subcomponent, binding IApiCall and an AddVoucherViewModel.
     */
    private final class AddVoucherDialogSubcomponentImpl
        implements AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent {
      private AddVoucherDialogModule addVoucherDialogModule;

      private AddVoucherDialogSubcomponentImpl(AddVoucherDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      private AddVoucherViewModel getAddVoucherViewModel() {
        // View model from the voucher module and the shared DataManager.
        return AddVoucherDialogModule_ProvideAddVoucherViewModelFactory.proxyProvideAddVoucherViewModel(
            addVoucherDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      private void initialize(final AddVoucherDialogSubcomponentBuilder builder) {
        this.addVoucherDialogModule = builder.addVoucherDialogModule;
      }

      @Override
      public void inject(AddVoucherDialog dialog) {
        injectAddVoucherDialog(dialog);
      }

      /**
       * Base dialog IApiCall first, then the voucher view model.
       */
      private AddVoucherDialog injectAddVoucherDialog(AddVoucherDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(
            instance, DaggerAppComponent.this.provideCallApiProvider.get());
        AddVoucherDialog_MembersInjector.injectMAddVoucherViewModel(
            instance, getAddVoucherViewModel());
        return instance;
      }
    }

    /**
     * Builder for RequestModeDialog; module defaulted on build, non-null seed required.
     */
    private final class RequestModeDialogSubcomponentBuilder
        extends RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent
            .Builder {
      private RequestModeDialogModule requestModeDialogModule;

      private RequestModeDialog seedInstance;

      @Override
      public void seedInstance(RequestModeDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent
          build() {
        if (requestModeDialogModule == null) {
          this.requestModeDialogModule = new RequestModeDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              RequestModeDialog.class.getCanonicalName() + " must be set");
        }
        return new RequestModeDialogSubcomponentImpl(this);
      }
    }

    /**
     * Binds IApiCall and a RequestModeViewModel for RequestModeDialog.
     */
    private final class RequestModeDialogSubcomponentImpl
        implements RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent {
      private RequestModeDialogModule requestModeDialogModule;

      private RequestModeDialogSubcomponentImpl(RequestModeDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      private RequestModeViewModel getRequestModeViewModel() {
        // View model from the request mode module's method, as named there, with the shared
        // DataManager.
        return RequestModeDialogModule_PorvideRequestModeViewModelFactory.proxyPorvideRequestModeViewModel(
            requestModeDialogModule,
            DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      private void initialize(final RequestModeDialogSubcomponentBuilder builder) {
        this.requestModeDialogModule = builder.requestModeDialogModule;
      }

      @Override
      public void inject(RequestModeDialog dialog) {
        injectRequestModeDialog(dialog);
      }

      /**
       * Base dialog IApiCall first, then the request mode view model.
       */
      private RequestModeDialog injectRequestModeDialog(RequestModeDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(
            instance, DaggerAppComponent.this.provideCallApiProvider.get());
        RequestModeDialog_MembersInjector.injectMRequestModeViewModel(
            instance, getRequestModeViewModel());
        return instance;
      }
    }

    /**
     * Builder for ReserveDialog; module defaulted on build, non-null seed required.
     */
    private final class ReserveDialogSubcomponentBuilder
        extends ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder {
      private ReserveDialogModule reserveDialogModule;

      private ReserveDialog seedInstance;

      @Override
      public void seedInstance(ReserveDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent build() {
        if (reserveDialogModule == null) {
          this.reserveDialogModule = new ReserveDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReserveDialog.class.getCanonicalName() + " must be set");
        }
        return new ReserveDialogSubcomponentImpl(this);
      }
    }

    /**
     * Binds IApiCall, a ReserveViewModel, a layout manager and a ReserveAdapter for ReserveDialog.
     */
    private final class ReserveDialogSubcomponentImpl
        implements ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent {
      private ReserveDialogModule reserveDialogModule;

      private ReserveDialogSubcomponentImpl(ReserveDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ReserveViewModel getReserveViewModel() {
        // View model from the reserve module and the shared DataManager.
        return ReserveDialogModule_ProvideReserveViewModelFactory.proxyProvideReserveViewModel(
            reserveDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      private ReserveAdapter getReserveAdapter() {
        // Adapter from the cached context and the module's reserve days list method.
        return ReserveDialogModule_ProvideReserveAdapterFactory.proxyProvideReserveAdapter(
            reserveDialogModule,
            DaggerAppComponent.this.provideContextProvider.get(),
            ReserveDialogModule_ProvideReserveDaysEmptyListFactory.proxyProvideReserveDaysEmptyList(reserveDialogModule));
      }

      private void initialize(final ReserveDialogSubcomponentBuilder builder) {
        this.reserveDialogModule = builder.reserveDialogModule;
      }

      @Override
      public void inject(ReserveDialog dialog) {
        injectReserveDialog(dialog);
      }

      /**
       * IApiCall, view model, layout manager, then adapter.
       */
      private ReserveDialog injectReserveDialog(ReserveDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(
            instance, DaggerAppComponent.this.provideCallApiProvider.get());
        ReserveDialog_MembersInjector.injectMReserveViewModel(instance, getReserveViewModel());
        // getNamedLinearLayoutManager is not declared in this dialog subcomponent, so the
        // unqualified call resolves to the enclosing BookRideActivitySubcomponentImpl's vertical
        // method.
        ReserveDialog_MembersInjector.injectLlm(instance, getNamedLinearLayoutManager());
        ReserveDialog_MembersInjector.injectMReserveAdapter(instance, getReserveAdapter());
        return instance;
      }
    }

        /**
         * BookRide-scoped RideOptionsDialog builder, created by
         * rideOptionsDialogSubcomponentBuilderProvider in the enclosing subcomponent.
         */
        private final class RideOptionsDialogSubcomponentBuilder
                extends RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder {
            private RideOptionsDialogModule rideOptionsDialogModule;

            private RideOptionsDialog seedInstance;

            @Override
            public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent build() {
                if (rideOptionsDialogModule == null) {
                    this.rideOptionsDialogModule = new RideOptionsDialogModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RideOptionsDialog.class.getCanonicalName() + " must be set");
                }
                return new RideOptionsDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RideOptionsDialog instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
  }

    // Builder for BookRideActivity; module created on build, seed required but not copied.
    private final class BookRideActivitySubcomponentBuilder
            extends ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder {
        private BookRideActivityModule bookRideActivityModule;

        private BookRideActivity seedInstance;

        @Override
        public ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent build() {
            if (bookRideActivityModule == null) {
                this.bookRideActivityModule = new BookRideActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(BookRideActivity.class.getCanonicalName() + " must be set");
            }
            return new BookRideActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BookRideActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Binds IApiCall, a FaqViewModel, a FaqAdapter and a layout manager for FaqActivity.
    private final class FaqActivitySubcomponentImpl implements ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent {
        private FaqActivityModule faqActivityModule;

        private FaqActivitySubcomponentImpl(FaqActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private FaqViewModel getFaqViewModel() {
            // View model from the module and the shared DataManager.
            return FaqActivityModule_ProvideFaqViewModelFactory.proxyProvideFaqViewModel(faqActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private FaqAdapter getFaqAdapter() {
            // Adapter from the cached context and the module's faqs list method.
            return FaqActivityModule_ProvideFaqAdapterFactory.proxyProvideFaqAdapter(faqActivityModule, DaggerAppComponent.this.provideContextProvider.get(), FaqActivityModule_ProvideFaqsEmptyListFactory.proxyProvideFaqsEmptyList(faqActivityModule));
        }

        private LinearLayoutManager getLinearLayoutManager() {
            // Layout manager from the application context.
            return FaqActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(faqActivityModule, DaggerAppComponent.this.provideContextProvider.get());
        }

        private void initialize(FaqActivitySubcomponentBuilder builder) {
            this.faqActivityModule = builder.faqActivityModule;
        }

        @Override
        public void inject(FaqActivity activity) {
            injectFaqActivity(activity);
        }

        /**
         * IApiCall, then view model, adapter and layout manager.
         */
        private FaqActivity injectFaqActivity(FaqActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            FaqActivity_MembersInjector.injectMFaqViewModel(instance, getFaqViewModel());
            FaqActivity_MembersInjector.injectMFaqAdapter(instance, getFaqAdapter());
            FaqActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
            return instance;
        }
    }

    // Builder for FaqActivity; module created on build, seed required.
    private final class FaqActivitySubcomponentBuilder
            extends ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder {
        private FaqActivityModule faqActivityModule;

        private FaqActivity seedInstance;

        @Override
        public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent build() {
            if (faqActivityModule == null) {
                this.faqActivityModule = new FaqActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(FaqActivity.class.getCanonicalName() + " must be set");
            }
            return new FaqActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FaqActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Binds IApiCall and a NewsDetailViewModel for NewsDetailActivity.
    private final class NewsDetailActivitySubcomponentImpl
            implements ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent {
        private NewsDetailActivityModule newsDetailActivityModule;

        private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private NewsDetailViewModel getNewsDetailViewModel() {
            // View model from the module and the shared DataManager.
            return NewsDetailActivityModule_ProvideNewsDetailViewModelFactory.proxyProvideNewsDetailViewModel(newsDetailActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private void initialize(NewsDetailActivitySubcomponentBuilder builder) {
            this.newsDetailActivityModule = builder.newsDetailActivityModule;
        }

        @Override
        public void inject(NewsDetailActivity activity) {
            injectNewsDetailActivity(activity);
        }

        /**
         * Base IApiCall first, then the news detail view model.
         */
        private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            NewsDetailActivity_MembersInjector.injectMNewsDetailViewModel(instance, getNewsDetailViewModel());
            return instance;
        }
    }

    // Builder for NewsDetailActivity; module created on build, seed required.
    private final class NewsDetailActivitySubcomponentBuilder
            extends ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
        private NewsDetailActivityModule newsDetailActivityModule;

        private NewsDetailActivity seedInstance;

        @Override
        public ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent build() {
            if (newsDetailActivityModule == null) {
                this.newsDetailActivityModule = new NewsDetailActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Binds IApiCall, a NewsViewModel, a NewsAdapter and a layout manager for NewsActivity.
    private final class NewsActivitySubcomponentImpl
            implements ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent {
        private NewsActivityModule newsActivityModule;

        private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private NewsViewModel getNewsViewModel() {
            return NewsActivityModule_ProvideNewsViewModelFactory.proxyProvideNewsViewModel(newsActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private NewsAdapter getNewsAdapter() {
            // Adapter from the cached context and the module's news list method.
            return NewsActivityModule_ProvideNewsAdapterFactory.proxyProvideNewsAdapter(newsActivityModule, DaggerAppComponent.this.provideContextProvider.get(), NewsActivityModule_ProvideNewsEmptyListFactory.proxyProvideNewsEmptyList(newsActivityModule));
        }

        private LinearLayoutManager getLinearLayoutManager() {
            // Layout manager from the application context.
            return NewsActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(newsActivityModule, DaggerAppComponent.this.provideContextProvider.get());
        }

        private void initialize(NewsActivitySubcomponentBuilder builder) {
            this.newsActivityModule = builder.newsActivityModule;
        }

        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        /**
         * IApiCall, then view model, adapter and layout manager.
         */
        private NewsActivity injectNewsActivity(NewsActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            NewsActivity_MembersInjector.injectMNewsViewModel(instance, getNewsViewModel());
            NewsActivity_MembersInjector.injectMNewsAdapter(instance, getNewsAdapter());
            NewsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
            return instance;
        }
    }

    // Builder for NewsActivity; module created on build, seed required.
    private final class NewsActivitySubcomponentBuilder
            extends ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder {
        private NewsActivityModule newsActivityModule;

        private NewsActivity seedInstance;

        @Override
        public ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent build() {
            if (newsActivityModule == null) {
                this.newsActivityModule = new NewsActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Binds IApiCall and a SettingViewModel for SettingActivity.
    private final class SettingActivitySubcomponentImpl
            implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
        private SettingActivityModule settingActivityModule;

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private SettingViewModel getSettingViewModel() {
            // View model from the module and the shared DataManager.
            return SettingActivityModule_ProvideSettingViewModelFactory.proxyProvideSettingViewModel(settingActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private void initialize(SettingActivitySubcomponentBuilder builder) {
            this.settingActivityModule = builder.settingActivityModule;
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Base IApiCall first, then the settings view model.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            SettingActivity_MembersInjector.injectMSettingViewModel(instance, getSettingViewModel());
            return instance;
        }
    }

    // Builder for SettingActivity; module created on build, seed required.
    private final class SettingActivitySubcomponentBuilder
            extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
        private SettingActivity seedInstance;

        private SettingActivityModule settingActivityModule;

        @Override
        public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
            if (settingActivityModule == null) {
                this.settingActivityModule = new SettingActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Binds IApiCall and a SignUpViewModel for SignUpActivity.
    private final class SignUpActivitySubcomponentImpl
            implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
        private SignUpActivityModule signUpActivityModule;

        private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private SignUpViewModel getSignUpViewModel() {
            // View model from the module and the shared DataManager.
            return SignUpActivityModule_ProvideSignUpViewModelFactory.proxyProvideSignUpViewModel(signUpActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private void initialize(SignUpActivitySubcomponentBuilder builder) {
            this.signUpActivityModule = builder.signUpActivityModule;
        }

        @Override
        public void inject(SignUpActivity activity) {
            injectSignUpActivity(activity);
        }

        /**
         * Base IApiCall first, then the sign-up view model.
         */
        private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            SignUpActivity_MembersInjector.injectMSignUpViewModel(instance, getSignUpViewModel());
            return instance;
        }
    }

    // Builder for SignUpActivity; module created on build, seed required.
    private final class SignUpActivitySubcomponentBuilder
            extends ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder {
        private SignUpActivity seedInstance;

        private SignUpActivityModule signUpActivityModule;

        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent build() {
            if (signUpActivityModule == null) {
                this.signUpActivityModule = new SignUpActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
            }
            return new SignUpActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignUpActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects RideDetailsActivity with IApiCall, a view model, an adapter and a layout manager,
    // the last two built from the seeded activity.
    private final class RideDetailsActivitySubcomponentImpl
            implements ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent {
        private RideDetailsActivityModule rideDetailsActivityModule;

        /**
         * Copied in initialize; both the adapter and the layout manager read it.
         */
        private RideDetailsActivity seedInstance;

        private RideDetailsActivitySubcomponentImpl(RideDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private RideDetailsViewModel getRideDetailsViewModel() {
            return RideDetailsActivityModule_ProvideRideDetailsViewModelFactory.proxyProvideRideDetailsViewModel(rideDetailsActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private AddressesAdapter getAddressesAdapter() {
            // Unlike most adapters here, receives the activity instead of the cached application
            // context, plus the module's addresses list.
            return RideDetailsActivityModule_ProvideAddressesAdapterFactory.proxyProvideAddressesAdapter(rideDetailsActivityModule, seedInstance, RideDetailsActivityModule_ProvideAddressesEmptyListFactory.proxyProvideAddressesEmptyList(rideDetailsActivityModule));
        }

    private LinearLayoutManager getLinearLayoutManager() {
      // Layout manager built from the seeded activity.
      return RideDetailsActivityModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(
          rideDetailsActivityModule, seedInstance);
    }

    private void initialize(final RideDetailsActivitySubcomponentBuilder builder) {
      this.rideDetailsActivityModule = builder.rideDetailsActivityModule;
      // Must be copied before inject, since two getters read it.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RideDetailsActivity instance) {
      injectRideDetailsActivity(instance);
    }

    /**
     * IApiCall, then view model, adapter and layout manager.
     */
    private RideDetailsActivity injectRideDetailsActivity(RideDetailsActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      RideDetailsActivity_MembersInjector.injectMRideDetailsViewModel(
          instance, getRideDetailsViewModel());
      RideDetailsActivity_MembersInjector.injectMAddressesAdapter(instance, getAddressesAdapter());
      RideDetailsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
    }

  // Static because it runs before any component exists; build defaults the two modules and
  // requires the Application.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Set only by application(...), which rejects null, so build's check fails only if that method
     * was never called.
     */
    private Application application;

    /**
     * No setter exists here, so build always creates a new NetworkModule.
     */
    private NetworkModule networkModule;

    /**
     * No setter exists here, so build always creates a new AppModule.
     */
    private AppModule appModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Preconditions.checkNotNull throws on null and the method returns this for chaining into
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Modules are defaulted before the Application check; a missing Application throws
     * IllegalStateException and no component is created.
     */
    @Override
    public AppComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor runs initialize with this builder's modules and Application.
      return new DaggerAppComponent(this);
    }
  }

  // Builder for RideDetailsActivity; its seed is copied into the subcomponent.
  private final class RideDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder {
    private RideDetailsActivityModule rideDetailsActivityModule;

    private RideDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent build() {
      if (rideDetailsActivityModule == null) {
        this.rideDetailsActivityModule = new RideDetailsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RideDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RideDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RideDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and an EditProfileViewModel for EditProfileActivity.
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivityModule editProfileActivityModule;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private EditProfileViewModel getEditProfileViewModel() {
      // View model from the module with the component's cached DataManager, reached through the
      // unqualified outer field.
      return EditProfileActivityModule_ProvideEditProfileViewModelFactory
          .proxyProvideEditProfileViewModel(
              editProfileActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      this.editProfileActivityModule = builder.editProfileActivityModule;
    }

    @Override
    public void inject(EditProfileActivity instance) {
      injectEditProfileActivity(instance);
    }

    /**
     * Base IApiCall first, then the edit profile view model.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      EditProfileActivity_MembersInjector.injectMEditProfileViewModel(
          instance, getEditProfileViewModel());
      return instance;
    }
  }

  // Builder for EditProfileActivity; module created on build, seed required.
  private final class EditProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivityModule editProfileActivityModule;

    private EditProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent build() {
      if (editProfileActivityModule == null) {
        this.editProfileActivityModule = new EditProfileActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a VerifyPhoneViewModel for VerifyPhoneActivity.
  private final class VerifyPhoneActivitySubcomponentImpl
      implements ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent {
    private VerifyPhoneActivityModule verifyPhoneActivityModule;

    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private VerifyPhoneViewModel getVerifyPhoneViewModel() {
      // The view model comes from VerifyPhoneActivityModule's method as it is named there, given
      // the shared DataManager.
      return VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory
          .proxyProvideForgotPasswordViewModel(
              verifyPhoneActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final VerifyPhoneActivitySubcomponentBuilder builder) {
      this.verifyPhoneActivityModule = builder.verifyPhoneActivityModule;
    }

    @Override
    public void inject(VerifyPhoneActivity instance) {
      injectVerifyPhoneActivity(instance);
    }

    /**
     * Base IApiCall first, then the verify phone view model.
     */
    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      VerifyPhoneActivity_MembersInjector.injectMVerifyPhoneViewModel(
          instance, getVerifyPhoneViewModel());
      return instance;
    }
  }

  // Builder for VerifyPhoneActivity; module created on build, seed required.
  private final class VerifyPhoneActivitySubcomponentBuilder
      extends ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder {
    private VerifyPhoneActivityModule verifyPhoneActivityModule;

    private VerifyPhoneActivity seedInstance;

    @Override
    public ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent build() {
      if (verifyPhoneActivityModule == null) {
        this.verifyPhoneActivityModule = new VerifyPhoneActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a ViewModelProvider.Factory for ForgotPasswordActivity; the view model is
  // built only inside that factory.
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ForgotPasswordViewModel getForgotPasswordViewModel() {
      // View model from the module and the shared DataManager; only getFactory calls it.
      return ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory
          .proxyProvideForgotPasswordViewModel(
              forgotPasswordActivityModule, provideDataManagerProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      // Each call builds a new view model and hands it to the module's factory method.
      return ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory
          .proxyForgotPasswordViewModelProvider(
              forgotPasswordActivityModule, getForgotPasswordViewModel());
    }

    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      this.forgotPasswordActivityModule = builder.forgotPasswordActivityModule;
    }

    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      // The activity receives only the factory, under the field name mViewModelProvider.
      ForgotPasswordActivity_MembersInjector.injectMViewModelProvider(instance, getFactory());
      return instance;
    }
  }

  // Builder for ForgotPasswordActivity; module created on build, seed required.
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (forgotPasswordActivityModule == null) {
        this.forgotPasswordActivityModule = new ForgotPasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall and a LoginViewModel for LoginActivity.
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private LoginViewModel getLoginViewModel() {
      // View model from the module and the shared DataManager.
      return LoginActivityModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(
          loginActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Base IApiCall first, then the login view model.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  // Builder for LoginActivity; module created on build, seed required.
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SplashActivity with IApiCall, a view model, GCMUtils and a ProgressDialog; keeps the
  // seeded activity for the dialog.
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivityModule splashActivityModule;

    /**
     * Copied in initialize; only getProgressDialog reads it.
     */
    private SplashActivity seedInstance;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private SplashViewModel getSplashViewModel() {
      // View model from the module and the shared DataManager.
      return SplashActivityModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
          splashActivityModule, provideDataManagerProvider.get());
    }

    private GCMUtils getGCMUtils() {
      // GCMUtils is built by the module from the same cached DataManager the view model uses.
      return SplashActivityModule_ProvideGCMUtilsFactory.proxyProvideGCMUtils(
          splashActivityModule, provideDataManagerProvider.get());
    }

    private ProgressDialog getProgressDialog() {
      // Built from the seeded activity rather than the application context.
      return SplashActivityModule_ProvideProgressDialogFactory.proxyProvideProgressDialog(
          splashActivityModule, seedInstance);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashActivityModule = builder.splashActivityModule;
      // Must be copied before inject, since getProgressDialog reads it.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * IApiCall, then view model, GCMUtils and ProgressDialog, each from its own getter call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
      SplashActivity_MembersInjector.injectGcmUtils(instance, getGCMUtils());
      SplashActivity_MembersInjector.injectMProgressDialog(instance, getProgressDialog());
      return instance;
    }
  }

  // Builder for SplashActivity; its seed is copied into the subcomponent.
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Binds IApiCall, a MainViewModel and a ViewModelProvider.Factory for MainActivity.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private MainViewModel getMainViewModel() {
      // View model from the module and the shared DataManager.
      return MainActivityModule_ProvideMainViewModelFactory.proxyProvideMainViewModel(
          mainActivityModule, provideDataManagerProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      // Builds a view model through getMainViewModel and wraps it in the module's factory.
      return MainActivityModule_MainFactoryProviderFactory.proxyMainFactoryProvider(
          mainActivityModule, getMainViewModel());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The module's view-model method runs twice per injection: once for the viewModel field and
     * once inside getFactory, so the field and the factory get results from separate calls.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      MainActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      MainActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      return instance;
    }
  }

  // Builder for MainActivity; module created on build, seed required but not copied.
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
