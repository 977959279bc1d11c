/*
 * Wraps genGetDataFn as a no-argument function, passing along the list, props, profit mode and
 * response refs it captured.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetDataAction(private val list: Ref<UTSArray<BoardIdentityList>>, private val props: GenPagesMyAssetsComponentsPartner, private val profitMode: Ref<Any?>, private val resData: Ref<BoardIdentity>) : Function0<Unit> {
    override fun invoke() {
        genGetDataFn(list, props, profitMode, resData)
    }
}
