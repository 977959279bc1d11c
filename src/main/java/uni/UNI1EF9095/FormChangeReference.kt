/*
 * Binds form and checkoutResult so that a name/value change call forwards to genFormChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class FormChangeReference (
    private val form: Ref<AddForm>,
    private val checkoutResult: Ref<Boolean>
): Function2<String, Number, Unit> {
    override fun invoke(name: String, value: Number) {
        return genFormChangeFn(form, checkoutResult, name, value)
    }
}
