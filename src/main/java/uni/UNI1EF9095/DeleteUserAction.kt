/*
 * Zero-argument click handler that calls the delete callback with the record's transferIntoUserId,
 * or with null when the record is null.
 */
package uni.UNI1EF9095

import kotlin.Function0
import kotlin.reflect.KFunction

class DeleteUserAction(private val handleDelete: KFunction<Unit>, private val item: TransferRecordsList?): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleDelete as (Any?) -> Unit)(item?.transferIntoUserId)
    }
}
