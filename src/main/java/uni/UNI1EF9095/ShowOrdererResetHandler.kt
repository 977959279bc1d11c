/*
 * Callback that acts only while showOrderer is true: it sets page back to 1 and then calls
 * getList. When showOrderer is false, nothing changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class ShowOrdererResetHandler(
    private val showOrderer: Ref<Boolean>,
    private val page: Ref<Number>,
    private val getList: KFunction0<Unit>
): () -> Unit {
    override fun invoke() {
        if (showOrderer.value) {
            page.value = 1
            (getList)()
        }
    }
}
