/*
 * Supplies an OrganizationsAdapter. Each get takes a list from itemsProvider and passes it to the
 * module's provideOrganizationsAdapter. The module's list method returns a new empty ArrayList on
 * every call, so with it each adapter gets its own backing list. create only stores the module and
 * the provider. The static methods let callers build an adapter directly.
 */
package com.brivotra.passenger.ui.main.payment;

import com.brivotra.passenger.custom.adapter.OrganizationsAdapter;
import com.brivotra.passenger.data.model.api.response.CompaniesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentActivityModule_ProvideOrganizationsAdapterFactory implements Factory<OrganizationsAdapter> {
  private final PaymentActivityModule module;

  private final Provider<List<CompaniesResponse>> itemsProvider;

  public PaymentActivityModule_ProvideOrganizationsAdapterFactory(PaymentActivityModule module,
      Provider<List<CompaniesResponse>> itemsProvider) {
    this.module = module;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public OrganizationsAdapter get() {
    return provideInstance(module, itemsProvider);
  }

  public static OrganizationsAdapter provideInstance(PaymentActivityModule module,
      Provider<List<CompaniesResponse>> itemsProvider) {
    // The list is requested on each call and is not cached here.
    return proxyProvideOrganizationsAdapter(module, itemsProvider.get());
  }

  public static PaymentActivityModule_ProvideOrganizationsAdapterFactory create(
      PaymentActivityModule module, Provider<List<CompaniesResponse>> itemsProvider) {
    return new PaymentActivityModule_ProvideOrganizationsAdapterFactory(module, itemsProvider);
  }

  public static OrganizationsAdapter proxyProvideOrganizationsAdapter(PaymentActivityModule instance,
      List<CompaniesResponse> items) {
    // A null adapter fails here with this message.
    return Preconditions.checkNotNull(instance.provideOrganizationsAdapter(items), "Cannot return null from a non-@Nullable @Provides method");
  }
}
