/*
 * Click handler that sets the shared checkbox ref to the string "1".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SetCheckboxTo1 (
    private val checkbox: Ref<String>,
) : Function0<Unit> {
    override fun invoke() {
        checkbox.value = "1"
    }
}
