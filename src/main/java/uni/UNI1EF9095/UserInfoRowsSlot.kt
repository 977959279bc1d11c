/*
 * Builds the virtual-node tree for a user-info panel: a header row with an icon and a label,
 * followed by four tappable rows. Each of those rows has a dark label on the left and a grey
 * text-plus-icon group on the right. The icon and text component types are injected through the
 * constructor and passed straight to createVNode, so the builder renders with whatever components
 * the caller resolved. No state changes happen here: tapping a right-hand group only calls the
 * injected handleClick with that row's index, 0 to 3.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * uniIcons and xText are the component definitions given to createVNode as its first argument.
 * handleClick must accept a single Number, because every tap invokes it after a cast to (Number)
 * -> Unit.
 */
internal class UserInfoRowsSlot(
    private val uniIcons: Any,
    private val xText: Any,
    private val handleClick: KFunction<Unit>
) : () -> UTSArray<Any?> {
    /**
     * Returns five sibling nodes instead of one root. The last row adds the border-none class,
     * while the three rows before it share the item class.
     */
    override fun invoke(): UTSArray<Any?> {
        // Every createVNode passes a slot map whose "_" entry of 1 marks the slots as stable under
        // Vue's compiled-slot convention. Each slot function is wrapped in withSlotCtx so it
        // renders in the current component's context.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "color" to "primary", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(UserInfoSlots.IconSlot), "_" to 1)),
                    createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(UserInfoSlots.LabelSlot), "_" to 1))
                )),
            createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row index 0, whose right-hand group calls handleClick(0). Rows 0 and 1
                        // inline their label text here, while rows 2 and 3 take theirs from
                        // UserInfoSlots.
                        return utsArrayOf("用户上级")
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                        (handleClick as (Number) -> Unit)(0)
                    }
                    ), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Patch flag 8 (PROPS) together with the dynamic-prop list
                                // ["onClick"] makes the renderer re-diff only onClick on update.
                                // This is needed because a fresh lambda is created on every
                                // render, while the class prop stays static.
                                return utsArrayOf("修改")
                            }), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This trailing icon matches the adjacent text at 28rpx in
                                // #999999. Rows 1 to 3 get their icon content from UserInfoSlots
                                // icon slots instead of an inline lambda.
                                return utsArrayOf("\ue60d")
                            }), "_" to 1))
                        ), 8 /*PROPS*/, utsArrayOf(
                        "onClick"
                    ))
                )),
            createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row index 1 has the same layout as row 0, but its tap handler passes 1.
                        return utsArrayOf("用户登录密码")
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                        (handleClick as (Number) -> Unit)(1)
                    }
                    ), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Rows 2 and 3 below reuse this structure and pass indices 2 and
                                // 3. A new row needs its own distinct index, since the index is
                                // the only value handleClick receives to tell the rows apart.
                                return utsArrayOf("修改")
                            }), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(UserInfoSlots.IconSlot3), "_" to 1))
                        ), 8 /*PROPS*/, utsArrayOf(
                        "onClick"
                    ))
                )),
            createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(UserInfoSlots.TextSlot5), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                        (handleClick as (Number) -> Unit)(2)
                    }
                    ), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(UserInfoSlots.TextSlot6), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(UserInfoSlots.IconSlot4), "_" to 1))
                        ), 8 /*PROPS*/, utsArrayOf(
                        "onClick"
                    ))
                )),
            createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c border-none"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(UserInfoSlots.TextSlot7), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                        (handleClick as (Number) -> Unit)(3)
                    }
                    ), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(UserInfoSlots.TextSlot8), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(UserInfoSlots.IconSlot5), "_" to 1))
                        ), 8 /*PROPS*/, utsArrayOf(
                        "onClick"
                    ))
                ))
        )
    }
}
