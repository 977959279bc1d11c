package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MyIndexGoUrlAction(
    private val isToken: Ref<Boolean>,
    private val userInfoApiRes: Ref<IInfoRes?>,
    private val show: Ref<Boolean>,
    private val centerInfo: Ref<ICenterInfo?>,
    private val loginClick: () -> Unit
) : Function1<String, Unit> {
    /**
     * genGoUrlFn takes the five captured values and gives the callback that takes the url.
     */
    override fun invoke(url: String) {
        return genGoUrlFn(this.isToken, this.userInfoApiRes, this.show, this.centerInfo, this.loginClick)(url)
    }
}
