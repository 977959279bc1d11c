/*
 * Refreshes user data on page show, and only for the page named "my". A stored token triggers both
 * info fetches. Without a token, the held results are cleared, and login starts while isOne is
 * true and state.univerify is set.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal fun SetupRefreshUserInfo(
    pageName: Ref<Any?>,
    showList: Ref<Boolean>,
    isToken: Ref<Boolean>,
    getInfoBtn: KFunction0<Unit>,
    getCenterInfo: KFunction0<Unit>,
    userInfoApiRes: Ref<IInfoRes?>,
    centerInfo: Ref<ICenterInfo?>,
    isOne: Ref<Boolean>,
    loginClick: KFunction0<Unit>
): () -> Unit = fun() {
    if (pageName.value != "my") {
        return
    }
    showList.value = true
    val token = getStorageSync("token")
    // A token counts as present only if it is neither "" nor null.
    isToken.value = token != "" && token != null
    if (isToken.value) {
        getInfoBtn()
        getCenterInfo()
    } else {
        userInfoApiRes.value = null
        centerInfo.value = null
        if (isOne.value && state.univerify) {
            loginClick()
        }
    }
}
