/*
 * Supplies the empty company list by calling the module's provideOrganizationsList on every get.
 * It needs only the module, since that method takes no inputs. The static methods give the same
 * result without a factory instance.
 */
package com.brivotra.passenger.ui.main.payment;

import com.brivotra.passenger.data.model.api.response.CompaniesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentActivityModule_ProvideOrganizationsListFactory implements Factory<List<CompaniesResponse>> {
  private final PaymentActivityModule module;

  public PaymentActivityModule_ProvideOrganizationsListFactory(PaymentActivityModule module) {
    this.module = module;
  }

  @Override
  public List<CompaniesResponse> get() {
    return provideInstance(module);
  }

  public static List<CompaniesResponse> provideInstance(PaymentActivityModule module) {
    return proxyProvideOrganizationsList(module);
  }

  public static PaymentActivityModule_ProvideOrganizationsListFactory create(
      PaymentActivityModule module) {
    return new PaymentActivityModule_ProvideOrganizationsListFactory(module);
  }

  public static List<CompaniesResponse> proxyProvideOrganizationsList(
      PaymentActivityModule instance) {
    // A null list fails here with this message.
    return Preconditions.checkNotNull(instance.provideOrganizationsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
