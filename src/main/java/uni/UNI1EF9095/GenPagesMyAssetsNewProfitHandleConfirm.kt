/*
 * Binds getData so that genHandleConfirmFn can be called with only the confirmed string value.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction0

open class GenPagesMyAssetsNewProfitHandleConfirm(
    val getData: KFunction0<Unit>
) : Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        return genHandleConfirmFn(getData, value)
    }
}
