/*
 * Feeds three outcomes into an outCome subject turned into LiveData and checks that an observer
 * receives all three, in order, once the main looper runs.
 */
package ir.braderix.extensions.reacivex

import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.outCome
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OutcomePublishMapperTest {

    /** A screen sees its progress end before the result, even when both arrive together. */
    @Test
    fun everyOutcomeReachesTheScreen() {
        val subject = outCome<String>()
        val seen = mutableListOf<Outcome<String>>()
        // observeForever needs no lifecycle owner, so the LiveData is active from the start.
        subject.toLiveData(CompositeDisposable()).observeForever { seen.add(it) }

        subject.onNext(Outcome.Progress(true))
        subject.onNext(Outcome.Progress(false))
        subject.onNext(Outcome.Success("done"))
        // Runs pending main-looper work, so any outcome delivered by posting reaches the observer
        // before the check.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(Outcome.Progress(true), Outcome.Progress(false), Outcome.Success("done")), seen)
    }
}
