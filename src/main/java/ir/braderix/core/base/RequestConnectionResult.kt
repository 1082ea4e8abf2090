package ir.braderix.core.base

/**
 * What a screen does with each step of a request: progress, the result, or the error message.
 */
interface RequestConnectionResult<T> {
    fun onSuccess(data: T) {}
    fun onFailed(errorMessage: String) {}
    fun onProgress(progress: Boolean)
}
