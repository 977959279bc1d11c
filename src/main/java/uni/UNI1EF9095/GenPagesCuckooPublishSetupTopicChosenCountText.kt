/*
 * Renders the chosen-topic counter as slot text. The count is unwrapped at call time, so each
 * render shows the number currently in the ref, inside full-width brackets.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesCuckooPublishSetupTopicChosenCountText (
    val topicChoosedNum: Ref<Number>
) : Function0<UTSArray<Any?>> {
    /**
     * The count comes from topicChoosedNum, but the 5 is fixed text that no value here supplies.
     * For example, a count of 2 renders "（2/5确定）".
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "（" + toDisplayString(unref(topicChoosedNum)) + "/5确定）"
        )
    }
}
