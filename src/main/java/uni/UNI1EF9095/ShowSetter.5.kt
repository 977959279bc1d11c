/*
 * Boolean callback that writes its argument into the show ref through trySetRefValue instead of
 * assigning value directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue as _trySetRefValue

class ShowSetter : (Boolean) -> Unit {
    var show: Ref<Boolean>
    constructor(show: Ref<Boolean>) {
        this.show = show
    }
    override operator fun invoke(isShow: Boolean) {
        _trySetRefValue(this.show, isShow)
    }
}
