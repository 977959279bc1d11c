/*
 * Wraps a navigation callback as a no-argument function opening /pages/giftCenter/giftCenter with
 * query tab=2 and type=4.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0

internal class NavigateToGiftCenter : Function0<Unit> {
    private var toPage: ((url: String) -> Unit)? = null;
    constructor(toPage: ((url: String) -> Unit)) : super() {
        this.toPage = toPage;
    }
    override fun invoke() {
        this.toPage?.invoke("/pages/giftCenter/giftCenter?tab=2&type=4");
    }
}
