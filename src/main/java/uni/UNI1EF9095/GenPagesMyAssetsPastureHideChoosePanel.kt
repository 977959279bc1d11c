/*
 * Close handler holding the showChoose ref shared with the page; calling it any number of times
 * leaves showChoose false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsPastureHideChoosePanel (private val showChoose: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Its only effect is hiding the choose panel by clearing showChoose.
        showChoose.value = false
    }
}
