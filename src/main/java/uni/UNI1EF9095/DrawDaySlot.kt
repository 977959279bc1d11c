/*
 * Slot content that wraps the drawDay field of resData's current value in fixed text announcing
 * when results are published; the value is read from the ref on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DrawDaySlot(private val resData: Ref<GuessPeriodInfo>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本" + toDisplayString(unref(resData)?.drawDay) + "公布结果"
        )
    }
}
