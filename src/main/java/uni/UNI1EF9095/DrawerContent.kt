/*
 * Builds the vnode tree for a device drawer. A header row holds a title and an icon, and clicking
 * the icon goes through OperationClick to the operation callback. Below it comes one row per entry
 * in the devices ref, showing an image, the device name, its ID and a button that hands that row's
 * item to createItem via CreateItemClick. invoke reads devices through unref on every call, so
 * each call reflects the current list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Component handles and callbacks come from the caller, and the class keeps no other state.
 */
internal class DrawerContent(
    private val uniIcons: Any,
    private val devices: Ref<UTSArray<ViewDeviceData>>,
    private val operation: KFunction<Unit>,
    private val xImage: Any,
    private val xButton: Any,
    private val createItem: KFunction<Unit>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Rows sit in a Fragment keyed by index, so a removed or reordered device makes the
        // renderer reuse rows by position. An empty devices array yields only the header. onClick
        // is listed as a dynamic prop so its handler is re-diffed.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "drawer"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c my-n10"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "title text-size-nn text-weight-b mr-8"), "扫描可用设备"), createVNode(uniIcons, utsMapOf("onClick" to OperationClick(operation), "fontFamily" to "UxFont", "color" to "#58BF8A", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(IconSlot), "_" to 1), 8, utsArrayOf(
            "onClick"
        )))), createElementVNode(Fragment, null, RenderHelpers.renderList(unref(devices), { item: ViewDeviceData, index: Number, _: Number, _: Any? ->
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-40", "key" to index), utsArrayOf(createVNode(xImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/weight/balance.png", "preview" to false)), createElementVNode("text", utsMapOf("class" to "text0 ml-10 text-size-m"), toDisplayString(item.name), 1), createElementVNode("text", utsMapOf("class" to "text4 text-size-m flex-1"), "(ID:" + toDisplayString(item.deviceId) + ")", 1), createVNode(xButton, utsMapOf("width" to "128rpx", "height" to "56rpx", "fontWeight" to "700", "font-size" to "28rpx", "border-color" to "#58bf8a", "bg-color" to "#58bf8a", "round" to "26rpx", "onClick" to CreateItemClick(createItem, item)), utsMapOf("default" to withSlotCtx(DeviceSelectSlot), "_" to 2), 1032, utsArrayOf(
                "onClick"
            ))))
        }), 128))))
    }
}
