package ir.braderix.ishop.repository

import android.content.Context

import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.ishop.base.BaseRepository
import ir.braderix.ishop.common.network.RequestService
import ir.braderix.ishop.entities.club.Club
import ir.braderix.ishop.entities.more.About
import ir.braderix.ishop.entities.more.Contact
import ir.braderix.ishop.entities.more.FaqCategory
import ir.braderix.ishop.entities.more.Terms

import io.reactivex.disposables.CompositeDisposable as b_2

import javax.inject.Inject as a

import org.jetbrains.annotations.NotNull as e_2

/**
 * Each method sends one request and hands its result to requestToNetwork together with an outCome
 * field and the caller's bag. Observers should watch the matching field rather than any return
 * value, since every method returns Unit.
 */
class MoreRepository @a constructor(
    @e_2 var requestService: RequestService,
    @e_2 context: Context
) :BaseRepository(context){

    fun about(bag: b_2){
        requestToNetwork(aboutOc, requestService.about(), bag)
    }

    fun club(bag: b_2){
       requestToNetwork(clubOc, requestService.club(), bag)
    }

    fun contact(bag: b_2){
        requestToNetwork(contactOc, requestService.contact(), bag)
    }

    fun dislike(id: Int,bag: b_2){
        requestToNetwork(msgDislikeOc, requestService.dislike(id), bag)
    }

    fun faqCategory(bag: b_2){
        requestToNetwork(faqCategoryListOc, requestService.faq(), bag)
    }

    fun like(id: Int,bag: b_2){
        requestToNetwork(msgLikeOc, requestService.like(id), bag)
    }

    fun terms(bag: b_2){
        requestToNetwork(termsOc, requestService.terms(), bag)
    }

    /**
     * The plan id goes to clubAdd, and its reply lands in msgAddUserPlan, not in clubOc.
     */
    fun userPlan(planId: Int,bag: b_2){
        requestToNetwork(msgAddUserPlan, requestService.clubAdd(planId), bag)
    }






    @e_2
    var aboutOc =outCome<About>()

    @e_2
    var msgLikeOc =outCome<Msg>()

    @e_2
    var msgDislikeOc =outCome<Msg>()

    @e_2
    var clubOc =outCome<Club>()

    @e_2
    var msgAddUserPlan =outCome<Msg>()

    @e_2
    var termsOc =outCome<Terms>()

    @e_2
    var contactOc =outCome<Contact>()

    /**
     * The faq request yields a whole list of categories, so one emission carries every category at
     * once.
     */
    @e_2
    var faqCategoryListOc =outCome<List<FaqCategory>>()

}
