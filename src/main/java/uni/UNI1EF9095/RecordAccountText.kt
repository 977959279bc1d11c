/*
 * Puts a plus sign before the record's account value; a null record still yields the plus prefix.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RecordAccountText(private var record: Records?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("+".plus(_toDisplayString(record?.account)))
    }
}
