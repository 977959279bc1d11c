/*
 * Builds the page header as a slot function. Every call returns a spacer node plus one of two
 * branches, chosen by whether screenState holds a merchant. screenState is read through unref on
 * each call, so the branch follows the state at render time and is not fixed at construction. The
 * merchant branch wires handleHeader to the avatar and shows the merchant's head image and name.
 * The fallback wires goLogin to a tap anywhere on its row. imageComponent and textComponent are
 * the component definitions that both branches render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0

/**
 * Renders the header: a status-bar spacer, then the merchant's avatar and name when a merchant is
 * set, else a tap-to-login placeholder.
 */
internal class GenPagesMyIndexMerchantHeaderSlot (
    private val statusBarHeight: Number,
    private val handleHeader: KFunction0<Unit>,
    private val imageComponent: Any?,
    private val textComponent: Any?,
    private val goLogin: KFunction0<Unit>
): Function0<UTSArray<Any?>> {
    /**
     * statusBarHeight is a plain Number captured at construction, and unref returns a non-ref
     * unchanged, so the spacer height stays fixed for this instance. In the merchant branch the
     * avatar lists only src under flag 8, because userHead is its only changing prop. handleHeader
     * is one stable reference, so its onClick carries no flag.
     */
    override fun invoke(): UTSArray<Any?> {
        // Spacer height follows statusBarHeight, e.g. 20 becomes "20px"; flag 4 marks only its
        // style as dynamic.
        return utsArrayOf<Any?>(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (unref(statusBarHeight) + "px")))), null, 4),
            if (unref(screenState).merchant != null) {
                // Keys 0 and 1 tell the two branches apart, so switching between merchant and
                // login views replaces the subtree instead of patching it.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 o-flex-r-s-c"), utsArrayOf<Any?>(
                    createElementVNode("view", utsMapOf("onClick" to handleHeader), utsArrayOf<Any?>(
                        createVNode(imageComponent, utsMapOf("src" to unref(screenState).merchant?.userHead, "width" to "116rpx", "height" to "116rpx", "round" to "58rpx", "preview" to false), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-b-c"), utsArrayOf<Any?>(
                        createVNode(textComponent, utsMapOf("font-size" to "36rpx", "color" to "#0B0505", "class" to "ml-16 flex-1 text-overflow-1"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any?> {
                            // merchant!! relies on the non-null check that selects this branch.
                            return utsArrayOf<Any?>(
                                toDisplayString(unref(screenState).merchant!!.name)
                            )
                        }
                        ), "_" to 1))
                    ))
                ))
            } else {
                // Flag 8 with "onClick" lists the only prop compared on update, since this lambda
                // is rebuilt on every render.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1 o-flex-r-b-c", "onClick" to fun () { goLogin() }), utsArrayOf<Any?>(
                    createVNode(imageComponent, utsMapOf("width" to "116rpx", "height" to "116rpx", "round" to "58rpx", "src" to "/static/my/user_head.png", "preview" to false)),
                    createVNode(textComponent, utsMapOf("font-size" to "36rpx", "color" to "#0B0505", "class" to "ml-16 flex-1 text-overflow-1"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any?> {
                        // Fixed slot text for the logged-out row, written as escapes. It never
                        // changes, so this text needs no patch flag.
                        return utsArrayOf<Any?>(
                            "\u8bf7\u767b\u5f55"
                        )
                    }
                    ), "_" to 1))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            }
        )
    }
}
