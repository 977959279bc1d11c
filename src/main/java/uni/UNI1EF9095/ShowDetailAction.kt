/*
 * Click handler that opens the detail view by setting detailShow to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShowDetailAction(private val detailShow: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        detailShow.value = true
    }
}
