package ir.braderix.core.base

/**
 * Receives each tick of a countdown as text, then its end.
 */
interface TimerObserver {
    /**
     * time is the remaining time as m:ss, for example "1:05".
     */
    fun onEmit(time: String)
    fun onComplete()
}
