/*
 * Click handler that sets the shared checkbox ref to the string "2".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SetCheckboxTo2 (
    private val checkbox: Ref<String>,
) : Function0<Unit> {
    override fun invoke() {
        checkbox.value = "2"
    }
}
