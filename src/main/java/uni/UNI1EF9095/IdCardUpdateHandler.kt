/*
 * Writes every modelValue update from the idCard input into the unwrapped form's idCard.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class IdCardUpdateHandler(private val form: Ref<AddForm>) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref(form).idCard = `$event`;
    }
}
