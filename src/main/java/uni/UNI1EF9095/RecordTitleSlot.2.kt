/*
 * Slot content for the title of a record row: the real name, or the mobile number when the real
 * name is exactly an empty string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.Function0

class RecordTitleSlot(private val item: TransferRecordsList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (item?.realName != "") {
                    item?.realName
                } else {
                    item?.mobile
                })
        )
    }
}
