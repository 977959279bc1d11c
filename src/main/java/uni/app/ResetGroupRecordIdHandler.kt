/*
 * Clears the group record id by writing 0 to groupRecordId.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class ResetGroupRecordIdHandler(
    private val groupRecordId: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        groupRecordId.value = 0
    }
}
