/*
 * Builds the index page's whole view tree as one fragment on each render. The fragment holds an ad
 * page unless relaunched, an optional banner popup, a column of five tab pages with a tabbar, a
 * login avatar component, and three modals for the update prompt, upgrade progress and real-name
 * notice. All state arrives through constructor refs and callbacks from setup and is read with
 * unref, while changes from child components come back through small handler objects such as
 * TabbarHeightUpdater. Patch flags follow Vue's scheme: 8 with a list of dynamic prop names, 512
 * where directives or template refs need patching, and 64 for the stable root fragment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the refs, computed values and callbacks created by the page's setup. The render itself
 * writes none of them. Instead it passes refs such as tabbarHeight, isShowUpdate, onProgressUpdate
 * and realName to handler objects that the child components call with new values.
 */
class SetupRenderLambda(private val isReLaunch: Ref<Boolean>, private val popupShow: ComputedRefImpl<Boolean>, private val adUrlClick: KFunction<Unit>, private val emptyClick: KFunction<Unit>, private val pageName: Ref<String>, private val readyEnd: Ref<Boolean>, private val tabbarHeight: Ref<Number>, private val isShowUpdate: Ref<Boolean>, private val onProgressUpdate: Ref<Boolean>, private val realName: Ref<Boolean>, private val cancel: KFunction<Unit>, private val confirm: KFunction<Unit>, private val goCart: () -> Unit, private val goAmy: () -> Unit, private val goCuckoo: (Number) -> Unit, private val pageIndex: Ref<Number>, private val onShowNum: Ref<Number>, private val handleUpdate: KFunction<Unit>, private val updateProgress: Ref<Number>): Function0<Any?> {
    /**
     * Returns a single fragment VNode on every call. The three modals at the end are always
     * present and open or close only through their show prop, which each lists as its sole dynamic
     * prop. The progress modal sits at z-index 10001, so it stacks above the update modal at
     * 10000.
     */
    override fun invoke(): Any? {
        // Each child component is resolved from a tag name paired with its generated class, on
        // every call. The x-image, x-text and x-modal handles are each used for several nodes and
        // are also passed into the slot builders.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass);
        val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
        val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass);
        // The root fragment carries flag 64, so its children keep fixed positions. Each
        // conditional branch therefore returns either a real node or a "v-if" comment placeholder
        // rather than being dropped.
        return createElementVNode(Fragment, null, utsArrayOf(
            if (!unref(isReLaunch)) {
                // The ad page is created only while isReLaunch is false.
                createVNode(unref(GenPagesIndexAdClass), utsMapOf("key" to 0))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(unref(popupShow))) {
                // The popup shows while popupShow is true. Its banner src reads the first adUrl
                // entry of state.init through safe calls, so a null init or adUrl gives a null
                // src, and src is the only prop the patcher compares. Tapping the banner runs
                // adUrlClick and tapping the close icon below it runs emptyClick.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "popupBox o-flex-c-c-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to adUrlClick), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "600rpx", "height" to "800rpx", "src" to unref(state).init?.adUrl?.get(0)?.bannerUrl, "preview" to false), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("onClick" to emptyClick, "class" to "mt-20"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/my/close.png", "preview" to false))
                    ))
                ))
            } else {
                // With popupShow false, the popup's slot holds only this placeholder.
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-s-s"), utsArrayOf(
                withDirectives(createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createVNode(unref(GenPagesHomeIndexClass))
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(pageName) == "home"
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    if (isTrue(unref(readyEnd))) {
                        // The home page is always mounted and only toggled by vShow. The other
                        // four tabs mount once readyEnd is true and then stay mounted, hidden by
                        // vShow, so switching tabs keeps their state. Flag 512 on each wrapper
                        // lets the directive be patched.
                        createVNode(unref(GenPagesCuckooIndexClass), utsMapOf("key" to 0))
                    } else {
                        // Until readyEnd turns true, the cuckoo wrapper holds only this
                        // placeholder, yet its vShow still follows pageName.
                        createCommentVNode("v-if", true)
                    }
                    
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(pageName) == "cuckoo"
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    if (isTrue(unref(readyEnd))) {
                        // The college page receives state.init.tyPageId as its id prop. Because id
                        // is marked dynamic, a later change to that value is patched into the
                        // mounted page.
                        createVNode(unref(GenPagesCollegeIndexClass), utsMapOf("key" to 0, "id" to unref(state).init.tyPageId), null, 8, utsArrayOf(
                            "id"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(pageName) == "college"
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    if (isTrue(unref(readyEnd))) {
                        // Every lazily mounted tab uses key 0. That is enough because each one
                        // sits alone inside its own wrapper view.
                        createVNode(unref(GenPagesIndexComponentsCarClass), utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(pageName) == "car"
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    if (isTrue(unref(readyEnd))) {
                        createVNode(unref(GenPagesMyIndexClass), utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(pageName) == "my"
                    )
                )),
                createElementVNode("view", utsMapOf("style" to "height:60px")),
                createVNode(_component_safeAreaInsets),
                if (unref(xTabbarConfig).list.length > 0) {
                    // The tabbar renders only when its config list is non-empty. A new
                    // TabSelectHandler is built each render, so onChange is listed as dynamic.
                    // The height is also dynamic and flows back into tabbarHeight through
                    // TabbarHeightUpdater.
                    createVNode(_component_x_tabbar, utsMapOf("key" to 0, "onChange" to TabSelectHandler(readyEnd, goCart, goAmy, goCuckoo, pageName, pageIndex, onShowNum), "outIndex" to -1, "out-bg-color" to "#fff", "auto-tabbar-height" to unref(tabbarHeight), "onUpdate:autoTabbarHeight" to TabbarHeightUpdater(tabbarHeight)), null, 8, utsArrayOf(
                        "onChange",
                        "auto-tabbar-height"
                    ))
                } else {
                    // With an empty tabbar list no tabbar mounts. In that case tabbarHeight keeps
                    // its last value and no tab change can come from this render.
                    createCommentVNode("v-if", true)
                }
            )),
            createVNode(unref(GenPagesHomeComponentsLoginAvatarClass), utsMapOf("ref" to "loginAvatarRef", "automatic" to false), null, 512),
            createVNode(_component_x_modal, utsMapOf("show" to unref(isShowUpdate), "onUpdate:show" to TabVisibilityUpdater(isShowUpdate), "width" to "604rpx", "showTitle" to false, "showFooter" to false, "height" to "auto", "bgColor" to "transparent", "overlay-click" to false, "z-index" to "10000", "contentPadding" to "0"), utsMapOf("default" to withSlotCtx(UpdateBoxSlot(_component_x_image, _component_x_text, _component_x_sheet, handleUpdate)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(onProgressUpdate), "onUpdate:show" to ProgressUpdateSetter(onProgressUpdate), "showFooter" to false, "height" to "auto", "width" to "70%", "overlay-click" to false, "z-index" to "10001"), utsMapOf("title" to withSlotCtx(UpgradeAppTitle(_component_x_text)), "default" to withSlotCtx(UpdatingProgressSlot(_component_x_text, _component_x_progress, updateProgress)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(realName), "onUpdate:show" to RealNameFlagSetter(realName), "overlayClick" to false, "width" to "654rpx", "height" to "auto", "title" to "实名认证", "showCancel" to true, "cancel-text" to "我再想想", "confirm-text" to "去认证", "onCancel" to cancel, "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(ChatRealNameNotice), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ), 64)
    }
}
