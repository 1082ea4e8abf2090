/*
 * Wraps the "more" and club endpoints of RequestService: each method builds one request and hands
 * it to the inherited requestToNetwork, together with the matching outCome field and the caller's
 * CompositeDisposable. Callers get results only through those fields, since no method returns
 * anything.
 */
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

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import org.jetbrains.annotations.NotNull

/**
 * Context is only passed on to BaseRepository, and requestService is where every request here
 * comes from.
 */
class MoreRepository @Inject constructor(
    @NotNull var requestService: RequestService,
    @NotNull context: Context
) :BaseRepository(context){

    fun about(bag: CompositeDisposable){
        requestToNetwork(aboutOc, requestService.about(), bag)
    }

    fun club(bag: CompositeDisposable){
       requestToNetwork(clubOc, requestService.club(), bag)
    }

    fun contact(bag: CompositeDisposable){
        requestToNetwork(contactOc, requestService.contact(), bag)
    }

    /**
     * Dislike results go to msgDislikeOc, separate from msgLikeOc, so anyone reading one field
     * never sees the other's Msg.
     */
    fun dislike(id: Int,bag: CompositeDisposable){
        requestToNetwork(msgDislikeOc, requestService.dislike(id), bag)
    }

    fun faqCategory(bag: CompositeDisposable){
        requestToNetwork(faqCategoryListOc, requestService.faq(), bag)
    }

    fun like(id: Int,bag: CompositeDisposable){
        requestToNetwork(msgLikeOc, requestService.like(id), bag)
    }

    fun terms(bag: CompositeDisposable){
        requestToNetwork(termsOc, requestService.terms(), bag)
    }

    /**
     * planId is sent through clubAdd, and the resulting Msg goes to msgAddUserPlan, not clubOc.
     */
    fun userPlan(planId: Int,bag: CompositeDisposable){
        requestToNetwork(msgAddUserPlan, requestService.clubAdd(planId), bag)
    }






    /**
     * Each field is a var, so replacing one after a call leaves that request writing to the old
     * object.
     */
    @NotNull
    var aboutOc =outCome<About>()

    @NotNull
    var msgLikeOc =outCome<Msg>()

    @NotNull
    var msgDislikeOc =outCome<Msg>()

    @NotNull
    var clubOc =outCome<Club>()

    @NotNull
    var msgAddUserPlan =outCome<Msg>()

    @NotNull
    var termsOc =outCome<Terms>()

    @NotNull
    var contactOc =outCome<Contact>()

    @NotNull
    var faqCategoryListOc =outCome<List<FaqCategory>>()

}
