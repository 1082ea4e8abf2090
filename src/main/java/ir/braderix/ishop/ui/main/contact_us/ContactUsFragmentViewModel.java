package ir.braderix.ishop.ui.main.contact_us;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.more.Contact;
import ir.braderix.ishop.repository.MoreRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R\"\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR)\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u000b0\n8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\u000e\u0010\u000fR\"\u0010\u0012\u001a\u00020\u00118\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006\u0018"}, d2 = {"Lir/braderix/ishop/ui/main/contact_us/ContactUsFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "contact", "Lir/braderix/ishop/entities/more/Contact;", "Lir/braderix/ishop/entities/more/Contact;", "getContact", "()Lir/braderix/ishop/entities/more/Contact;", "setContact", "(Lir/braderix/ishop/entities/more/Contact;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "contactObserver$delegate", "Lkotlin/Lazy;", "getContactObserver", "()Landroidx/lifecycle/LiveData;", "contactObserver", "Lir/braderix/ishop/repository/MoreRepository;", "repository", "Lir/braderix/ishop/repository/MoreRepository;", "getRepository", "()Lir/braderix/ishop/repository/MoreRepository;", "setRepository", "(Lir/braderix/ishop/repository/MoreRepository;)V", "app_release"}, k = 1, mv = {1, 1, 15})
public final class ContactUsFragmentViewModel extends BaseFragmentViewModel {
    public static final KProperty[] $$delegatedProperties;
    @NotNull
    public Contact contact = new Contact();
    // Built on first access from the repository's contact outcome stream
    @NotNull
    public final Lazy contactObserver$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Contact>>>() {
        @Override
        public BaseMutableLiveData<Outcome<Contact>> invoke() {
            return OutcomePublishMapperKt.toLiveData(ContactUsFragmentViewModel.this.getRepository().getContactOc(), ContactUsFragmentViewModel.this.getBag());
        }
    });
    @Inject
    @NotNull
    public MoreRepository repository;

    public ContactUsFragmentViewModel() {
        super();
        getComponent().inject(this);
    }

    static {
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ContactUsFragmentViewModel.class), "contactObserver", "getContactObserver()Landroidx/lifecycle/LiveData;"))};
    }

    @NotNull
    public final Contact getContact() {
        return this.contact;
    }

    public final void setContact(@NotNull Contact contact) {
        Intrinsics.checkParameterIsNotNull(contact, "<set-?>");
        this.contact = contact;
    }

    @NotNull
    public final MoreRepository getRepository() {
        MoreRepository moreRepository = this.repository;
        if (moreRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return moreRepository;
    }

    public final void setRepository(@NotNull MoreRepository moreRepository) {
        Intrinsics.checkParameterIsNotNull(moreRepository, "<set-?>");
        this.repository = moreRepository;
    }

    @NotNull
    public final LiveData<Outcome<Contact>> getContactObserver() {
        return (LiveData) this.contactObserver$delegate.getValue();
    }

    public final void contact() {
        MoreRepository moreRepository = this.repository;
        if (moreRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        moreRepository.contact(getBag());
    }
}
