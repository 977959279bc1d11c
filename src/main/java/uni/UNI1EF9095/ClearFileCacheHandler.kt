/*
 * No-argument callback that calls clearLocalFileCache each time it is invoked.
 */
package uni.UNI1EF9095

internal open class ClearFileCacheHandler(): () -> Unit {
    override fun invoke() {
        clearLocalFileCache()
    }
}
