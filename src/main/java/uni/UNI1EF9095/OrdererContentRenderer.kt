/*
 * Builds the virtual-node tree for a page of subscriber entries, reading each ref's current value
 * through unref. A navbar and a full-screen background image always render. Below them, one of two
 * branches is chosen from isRequest and the list length, and a bottom drawer holding the add form
 * always follows. Handlers and refs are passed straight to child elements and slot builder
 * objects, so clicks, checkbox changes, drawer visibility and form edits write back into the same
 * refs the next call reads. systemInfo supplies the screen height and the bottom safe-area inset.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Keeps page state as refs and handlers as function references. It changes none of them itself; it
 * only hands them to the tree, the checkbox-group slot and the drawer slots.
 */
internal class OrdererContentRenderer(
    private val isRequest: Ref<Boolean>,
    private val list: Ref<UTSArray<SubscriberList>>,
    private val handleSubmit: KFunction<Unit>,
    private val isSet: Ref<Boolean>,
    private val choosed: Ref<UTSArray<String>>,
    private val inputBoxHeight: Ref<String>,
    private val addShow: Ref<Boolean>,
    private val handleNext: KFunction<Unit>,
    private val checkoutResult: Ref<Boolean>,
    private val addSubmit: KFunction<Unit>,
    private val form: Ref<AddForm>,
    private val formRef: Ref<UniElement?>,
    private val validIdCard: Ref<UTSArray<FORM_RULE>>,
    private val handleBlur: KFunction<Unit>,
    private val handleFocus: KFunction<Unit>,
    private val placeholderStyle: Ref<String>,
    private val keyboardheightchange: KFunction<Unit>,
    private val formChange: KFunction<Unit>
) : () -> Any {
    /**
     * Each call resolves the nine component classes and returns a new tree. Nothing is kept
     * between calls, so every value shown comes from the refs as read during this call.
     */
    override fun invoke(): Any {
        // Each tag name is paired with its component class. The resolved values go both to
        // createVNode here and to slot builders: SetupListRenderer gets the checkbox component,
        // and FormSlot gets the form, form-item and input components.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The root scroll-view fills its parent with flex 1. Patch flag 8 with a list of prop
        // names makes the diff compare only those props. For the background image that prop is
        // height, built as screenHeight in base 10 plus px, so a screenHeight of 812 gives 812px.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("title" to "", "lrWidth" to "100", "isPlace" to false, "showNavBack" to true, "bgColor" to "transparent", "title-color" to "white", "active-bg-color" to "white", "title-active-color" to "yellow")),
                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to unref(systemInfo).screenHeight.toString(10) + "px", "model" to "aspectFill", "class" to "img-bg", "src" to "/static/orderer/order_bg.jpg", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                    "height"
                )),
                if (isTrue(unref(isRequest) && numberEquals(unref(list).length, 0))) {
                    // This empty-state branch, key 0, is taken only when isRequest is true and the
                    // list has zero entries. For example, isRequest true with length 0 lands here,
                    // while isRequest false or a length of 3 falls to key 1. The differing keys
                    // make the renderer replace the subtree when the branch flips rather than
                    // patch one into the other. Its button calls handleSubmit, as the bottom
                    // button of the other branch does.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "order_content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "order_rules"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "rules_title"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "556rpx", "height" to "60rpx", "model" to "aspectFill", "class" to "img-bg", "src" to "/static/orderer/orderTips.png", "preview" to false))
                            )),
                            createElementVNode("view", utsMapOf("class" to "rules_content o-flex-c-s-s"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "100%", "model" to "aspectFill", "class" to "content-bg", "src" to "/static/orderer/ordertips_bg.png", "preview" to false)),
                                createElementVNode("text", utsMapOf("class" to "tips"), "亲友代付 为爱买单~"),
                                createElementVNode("text", utsMapOf("class" to "rules"), "您可以通过「好友代付」功能，将需支付订单发给亲友。请先添加该亲友的实名信息，并确保与实际支付人的信息一致，才可以顺利清关哦~ ")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "order_add_wrap", "onClick" to handleSubmit), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "100%", "model" to "aspectFill", "src" to "/static/orderer/button_bg.png", "preview" to false))
                        ))
                    ))
                } else {
                    // In this list branch, key 1, the header toggle flips isSet through
                    // SetupToggleIsSet, and both its label and the bottom button text follow
                    // isSet. The checkbox group is two-way bound to choosed through
                    // SetupChooseHandler. Padding-bottom is safeAreaInsets.bottom plus px, so 34
                    // gives 34px, hence flag 4 on that view. The drawer after both branches shows
                    // while addShow is true, writes visibility back through ShowSetter, and takes
                    // its height from inputBoxHeight.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "orderListWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "orderList", "style" to normalizeStyle(utsMapOf("padding-bottom" to (unref(systemInfo).safeAreaInsets.bottom + "px")))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), "我的订购人"),
                                createElementVNode("text", utsMapOf("class" to "set_btn", "onClick" to SetupToggleIsSet(isSet)), toDisplayString(if (unref(isSet)) {
                                    "完成"
                                } else {
                                    "编辑"
                                }), 9 /* TEXT, PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createVNode(_component_x_checkbox_group, utsMapOf("direction" to "column", "style" to normalizeStyle(utsMapOf("flex" to "1")), "modelValue" to unref(choosed), "onUpdate:modelValue" to SetupChooseHandler(choosed)), utsMapOf("default" to withSlotCtx(SetupListRenderer(handleNext, list, isSet, _component_x_checkbox)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "style",
                                "modelValue"
                            )),
                            createElementVNode("view", utsMapOf("class" to "bottomBtn o-flex-r-c-c", "onClick" to handleSubmit), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(if (unref(isSet)) {
                                    "确认删除"
                                } else {
                                    "添加订购人"
                                }), 1 /* TEXT */)
                            ))
                        ), 4 /* STYLE */)
                    ))
                },
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to unref(inputBoxHeight), "show" to unref(addShow), "onUpdate:show" to ShowSetter(addShow), "showTitle" to true, "showClose" to false, "showFooter" to true, "bgColor" to "#FFFFFF", "round" to "32rpx 32rpx 0 0", "lazy" to true), utsMapOf("title" to withSlotCtx(SetupAddOrdererHeader(_component_x_text)), "footer" to withSlotCtx(SetupConfirmAddButton(_component_x_text, checkoutResult, addSubmit)), "default" to withSlotCtx(FormSlot(_component_x_form, form, formRef, _component_x_form_item, validIdCard, _component_x_input, handleBlur, handleFocus, placeholderStyle, keyboardheightchange, formChange)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "size",
                    "show"
                ))
            ))
        ), 4 /* STYLE */)
    }
}
