/*
 * Builds an empty keyed view vnode for one list item and adds the last class only when the item's
 * index equals 3.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LastItemAt3Renderer {
    /**
     * inde serves as both the vnode key and the last test, so index 3 gets last and indexes 0 to 2
     * do not.
     */
    operator fun invoke(item: Number, inde: Number, _i: Number?, _s: Any?): Any? {
        return _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                "flex-1 o-flex-r-e-c",
                utsMapOf("last" to numberEquals(inde, 3))
            )), "key" to inde), null, 2)
    }
}
