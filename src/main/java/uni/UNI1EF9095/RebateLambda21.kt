/*
 * Shows stage three's completeRatio, and if resData, complete or three is null, toDisplayString
 * receives null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun stageThreeCompleteRatioText(resData: Ref<BoardRebate?>): () -> UTSArray<Any?> = {
    utsArrayOf<Any?>(toDisplayString(unref(resData)?.complete?.three?.completeRatio))
}
