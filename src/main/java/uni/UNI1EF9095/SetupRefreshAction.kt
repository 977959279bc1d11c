/*
 * Refreshes the page data by calling getList and then getGiftType, in that order, on each call.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction0

internal class SetupRefreshAction(
    private val getList: KFunction0<Unit>,
    private val getGiftType: KFunction0<Unit>
): () -> Unit {
    override fun invoke() {
        getList()
        getGiftType()
    }
}
