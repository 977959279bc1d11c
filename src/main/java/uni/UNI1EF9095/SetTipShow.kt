/*
 * Stores the given flag in tipShow through trySetRefValue; the value is written as given, with no
 * toggling and no check of the current state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetTipShow : (Boolean) -> Unit {
    private var tipShow: Ref<Boolean>
    constructor(tipShow: Ref<Boolean>) : super() {
        this.tipShow = tipShow
    }
    override fun invoke(isShow: Boolean) : Unit {
        trySetRefValue(this.tipShow, isShow)
    }
}
