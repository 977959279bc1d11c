/*
 * Clears the quickShow flag whenever the instance is invoked as an action.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ClearQuickShowAction(val quickShow: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        hideQuickShow()
    }

    fun hideQuickShow() {
        this.quickShow.value = false
    }
}
