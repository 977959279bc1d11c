/*
 * Builds the row for one family member inside a list render: an avatar image beside the name and
 * mobile texts. Tapping the row reports that member's mobile through PersonClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class FamilyItemRenderer(private val xImage: Any?, private val xText: Any?, private val handlePerson: KFunction<Unit>): Function4<IfamilyList, Number, Number, Any?, Any?> {
    override fun invoke(item: IfamilyList, index: Number, position: Number, cached: Any?): Any? {
        // The index from renderList becomes the row key. Flag 8 with the name arrays marks src and
        // onClick as the only props compared on update. AccountNameSlot and MobileSlot rebuild the
        // text slots on each render.
        return createElementVNode("view", utsMapOf("class" to "list-item o-flex-r-s-c", "key" to index, "onClick" to PersonClick(handlePerson, item)), utsArrayOf(
            createVNode(xImage, utsMapOf("width" to "80rpx", "height" to "80rpx", "round" to "40rpx", "src" to item.userHead, "preview" to false), null, 8, utsArrayOf("src")),
            createElementVNode("view", utsMapOf("class" to "info ml-20"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(AccountNameSlot(item)), "_" to 2), 1024),
                createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(MobileSlot(item)), "_" to 2), 1024)
            ))
        ), 8, utsArrayOf("onClick"))
    }
}
