/*
 * Renders one order card for each list entry. The invoke signature matches a list-rendering
 * callback: the item, its index and two extra arguments that are not used. It returns a sheet
 * component VNode with fixed margin, padding, white colour and rounded corners, keyed by the
 * index. The card's contents come from an ItemCardSlot passed as the default slot, so they are
 * built only when the slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

internal class ItemCard : Lambda<Any?>, (OrderList1, Number, Number?, Any?) -> Any? {
    val componentSheet: Any
    val componentText: Any
    val componentDivider: Any
    val getDocTime: KFunction<String>
    val handleReview: KFunction<Unit>
    /**
     * The three components and two function references are stored once and passed unchanged to the
     * slot of every card this instance renders.
     */
    constructor(componentSheet: Any, componentText: Any, componentDivider: Any, getDocTime: KFunction<String>, handleReview: KFunction<Unit>) : super(4) {
        this.componentSheet = componentSheet;
        this.componentText = componentText;
        this.componentDivider = componentDivider;
        this.getDocTime = getDocTime;
        this.handleReview = handleReview;
    }
    /**
     * Because the key is the list index, cards are matched by position when the list re-renders,
     * so reordering items reuses nodes by slot rather than by order.
     */
    override operator fun invoke(item: OrderList1, index: Number, _i: Number?, _a: Any?): Any? {
        return _createVNode(componentSheet, _uM("margin" to utsArrayOf(
            "0",
            "0",
            "0",
            "52rpx"
        ), "padding" to utsArrayOf(
            "24rpx",
            "32rpx"
        ), "color" to "#FFFFFF", "round" to utsArrayOf(
            "16rpx"
        ), "key" to index), _uM("default" to _withSlotCtx(ItemCardSlot(componentText, componentSheet, componentDivider, item, getDocTime, handleReview, index)), "_" to 2), 1024);
    }
}
