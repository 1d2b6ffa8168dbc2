/*
 * Supplies a ReserveAdapter each time get is called. It pulls a Context and a days list from its
 * two providers and passes them to the module's provideReserveAdapter. If the module returns null,
 * Preconditions.checkNotNull throws a NullPointerException with the given message.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.ReserveAdapter;
import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ReserveDialogModule_ProvideReserveAdapterFactory implements Factory<ReserveAdapter> {
  private final ReserveDialogModule module;

  private final Provider<Context> contextProvider;

  /**
   * Each get pulls this list again, so under the module's binding every adapter is given its own
   * new empty list.
   */
  private final Provider<List<ReserveDaysResponse>> reserveDaysResponseListProvider;

  public ReserveDialogModule_ProvideReserveAdapterFactory(
      ReserveDialogModule module,
      Provider<Context> contextProvider,
      Provider<List<ReserveDaysResponse>> reserveDaysResponseListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.reserveDaysResponseListProvider = reserveDaysResponseListProvider;
  }

  @Override
  public ReserveAdapter get() {
    return provideInstance(module, contextProvider, reserveDaysResponseListProvider);
  }

  /**
   * Static form of get; callers can build an adapter without first creating a factory instance.
   */
  public static ReserveAdapter provideInstance(
      ReserveDialogModule module,
      Provider<Context> contextProvider,
      Provider<List<ReserveDaysResponse>> reserveDaysResponseListProvider) {
    return proxyProvideReserveAdapter(
        module, contextProvider.get(), reserveDaysResponseListProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get is called.
   */
  public static ReserveDialogModule_ProvideReserveAdapterFactory create(
      ReserveDialogModule module,
      Provider<Context> contextProvider,
      Provider<List<ReserveDaysResponse>> reserveDaysResponseListProvider) {
    return new ReserveDialogModule_ProvideReserveAdapterFactory(
        module, contextProvider, reserveDaysResponseListProvider);
  }

  /**
   * The only place that calls the module method, so the null check applies to every path.
   */
  public static ReserveAdapter proxyProvideReserveAdapter(
      ReserveDialogModule instance,
      Context context,
      List<ReserveDaysResponse> reserveDaysResponseList) {
    return Preconditions.checkNotNull(
        instance.provideReserveAdapter(context, reserveDaysResponseList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
