/*
 * Stores the given flag in shareShow through trySetRefValue, so one call with true or false shows
 * or hides whatever reads that ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetShareShow : (Boolean) -> Unit {
    private var shareShow: Ref<Boolean>
    constructor(shareShow: Ref<Boolean>) : super() {
        this.shareShow = shareShow
    }
    override fun invoke(isShow: Boolean) : Unit {
        trySetRefValue(this.shareShow, isShow)
    }
}
