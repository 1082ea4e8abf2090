/*
 * Backs an address add/edit screen. The bound addresses field holds the MyAddress being entered.
 * getData validates it and sends either an edit or an add request through the injected
 * ProfileRepository, and the outcome reaches the view through the observer LiveData. Component
 * injection in the constructor must finish before repository is used, because the repository
 * getters throw while it is unset. The observer is built lazily on first read from the
 * repository's add-or-edit message stream, bound to the same bag passed with each request.
 */
package ir.braderix.ishop.ui.main.profile.my_addresses.edit;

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

import org.jetbrains.annotations.NotNull;

public final class MyAddressesEditFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Kotlin reflection metadata for the one delegated property, observer, which pairs with the
     * lazy observer$delegate field below.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyAddressesEditFragmentViewModel.class),
            "observer", "getObserver()Landroidx/lifecycle/LiveData;"))};

    @Inject
    @NotNull
    public ProfileRepository repository;

    /**
     * Starts with an empty MyAddress so data binding and getData have an object to read. If the
     * field's value is set to null, getData throws.
     */
    @NotNull
    public ObservableField<MyAddress> addresses = new ObservableField<>(new MyAddress());

    public MyAddressesEditFragmentViewModel() {
        super();
        // Fills repository and the base-class fields. Without this, getRepository and getData
        // throw an uninitialized-property exception.
        getComponent().inject(this);
    }

    @NotNull
    public final ObservableField<MyAddress> getAddresses() {
        return addresses;
    }

    public final void setAddresses(@NotNull ObservableField<MyAddress> addresses) {
        Intrinsics.checkParameterIsNotNull(addresses, "<set-?>");
        this.addresses = addresses;
    }

    @NotNull
    public final ProfileRepository getRepository() {
        ProfileRepository profileRepository = repository;
        if (profileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return profileRepository;
    }

    public final void setRepository(@NotNull ProfileRepository profileRepository) {
        Intrinsics.checkParameterIsNotNull(profileRepository, "<set-?>");
        repository = profileRepository;
    }

    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new ObserverSupplier());


    @NotNull
    public final LiveData<Outcome<MyAddress>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    /**
     * Checks run in order: receiver mobile, receiver name and address must each be non-empty, then
     * the mobile must pass isMobile. The first failing check shows an error toast and sends no
     * request. For example, a valid mobile with an empty name gets the fill-all-fields message,
     * not the mobile error.
     */
    public final void getData() {
        MyAddress address = this.addresses.get();
        if(address == null) Intrinsics.throwNpe();
        if (address.getReceiverMobile().length() != 0) {
            if (address.getReceiverName().length() != 0) {
                if (address.getAddress().length() != 0) {
                    if(StringExtKt.isMobile(address.getReceiverMobile())) {
                        // An id of 0 takes the add path. Any other id is sent to myAddressesEdit
                        // so that record is updated.
                        if(address.getId() != 0) {
                            ProfileRepository profileRepository = this.repository;
                            if (profileRepository == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("repository");
                            }
                            // Latitude and longitude come from the ConstantsKt getters, not from
                            // the address. getBag ties the request's subscription to this view
                            // model's bag.
                            profileRepository.myAddressesEdit(address.getId(), address.getAddress(), ConstantsKt.getADDRESSES_LAT(), ConstantsKt.getADDRESSES_LNG(),
                                    address.getReceiverName(), address.getReceiverMobile(), getBag());
                        }else {
                            ProfileRepository profileRepository = this.repository;
                            if (profileRepository == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("repository");
                            }
                            profileRepository.myAddressesAdd(address.getAddress(), ConstantsKt.getADDRESSES_LAT(), ConstantsKt.getADDRESSES_LNG(),
                                    address.getReceiverName(), address.getReceiverMobile(), getBag());
                        }
                    }else {
                        // Shown when the mobile is non-empty but fails isMobile.
                        ToastExtKt.eToast("شماره مبایل وارد شده صحیح نمی باشد");
                    }
                } else {

                    // The same fill-all-fields message is used for each of the three empty-field
                    // cases.
                    ToastExtKt.eToast("تمام  فیلد ها را باید پر کنید");
                }
            } else {

                ToastExtKt.eToast("تمام  فیلد ها را باید پر کنید");
            }
        } else {

            ToastExtKt.eToast("تمام  فیلد ها را باید پر کنید");
        }
    }

    // Lazily exposes the repository's add/edit result stream as LiveData.
    final class ObserverSupplier extends Lambda<BaseMutableLiveData<Outcome<MyAddress>>>
            implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<MyAddress>>> {

        public ObserverSupplier() {
            super(0);
        }

        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<MyAddress>> invoke() {
            // Turns the repository's add-or-edit result stream into LiveData registered with the
            // view model's bag. Results of both add and edit requests arrive through this one
            // source.
            return OutcomePublishMapperKt.toLiveData(
                    getRepository().getMsgAddressesAddOrEdit(),
                    getBag()
            );
        }
    }
}
