/*
 * Zero-argument handler that passes the record's mobile, or null for a null record, to the person
 * callback.
 */
package uni.UNI1EF9095

import kotlin.Function0
import kotlin.reflect.KFunction

class PersonClickAction(private val handlePerson: KFunction<Unit>, private val item: TransferRecordsList?): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handlePerson as (String?) -> Unit)(item?.mobile)
    }
}
