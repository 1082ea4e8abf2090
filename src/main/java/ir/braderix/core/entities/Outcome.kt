package ir.braderix.core.entities

/**
 * One step of a request as a repository publishes it: progress on or off, the decoded result, or
 * the error that ended it.
 */
sealed class Outcome<T> {
    data class Progress<T>(val loading: Boolean) : Outcome<T>()
    data class Success<T>(val data: T) : Outcome<T>()
    /**
     * Observers pass on its message, or its text when the message is null.
     */
    data class Failure<T>(val e: Throwable) : Outcome<T>()
}
