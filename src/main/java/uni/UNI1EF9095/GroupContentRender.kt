/*
 * Render function for the group-buy block: each call returns a fresh vnode tree with a header and
 * a goods list. The outer and inner views take boxStyle and cenStyle, unwrapped on every call so a
 * re-render sees new values. The header shows a title or a logo, the success count from groupRes,
 * and a link and an icon whose click wrappers both receive operation. Below it, tabConfig.tabVal
 * and forceRow2 pick which list containers repeat groupRes items, each through its own item
 * renderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * ctx supplies every dataConfig read here, while props is only forwarded to the row2 and row1 item
 * renderers.
 */
class GroupContentRender (
    private val boxStyle: Ref<UTSJSONObject>,
    private val cenStyle: Ref<UTSJSONObject>,
    private val ctx: GenPagesHomeComponentsGroup,
    private val groupRes: Ref<IGroupbuyRes?>,
    private val forceRow2: Ref<Boolean>,
    private val operation: KFunction<Unit>,
    private val imgStyle: Ref<UTSJSONObject>,
    private val itemClick: KFunction<Unit>,
    private val props: GenPagesHomeComponentsGroup,
): () -> Any {
    /**
     * groupRes is read through safe calls, so a null response still builds the header.
     */
    override fun invoke(): Any {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // The button component is not used directly here and is only handed to the row2 and row1
        // item renderers.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // Patch flag 4 (STYLE) on both wrappers limits diffing to style, and flag 8 with a prop
        // list such as "src" marks only those props as dynamic.
        return createElementVNode("view", utsMapOf("class" to "boxStyle", "style" to normalizeStyle(utsArrayOf(
            unref(boxStyle)
        ))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                unref(cenStyle)
            ))), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "titleBg", "src" to ctx.dataConfig?.bgImg?.url), null, 8 /* PROPS */, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "title o-flex-r-s-c"), utsArrayOf(
                    if (numberEquals(ctx.dataConfig?.selectStyle?.tabVal, 1)) {
                        // Keys 0 and 1 let the renderer tell the title text and the logo apart
                        // when selectStyle.tabVal changes.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.headerTitleColor?.color?.get(0)?.item))), toDisplayString(ctx.dataConfig?.titleConfig?.`val`), 5 /* TEXT, STYLE */)
                    } else {
                        // Any selectStyle.tabVal other than 1, null included, shows the logo at a
                        // fixed 154 by 32 rpx with preview off.
                        createVNode(_component_x_image, utsMapOf("key" to 1, "src" to ctx.dataConfig?.logoConfig?.url, "width" to "154rpx", "height" to "32rpx", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        ))
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to "line", "style" to normalizeStyle(utsMapOf("background" to ctx.dataConfig?.lineColor?.color?.get(0)?.item))), null, 4 /* STYLE */),
                    createElementVNode("text", utsMapOf("class" to "tips flex-1", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.titleColor?.color?.get(0)?.item))), "" + toDisplayString(unref(groupRes)?.totalAllOrderDone) + "人拼团成功！", 5 /* TEXT, STYLE */),
                    createElementVNode("text", utsMapOf("class" to "more", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.headerBtnColor?.color?.get(0)?.item)), "onClick" to MoreClick(operation)), "查看更多拼团", 12 /* STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to ctx.dataConfig?.headerBtnColor?.color?.get(0)?.item, "onClick" to BuyClick(operation)), utsMapOf("default" to withSlotCtx(ArrowIconSlot), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "color",
                        "onClick"
                    ))
                )),
                // Goods layout follows tabConfig.tabVal: 2 -> row3, 1 -> row2, 0 -> row1; forceRow2 always shows row2
                if (isTrue(numberEquals(ctx.dataConfig?.tabConfig?.tabVal, 2) && unref(forceRow2) == false)) {
                    // Row3 needs tabVal 2 and forceRow2 false, so forceRow2 hides it. Only this
                    // row uses GroupItemRender, which receives no button component and no props.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "goods o-flex-r-b-s o-wrap row3"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(groupRes)?.items, GroupItemRender(imgStyle, ctx, itemClick)), 128 /* KEYED_FRAGMENT */)
                    ))
                } else {
                    // Each unused branch leaves a comment placeholder, so every slot keeps its
                    // position among the siblings.
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(numberEquals(ctx.dataConfig?.tabConfig?.tabVal, 1) || unref(forceRow2))) {
                    // Because of the OR, a true forceRow2 shows row2 for any tabVal. For example,
                    // tabVal 0 with forceRow2 true renders both row2 and row1.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "goods o-flex-r-b-s o-wrap row2"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(groupRes)?.items, GenPagesHomeComponentsGroupItemRender(imgStyle, ctx, _component_x_button, props, itemClick)), 128 /* KEYED_FRAGMENT */)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(ctx.dataConfig?.tabConfig?.tabVal, 0)) {
                    // Row1 ignores forceRow2. A tabVal outside 0 to 2 with forceRow2 false renders
                    // no list at all.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "goods o-flex-r-b-s o-wrap row1"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(groupRes)?.items, GoodsItemRenderer(imgStyle, ctx, _component_x_button, props, itemClick)), 128 /* KEYED_FRAGMENT */)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
}
