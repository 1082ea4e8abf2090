package ir.braderix.ishop.ui.main.shop_card.address_detail;

import androidx.lifecycle.LiveData;

import androidx.databinding.ObservableField;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.common.ConstantsKt;
import ir.braderix.ishop.entities.profile.MyAddress;
import ir.braderix.ishop.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R(\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR)\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\r0\f8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011R\"\u0010\u0014\u001a\u00020\u00138\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006\u001a", d2 = {"Lir/braderix/ishop/ui/main/shop_card/address_detail/AddressDetailFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "getData", "Landroidx/databinding/ObservableField;", "Lir/braderix/ishop/entities/profile/MyAddress;", "addresses", "Landroidx/databinding/ObservableField;", "getAddresses", "()Landroidx/databinding/ObservableField;", "setAddresses", "(Landroidx/databinding/ObservableField;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "observer$delegate", "Lkotlin/Lazy;", "getObserver", "()Landroidx/lifecycle/LiveData;", "observer", "Lir/braderix/ishop/repository/ProfileRepository;", "repository", "Lir/braderix/ishop/repository/ProfileRepository;", "getRepository", "()Lir/braderix/ishop/repository/ProfileRepository;", "setRepository", "(Lir/braderix/ishop/repository/ProfileRepository;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AddressDetailFragmentViewModel extends BaseFragmentViewModel {
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AddressDetailFragmentViewModel.class), "observer", "getObserver()Landroidx/lifecycle/LiveData;"))};
    @NotNull
    public ObservableField<MyAddress> addresses = new ObservableField<>(new MyAddress());
    @Inject
    @NotNull
    public ProfileRepository repository;
    // Lazily maps the repository's add/edit results to live data
    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new ObserverFactory());

    public AddressDetailFragmentViewModel() {
        getComponent().inject(this);
    }

    @NotNull
    public final ObservableField<MyAddress> getAddresses() {
        return this.addresses;
    }

    public final void setAddresses(@NotNull ObservableField<MyAddress> addresses) {
        Intrinsics.checkParameterIsNotNull(addresses, "<set-?>");
        this.addresses = addresses;
    }

    @NotNull
    public final ProfileRepository getRepository() {
        ProfileRepository repository = this.repository;
        if(repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }

        return repository;
    }

    public final void setRepository(@NotNull ProfileRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    public final void getData() {
        MyAddress address = this.addresses.get();
        if(address == null) {
            Intrinsics.throwNpe();
        }

        String message;
        if(address.getReceiverMobile().length() != 0 && address.getReceiverName().length() != 0 && address.getAddress().length() != 0) {
            if(StringExtKt.isMobile(address.getReceiverMobile())) {
                if(address.getId() != 0) {
                    ProfileRepository repository = this.repository;
                    if(repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                    }

                    repository.myAddressesEdit(address.getId(), address.getAddress(), ConstantsKt.getADDRESSES_LAT(), ConstantsKt.getADDRESSES_LNG(), address.getReceiverName(), address.getReceiverMobile(), this.getBag());
                    return;
                }

                ProfileRepository repository = this.repository;
                if(repository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("repository");
                }

                repository.myAddressesAdd(address.getAddress(), ConstantsKt.getADDRESSES_LAT(), ConstantsKt.getADDRESSES_LNG(), address.getReceiverName(), address.getReceiverMobile(), this.getBag());
                return;
            }

            message = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc \u0628\u0627\u0634\u062f";
        } else {
            message = "\u062a\u0645\u0627\u0645  \u0641\u06cc\u0644\u062f \u0647\u0627 \u0631\u0627 \u0628\u0627\u06cc\u062f \u067e\u0631 \u06a9\u0646\u06cc\u062f";
        }

        ToastExtKt.eToast(message);
    }

    @NotNull
    public final LiveData<Outcome<MyAddress>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "Lir/braderix/core/application/BaseMutableLiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/ishop/entities/profile/MyAddress;", "invoke"}, k = 3, mv = {1, 1, 16}, pn = "", xi = 0, xs = "")
    final class ObserverFactory extends Lambda<BaseMutableLiveData<Outcome<MyAddress>>> implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<MyAddress>>> {
        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<MyAddress>> invoke() {
            return OutcomePublishMapperKt.toLiveData(AddressDetailFragmentViewModel.this.getRepository().getMsgAddressesAddOrEdit(), AddressDetailFragmentViewModel.this.getBag());
        }

        ObserverFactory() {
            super(0);
        }
    }
}
