/*
 * Callback that, when invoked, sets the shared quickShow ref to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class QuickShowOpener (private val quickShow: Ref<Boolean>): (() -> Unit) {
    override fun invoke() {
        quickShow.value = true
    }
}
