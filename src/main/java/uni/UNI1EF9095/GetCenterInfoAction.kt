/*
 * Wraps genGetCenterInfoFn as a no-argument callable, holding the four reactive refs and the modal
 * callback it passes on.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetCenterInfoAction(
    private val assetsMenus: Ref<UTSArray<UTSArray<CenterMenu>>>,
    private val swiperAssetsIndex: Ref<Number>,
    private val menusArr: Ref<UTSArray<UTSArray<CenterMenu>>>,
    private val centerInfo: Ref<ICenterInfo?>,
    private val disableModal: (io.dcloud.uts.UTSJSONObject) -> Unit
) : Function0<Unit> {
    /**
     * The refs themselves are passed, not their values, so the callee sees whatever they hold at
     * call time.
     */
    override fun invoke() {
        return genGetCenterInfoFn(this.assetsMenus, this.swiperAssetsIndex, this.menusArr, this.centerInfo, this.disableModal)
    }
}
