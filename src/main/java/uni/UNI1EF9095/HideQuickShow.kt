/*
 * Click handler that writes false straight into the quickShow ref; repeated calls simply leave it
 * false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HideQuickShow : () -> Unit {
    private var quickShow: Ref<Boolean>
    constructor(quickShow: Ref<Boolean>) : super() {
        this.quickShow = quickShow
    }
    override fun invoke() : Unit {
        this.quickShow.value = false
    }
}
