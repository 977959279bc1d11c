/*
 * Invoking it calls the screen-click callback with the fixed argument 3.
 */
package uni.UNI1EF9095

open class GenPagesShopSearchScreenClick (private val screenClick: (Number) -> Unit): Function0<Unit> {
    override fun invoke(): Unit {
        screenClick(3);
    }
}
