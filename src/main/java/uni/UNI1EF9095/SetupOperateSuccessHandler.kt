/*
 * Wraps getInfo as a no-argument event listener, so each event reruns it.
 */
package uni.UNI1EF9095

class SetupOperateSuccessHandler(
    private val getInfo: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        getInfo()
    }
}
