/*
 * Builds the page's reactive state and returns its render function. Refs for list visibility,
 * token presence and fetched user and center info go to the refresh callback, which runs on every
 * page show. A computed qrcodeSource feeds a watcher that can hide and re-show the list, and the
 * render tree shows the merchant title and a tappable login label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.onPageShow
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal val SetupPage = fun(__props: GenPagesMyIndex): Any? {
    val pageName: Ref<Any?> = computed(fun(): Any? {
        return state.pageName
    })
    val showList = ref(true)
    val isToken = ref(false)
    val userInfoApiRes = ref<IInfoRes?>(null)
    val centerInfo = ref<ICenterInfo?>(null)
    val isOne = ref(true)
    val refreshUserInfo = SetupRefreshUserInfo(pageName, showList, isToken, ::getInfoBtn, ::getCenterInfo, userInfoApiRes, centerInfo, isOne, ::loginClick)
    onPageShow(refreshUserInfo)
    val qrcodeSource = computed(SetupQrcodeSource)
    watch(qrcodeSource, SetupShowListWatcher(showList))
    val goLoginAction = SetupGoLoginAction(::goLogin)
    return fun(): Any? {
        return createElementVNode("view", utsMapOf("class" to "pageMy"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "w318"), SetupMerchantTitle().join("")),
            createElementVNode("text", utsMapOf("onClick" to goLoginAction), SetupLoginLabel().join(""))
        ))
    }
}
