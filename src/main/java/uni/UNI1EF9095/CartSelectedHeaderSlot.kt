/*
 * Builds the header row of the cart's selected-items list: a title, an icon, a clear link and a
 * confirm modal. The clear link and the modal share the delInCar Ref: ClickClearCar is wired to
 * the link's click, UpdateShowCar to the modal's show updates, and CartFooterSlot receives
 * delAllCar together with delInCar for the modal footer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal fun CartSelectedHeaderSlot(
    uniIcons: Any,
    xModal: Any,
    delInCar: Ref<Boolean>,
    xButton: Any,
    delAllCar: KFunction<Unit>,
): () -> UTSArray<Any> {
    // Returns a slot function, so the vnodes are rebuilt each time the slot renders, and
    // unref(delInCar) reads the value current at that moment.
    return {
        utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c px-24 mt-20 pb-24 fulled"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b flex-1"), "已加购商品"), createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(CartIconSlot()), "_" to 1)), createElementVNode("text", utsMapOf("class" to "text4 text-size-m ml-4", "onClick" to ClickClearCar(delInCar)), "清空", 8, utsArrayOf(
                    "onClick"
                )), createElementVNode("view", utsMapOf("class" to "ml-40", "style" to normalizeStyle(utsMapOf("width" to "80rpx"))), null, 4), createVNode(xModal, utsMapOf("show" to unref(delInCar), "onUpdate:show" to UpdateShowCar(delInCar), "height" to "auto", "width" to "654rpx", "z-index" to "10000", "show-title" to false), utsMapOf("footer" to withSlotCtx(CartFooterSlot(xButton, delAllCar, delInCar)), "default" to withSlotCtx(EmptyDefaultSlot()), "_" to 1), 8, utsArrayOf(
                    "show"
                )))),
        )
    }
}
