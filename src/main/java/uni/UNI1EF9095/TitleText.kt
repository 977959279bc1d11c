/*
 * Returns the confirm dialog's bold title text node, which shows the word for "notice" with a 32
 * top margin.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object TitleText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b mt-32"), "提示")
        )
    }
}
