package ir.braderix.extensions.base

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Outcome
import java.util.Locale
import java.util.concurrent.TimeUnit

/** A stream of a request's outcomes, for a repository to publish into. */
fun <T> outCome(): PublishSubject<Outcome<T>> = PublishSubject.create()

/**
 * Counts [seconds] down to zero, emitting the time left as m:ss each second, then completes; the
 * countdown is disposed with [bag].
 */
fun ViewModel.startTimer(observer: TimerObserver, seconds: Long, bag: CompositeDisposable) {
    bag.add(Observable.intervalRange(0, seconds + 1, 0, 1, TimeUnit.SECONDS)
        .map { seconds - it }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ observer.onEmit(String.format(Locale.US, "%d:%02d", it / 60, it % 60)) }, {}, { observer.onComplete() })
    )
}
