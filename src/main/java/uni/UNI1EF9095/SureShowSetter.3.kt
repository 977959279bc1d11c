/*
 * Callable wrapper that writes the given Boolean into the sureShow ref via trySetRefValue, as an
 * update handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SureShowSetter : Function1<Boolean, Unit> {
    constructor(sureShow: Ref<Boolean>) : super() {
        this.sureShow = sureShow
    }
    override fun invoke(v: Boolean) {
        trySetRefValue(this.sureShow, v)
    }
    val sureShow: Ref<Boolean>
}
