/*
 * Renders one centred text; its onClick lambda, created anew on each render, writes false to
 * shareShow directly, and that is the only state this footer changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Footer of the goods details share drawer: cancel closes it.
 */
internal class GoodsDetailsShareFooterSlot(private val xSheet: Any, private val shareShow: Ref<Boolean>, private val xText: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-align-center", "onClick" to fun() {
                shareShow.value = false
            }), "取消")
        )
    }
}
