/*
 * Emits the addYeepaySuccess event with a null payload when called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit

object AddYeepaySuccessEmitter : () -> Unit {
    override fun invoke():Unit {
        emit("addYeepaySuccess", null);
    }
}
