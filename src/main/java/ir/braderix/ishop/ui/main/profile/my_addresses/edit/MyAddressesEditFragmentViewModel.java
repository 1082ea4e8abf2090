package ir.braderix.ishop.ui.main.profile.my_addresses.edit;

import androidx.lifecycle.LiveData;

import c.m.c0;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.common.ConstantsKt;
import ir.braderix.ishop.entities.profile.MyAddress;
import ir.braderix.ishop.repository.ProfileRepository;

import o.b.a;

import p.p2.t.c1;
import p.p2.t.h1;
import p.p2.t.i0;
import p.p2.t.j0;
import p.t_2;
import p.v2.l_2;
import p.w_2;

import v.g.a.e_2;

/**
 * Validates the address being edited and sends either an add or an edit request through the
 * repository; the result arrives through the observer LiveData.
 */
public final class MyAddressesEditFragmentViewModel extends BaseFragmentViewModel {
    public static final l_2[] $$delegatedProperties = {h1.a(new c1(h1.b(MyAddressesEditFragmentViewModel.class),
            "observer", "getObserver()Landroidx/lifecycle/LiveData;"))};

    @a
    @e_2
    public ProfileRepository repository;

    /**
     * Starts with a default MyAddress so the value is never null before the form fills it; getData
     * relies on that.
     */
    @e_2
    public c0<MyAddress> addresses = new c0<>(new MyAddress(null, 0, 0.0, 0.0, null, null, 63, null));

    /**
     * Injection runs in the constructor, so repository and the base fields are set before any
     * other method can read them.
     */
    public MyAddressesEditFragmentViewModel() {
        super();
        getComponent().inject(this);
    }

    @e_2
    public final c0<MyAddress> getAddresses() {
        return addresses;
    }

    public final void setAddresses(@e_2 c0<MyAddress> addresses) {
        i0.f(addresses, "<set-?>");
        this.addresses = addresses;
    }

    @e_2
    public final ProfileRepository getRepository() {
        ProfileRepository profileRepository = repository;
        if (profileRepository == null) {
            i0.k("repository");
        }
        return profileRepository;
    }

    public final void setRepository(@e_2 ProfileRepository profileRepository) {
        i0.f(profileRepository, "<set-?>");
        repository = profileRepository;
    }

    /**
     * Built on first access only, so the repository stream is wrapped once and tied to this view
     * model's bag.
     */
    @e_2
    public final t_2 observer$delegate = w_2.a(new ObserverSupplier());


    @e_2
    public final LiveData<Outcome<MyAddress>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    /**
     * All three text fields have to be non-empty before the mobile format is checked; an empty
     * field gives the "fill all fields" toast and a badly formed number gives its own toast. No
     * request is sent in either case.
     */
    public final void getData() {
        // The live-data value is expected to be set; the call on null reports an error instead of
        // continuing.
        MyAddress it = this.addresses.a();
        if(it == null) i0.f();
        CharSequence charSequence = it.getReceiverMobile();
        if (charSequence.length() != 0) {
            charSequence = it.getReceiverName();
            if (charSequence.length() != 0) {
                charSequence = it.getAddress();
                if (charSequence.length() != 0) {
                    if(StringExtKt.isMobile(it.getReceiverMobile())) {
                        // An id of 0 marks a new address, so it takes the add path; any other id
                        // edits that record.
                        if(it.getId() != 0) {
                            ProfileRepository profileRepository = this.repository;
                            if (profileRepository == null) {
                                i0.k("repository");
                            }
                            // Coordinates come from the shared constants, not from the address
                            // object, so they need to be set before saving.
                            profileRepository.myAddressesEdit(it.getId(), it.getAddress(), ConstantsKt.getADDRESSES_LAT(), ConstantsKt.getADDRESSES_LNG(),
                                    it.getReceiverName(), it.getReceiverMobile(), getBag());
                        }else {
                            ProfileRepository profileRepository = this.repository;
                            if (profileRepository == null) {
                                i0.k("repository");
                            }
                            profileRepository.myAddressesAdd(it.getAddress(), ConstantsKt.getADDRESSES_LAT(), ConstantsKt.getADDRESSES_LNG(),
                                    it.getReceiverName(), it.getReceiverMobile(), getBag());
                        }
                    }else {
                        ToastExtKt.eToast("شماره مبایل وارد شده صحیح نمی باشد");
                    }
                } else {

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
    final class ObserverSupplier extends j0<BaseMutableLiveData<Outcome<MyAddress>>>
            implements p.p2.s.a<BaseMutableLiveData<Outcome<MyAddress>>> {

        public ObserverSupplier() {
            super(0);
        }

        /**
         * Turns the repository's add/edit result stream into LiveData tied to the view model's
         * bag, so the subscription ends with that bag.
         */
        @Override
        @e_2
        public final BaseMutableLiveData<Outcome<MyAddress>> invoke() {
            return OutcomePublishMapperKt.toLiveData(
                    getRepository().getMsgAddressesAddOrEdit(),
                    getBag()
            );
        }
    }
}
