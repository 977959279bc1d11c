/*
 * Event callback that swaps the whole AddForm held in form for the emitted one, instead of
 * changing single fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("USELESS_CAST")
class SetupFormChangeHandler (
    private val form: Ref<AddForm>
) : Function1<AddForm, Unit> {
    override fun invoke(event: AddForm) {
        trySetRefValue(this.form, event)
    }
}
