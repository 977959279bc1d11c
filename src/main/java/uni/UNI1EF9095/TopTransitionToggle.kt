/*
 * Flips the page's topTransition flag on each call.
 */
package uni.UNI1EF9095

internal class TopTransitionToggle(private val scan: GenPagesShareScan) : Function0<Unit> {
    override fun invoke() {
        scan.topTransition = !scan.topTransition
    }
}
