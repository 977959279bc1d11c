/*
 * Supplies a render list with one text node, styled by the listed utility classes, telling the
 * user to finish real-name verification before use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object RealNameNotice: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            createElementVNode(
                "text",
                utsMapOf("class" to "text-size-lg text0 text-align-center mt-40"),
                "使用前，请先去实名认证"
            )
        )
    }
}
