/*
 * Supplies the fixed question text, whether to gift, which GiftQuestionSlot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GiftQuestionTitleSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("是否赠送")
    }
}
