/*
 * Renders the header row of a cart list: a bold title, an icon, a tappable "clear" label, an 80rpx
 * spacer, and a confirmation modal for emptying the cart. The injected delInCar ref is the one
 * piece of shared state and serves as the modal's open flag. Tapping the clear label sets it to
 * true. The modal reads it through its show prop and writes changes back via onUpdate:show, and
 * the cancel button sets it to false. The confirm button forwards its click to delAllCar.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the child component types and callbacks the header needs; the three component values are
 * passed to createVNode as component types, and delInCar is the modal's open flag.
 */
class CartListHeaderSlot (
    private val uniIconsComponent: Any,
    private val modalComponent: Any,
    private val delInCar: Ref<Boolean>,
    private val buttonComponent: Any,
    private val delAllCar: KFunction<Unit>
) : Function0<UTSArray<Any>> {
    /**
     * Used as a slot function; each call builds a new vnode tree, so the modal's show prop picks
     * up the current delInCar value on every render.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode("view", utsMapOf(
            "class" to "o-flex-r-s-c px-24 mt-20 pb-24 fulled"
        ), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b flex-1"), "已加购商品"),
            createVNode(uniIconsComponent, utsMapOf(
                "fontFamily" to "UxFont",
                "size" to "28rpx",
                "color" to "#999"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The icon gets an empty default slot, so it renders with no child content.
                    return utsArrayOf()
                }),
                "_" to 1
            )),
            createElementVNode("text", utsMapOf(
                "class" to "text4 text-size-m ml-4",
                "onClick" to fun(){
                    // Tapping "clear" only opens the confirmation by flipping the flag; nothing is
                    // deleted here.
                    delInCar.value = true
                }
            ), "清空", 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "ml-40", "style" to normalizeStyle(
                utsMapOf("width" to "80rpx")
            )), null, 4),
            createVNode(modalComponent, utsMapOf(
                "show" to unref(delInCar),
                "onUpdate:show" to fun(`$event`: Boolean){
                    // Keeps delInCar in step whenever the modal reports a new show value, so the
                    // flag and the visible state don't drift apart.
                    trySetRefValue(delInCar, `$event`)
                },
                "height" to "auto",
                "width" to "654rpx",
                "z-index" to "10000",
                "show-title" to false
            ), utsMapOf(
                "footer" to withSlotCtx(fun(): UTSArray<Any> = utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c fulled pb-32"), utsArrayOf(
                        createVNode(buttonComponent, utsMapOf(
                            "bg-color" to "#fff",
                            "border-color" to "#FF7800",
                            "font-color" to "#FF7800",
                            "fontSize" to "32rpx",
                            "round" to "100rpx",
                            "fontWeight" to "700",
                            "style" to normalizeStyle(utsMapOf(
                                "margin-right" to "16px",
                                "flex" to "1"
                            )),
                            "onClick" to fun(){
                                // Cancel closes the modal by clearing the flag and leaves the cart
                                // as it is.
                                delInCar.value = false
                            }
                        ), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "取消"
                                )
                            }),
                            "_" to 1
                        ), 8, utsArrayOf(
                            "style",
                            "onClick"
                        )),
                        createVNode(buttonComponent, utsMapOf(
                            "onClick" to delAllCar,
                            "linear-gradient" to utsArrayOf(
                                "to right",
                                "#FF7E4C",
                                "#FF9800"
                            ),
                            "border" to 0,
                            "font-color" to "#fff",
                            "fontSize" to "32rpx",
                            "fontWeight" to "700",
                            "round" to "100rpx",
                            "style" to normalizeStyle(utsMapOf("flex" to "1"))
                        ), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label of the confirm button, whose click goes straight to
                                // delAllCar; unlike cancel, this button does not reset delInCar
                                // itself.
                                return utsArrayOf(
                                    "确认"
                                )
                            }),
                            "_" to 1
                        ), 8, utsArrayOf(
                            "style"
                        ))
                    ))
                )),
                "default" to withSlotCtx(fun(): UTSArray<Any> = utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0 text-align-center pt-20 pb-30"), "是否清空购物车？")
                )),
                "_" to 1
            ), 8, utsArrayOf(
                "show"
            ))
        ))
    )
}
