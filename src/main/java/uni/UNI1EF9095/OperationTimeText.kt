/*
 * Puts a fixed label before the record's operation time; the record here must be non-null, unlike
 * in the other record text classes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class OperationTimeText(private var record: Records) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("操作时间：".plus(_toDisplayString(record.operationTime)))
    }
}
