/*
 * Builds slot content with one vnode of the component passed in. It is given isOperate true, the
 * current jjgActivityProduct value, and chooseChange as its onChooseChange listener. Only
 * jjgActivityProduct is listed as dynamic under flag 8.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class JjgActivityProductVNode (
    val component: Any,
    val jjgActivityProduct: Ref<GiftActivityList>,
    val chooseChange: KFunction<Unit>
)
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(component, utsMapOf("isOperate" to true, "jjgActivityProduct" to unref(jjgActivityProduct), "onChooseChange" to chooseChange), null, 8, utsArrayOf(
                "jjgActivityProduct"
            ))
        )
    }
}
