/*
 * Sets the Gson field of a MyMessagingService from a held provider: create wraps the provider,
 * injectMembers pulls one Gson from it on every call, and injectGson writes that value straight
 * into the field, so the service object must already exist.
 */
package ir.braderix.ishop.common.fcm;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMessagingService_MembersInjector implements MembersInjector<MyMessagingService> {
  public final Provider<Gson> gsonProvider;

  public MyMessagingService_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MyMessagingService> create(Provider<Gson> gsonProvider) {
    return new MyMessagingService_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(MyMessagingService instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(MyMessagingService instance, Gson gson) {
    instance.gson = gson;
  }
}
