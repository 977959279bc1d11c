/*
 * Builds the body of a detail card: a header row with an accent line, the item's title and a
 * tappable link that calls goDetail with the item, then a transparent inner sheet whose slot is
 * StatsSlot. The same text and sheet components serve both header and stats, and each nested slot
 * receives only the fields it reads.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Holds what the card body and its nested slots need; index is only forwarded to StatsSlot, where
 * it names the chart ref.
 */
internal class DetailCardSlot (
    private val text: Any,
    private val uniIcons: Any,
    private val sheet: Any,
    private val item: List,
    private val goDetail: KFunction1<List, Unit>,
    private val rollingNumber: Any,
    private val echart: Any,
    private val index: Number
) : Function0<UTSArray<Any>> {
    /**
     * Returns two sibling nodes, header then stats; the link view uses patch flag 8 with onClick
     * as its dynamic prop, since the click lambda is a new closure over item on every call.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "line mr-8")),
                            _createVNode(text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(DetailTitleSlot(item)), "_" to 2), 1024)
                    )),
                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c relative zIndex-10", "onClick" to { ->
                        goDetail(item) }), utsArrayOf(
                            _createVNode(text, utsMapOf("color" to "#FD9B1C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(SubtitleTextSlot), "_" to 1)),
                                _createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#FD9B1C"), utsMapOf("default" to withSlotCtx(DetailLinkIconSlot), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                )),
                    _createVNode(sheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "0",
                        "-60rpx",
                        "0",
                        "-40rpx"
                    ), "color" to "transparent", "round" to utsArrayOf(
                        "12rpx"
                    )), utsMapOf("default" to withSlotCtx(StatsSlot(rollingNumber, text, item, echart, index)), "_" to 2), 1024)
        )
    }
}
