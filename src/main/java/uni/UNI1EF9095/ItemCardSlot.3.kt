/*
 * Builds the children of one order card as an array of virtual nodes, rendered in array order.
 * From top to bottom these are a header row of three text slots, a bordered tag sheet and a
 * divider. Next come a two-column row that pairs a formatted document time and another item value
 * with their captions, the item's detail lines and a footer. Each text body is a small slot lambda
 * holding the item or a helper, so values are read when that slot renders rather than when this
 * array is built. The footer's layout depends on the item's progress step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Serves as the default-slot function of the card sheet created in ItemCard, with every input
 * captured at construction.
 */
internal class ItemCardSlot : Lambda<UTSArray<Any>>, () -> UTSArray<Any> {
    val componentText: Any
    val componentSheet: Any
    val componentDivider: Any
    val item: OrderList1
    val getDocTime: KFunction<String>
    val handleReview: KFunction<Unit>
    val index: Number
    /**
     * The index is kept only so it can be forwarded to the click handlers, and handleReview is
     * shared by both footer buttons.
     */
    constructor(componentText: Any, componentSheet: Any, componentDivider: Any, item: OrderList1, getDocTime: KFunction<String>, handleReview: KFunction<Unit>, index: Number) : super(0) {
        this.componentText = componentText;
        this.componentSheet = componentSheet;
        this.componentDivider = componentDivider;
        this.item = item;
        this.getDocTime = getDocTime;
        this.handleReview = handleReview;
        this.index = index;
    }
    /**
     * The detail lines are wrapped in a Fragment whose children come from renderList over
     * item.details, with one ItemListBody call for each entry. This lets a variable number of
     * lines sit between the fixed rows and the footer.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createElementVNode("view", _uM("class" to "o-flex-r-b-c"), utsArrayOf(_createVNode(componentText, _uM("color" to "#333333", "font-size" to "30rpx", "line-height" to "40rpx", "class" to "text-weight-b"), _uM("default" to _withSlotCtx(ItemSlot1(item)), "_" to 2), 1024), _createElementVNode("view", _uM("class" to "o-flex-r-s-c"), utsArrayOf(_createVNode(componentText, _uM("color" to "#FF4C46", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), _uM("default" to _withSlotCtx(ItemSlot2(item)), "_" to 2), 1024), _createVNode(componentText, _uM("color" to "#FF4C46", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), _uM("default" to _withSlotCtx(ItemSlot3(item)), "_" to 2), 1024))))),
            _createElementVNode("view", _uM("class" to "o-flex-r-s-s"), utsArrayOf(_createVNode(componentSheet, _uM("margin" to utsArrayOf(
                "0",
                "16rpx"
            ), "padding" to utsArrayOf(
                "16rpx",
                "4rpx"
            ), "round" to utsArrayOf(
                "60rpx"
            ), "border" to utsArrayOf(
                "2rpx"
            ), "border-color" to utsArrayOf(
                "#DBDBDB"
            )), _uM("default" to _withSlotCtx(ItemSlot4(componentText, item)), "_" to 2), 1024))),
            _createVNode(componentDivider, _uM("color" to "#E8E8E8")),
            _createElementVNode("view", _uM("class" to "py-32 o-flex-r-s-c"), utsArrayOf(_createElementVNode("view", _uM("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(_createVNode(componentText, _uM("color" to "#333333", "font-size" to "32rpx", "line-height" to "32rpx", "class" to "text-weight-b"), _uM("default" to _withSlotCtx(ItemSlot5(getDocTime, item)), "_" to 2), 1024), _createVNode(componentText, _uM("color" to "#9E9E9E", "font-size" to "28rpx", "class" to "mt-16"), _uM("default" to _withSlotCtx(ItemSlot6), "_" to 1)))), _createVNode(componentText, _uM("color" to "#C8C8C8", "font-size" to "40rpx"), _uM("default" to _withSlotCtx(ItemSlot7), "_" to 1)), _createElementVNode("view", _uM("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(_createVNode(componentText, _uM("color" to "#333333", "font-size" to "32rpx", "line-height" to "32rpx", "class" to "text-weight-b"), _uM("default" to _withSlotCtx(ItemSlot8(item)), "_" to 2), 1024), _createVNode(componentText, _uM("color" to "#9E9E9E", "font-size" to "28rpx", "class" to "mt-16"), _uM("default" to _withSlotCtx(DeliveryDateTitle), "_" to 1)))))),
            _createElementVNode(Fragment, null, RenderHelpers.renderList(item?.details, ItemListBody(componentSheet, componentText, componentDivider)), 128),
            // progress step 1 gets two action buttons, any other step a single status bar
            if (numberEquals(item?.progressStep, 1)) {
                // The key 0 here and 1 in the other branch give the two footers distinct
                // identities, so changing the progress step replaces the node instead of patching
                // it. Both buttons are 304rpx-wide sheets. ReviewClick and ConfirmClick each
                // receive the same handleReview, item and index, and "onClick" is listed as a
                // dynamic prop.
                _createElementVNode("view", _uM("key" to 0, "class" to "mt-14 o-flex-r-b-c"), utsArrayOf(_createVNode(componentSheet, _uM("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "color" to "#F2F4F5", "round" to utsArrayOf(
                    "76rpx"
                ), "width" to "304rpx", "height" to "76rpx", "class" to "o-flex-r-c-c", "onClick" to ReviewClick(handleReview, item, index)), _uM("default" to _withSlotCtx(ItemSlot12(componentText)), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                )), _createVNode(componentSheet, _uM("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "color" to "#F2F4F5", "round" to utsArrayOf(
                    "76rpx"
                ), "width" to "304rpx", "height" to "76rpx", "class" to "o-flex-r-c-c", "onClick" to ConfirmClick(handleReview, item, index)), _uM("default" to _withSlotCtx(ItemSlot14(componentText)), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                ))))
            } else {
                // Any other progress step gets a single bar with no fixed width and no click
                // handler, and ItemSlot15 takes its text from the item.
                _createElementVNode("view", _uM("key" to 1, "class" to "mt-14"), utsArrayOf(_createVNode(componentSheet, _uM("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "color" to "#F2F4F5", "round" to utsArrayOf(
                    "76rpx"
                ), "height" to "76rpx", "class" to "o-flex-r-c-c"), _uM("default" to _withSlotCtx(ItemSlot15(item, componentText)), "_" to 2), 1024)))
            }
            ,
        );
    }
}
