package ir.braderix.ishop.base

import android.content.Context
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome

/**
 * The parent of the repositories: runs one server request and publishes its steps into the
 * screen's subject.
 */
open class BaseRepository(val context: Context) {

    /**
     * Publishes progress on, then (on the main thread) progress off followed by the decoded result
     * or the error; a refusal from the server carries the server's message. The request runs on
     * the io scheduler and is disposed with the caller's bag.
     */
    fun <T> requestToNetwork(subject: PublishSubject<Outcome<T>>, request: Single<T>, bag: CompositeDisposable) {
        // Sent on the caller's thread; with a subject bound by toLiveData, the call must come from
        // the main thread.
        subject.onNext(Outcome.Progress(true))
        bag.add(
            request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Progress goes off before the result, so observers see the spinner end before
                    // the result arrives.
                    subject.onNext(Outcome.Progress(false))
                    subject.onNext(Outcome.Success(it))
                }, {
                    subject.onNext(Outcome.Progress(false))
                    subject.onNext(Outcome.Failure(serverMessage(it)))
                })
        )
    }

    private fun serverMessage(e: Throwable): Throwable {
        // Only an HTTP error with a body is rewritten; any other error passes through unchanged.
        val body = (e as? HttpException)?.response()?.errorBody()?.string() ?: return e
        return try {
            // The original error is kept as the cause.
            Exception(Gson().fromJson(body, Msg::class.java).msg, e)
        } catch (notJson: RuntimeException) {
            e
        }
    }
}
