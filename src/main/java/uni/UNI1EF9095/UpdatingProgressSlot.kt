/*
 * Builds the in-progress view from a waiting message, a percentage label and a progress bar, all
 * driven by one updateProgress ref. The bar reads the ref as its modelValue and writes back
 * through ProgressValueSetter. DownloadProgressLabel reads the same ref, so the text and the bar
 * show the same value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class UpdatingProgressSlot(private val textComponent: Any, private val progressComponent: Any, private val updateProgress: Ref<Number>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the list of modelValue and style makes Vue compare only those props on
        // re-render. The null argument gives the bar no slots.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(createVNode(textComponent, utsMapOf("color" to "#333", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(UpdatingMessageLabel), "_" to 1)), createVNode(textComponent, utsMapOf("color" to "primary", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(DownloadProgressLabel(updateProgress)), "_" to 1)), createVNode(progressComponent, utsMapOf("modelValue" to unref(updateProgress), "onUpdate:modelValue" to ProgressValueSetter(updateProgress), "color" to "primaty", "bg-color" to "#fff", "class" to "mt-10", "style" to normalizeStyle(
            utsMapOf("width" to "100%", "height" to "12rpx", "border" to "2rpx solid #f1f1f1", "border-radius" to "8rpx")
        )), null, 8, utsArrayOf(
            "modelValue",
            "style"
        )))));
    }
}
