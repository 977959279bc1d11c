/*
 * Wraps clearLocalFileCache in a no-argument callable object that runs it on every invoke.
 */
package uni.UNI1EF9095

internal class GenPagesInviteNewsIndexSetupClearLocalFileCache: () -> Unit {
    override fun invoke(){
        clearLocalFileCache()
    }
}
