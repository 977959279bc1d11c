/*
 * Returns the record's time as the only slot text, converting it even when the record is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RecordTimeText(private var record: Records?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_toDisplayString(record?.time))
    }
}
