/*
 * Returns a slot function showing stage two's completeRatio, read again from resData on every call
 * so changes appear.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun stageTwoCompleteRatioText(resData: Ref<BoardRebate?>): () -> UTSArray<Any?> = {
    utsArrayOf<Any?>(toDisplayString(unref(resData)?.complete?.two?.completeRatio))
}
