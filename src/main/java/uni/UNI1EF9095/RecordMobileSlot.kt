/*
 * Slot content for the second line of a record row: the record's mobile, converted through
 * toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.Function0

class RecordMobileSlot(private val item: TransferRecordsList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item?.mobile)
        )
    }
}
