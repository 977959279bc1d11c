/*
 * Callable wrapper that writes a Boolean into the cityShow ref through trySetRefValue, for use as
 * an update handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class CityShowSetter : Function1<Boolean, Unit> {
    constructor(cityShow: Ref<Boolean>) : super() {
        this.cityShow = cityShow
    }
    override fun invoke(v: Boolean) {
        trySetRefValue(this.cityShow, v)
    }
    val cityShow: Ref<Boolean>
}
