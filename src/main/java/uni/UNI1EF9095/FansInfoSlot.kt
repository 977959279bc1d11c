/*
 * Renders the fans info component with the current mobile value and passes handleDetailClose as
 * its close handler; the ref is read on each invoke, and flag 8 marks mobile as the prop that
 * changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class FansInfoSlot(
    val mobile: Ref<String>,
    val handleDetailClose: KFunction<Unit>,
    ): () -> UTSArray<Any>
{
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(unref(GenComponentsFansInfoFansInfoClass), utsMapOf("mobile" to unref(this.mobile), "onClose" to this.handleDetailClose
            ), null, 8, utsArrayOf("mobile"))
        )
    }
}
