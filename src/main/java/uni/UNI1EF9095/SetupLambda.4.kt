/*
 * Sets up the member page: a member-info ref that starts as null, click handlers for payment,
 * routing and open history, and a scroll handler, all tied to the current component instance. The
 * ref is passed to a MemberInfoLoader that is registered with onShow, so that loader runs each
 * time the page is shown. The same ref and the handler references are then passed to
 * MemberPageRenderer, and that renderer is what setup returns. The handlers read the ref only when
 * they are called, so they see whatever value it holds at that moment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.console

internal object GenPagesMyMemberSetupLambda: Function1<GenPagesMyMember, Any?> {
    override fun invoke(__props: GenPagesMyMember): Any? {
        // The !! throws when no component instance is current, so this has to run synchronously
        // inside setup.
        val __instance = getCurrentInstance()!!
        val __ins = __instance
        val _ctx = __ins.proxy as GenPagesMyMember
        val _cache = __ins.renderCache
        val iInfo = ref<IMemberInfoRes?>(null)

        fun genPayBtnFn(isOpen: Boolean) {
            console.log("open")
            // Reads the ref at click time, so before any member info is present the type code
            // passed is null.
            virtualProduct(iInfo.value?.virtualTypeCode, isOpen)
        }
        // "home" switches to the index tab, anything else is opened as a page url
        fun genGoUrlFn(url: String) {
            if (url == "home") {
                `$emit`("homeClick", null)
                switchTab(SwitchTabOptions("/pages/index/index"))
                return
            }
            navigateTo(NavigateToOptions(url))
        }
        fun genHandleClickFn(url: String) {
            console.log(url)
            if (url == "home") {
                `$emit`("homeClick", null)
                switchTab(SwitchTabOptions("/pages/index/index"))
            } else {
                navigateTo(NavigateToOptions(url))
            }
        }
        fun genOpenHistoryFn() {
            navigateTo(NavigateToOptions("/pages/my/openHistory?type=member"))
        }

        val payBtn = ::genPayBtnFn
        val goUrl = ::genGoUrlFn
        val handleClick = ::genHandleClickFn
        val openHistory = ::genOpenHistoryFn
        // The proxy is captured once here, and the scroll handler uses it later; its lookup and
        // cast throw if recommendedGoodsRef is not mounted.
        val instance = getCurrentInstance()!!.proxy!!
        // forwards the scroll-to-bottom event to the recommended goods list
        fun genScrolltolowerFn() {
            (instance.`$refs`["recommendedGoodsRef"] as ComponentPublicInstance).`$callMethod`("touchBottom")
        }
        val scrolltolower = ::genScrolltolowerFn
        // The cast only changes the static type, so the loader gets a non-null-typed ref that may
        // still hold null.
        onShow(MemberInfoLoader(iInfo as Ref<IMemberInfoRes>))
        return MemberPageRenderer(
            scrolltolower,
            iInfo,
            openHistory,
            handleClick,
            goUrl,
            payBtn
        )
    }
}
