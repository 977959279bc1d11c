/*
 * Model update callback that sets realName on the AddForm inside form, changing that object
 * instead of replacing it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

@Suppress("USELESS_CAST")
class SetupRealNameHandler (
    private val form: Ref<AddForm>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(this.form).realName = event
    }
}
