package ir.braderix.ishop.ui.main.club;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.club.Club;
import ir.braderix.ishop.repository.MoreRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ClubFragmentViewModel extends BaseFragmentViewModel {


    @Inject
    @NotNull
    public MoreRepository repository;

    public boolean isRequesting;


    public ClubFragmentViewModel() {
        this.getComponent().inject(this);
    }

    // Both LiveData streams are created on first access
    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new ObserverInitializer());
    @NotNull
    public final Lazy observerUserPlan$delegate = LazyKt.lazy(new ObserverUserPlanInitializer());


    public boolean shouldReqAgain;

    public final void gatData() {
        if (isRequesting)
            return;

        repository.club(getBag());
    }

    public final void gatUserPlanData(int service_code) {

        repository.userPlan(service_code, getBag());

    }


    public final void setRequesting(boolean requesting) {
        this.isRequesting = requesting;
    }

    public final boolean isRequesting() {
        return isRequesting;
    }


    @NotNull
    public final LiveData<Outcome<Club>> getObserver() {

        return (LiveData)observer$delegate.getValue();


    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverUserPlan() {

        return (LiveData) observerUserPlan$delegate.getValue();

    }

    @NotNull
    public final MoreRepository getRepository() {
        return repository;
    }

    public final void setRepository(@NotNull MoreRepository repository) {
        this.repository = repository;
    }


    public final boolean getShouldReqAgain() {
        return shouldReqAgain;
    }

    public final void setShouldReqAgain(boolean shouldReqAgain) {
        this.shouldReqAgain = shouldReqAgain;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "Lir/braderix/core/application/BaseMutableLiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/core/entities/Msg;", "invoke"}, k = 3, mv = {1, 1, 16})
    final class ObserverUserPlanInitializer extends Lambda<BaseMutableLiveData<Outcome<Msg>>> implements Function0<BaseMutableLiveData<Outcome<Msg>>> {
        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {

            return OutcomePublishMapperKt.toLiveData(repository.getMsgAddUserPlan(), getBag());

        }


        ObserverUserPlanInitializer() {
            super(0);
        }
    }


    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "Lir/braderix/core/application/BaseMutableLiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/ishop/entities/club/Club;", "invoke"}, k = 3, mv = {1, 1, 16})
    final class ObserverInitializer extends Lambda<BaseMutableLiveData<Outcome<Club>>> implements Function0<BaseMutableLiveData<Outcome<Club>>> {

        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<Club>> invoke() {

            return OutcomePublishMapperKt.toLiveData(repository.getClubOc(), getBag());

        }


        ObserverInitializer() {
            super(0);
        }
    }


}
