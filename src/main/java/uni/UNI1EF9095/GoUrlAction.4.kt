package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MyIndexGoUrlAction(
    private val isToken: Ref<Boolean>,
    private val userInfoApiRes: Ref<IInfoRes>,
    private val show: Ref<Boolean>,
    private val centerInfo: Ref<ICenterInfo>,
    private val loginClick: KFunction<Unit>
) : Function1<String, Unit> {
    /**
     * The url argument goes last, after the five captured values, matching genGoUrlFn's parameter
     * order.
     */
    override fun invoke(url: String) {
        return GenPagesMyIndexSetup.genGoUrlFn(this.isToken, this.userInfoApiRes, this.show, this.centerInfo, this.loginClick, url)
    }
}
