/*
 * Wraps the refs and reload function the add-submit step needs into a no-argument function object
 * whose invoke forwards all six to genAddSubmitFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class AddSubmitReference (
    private val checkoutResult: Ref<Boolean>,
    private val timestamp: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val form: Ref<AddForm>,
    private val addShow: Ref<Boolean>,
    private val page: Ref<Number>,
    private val getList: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        return genAddSubmitFn(checkoutResult, timestamp, form, addShow, page, getList)
    }
}
