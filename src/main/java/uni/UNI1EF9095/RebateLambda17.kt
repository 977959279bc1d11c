package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Shows stage two progress against a fixed target of 4, so a completeCount of 3 renders as
 * 目标达成3/4.
 */
internal fun stageTwoProgressText(resData: Ref<BoardRebate?>): () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("目标达成" + toDisplayString(unref(resData)?.complete?.two?.completeCount) + "/4")
}
