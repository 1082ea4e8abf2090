/*
 * Implements BaseAppComponent by joining BaseAppModule's factory methods to a UtilComponent, which
 * supplies the Context, the Retrofit and Gson. The Builder collects both inputs. build() creates
 * the module when none was given and refuses to go on without the UtilComponent, and the
 * constructor then runs initialize once to set up the providers. The database, the RequestService
 * and Picasso come from memoizing providers, while gson() and context() ask the UtilComponent
 * again on every call. Every value handed out passes a not-null check, which throws
 * NullPointerException with the quoted message.
 */
package ir.braderix.ishop.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.dagger.UtilComponent;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerBaseAppComponent implements BaseAppComponent {
    /**
     * Kept so that gson() and context() can call the UtilComponent directly, without going through
     * a provider.
     */
    public UtilComponent utilComponent;
    public Provider<Context> contextProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<AppDataBase> providesAppDataBaseProvider;
    public Provider<RequestService> providesRequestServiceProvider;
    public Provider<Picasso> providesPicassoProvider;

    /**
     * initialize reads the module and the UtilComponent from the builder, so the builder must be
     * complete; build() makes sure of that before it calls this constructor.
     */
    private DaggerBaseAppComponent(Builder builder) {
        this.utilComponent = builder.utilComponent;
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * One database, one RequestService and one Picasso per component: each is built on first use
     * and kept by its DoubleCheck.
     */
    private void initialize(Builder builder) {
        final BaseAppModule module = builder.baseAppModule;
        // These two adapters ask the UtilComponent on each get(). The database and Picasso
        // factories therefore receive whatever Context it returns when they are first built.
        this.contextProvider = new ir_braderix_utill_dagger_UtilComponent_context(builder.utilComponent);
        this.retrofitProvider = new ir_braderix_utill_dagger_UtilComponent_retrofit(builder.utilComponent);
        // Each lambda waits for the first get() before it calls the module. DoubleCheck then keeps
        // that result, so a second appDataBase() call returns the same instance and does not run
        // the Room builder on "shop_db" a second time.
        this.providesAppDataBaseProvider = DoubleCheck.provider((Provider<AppDataBase>) () -> Preconditions.checkNotNull(module.providesAppDataBase(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
        this.providesRequestServiceProvider = DoubleCheck.provider((Provider<RequestService>) () -> Preconditions.checkNotNull(module.providesRequestService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
        this.providesPicassoProvider = DoubleCheck.provider((Provider<Picasso>) () -> Preconditions.checkNotNull(module.providesPicasso(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
    }

    @Override
    public AppDataBase appDataBase() {
        return this.providesAppDataBaseProvider.get();
    }

    @Override
    public RequestService requestService() {
        return this.providesRequestServiceProvider.get();
    }

    @Override
    public Gson gson() {
        // Not memoized here: each call returns whatever utilComponent.gson() returns at that
        // moment.
        return Preconditions.checkNotNull(this.utilComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Context context() {
        return Preconditions.checkNotNull(this.utilComponent.context(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Picasso picasso() {
        return this.providesPicassoProvider.get();
    }

    public static final class Builder {
        public BaseAppModule baseAppModule;
        public UtilComponent utilComponent;

        private Builder() {
        }

        public Builder baseAppModule(BaseAppModule baseAppModule) {
            // A null argument throws at once, not later at build().
            this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
            return this;
        }

        public Builder utilComponent(UtilComponent utilComponent) {
            this.utilComponent = Preconditions.checkNotNull(utilComponent);
            return this;
        }

        public BaseAppComponent build() {
            // A missing module can be filled in because BaseAppModule holds no state. A missing
            // UtilComponent cannot be filled in, because the Context and the Retrofit have no
            // other source.
            if (this.baseAppModule == null) {
                this.baseAppModule = new BaseAppModule();
            }
            if (this.utilComponent == null) {
                throw new IllegalStateException(UtilComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerBaseAppComponent(this);
        }
    }

    /**
     * Provider view of UtilComponent.context(), so the module factories can take the Context
     * lazily through contextProvider.
     */
    public static final class ir_braderix_utill_dagger_UtilComponent_context implements Provider<Context> {
        public final UtilComponent utilComponent;

        ir_braderix_utill_dagger_UtilComponent_context(UtilComponent utilComponent) {
            this.utilComponent = utilComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(this.utilComponent.context(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of UtilComponent.retrofit(). It is read only when the RequestService is first
     * requested.
     */
    public static final class ir_braderix_utill_dagger_UtilComponent_retrofit implements Provider<Retrofit> {
        public final UtilComponent utilComponent;

        ir_braderix_utill_dagger_UtilComponent_retrofit(UtilComponent utilComponent) {
            this.utilComponent = utilComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(this.utilComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
