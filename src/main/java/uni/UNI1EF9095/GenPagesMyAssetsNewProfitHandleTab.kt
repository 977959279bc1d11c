/*
 * Binds profitMode and getData so that genHandleTabFn can be called with only the tab value
 * string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

open class GenPagesMyAssetsNewProfitHandleTab(
    val profitMode: Ref<String>,
    val getData: KFunction0<Unit>
) : Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        return genHandleTabFn(profitMode, getData, value)
    }
}
