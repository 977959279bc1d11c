/*
 * Click handler that hides the detail view by clearing the shared flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class CloseDetailAction(private val detailShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        detailShow.value = false
    }
}
