/*
 * Writes false to the shared shareShow ref on each call; ShareSheetContent uses it as the click
 * handler of its cancel button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HideShareShow : () -> Unit {
    private var shareShow: Ref<Boolean>
    constructor(shareShow: Ref<Boolean>) : super() {
        this.shareShow = shareShow
    }
    override fun invoke() : Unit {
        this.shareShow.value = false
    }
}
