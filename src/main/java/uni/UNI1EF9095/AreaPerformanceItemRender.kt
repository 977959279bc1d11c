/*
 * Builds the virtual-node tree for one entry of the area performance list, called once per element
 * with the entry and its position. The avatar comes straight from the entry's userHead, while the
 * user name, shop name and performance text are default slots of the xText component, each a slot
 * object that captures the same entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one row of the area performance list: avatar, user and shop name, performance.
class AreaPerformanceItemRender(private val xImage: Any, private val xText: Any) : (BoardRebateAreaPerformanceList, Number, Number, Any?) -> Any? {
    override fun invoke(item: BoardRebateAreaPerformanceList, index: Number, _i: Number, _a: Any?): Any? {
        // The row is keyed by index and gets an extra class built from it in base 10, so index 3
        // yields the classes item, o-flex-r-b-c and item3; key and class follow list position, not
        // the entry.
        return createElementVNode("view", utsMapOf<String, Any?>("class" to normalizeClass(utsArrayOf("item o-flex-r-b-c", "item" + index.toString(10))), "key" to index), utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf<Any>(
                createVNode(xImage, utsMapOf("src" to item.userHead, "width" to "90rpx", "height" to "90rpx", "round" to "90rpx", "preview" to false), null, 8, utsArrayOf<String>("src")),
                createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf<Any>(
                    createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx"), utsMapOf<String, Any?>("default" to withSlotCtx(RebateUserNameSlot(item)), "_" to 2), 1024),
                    createVNode(xText, utsMapOf("color" to "#FF7B00", "fontSize" to "28rpx"), utsMapOf<String, Any?>("default" to withSlotCtx(RebateShopNameSlot(item)), "_" to 2), 1024)
                ))
            )),
            createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf<String, Any?>("default" to withSlotCtx(RebatePerformanceTextSlot(item)), "_" to 2), 1024)
        ), 2)
    }
}
