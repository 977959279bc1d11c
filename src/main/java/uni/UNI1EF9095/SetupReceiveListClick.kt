/*
 * A click handler that sends the fixed receive-list page path to goUrl.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class SetupReceiveListClick(
    private val goUrl: KFunction1<String, Unit>
): () -> Unit {
    override fun invoke() {
        goUrl("/pages/giftCenter/receiveList")
    }
}
