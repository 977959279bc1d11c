/*
 * Builds a page's virtual-node tree on each call: a flex scroll view holding three white rounded
 * sheets, a bottom drawer and a confirmation modal. The content inside each sheet, the drawer and
 * the modal comes from slot classes, which receive the resolved components plus the refs and
 * handlers they need. The drawer's and modal's visibility is read from showDrawer and sureShow,
 * and their update events write back into those refs. This makes those refs the state shared
 * between this render and the action handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds every ref and handler the template uses. The same Ref instances can also be given to the
 * action classes, so a handler that writes a ref changes what the next render shows.
 */
internal class UserSettingPageRender (
    private val showDrawer: Ref<Boolean>,
    private val inputBoxHeight: Ref<String>,
    private val sureShow: Ref<Boolean>,
    private val showModalList: Ref<UTSArray<ModalList>>,
    private val modalIndex: Ref<Number>,
    private val handleSure: KFunction<Unit>,
    private val userInfo: Ref<QueryByMobile>,
    private val handleClick: KFunction<Unit>,
    private val handleState: KFunction<Unit>,
    private val userState: Ref<Boolean>,
    private val writeValue: Ref<String>,
    private val showError: Ref<Boolean>,
    private val handleInput: KFunction<Unit>,
    private val handleBlur: KFunction<Unit>,
    private val handleFocus: KFunction<Unit>,
    private val keyboardheightchange: KFunction<Unit>,
    private val newUserInfo: Ref<UserInfo1>
) : () -> Any? {
    /**
     * Returns a new vnode tree on every call, reading refs through unref so each render uses their
     * current values. On the drawer and the modal, the trailing 8 and the name arrays mark
     * show/size and show/title as the props that change between renders; the root's 4 flags its
     * style.
     */
    override fun invoke(): Any? {
        // Each component is looked up by tag and class on every render. The results are passed
        // down to the slot classes instead of being resolved inside them.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("color" to "#ffffff", "margin" to utsArrayOf(
                    "0",
                    "16rpx",
                    "0",
                    "0"
                ), "padding" to utsArrayOf(
                    "30rpx",
                    "24rpx",
                    "30rpx",
                    "0"
                ), "round" to utsArrayOf(
                    "24rpx"
                )), utsMapOf("default" to withSlotCtx(UserInfoRows(_component_uni_icons, _component_x_text, userInfo)), "_" to 1)),
                createVNode(_component_x_sheet, utsMapOf("color" to "#ffffff", "margin" to utsArrayOf(
                    "0",
                    "16rpx",
                    "0",
                    "0"
                ), "padding" to utsArrayOf(
                    "30rpx",
                    "24rpx",
                    "30rpx",
                    "0"
                ), "round" to utsArrayOf(
                    "24rpx"
                )), utsMapOf("default" to withSlotCtx(UserInfoRowsSlot(_component_uni_icons, _component_x_text, handleClick)), "_" to 1)),
                createVNode(_component_x_sheet, utsMapOf("color" to "#ffffff", "margin" to utsArrayOf(
                    "0",
                    "16rpx",
                    "0",
                    "0"
                ), "padding" to utsArrayOf(
                    "30rpx",
                    "24rpx"
                ), "round" to utsArrayOf(
                    "24rpx"
                )), utsMapOf("default" to withSlotCtx(UserStateRowSlot(_component_uni_icons, _component_x_text, _component_x_modal, handleState, _component_x_switch, userState)), "_" to 1)),
                createVNode(_component_x_drawer, utsMapOf("show" to unref(showDrawer), "onUpdate:show" to fun(`$event`: Boolean){
                    // Copies the visibility the drawer emits back into showDrawer. Without this, a
                    // drawer that closed itself would leave showDrawer true, and the next render
                    // would pass show as true again.
                    showDrawer.value = `$event`
                }
                , "position" to "bottom", "size" to unref(inputBoxHeight), "showTitle" to false, "showFooter" to false), utsMapOf("default" to withSlotCtx(ModalBodyVNodes(_component_x_text, _component_x_input, showModalList, modalIndex, writeValue, showError, handleInput, handleBlur, handleFocus, keyboardheightchange, _component_x_button, showDrawer, sureShow)), "_" to 1), 8, utsArrayOf(
                    "show",
                    "size"
                )),
                createVNode(_component_x_modal, utsMapOf("show" to unref(sureShow), "onUpdate:show" to fun(`$event`: Boolean){
                    // Same write-back for the modal's visibility, into sureShow. The modal title
                    // is computed on every render, even while the modal is hidden, by indexing
                    // showModalList with modalIndex. So modalIndex must always be a valid index of
                    // that list; for example, with a three-entry list and modalIndex 2, the title
                    // is the third entry's sureInfo.
                    sureShow.value = `$event`
                }
                , "height" to "auto", "title" to unref(showModalList)[unref(modalIndex)].sureInfo, "onConfirm" to handleSure), utsMapOf("default" to withSlotCtx(ModalIndexLabelSlot(modalIndex, _component_x_text, newUserInfo as Ref<UserInfo1?>, writeValue)), "_" to 1), 8, utsArrayOf(
                    "show",
                    "title"
                ))
            ))
        ), 4) /* STYLE */
    }
}
