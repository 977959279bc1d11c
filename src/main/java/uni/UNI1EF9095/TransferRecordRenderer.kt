/*
 * Renders one transfer record inside a list loop as an xSwitchSlider, with SwipeMenuSlot as its
 * menu slot and RecordItemSlot as its default slot. The slider is keyed by transferIntoUserId, and
 * its status is true only for the row whose index equals currentIndex. A click passes the mobile
 * to handlePerson, opening passes the row index to handleOpen, and closing calls handleClose
 * directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function4
import kotlin.Unit
import kotlin.reflect.KFunction

class TransferRecordRenderer(private val xSwitchSlider: Any?, private val currentIndex: Ref<Number>, private val handleClose: KFunction<Unit>, private val handlePerson: KFunction<Unit>, private val handleOpen: KFunction<Unit>, private val isDelete: Ref<Boolean>, private val handleDelete: KFunction<Unit>, private val xImage: Any?, private val xText: Any?): Function4<TransferRecordsList, Number, Number, Any?, Any?> {
    override fun invoke(item: TransferRecordsList, index: Number, slotIndex: Number, cache: Any?): Any? {
        // numberEquals compares the values as numbers, so index 2 with currentIndex 2 gives true.
        // Patch flag 1032 is dynamic slots (1024) plus props (8), and it diffs status, onClick and
        // onOpen.
        return createVNode(xSwitchSlider, utsMapOf("height" to "152rpx", "key" to item.transferIntoUserId, "duration" to 300, "status" to numberEquals(index, unref(currentIndex)), "onClick" to PersonClickAction(handlePerson, item), "onOpen" to OpenItemAction(handleOpen, index), "onClose" to handleClose), utsMapOf("menu" to withSlotCtx(SwipeMenuSlot(isDelete, handleDelete, item)), "default" to withSlotCtx(RecordItemSlot(xImage, item, xText)), "_" to 2), 1032, utsArrayOf("status", "onClick", "onOpen"))
    }
}
