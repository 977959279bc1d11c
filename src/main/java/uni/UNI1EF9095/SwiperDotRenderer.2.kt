/*
 * Renders one indicator dot per swiper group and serves as the per-item callback of a list render.
 * A dot gets the active class when the shared swiperIndex equals its index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SwiperDotRenderer : (UTSArray<CenterMenu>, Number, Number, Any?) -> Any {
    var swiperIndex: Ref<Number>
    constructor(swiperIndex: Ref<Number>) {
        this.swiperIndex = swiperIndex
    }
    override operator fun invoke(item: UTSArray<CenterMenu>, index: Number, __index: Number, _cached: Any?): Any {
        // Patch flag 2 means only class is dynamic. With swiperIndex 1, dot 1 gets "dot active"
        // and dot 0 gets just "dot".
        return _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf(
            "dot",
            utsMapOf("active" to numberEquals(_unref(this.swiperIndex), index))
        )), "key" to index), null, 2)
    }
}
