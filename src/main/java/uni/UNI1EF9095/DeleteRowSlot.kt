/*
 * Builds the contents of the delete confirmation sheet: a delete row that passes the note's id to
 * handleDelete, a cancel row that calls handleDel(false), and a transparent safe-area spacer. It
 * is the counterpart of the owner icon in AuthorRowSlot, which calls handleDel(true).
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

public open class DeleteRowSlot (
    private val xText: Any,
    private val safeAreaInsets: Any,
    private val handleDelete: (id: Number?) -> Unit,
    private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail,
    private val handleDel: (isDel: Boolean) -> Unit
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The row order is delete, then cancel, then the inset, so the rows sit above the device's
        // bottom safe area; flag 12 marks style and onClick as dynamic.
        return utsArrayOf(
            (_createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-bottom" to "12rpx solid #F5F5F5", "padding" to "42rpx 0")), "class" to "o-flex-c-c-c", "onClick" to fun(){
                // Confirms deletion of this note; the thick bottom border sets this row apart from
                // the cancel row.
                handleDelete(ctx.item?.id)
            }), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#FF4100", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Red label reading 'delete work'.
                    return utsArrayOf(
                        "删除作品"
                    )
                }), "_" to 1))
            ), 12, utsArrayOf(
                "onClick"
            ))),
            (_createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding" to "34rpx 0")), "onClick" to fun(){
                // Passing false is the inverse of AuthorRowSlot's handleDel(true) and does not
                // delete anything.
                handleDel(false)
            }), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "取消"
                    )
                }), "_" to 1))
            ), 12, utsArrayOf(
                "onClick"
            ))),
            createVNode(safeAreaInsets, utsMapOf("bgColor" to "transparent"))
        )
    }
}
