/*
 * Lays out a card's stats area: a chart component with a height of 560rpx, an absolutely
 * positioned label over it showing the rolling performance number, a π symbol and the level
 * message, and then a childless full-size view at z-index 2. It reads performance, levelMsg and
 * optsValue from the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StatsSlot (
    private val rollingNumber: Any,
    private val text: Any,
    private val item: List,
    private val echart: Any,
    private val index: Number
) : Function0<UTSArray<Any>> {
    /**
     * The level label's top-margin class uses the same six-character test as
     * PerformanceNumberSlot, giving mt--10 for "1234567" and mt--30 for "850". The chart ref is
     * "echart" plus the decimal index, so index 3 gives "echart3", and ref_for is set so it
     * registers as a ref inside a loop; optsValue is cast with as String, which throws if it holds
     * anything else.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "mt-24 relative"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            _createVNode(rollingNumber, utsMapOf("duration" to 1100), utsMapOf("default" to withSlotCtx(PerformanceNumberSlot(text, item)), "_" to 2), 1024),
                                _createVNode(text, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(PiSymbolSlot), "_" to 1))
                        )),
                            _createVNode(text, utsMapOf("color" to "#FF9416", "fontSize" to "28rpx", "class" to _normalizeClass(if (item.performance.toString().length > 6) {
                                "mt--10"
                            } else {
                                "mt--30"
                            })), utsMapOf("default" to withSlotCtx(LevelMsgSlot(item)), "_" to 2), 1032, utsArrayOf(
                                "class"
                            ))
                    )),
                        _createVNode(echart, utsMapOf("ref_for" to true, "ref" to "echart${index.toString(10)}", "opts" to (item.optsValue as String), "height" to "560rpx"), null, 8, utsArrayOf(
                            "opts"
                        ))
                )), _createElementVNode("view", utsMapOf("class" to "absolute", "style" to _normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "top" to "0", "left" to "0", "z-index" to "2"))), null, 4)
        )
    }
}
