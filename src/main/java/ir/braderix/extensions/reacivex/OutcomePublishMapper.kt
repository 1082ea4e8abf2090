package ir.braderix.extensions.reacivex

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.application.BaseMutableLiveData
import ir.braderix.core.entities.Outcome

/**
 * Live data that carries every outcome this subject publishes until [bag] is cleared. The subject
 * publishes on the main thread, and each outcome is set at once, so none is lost to the next.
 */
fun <T> PublishSubject<Outcome<T>>.toLiveData(bag: CompositeDisposable): BaseMutableLiveData<Outcome<T>> {
    val liveData = BaseMutableLiveData<Outcome<T>>()
    // setValue needs the main thread, so every onNext on this subject must come from it.
    subscribe { liveData.value = it }.addTo(bag)
    return liveData
}

/**
 * If the bag is already disposed, RxJava disposes this at once instead of keeping it.
 */
fun Disposable.addTo(bag: CompositeDisposable) {
    bag.add(this)
}

/** Works on the io threads and delivers on the main thread. */
fun <T> Observable<T>.performOnMainDoInBack(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
