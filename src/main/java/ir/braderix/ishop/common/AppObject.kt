package ir.braderix.ishop.common

/**
 * App-wide state read while running: the current language.
 */
object AppObject {
    /**
     * Held only in memory, so it is "fa" again after every process start.
     */
    var language: String = "fa"
}
