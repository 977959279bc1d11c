/*
 * Supplies slot content for one gift row: a one-element array holding the row's createTime as
 * display text, with a null item reaching toDisplayString as null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GiftCreateTimeSlot(private val item: GiftList?): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(toDisplayString(item?.createTime))
    }
}
