/*
 * Dagger members injector for MainActivity: each injectMembers call asks the stored provider for
 * one HomeRepository and assigns it straight to the activity's repository field, touching nothing
 * else.
 */
package ir.braderix.ishop.ui.main;

import dagger.MembersInjector;

import ir.braderix.ishop.repository.HomeRepository;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<HomeRepository> repositoryProvider;

  public MainActivity_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<HomeRepository> repositoryProvider) {
    return new MainActivity_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get() is called again on every injection, so whether activities share one repository depends
    // on how the provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MainActivity instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
