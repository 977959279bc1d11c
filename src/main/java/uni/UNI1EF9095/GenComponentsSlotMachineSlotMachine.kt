/*
 * Renders a lottery grid of eight prize cells around a central draw button, and animates a
 * highlight around the ring until it lands on the prize the server returned. Setup reorders the
 * prop's award list into display order. A click then requests a draw, finds the won award in that
 * list and starts a timer chain that steps clockwise with growing delays. The chain and the render
 * share reactive state: inProcess gates clicks and masking, and cIndex marks the lit cell.
 * resultRes holds the response, which is emitted as "result" once the highlight stops, while plain
 * closure variables carry the step counters between ticks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose companion holds setup, styles and the option maps read by the registration
 * at the end of the file; instances expose only the data prop.
 */
open class GenComponentsSlotMachineSlotMachine : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $props; setup reads awardList, isFree, douAccount and reason from it at once,
     * and the declared default is null.
     */
    open var data: ILotteryInfoRes by `$props`
    companion object {
        var setup: (__props: GenComponentsSlotMachineSlotMachine) -> Any? = fun(__props): Any? {
            val props = __props
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsSlotMachineSlotMachine
            val __cache = __ins.renderCache
            // Forwards to the instance emitter; the only event sent is "result", matching the
            // emits map below.
            fun myEmit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // True from the click until the spin stops or the request fails; it blocks repeat
            // clicks, masks the cells and switches the button label to the in-progress text.
            val inProcess: Ref<Boolean> = ref(false)
            // Set once during setup from reason and not recomputed if the prop changes later.
            val runOut: Ref<Boolean> = ref(false)
            // Display position (index into newList) of the lit cell; it only affects the render
            // while inProcess is true.
            val cIndex: Ref<Number> = ref(0)
            // Awards in display order: the first four render before the button, the last four
            // after it.
            val newList: Ref<UTSArray<AwardList>> = ref(UTSArray<AwardList>())
            // Last lottery response, emitted unchanged when the highlight stops.
            val resultRes: Ref<ILotteryRes?> = ref(null)
            // Plain closure variables, not reactive: a position in sequence, the next delay in ms,
            // ticks taken, the minimum tick count and the display position to stop on.
            var currentIndex: Number = 0
            var speed: Number = 50
            var steps: Number = 0
            var totalSteps: Number = 0
            var targetIndex: Number = 0
            // display positions of the eight cells around the center, in clockwise order
            val sequence = utsArrayOf(
                0,
                1,
                2,
                4,
                7,
                6,
                5,
                3
            ) as UTSArray<Number>
            // Maps display position to awardList index. Entry sequence[k] here holds k (e.g.
            // sequence[4] is 7 and entry 7 is 4), so walking the ring clockwise shows awardList in
            // its own order.
            val boxIndexArraySort = utsArrayOf(
                0,
                1,
                2,
                7,
                3,
                6,
                5,
                4
            ) as UTSArray<Number>
            // Runs once during setup and reads awardList indexes 0 to 7; the list is not rebuilt
            // if the prop changes.
            for (number in boxIndexArraySort) {
                newList.value.push(__props.data.awardList[number])
            }
            // One animation tick: it either stops or advances and reschedules itself, then paints
            // cIndex in both cases.
            fun genUpdateIndexFn() {
                // The delay grows 8% per tick (50 becomes 54, then 58.32), so even the first
                // scheduled wait is 54 ms and the spin visibly slows.
                speed *= 1.08
                steps++
                if (steps >= totalSteps && numberEquals(sequence[currentIndex], targetIndex)) {
                    // Stops only after the minimum tick count and only on the target cell, so the
                    // final stretch runs at most seven ticks past totalSteps.
                    myEmit("result", resultRes.value)
                    // Clearing this re-enables clicks and removes the mask and highlight overlays.
                    inProcess.value = false
                } else {
                    // 控制数字移动的节奏
                    currentIndex = (currentIndex + 1) % sequence.length
                    // Schedules the next tick with the speed already raised above.
                    setTimeout(fun(){
                        genUpdateIndexFn()
                    }, speed)
                }
                // Runs on both branches; on the stop branch currentIndex was not advanced, so the
                // lit cell stays on the target.
                cIndex.value = sequence[currentIndex]
            }
            val updateIndex = ::genUpdateIndexFn
            fun genRotateToTargetFn(circleNumber: Number, waitTime: Number, index: Number) {
                // With 8 cells and the waitTime of 4 passed by the click handler, the minimum is
                // 32 ticks. Tick k checks sequence[(k-1) % 8], so tick 32 checks position 3, and a
                // target of 0 stops at tick 33.
                totalSteps = sequence.length * waitTime
                // 设置目标索引
                targetIndex = index
                // Every spin restarts from the top-left cell regardless of where the previous one
                // ended.
                currentIndex = 0
                steps = 0
                speed = 50
                // The first tick runs synchronously and lights position 1.
                updateIndex()
            }
            val rotateToTarget = ::genRotateToTargetFn
            fun genLuckDrawClickFn() {
                // This blocks a second draw while the request or the spin is still running. The
                // flag is cleared when the spin reaches its target or the request fails.
                if (inProcess.value) {
                    return
                }
                // Set before the request, so a click while awaiting the response also returns
                // early.
                inProcess.value = true
                beanApi.lottery(object : UTSJSONObject() {
                    // channel is 0 for a free draw and 1 for a paid one.
                    var channel = if (!props.data.isFree) {
                        1
                    } else {
                        0
                    }
                }).then(fun(res: ILotteryRes){
                    // Stored before the spin starts so the stop branch can emit it.
                    resultRes.value = res
                    // Matches by awardId to find the display position to stop on; each match calls
                    // rotateToTarget.
                    newList.value.forEach(fun(item: AwardList, index: Number){
                        if (numberEquals(item.awardId, res.award.awardId)) {
                            rotateToTarget(8, 4, index)
                        }
                    }
)
                }).`catch`(fun(err: Any?){
                    // A failed request ends the draw with no spin and no result event.
                    inProcess.value = false
                }
)
            }
            val luckDrawClick = ::genLuckDrawClickFn
            // A reason of 1 sets runOut, which disables a paid button and shows the used-up label.
            if (numberEquals(__props.data.reason, 1)) {
                runOut.value = true
            }
            // Render function; reruns when any ref it reads changes.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // Each item takes 31% width plus 0.9% margins on both sides (32.8%), so three fit
                // per row and the nine children wrap into a 3x3 grid.
                return createElementVNode("view", utsMapOf("class" to "fulled fulled-height o-flex-r-c-c o-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(newList).slice(0, 4), fun(item, index, __index, _cached): VNode {
                        // Keys are slice indexes 0 to 3 here and again in the second fragment.
                        // Cells with dou 0 get the gameOver icon, others result_bg.
                        return createElementVNode("view", utsMapOf("class" to "item relative", "key" to index), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "100%", "height" to "100%", "src" to "/static/bean/itemBg.png", "preview" to false)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c fulled fulled-height"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "114rpx", "height" to "94rpx", "src" to "/static/bean/" + (if (numberEquals(item.dou, 0)) {
                                    "gameOver"
                                } else {
                                    "result_bg"
                                }) + ".png", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to "c974C1E text-size-nn text-weight-b"), toDisplayString(item.awardTitle), 1)
                            )),
                            if (isTrue(unref(inProcess) && !numberEquals(unref(newList)[unref(cIndex)].dou, item.dou))) {
                                // While spinning, dims each cell whose dou differs from the lit
                                // cell's; since the test compares dou, every cell sharing the lit
                                // value stays undimmed.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mask absolute t-0 l-0 round-15"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(inProcess) && numberEquals(unref(newList)[unref(cIndex)].dou, item.dou))) {
                                // The complementary case: those cells get the highlight frame
                                // instead of the mask.
                                createVNode(_component_x_image, utsMapOf("key" to 1, "class" to "absolute t-0 l-0", "width" to "100%", "height" to "100%", "round" to "30rpx", "src" to "/static/bean/itemBg4.png"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    }), 128),
                    createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "100%", "height" to "100%", "src" to "/static/bean/itemBg" + (if (!props.data.isFree && (props.data.douAccount < 5 || unref(runOut))) {
                            "3"
                        } else {
                            "2"
                        }) + ".png", "preview" to false), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("onClick" to luckDrawClick, "class" to normalizeClass(utsArrayOf(
                            "o-flex-c-c-c fulled fulled-height",
                            utsMapOf("disable" to (!props.data.isFree && (props.data.douAccount < 5 || unref(runOut))))
                        )), "key" to (props.data.douAccount < 5)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title fs52"), "抽奖"),
                            if (isTrue(unref(inProcess))) {
                                // Label priority is spinning, used up, free, balance under 5, then
                                // the cost text. For example, isFree false, douAccount 3 and idle
                                // gives the low-balance label, the itemBg3 background and the
                                // disable class. The disable class's pointerEvents none is what
                                // keeps clicks off, since luckDrawClick checks only inProcess.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "A75B2B text-size-n mt-20"), "正在开奖")
                            } else if (isTrue(unref(runOut))) {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "A75B2B text-size-n mt-20"), "次数已用完")
                            } else if (isTrue(props.data.isFree)) {
                                createElementVNode("text", utsMapOf("key" to 2, "class" to "A75B2B text-size-n mt-20"), "免费一次")
                            } else if (props.data.douAccount < 5) {
                                createElementVNode("text", utsMapOf("key" to 3, "class" to "A75B2B text-size-n mt-20"), "槟豆不足")
                            } else {
                                createElementVNode("text", utsMapOf("key" to 4, "class" to "A75B2B text-size-n mt-20"), "5槟豆抽一次")
                            }
                        ), 2)
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(newList).slice(4, 8), fun(item, index, __index, _cached): VNode {
                        // Same cell markup as the first slice, without the relative class.
                        return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "100%", "height" to "100%", "src" to "/static/bean/itemBg.png", "preview" to false)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c fulled fulled-height"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "114rpx", "height" to "94rpx", "src" to "/static/bean/" + (if (numberEquals(item.dou, 0)) {
                                    "gameOver"
                                } else {
                                    "result_bg"
                                }) + ".png", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to "c974C1E text-size-nn text-weight-b"), toDisplayString(item.awardTitle), 1)
                            )),
                            if (isTrue(unref(inProcess) && !numberEquals(unref(newList)[unref(cIndex)].dou, item.dou))) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mask absolute t-0 l-0 round-15"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(inProcess) && numberEquals(unref(newList)[unref(cIndex)].dou, item.dou))) {
                                createVNode(_component_x_image, utsMapOf("key" to 1, "class" to "absolute t-0 l-0", "width" to "100%", "height" to "100%", "round" to "30rpx", "src" to "/static/bean/itemBg4.png"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    }), 128)
                ))
            }
        }
        var inheritAttrs = true
        /**
         * Normalized lazily on first access, so styles0 is built once through this path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // bg's marginBottom of -100% pulls the following content up over the full-size
                // background image. title and A75B2B turn grey under a .disable ancestor.
                return utsMapOf("item" to padStyleMapOf(utsMapOf("width" to "31%", "height" to "31%", "marginTop" to "0.9%", "marginRight" to "0.9%", "marginBottom" to "0.9%", "marginLeft" to "0.9%")), "mask" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-100%")), "c974C1E" to padStyleMapOf(utsMapOf("color" to "#974C1E")), "fs52" to padStyleMapOf(utsMapOf("fontSize" to "52rpx")), "title" to utsMapOf("" to utsMapOf("color" to "#DD4656"), ".disable " to utsMapOf("color" to "#828282")), "A75B2B" to utsMapOf("" to utsMapOf("color" to "#A75B2B"), ".disable " to utsMapOf("color" to "#696969")), "disable" to padStyleMapOf(utsMapOf("pointerEvents" to "none")))
            }
        var inject = utsMapOf<String, Map<String, Any?>>()
        /**
         * Declares the single event, result, which carries the lottery response.
         */
        var emits: Map<String, Any?> = utsMapOf("result" to null)
        /**
         * data is an Object prop defaulting to null and is listed in propsNeedCastKeys for
         * conversion to the declared type.
         */
        var props = normalizePropsOptions(utsMapOf("data" to utsMapOf("type" to "Object", "default" to fun(): ILotteryInfoRes? {
            return null
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "data"
        )
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
/**
 * Registers the component with its class, a factory that builds the options from the companion
 * fields, and a per-instance constructor.
 */
val GenComponentsSlotMachineSlotMachineClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsSlotMachineSlotMachine::class.java, { with(GenComponentsSlotMachineSlotMachine) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsSlotMachineSlotMachine(it) })
