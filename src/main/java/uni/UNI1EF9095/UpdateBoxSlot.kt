/*
 * Builds the update dialog body from three parts: a header image with the version label laid over
 * it, the update notes, and a full-width button that calls handleUpdate on click. The text, image
 * and sheet components come in as constructor arguments, and the same text component is reused for
 * every label. Nested slot content comes from VersionLabel, UpdateParamsLabel and
 * UpgradeButtonSlot. The first two read the shared state when they render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class UpdateBoxSlot(private val imageComponent: Any, private val textComponent: Any, private val sheetComponent: Any, private val handleUpdate: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Each slot map pairs a withSlotCtx-wrapped builder with "_" to 1, Vue's marker for a
        // stable compiled slot. handleUpdate is passed as the function reference itself, so the
        // sheet calls it on click.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "update-box"), utsArrayOf(createVNode(imageComponent, utsMapOf("src" to "/static/index/appUpdate.png", "width" to "604rpx", "height" to "446rpx", "model" to "heightFit", "preview" to false)), createElementVNode("view", utsMapOf("class" to "absolute"), utsArrayOf(createVNode(textComponent, utsMapOf("color" to "#ffffff", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(VersionLabel), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "update-content"), utsArrayOf(createVNode(textComponent, utsMapOf("color" to "#000000", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(UpdateParamsLabel), "_" to 1)), createElementVNode("view", utsMapOf("class" to "mt-40 o-flex-r-b-c"), utsArrayOf(createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
            "0"
        ), "padding" to utsArrayOf(
            "0"
        ), "width" to "100%", "height" to "70rpx", "color" to "primary", "round" to utsArrayOf(
            "40rpx"
        ), "class" to "o-flex-r-c-c", "onClick" to handleUpdate), utsMapOf("default" to withSlotCtx(UpgradeButtonSlot(textComponent)), "_" to 1)))))))));
    }
}
