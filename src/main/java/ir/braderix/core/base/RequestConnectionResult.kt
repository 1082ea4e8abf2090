package ir.braderix.core.base

import ir.braderix.extensions.android.eToast

/**
 * What a screen does with each step of a request: progress, the result, or the error message,
 * which by default is shown to the user.
 */
interface RequestConnectionResult<T> {
    /**
     * Unless a screen overrides it, a failure is shown to the user as a long toast.
     */
    fun onSuccess(data: T) {}
    fun onFailed(errorMessage: String) {
        eToast(errorMessage)
    }
    fun onProgress(progress: Boolean)
}
