/*
 * Builds the content of the note's action sheet: a delete row, then a cancel row, then a bottom
 * safe-area spacer. The text and safeAreaInsets components are passed in rather than looked up
 * here. Taps go through DeleteClick and HideDeleteClick, which call back into the page's handlers
 * with the current item's id or false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Delete / cancel options of the note's action sheet.
class DeleteSheetRenderer(private val text: Any?, private val safeAreaInsets: Any?, private val handleDelete: KFunction<Unit>, private val ctx: GenPagesCuckooComponentsNotesDetailNotesVideo, private val handleDel: KFunction<Unit>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The first row's 12rpx bottom border separates delete from cancel. Each row names onClick
        // as its dynamic prop, because every call creates a new handler object.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-bottom" to "12rpx solid #F5F5F5", "padding" to "42rpx 0")), "class" to "o-flex-c-c-c", "onClick" to DeleteClick(handleDelete, ctx)), utsArrayOf(
                createVNode(text, utsMapOf("color" to "#FF4100", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(DeleteLabelSupplier), "_" to 1))
            ), 12, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding" to "34rpx 0")), "onClick" to HideDeleteClick(handleDel)), utsArrayOf(
                createVNode(text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(CancelLabelSupplier), "_" to 1))
            ), 12, utsArrayOf(
                "onClick"
            )),
            createVNode(safeAreaInsets, utsMapOf("bgColor" to "transparent"))
        )
    }
}
