/*
 * Builds the child nodes of a row that shows the group-buy time left: a label, then a countdown
 * whose scoped slot renders hours, minutes and seconds as three red rounded boxes split by colons.
 * The component handles passed to the constructor are reused for every node. Each call to invoke
 * rebuilds the whole array from the current values of cutdownAction and allData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Being a () -> UTSArray<Any>, an instance can be called with no arguments wherever a default slot
 * body is expected; all state comes in through the constructor.
 */
internal class GroupDetailCountdownRow (
    private val xText: Any,
    private val xCountdown: Any,
    private val cutdownAction: Ref<String>,
    private val getEndTime: KFunction<Number>,
    private val allData: Ref<GroupbuySkuOrderShare>,
    private val countdownEnd: KFunction<Unit>,
    private val xSheet: Any,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "拼团剩余时间"
                )
            }), "_" to 1)),
            createVNode(xCountdown, utsMapOf("font-size" to "20", "color" to "primary", "actions" to unref(cutdownAction), "onUpdate:actions" to fun(`$event`: String){
                trySetRefValue(cutdownAction, `$event`)
            }
            , "time" to (getEndTime as (String) -> Number)(unref(allData)?.recordForShare?.endTime as String), "format" to "HH:MM:SS", "auto-start" to true, "onComplete" to countdownEnd), utsMapOf("default" to withScopedSlotCtx(fun(data: Map<String, Any?>): UTSArray<Any> {
                // Copies the slot-scope fields into one object so the nested box slots below can
                // read hh, mm and ss; a key the countdown does not send reads as null.
                val __props = object{
                    val hh: Any? = data["hh"]
                    val mm: Any? = data["mm"]
                    val ss: Any? = data["ss"]
                }
                // Each box is a sheet with no margin or padding, 48rpx square with 8rpx corners,
                // centring a 32rpx white value.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c ml-18"), utsArrayOf(
                        createVNode(xSheet, utsMapOf("margin" to utsArrayOf<String>(
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "0"
                        ), "color" to "#FF3B52", "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf<String>(
                            "8rpx"
                        ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // These digit slots depend on the scoped data, so they are
                                    // flagged dynamic with "_" to 2, and 1024 marks their vnode as
                                    // having dynamic slots.
                                    return utsArrayOf(toDisplayString(__props.hh))
                                }), "_" to 2), 1024)
                            )
                        }), "_" to 2), 1024),
                        createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-12 mr-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                ":"
                            )
                        }), "_" to 1)),
                        createVNode(xSheet, utsMapOf("margin" to utsArrayOf<String>(
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "0"
                        ), "color" to "#FF3B52", "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf<String>(
                            "8rpx"
                        ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(toDisplayString(__props.mm))
                                }), "_" to 2), 1024)
                            )
                        }), "_" to 2), 1024),
                        createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-12 mr-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                ":"
                            )
                        }), "_" to 1)),
                        createVNode(xSheet, utsMapOf("margin" to utsArrayOf<String>(
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "0"
                        ), "color" to "#FF3B52", "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf<String>(
                            "8rpx"
                        ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(toDisplayString(__props.ss))
                                }), "_" to 2), 1024)
                            )
                        }), "_" to 2), 1024)
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "actions",
                "time"
            ))
        )
    }
}
