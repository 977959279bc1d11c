/*
 * Renders one row of the bill operation view as a vnode tree, with a title on the left and content
 * chosen by the type ref on the right. For TX, the right side is a block that calls handleChoose
 * when clicked. That block either shows a prompt to choose an account when no YeePay account is
 * bound, or shows the bound account's image, name and arrow icon above the 1-3 working day note.
 * Every other type shows the immediate-arrival text instead. The xText, uniIcons and xImage
 * components come in through the constructor and are reused for every child. ArriveDaysSlot,
 * ArriveNowSlot and ArrowIconSlot supply fixed texts.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Keeps type and yeepayInfo as refs rather than plain values, so each invoke reads their current
 * contents through unref.
 */
internal class GenCompactUnitRowSlot(
    private val xText: Any,
    private val type: Ref<String>,
    private val handleChoose: KFunction<Unit>,
    private val yeepayInfo: Ref<YeePayUsers>,
    private val uniIcons: Any,
    private val xImage: Any
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(
                    RowTitleSlot
                ), "_" to 1)),
                if (unref(type) == "TX") {
                    // Key 0 here and key 1 on the non-TX branch tell the renderer these are
                    // different alternatives in the same position; the inner account branches
                    // repeat that 0/1 pattern. Because the click handler sits on this wrapper,
                    // tapping either the prompt or the bound account calls handleChoose.
                    createElementVNode("view", utsMapOf("key" to 0, "onClick" to handleChoose), utsArrayOf(
                        // no YeePay account bound yet: show the prompt, otherwise show the bound account
                        if (unref(yeepayInfo) == null) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "primary", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(
                                    TxLabelSlot
                                ), "_" to 1)),
                                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#3A3A3A"), utsMapOf("default" to withSlotCtx(
                                    TxIconSlot
                                ), "_" to 1))
                            ))
                        } else {
                            // This column stacks two parts: a row holding the fixed YeePay image,
                            // the account name built by YeePayNameSlot from the same yeepayInfo
                            // ref, and an arrow icon, then the grey arrival-time note beneath it.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-s-e"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(xImage, utsMapOf("width" to "44rpx", "height" to "44rpx", "src" to "/static/assets/yibao.png", "round" to "40rpx", "preview" to false)),
                                    createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(YeePayNameSlot(yeepayInfo)), "_" to 1)),
                                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#3A3A3A"), utsMapOf("default" to withSlotCtx(
                                        ArrowIconSlot
                                    ), "_" to 1))
                                )),
                                createVNode(xText, utsMapOf("color" to "#A7A7A7", "font-size" to "28rpx", "class" to "mr-28 mt-8"), utsMapOf("default" to withSlotCtx(
                                    ArriveDaysSlot
                                ), "_" to 1))
                            ))
                        }
                    ))
                } else {
                    // Every type other than TX lands here and shows plain immediate-arrival text,
                    // with no click handler.
                    createVNode(xText, utsMapOf("key" to 1, "color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(
                        ArriveNowSlot
                    ), "_" to 1))
                }
            ))
        )
    }
}

/**
 * BaseRowSlot is only a second name for GenCompactUnitRowSlot.
 */
internal typealias BaseRowSlot = GenCompactUnitRowSlot
