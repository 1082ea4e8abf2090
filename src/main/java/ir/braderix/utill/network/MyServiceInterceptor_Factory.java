/*
 * Dagger factory for the interceptor. The interceptor has no dependencies, so one shared factory
 * instance serves every lookup, while each get() builds a new interceptor.
 */
package ir.braderix.utill.network;

import dagger.internal.Factory;

public final class MyServiceInterceptor_Factory implements Factory<MyServiceInterceptor> {
  public static final MyServiceInterceptor_Factory INSTANCE = new MyServiceInterceptor_Factory();

  @Override
  public MyServiceInterceptor get() {
    return provideInstance();
  }

  public static MyServiceInterceptor provideInstance() {
    return new MyServiceInterceptor();
  }

  /**
   * Returns the shared INSTANCE instead of allocating a new factory.
   */
  public static MyServiceInterceptor_Factory create() {
    return INSTANCE;
  }

  public static MyServiceInterceptor newMyServiceInterceptor() {
    return new MyServiceInterceptor();
  }
}
