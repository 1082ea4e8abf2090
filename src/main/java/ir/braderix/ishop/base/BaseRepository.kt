package ir.braderix.ishop.base

import android.content.Context
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Outcome

/**
 * The parent of the repositories: runs one server request and publishes its steps into the
 * screen's subject.
 */
open class BaseRepository(val context: Context) {

    /**
     * Publishes progress on, then (on the main thread) progress off followed by the decoded result
     * or the error. The request runs on the io scheduler and is disposed with the caller's bag.
     */
    fun <T> requestToNetwork(subject: PublishSubject<Outcome<T>>, request: Single<T>, bag: CompositeDisposable) {
        subject.onNext(Outcome.Progress(true))
        bag.add(
            request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    subject.onNext(Outcome.Progress(false))
                    subject.onNext(Outcome.Success(it))
                }, {
                    subject.onNext(Outcome.Progress(false))
                    subject.onNext(Outcome.Failure(it))
                })
        )
    }
}
