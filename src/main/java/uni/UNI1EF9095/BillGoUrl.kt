/*
 * Click handler that opens the bill page through the injected goUrl.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class BillGoUrl(
    private val goUrl: KFunction1<String, Unit>
) : () -> Unit {
    override fun invoke() {
        this.goUrl("/pages/binguo/bill")
    }
}
