/*
 * Builds the element tree for an address list screen each time the render function is invoked. It
 * produces a scroll view that holds a divider image, one rendered item per address, an empty-state
 * block when the list has no entries, a spacer padded by the safe height, and a bottom add button.
 * The constructor captures the reactive list, the safe height and four callbacks. The item
 * callbacks go to the per-item renderer, and goAdd also feeds the add button's click handler.
 * Because list.value is read inside invoke, each render reflects the list's current contents.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class AddressPageRender: () -> Any {
    /**
     * Only stores the inputs; nothing is built until invoke runs.
     */
    constructor(list: Ref<UTSArray<AddressList>>, safeHeight: Number, handleClick: (AddressList) -> Unit, changeMoren: (AddressList, Number) -> Unit, goAdd: (Any?) -> Unit, handleDel: (Any?, Number) -> Unit) : super() {
        this.list = list
        this.safeHeight = safeHeight
        this.handleClick = handleClick
        this.changeMoren = changeMoren
        this.goAdd = goAdd
        this.handleDel = handleDel
    }
    /**
     * The list is read on every render and supplies both the items and the empty-state check.
     */
    private var list: Ref<UTSArray<AddressList>>
    /**
     * Joined with "px" to form the spacer's bottom padding, so 34 becomes "34px".
     */
    private var safeHeight: Number
    private var handleClick: (AddressList) -> Unit
    /**
     * Handed to the item renderer only; this class never calls it directly.
     */
    private var changeMoren: (AddressList, Number) -> Unit
    /**
     * Used twice: passed to the item renderer and wrapped as the bottom button's click handler.
     */
    private var goAdd: (Any?) -> Unit
    private var handleDel: (Any?, Number) -> Unit
    override fun invoke(): Any {
        // The components are resolved once per render, before the tree is built, so the items, the
        // empty state and the bottom bar share the same references.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        // flex 1 lets the scroll view fill the remaining height. Its children run top to bottom:
        // the divider, the list, the spacer and the bottom bar.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "4rpx", "src" to "/static/goodsDetails/line.png", "preview" to false))
                )),
                createElementVNode("view", utsMapOf("class" to "list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, GenPagesAddressAddressItem(_component_x_radio, _component_uni_icons, handleClick, changeMoren, _component_x_text, goAdd, handleDel)), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(list.value.length, 0)) {
                        // Shown only when the length equals 0. Any nonzero length skips it, even
                        // though renderList already yields no children for an empty list.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "empty o-flex-c-s-c"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "346rpx", "height" to "346rpx", "src" to "/static/empty/emptyStateAddr.png", "preview" to false)),
                            createElementVNode("text", utsMapOf("class" to "text"), "没有收货地址")
                        ))
                    } else {
                        // A placeholder comment node keeps this child slot occupied when the empty
                        // state is hidden, so sibling positions stay the same in both cases.
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "bottom-empty", "style" to normalizeStyle(utsMapOf("paddingBottom" to (safeHeight.plus("px"))))), null, 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "bottom-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bottom o-flex-r-c-c", "onClick" to GenPagesAddressAddressAddClick(goAdd)), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#ffffff"), utsMapOf(
                            "default" to withSlotCtx(GenPagesAddressAddressAddIcon),
                            "_" to 1
                        )),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "color" to "#ffffff"), utsMapOf(
                            "default" to withSlotCtx(GenPagesAddressAddressAddLabel),
                            "_" to 1
                        ))
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ), 4 /* STYLE */)
    }
}
