/*
 * Builds the render tree for an add-address form page: a paste-and-recognize text area, name,
 * phone, region and detail inputs, a default-address radio, a save button and a bottom drawer for
 * picking a region. The class holds reactive refs and callbacks handed in by its owner. Each
 * invoke reads the refs through unref to build vnodes, and input handlers write user edits back
 * into those same refs, so the next render shows them. Region picking runs through cityShow:
 * tapping the region row sets it true, the drawer's show prop follows it, and the drawer content
 * receives cityShow, addressInfo and the two address callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Render function object for the page; it owns none of the refs, only reads and assigns their
 * value, so the owner sees every edit made here and any change the owner makes appears on the next
 * call.
 */
internal class AddAddressSetupContent(
    private val resolutionText: Ref<String>,
    private val empty: Function<Unit>,
    private val distinguish: Function<Unit>,
    private val realName: Ref<String?>,
    private val placeholderStyle: Ref<String>,
    private val phone: Ref<String?>,
    private val addressInfo: Ref<UTSArray<City>>,
    private val detail: Ref<String?>,
    private val isDefault: Ref<String>,
    private val submit: Function<Unit>,
    private val type: Ref<String?>,
    private val cityShow: Ref<Boolean>,
    private val addressText: ComputedRefImpl<String>,
    private val onChangeAddress: Function<Unit>,
    private val changeClose: Function<Unit>,
) : () -> Any {
    /**
     * Resolves the six components first, then returns one scroll-view root whose children are
     * rebuilt on every call, with new handler lambdas each time.
     */
    override fun invoke(): Any {
        // Each component is looked up by its tag name together with its generated class, and the
        // result is used as the first argument to createVNode below.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The root scroll-view fills the page through flex 1; the trailing 4 flags its style for
        // patching.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "resolution round-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tips"), "示例：张三，136xxxx0000，浙江省杭州市西湖区某小区"),
                    createElementVNode("view", utsMapOf("class" to "flex-1 fulled round-t-10 textarea"), utsArrayOf(
                        createElementVNode("textarea", utsMapOf("class" to "area flex-1", "modelValue" to unref(this.resolutionText), "onInput" to fun(`$event`: UniInputEvent){
                            // Manual two-way binding: modelValue feeds the current text in, and
                            // each input event copies detail.value back into resolutionText. The
                            // 40 with "modelValue" listed makes the patcher re-check that prop
                            // when the text changes.
                            this.resolutionText.value = `$event`.detail.value
                        }
                        , "placeholder" to "请粘贴或输入文本，点击“识别”自动识别姓名、电话和地址"), null, 40, utsArrayOf(
                            "modelValue"
                        )),
                        createElementVNode("view", utsMapOf("class" to "btns o-flex-r-e-c"), utsArrayOf(
                            if (unref(this.resolutionText) != "") {
                                // The clear button exists only while the text is non-empty and
                                // calls the owner's empty callback. Its key 0 separates it from
                                // the placeholder in the other branch.
                                createVNode(_component_x_button, utsMapOf("key" to 0, "onClick" to this.empty, "class" to "mr-10", "width" to "106rpx", "height" to "52rpx", "bgColor" to "#ffffff", "fontColor" to "#333333", "border" to 0, "round" to "26rpx", "fontSize" to "28rpx", "lineHeight" to "52rpx", "fontWeight" to "400"), utsMapOf("default" to withSlotCtx(SetupClearLabel), "_" to 1))
                            } else {
                                // A comment vnode stands in for the hidden clear button so the
                                // recognize button keeps its child position. That button's
                                // disabled prop is true while the text has fewer than three
                                // characters: "张三" (length 2) gives true, "张三1" (length 3) gives
                                // false. Its click is wired to distinguish.
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createVNode(_component_x_button, utsMapOf("disabled" to (unref(this.resolutionText).length < 3), "onClick" to this.distinguish, "width" to "106rpx", "height" to "52rpx", "bgColor" to "#fe8b30", "fontColor" to "#ffffff", "border" to 0, "round" to "26rpx", "fontSize" to "28rpx", "lineHeight" to "52rpx", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(SetupRecognizeLabel), "_" to 1), 8, utsArrayOf(
                                "disabled"
                            ))
                        )),
                    )),
                )),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(SetupNameLabel), "_" to 1)),
                        )),
                        createElementVNode("view", utsMapOf("class" to "value"), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("placeholder" to "请输入姓名", "color" to "transparent", "fontColor" to "#333333", "fontSize" to "28rpx", "modelValue" to unref(this.realName), "onUpdate:modelValue" to fun(`value`: String){
                                // The input emits a non-null String, while realName is String?, so
                                // it can be null only until the user types or the owner assigns
                                // it.
                                this.realName.value = `value`
                            }
                            , "inputPadding" to "0px", "placeholderStyle" to unref(this.placeholderStyle), "height" to "50rpx"), null, 8, utsArrayOf(
                                "modelValue",
                                "placeholderStyle"
                            )),
                        )),
                    )),
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(SetupPhoneLabel), "_" to 1)),
                        )),
                        createElementVNode("view", utsMapOf("class" to "value"), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("placeholder" to "请输入联系电话", "color" to "transparent", "type" to "number", "maxlength" to 11, "fontColor" to "#333333", "fontSize" to "28rpx", "modelValue" to unref(this.phone), "onUpdate:modelValue" to fun(`value`: String){
                                // The phone input asks for number type and a maxlength of 11, and
                                // this handler stores whatever string the input emits without
                                // further checks.
                                this.phone.value = `value`
                            }
                            , "placeholderStyle" to unref(this.placeholderStyle), "inputPadding" to "0px", "height" to "50rpx"), null, 8, utsArrayOf(
                                "modelValue",
                                "placeholderStyle"
                            )),
                        )),
                    )),
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-c", "onClick" to fun(){
                        // A tap anywhere on the region row opens the picker drawer by setting
                        // cityShow. The 8 with "onClick" listed makes the handler re-patch,
                        // because a new lambda is created each render.
                        this.cityShow.value = true
                    }
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(SetupRegionLabel), "_" to 1)),
                        )),
                        createElementVNode("view", utsMapOf("class" to "value o-flex-r-b-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                if (numberEquals(unref(this.addressInfo).length, 0)) {
                                    // The branch is chosen by addressInfo length. With 0 entries
                                    // the grey placeholder provider shows; with, say, three picked
                                    // levels it goes to the dark text branch. Keys 0 and 1 make
                                    // the two branches distinct vnodes, so switching replaces
                                    // rather than patches.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "28rpx", "color" to "#BFBFBF"), utsMapOf("default" to withSlotCtx(RegionPlaceholderProvider()), "_" to 1))
                                } else {
                                    // Passes the computed addressText ref itself to the slot
                                    // provider rather than its current string.
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "28rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(AddressTextProvider(this.addressText)), "_" to 1))
                                }
                                ,
                            ), 4),
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#BFBFBF"), utsMapOf("default" to withSlotCtx(SetupCityIconSlot), "_" to 1)),
                        )),
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "name"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(SetupDetailAddressLabel), "_" to 1)),
                        )),
                        createElementVNode("view", utsMapOf("class" to "value"), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("placeholder" to "请输入详细地址", "color" to "transparent", "fontColor" to "#333333", "fontSize" to "28rpx", "modelValue" to unref(this.detail), "onUpdate:modelValue" to fun(`value`: String){
                                // Same binding pattern as name and phone: the emitted string
                                // replaces detail, and placeholderStyle is shared by all three
                                // inputs.
                                this.detail.value = `value`
                            }
                            , "placeholderStyle" to unref(this.placeholderStyle), "inputPadding" to "0px", "height" to "50rpx"), null, 8, utsArrayOf(
                                "modelValue",
                                "placeholderStyle"
                            )),
                        )),
                    )),
                )),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "set"), utsArrayOf(
                        createVNode(_component_x_radio, utsMapOf("color" to "#FF9800", "size" to "34rpx", "modelValue" to unref(this.isDefault), "onUpdate:modelValue" to fun(`value`: String){
                            // isDefault is kept as a String, matching what the radio emits. The
                            // label slot is given the resolved x-text component so the provider
                            // can render its text with it.
                            this.isDefault.value = `value`
                        }
                        ), utsMapOf("label" to withSlotCtx(SetupDefaultSlot(_component_x_text)), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                    )),
                )),
                createElementVNode("text", utsMapOf("class" to "save", "onClick" to this.submit), "立即保存" + toDisplayString(if (unref(this.type) == "order") {
                    "并使用"
                } else {
                    ""
                }
                ), 1),
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "max-height" to "1000rpx", "show" to unref(this.cityShow), "onUpdate:show" to fun(`value`: Boolean){
                    // The save text before this drawer is 立即保存, with 并使用 added only when type
                    // equals "order"; a null or any other type leaves the base text, and a tap
                    // calls submit. Here the drawer's show is two-way bound: when it emits
                    // update:show false, cityShow is reset so the region row can open it again.
                    // Its slot content shares cityShow and addressInfo and receives
                    // onChangeAddress and changeClose.
                    this.cityShow.value = `value`
                }
                , "showTitle" to false, "showClose" to false, "showConfirm" to false, "round" to "32rpx 32rpx 0 0"), utsMapOf("default" to withSlotCtx(SetupAddressPicker(this.cityShow, this.addressInfo, this.onChangeAddress, this.changeClose)), "_" to 1), 8, utsArrayOf(
                    "show"
                )),
            )),
        ), 4)
    }
}
