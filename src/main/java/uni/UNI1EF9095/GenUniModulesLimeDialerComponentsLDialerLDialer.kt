/*
 * Renders a spinning prize wheel: a sized root view, an inner dial view turned by a CSS transform,
 * slice backgrounds painted on the wrap element's drawable canvas, one rotated view per prize for
 * its name and image, and a pointer overlay on top. The parent calls the exposed run(index), which
 * works out a target angle, sets the transform and transition duration, locks further spins and
 * emits "done" from a timer. The styleOpt prop is merged over built-in defaults once, and that
 * merged object feeds every computed style and the canvas drawing. The canvas is painted after
 * mount and repainted whenever prizeList changes, except that two-prize lists skip the canvas and
 * colour the item views instead.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Vue component class whose props and exposed members are read through delegated `$props` and
 * `$exposed`, while all behaviour lives in the companion's setup function.
 */
open class GenUniModulesLimeDialerComponentsLDialerLDialer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Either a number, which gets "px" appended, or a CSS length string used as it stands;
     * rootStyles applies it to both width and height.
     */
    open var size: Any by `$props`
    /**
     * Each entry is read for its "name" and "img" keys by the default prize template, and the
     * list's length decides how slices are laid out and drawn.
     */
    open var prizeList: UTSArray<UTSJSONObject> by `$props`
    /**
     * Number of full extra rotations each spin adds before landing on the chosen slice.
     */
    open var turns: Number by `$props`
    /**
     * Spin length in seconds, used both as the CSS transition duration and for the timer that
     * emits "done".
     */
    open var duration: Number by `$props`
    /**
     * Optional style keys read here are prizeBgColors, borderColor, cenWidth, padding, fontSize
     * and color, always through mergedStyleOpt rather than directly.
     */
    open var styleOpt: UTSJSONObject by `$props`
    open var customStyle: String? by `$props`
    open var dialStyle: String? by `$props`
    open var pointerStyle: String by `$props`
    /**
     * Filled from the expose call in setup, so parents can call run(index) on a component ref.
     */
    open var run: (index: Number) -> Unit by `$exposed`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenUniModulesLimeDialerComponentsLDialerLDialer, __ins: SetupContext): Any? {
            val expose = __ins.expose
            val __ins_instance = getCurrentInstance()!!
            val _ctx = __ins_instance.proxy as GenUniModulesLimeDialerComponentsLDialerLDialer
            val _cache = __ins_instance.renderCache
            val slots = useSlots()
            fun emits(event: String, vararg args: Any?) {
                __ins_instance.emit(event, *args)
            }
            // Bound to the l-dialer__inner-wrap view by the render function; it stays null until
            // mount, which is why drawing waits for onMounted and nextTick.
            val drawbleRef = ref<UniElement?>(null)
            // Cumulative rotation in degrees, never reset, so every spin starts from where the
            // previous one stopped and the wheel keeps turning the same way.
            val startRotateDegree = ref<Number>(0)
            // CSS transform string read by innerStyle; run changes it, and the class transition
            // animates the change.
            val rotateAngle = ref("rotate(0deg)")
            // Empty until the first spin, so the wheel's initial position is set without
            // animation.
            val rotateTransition = ref("")
            // Spin lock: run ignores calls while it is true, and the default pointer image drops
            // its "heart" class during a spin.
            val isTurnIng = ref(false)
            // Built-in defaults are written first and props.styleOpt keys overwrite them, so a
            // caller passing only {borderColor: "#f00"} still gets the two default slice colours
            // and cenWidth 100.
            val mergedStyleOpt = computed(fun(): UTSJSONObject {
                return UTSJSONObject.assign(object : UTSJSONObject() {
                    var prizeBgColors = utsArrayOf("#fff0a3", "#fffce6")
                    var borderColor = "#ffd752"
                    var cenWidth: Number = 100
                }, props.styleOpt);
            }
            )
            val rootStyles = computed(fun(): String {
                // Matches a value whose last character is a digit, so 300 or "300" becomes "300px"
                // while "80%" or "20rem" pass through unchanged.
                var exp = UTSRegExp("\\d$", "");
                var size = props.size;
                var styleSize = exp.test("${size}").let(fun(it): Any {
                    return if (it) {
                        "${props.size}px"
                    } else {
                        props.size
                    }
                }
                );
                // customStyle is appended last so its declarations can override the computed width
                // and height.
                return "width: $styleSize; height: $styleSize; ${props.customStyle}";
            }
            )
            val innerStyle = computed(fun(): String {
                var styles = mergedStyleOpt.value;
                // Padding falls back to 0 when styleOpt has none; the transform and
                // transition-duration come from the state run updates, and dialStyle is appended
                // last.
                return "padding: ${styles.get("padding") ?: 0};transform: ${rotateAngle.value};${rotateTransition.value};${props.dialStyle};";
            }
            )
            // cenWidth is a percentage of the dial: with 80 the wrap is 80% wide and high, and the
            // margin (100 - 80) / 2 = 10% centres it.
            val wrapStyle = computed(fun(): String {
                var styles = mergedStyleOpt.value;
                var borderColor = styles.get("borderColor");
                var percent = styles.get("cenWidth") as Number;
                // The border, size and margin are applied only when a borderColor is present;
                // otherwise the wrap keeps its class defaults of 100%.
                return if (borderColor != null) "border: 1rpx solid ${borderColor};width:${percent}%;height:${percent}%;margin:${(100 - percent) / 2}%;" else "";
            }
            )
            // Returns a function instead of a map so the render loop can ask for each index's
            // style while the result stays cached on its reactive inputs.
            val itemStyle = computed(fun(): (index: Number) -> Map<String, Any?> {
                return fun(index: Number): Map<String, Any?> {
                    var length = props.prizeList.length;
                    var styles = mergedStyleOpt.value;
                    var bgColors = (styles.get("prizeBgColors") ?: UTSArray<String>()) as UTSArray<String>;
                    val prizeBgNum = bgColors.length;
                    val borderColor = styles.get("borderColor");
                    var s = Map<String, Any?>();
                    // With two prizes each item view becomes a coloured half (index 0 unrotated,
                    // index 1 turned 270 degrees) since the canvas paints nothing for this case,
                    // and background colours cycle through prizeBgColors by index.
                    if (numberEquals(length, 2)) {
                        s.set("backgroundColor", "${bgColors[index % prizeBgNum]}");
                        s.set("transform", if (numberEquals(index, 0)) "rotate(0deg)" else "rotate(270deg)");
                        s.set("top", 0);
                        if (borderColor != null) {
                            s.set("border", "1rpx solid ${borderColor}");
                        }
                    } else if (numberEquals(length, 6)) {
                        s.set("transform", "rotate(${(360 / length) * index + 30}deg)");
                    } else {
                        // Items pivot on their bottom-left corner (transformOrigin 0 100%), which
                        // the class places at the dial's centre, so with 8 prizes index 3 is
                        // turned 45 * 3 = 135 degrees around the centre.
                        s.set("transform", "rotate(${(360 / length) * index}deg)");
                    }
                    return s;
                }
                ;
            }
            )
            val contentStyle = computed(fun(): (index: Number) -> String {
                return fun(index: Number): String {
                    // For more than two prizes the content is turned by half a slice so it sits
                    // mid-slice: 180 / 8 = 22.5 degrees for eight prizes.
                    if (!numberEquals(props.prizeList.length, 2)) {
                        return "transform: rotate(${180 / props.prizeList.length}deg)";
                    }
                    // The two-prize case repositions content inside the half-dial item views
                    // instead of rotating by a slice fraction.
                    return if (numberEquals(index, 0)) "transform: rotate(90deg); bottom: 0" else "transform: rotate(0deg); bottom: -50%; left: 0";
                }
                ;
            }
            )
            // Only fontSize and color actually present in the merged options are set, so the
            // l-dialer__inner-name class values apply otherwise.
            val nameStyle = computed(fun(): Map<String, Any?> {
                var styles = mergedStyleOpt.value;
                var fontSize = styles.get("fontSize");
                var color = styles.get("color");
                return Map<String, Any?>().apply {
                    if (fontSize != null) {
                        set("fontSize", fontSize);
                    }
                    if (color != null) {
                        set("color", color);
                    }
                }
            }
            )
            // Spins the dial so the slice at index ends under the pointer; it assumes prizeList is
            // non-empty, since length is a divisor.
            fun run(index: Number) {
                // Calls made mid-spin are dropped, not queued, and no "done" event is emitted for
                // them.
                if (isTurnIng.value) {
                    return;
                }
                val duration = props.duration;
                val length = props.prizeList.length;
                // Full extra turns from the current angle, landing on the middle of the chosen slice
                var targetDegree = startRotateDegree.value + props.turns * 360 + 360 - (180 / length + 360 / length * index) - startRotateDegree.value % 360;
                // Stored before the animation finishes so the next spin computes from the target,
                // not from an intermediate angle.
                startRotateDegree.value = targetDegree;
                if (numberEquals(props.prizeList.length, 6)) {
                    rotateAngle.value = "rotate(${targetDegree - 30}deg)";
                } else {
                    rotateAngle.value = "rotate(${targetDegree}deg)";
                }
                // Produces e.g. "transition-duration: 3s"; the class sets transform as the
                // transitioned property and its easing curve.
                rotateTransition.value = "transition-duration: $duration" + "s";
                isTurnIng.value = true;
                // The timer runs 200 ms past the transition (3 s gives 3200 ms), then emits "done"
                // with the requested index and clears the lock.
                setTimeout(fun(){
                    emits("done", index);
                    isTurnIng.value = false;
                }
                , duration * 1000 + 200);
            }
            // nextTick defers drawing until the wrap element exists and has a laid-out width; if
            // the ref is still null, nothing is drawn and no watcher is registered.
            onMounted(fun(){
                nextTick(fun(){
                    var elm = drawbleRef.value;
                    if (elm == null) {
                        return;
                    }
                    var drawableCanvas = elm.drawableContext!!;
                    // Width is captured once, so later redraws reuse the mount-time width. The
                    // centre and radius are all half of it, which assumes the square box that
                    // rootStyles produces.
                    val elmWidth = elm.offsetWidth;
                    // immediate makes the first draw happen right away, and each later prizeList
                    // change clears and repaints the canvas.
                    watch(props.prizeList, fun(){
                        drawableCanvas.reset();
                        val prizeNum = props.prizeList.length;
                        if (numberEquals(prizeNum, 2)) {
                            // After reset the canvas stays blank for two prizes, since itemStyle
                            // colours the two halves.
                            return;
                        }
                        var styles = mergedStyleOpt.value;
                        var bgColors = (styles.get("prizeBgColors") ?: UTSArray<String>()) as UTSArray<String>;
                        val prizeBgNum = bgColors.length;
                        var borderColor = styles.get("borderColor") as String?;
                        val x = elmWidth / 2;
                        val y = elmWidth / 2;
                        val r = elmWidth / 2;
                        // Slice angle in radians: 2π / 8 ≈ 0.785 for eight prizes. Arcs start at
                        // the canvas 0 angle and advance by this amount per slice.
                        val sAngle = 3.141592653589793 * 2 / prizeNum;
                        var i: Number = 0;
                        while (i < prizeNum) {
                            val eAngle = sAngle * i;
                            val sEangle = sAngle * (i + 1);
                            drawableCanvas.beginPath();
                            // Each wedge goes from the centre, along the arc, and back to the
                            // centre, making a closed pie slice to fill.
                            drawableCanvas.moveTo(x, y);
                            drawableCanvas.arc(x, y, r, eAngle, sEangle);
                            drawableCanvas.lineTo(x, y);
                            drawableCanvas.closePath();
                            // Colours cycle by index modulo the colour count, so two colours
                            // alternate around the wheel.
                            drawableCanvas.setFillStyle(bgColors[i % prizeBgNum]);
                            // The 2-pixel slice outline is stroked only when borderColor is set,
                            // and it is stroked before the fill.
                            if (borderColor != null) {
                                drawableCanvas.setLineWidth(2);
                                drawableCanvas.setStrokeStyle(borderColor);
                                drawableCanvas.stroke();
                            }
                            drawableCanvas.fill();
                            i++;
                        }
                        // Commits the queued path commands so the drawn slices appear on the
                        // element.
                        drawableCanvas.update();
                    }, WatchOptions(immediate = true));
                }
                );
            }
            );
            // Makes run callable from a parent ref, matching the `$exposed` delegate declared on
            // the class.
            expose(utsMapOf(
                "run" to ::run
            ));
            // Structure: root view, rotating inner view (optional border slot, then the wrap with
            // one item per prize), and a pointer view layered above the dial.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-dialer", "style" to normalizeStyle(unref(rootStyles))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-dialer__inner", "style" to normalizeStyle(unref(innerStyle))), utsArrayOf(
                        if (_ctx.`$slots`["border"] != null) {
                            // The border slot is rendered inside the rotating inner view, so it
                            // turns with the dial.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "l-dialer__inner-border"), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "border")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "l-dialer__inner-wrap", "ref_key" to "drawbleRef", "ref" to drawbleRef, "style" to normalizeStyle(unref(wrapStyle))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.prizeList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "l-dialer__inner-item", "key" to index, "style" to normalizeStyle(unref(itemStyle)(index))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "l-dialer__inner-content", "style" to normalizeStyle(unref(contentStyle)(index))), utsArrayOf(
                                        if (_ctx.`$slots`["prize"] != null) {
                                            // The prize slot receives the item and even, which is
                                            // index % 2 (0 or 1), for alternating layouts.
                                            renderSlot(_ctx.`$slots`, "prize", utsMapOf("key" to 0, "item" to item, "even" to index % 2))
                                        } else {
                                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "l-dialer__inner-name", "style" to normalizeStyle(unref(nameStyle))), toDisplayString(item.get("name")), 5),
                                                createElementVNode("image", utsMapOf("class" to "l-dialer__inner-img", "src" to item.get("img")), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            ), 64)
                                        }
                                    ), 4)
                                ), 4)
                            }
                            ), 128)
                        ), 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "l-dialer__pointer", "style" to normalizeStyle(_ctx.pointerStyle)), utsArrayOf(
                        if (_ctx.`$slots`["pointer"] != null) {
                            // A pointer slot replaces the default image and its click handler
                            // entirely, so no "click" event is emitted unless the slot content
                            // emits one itself.
                            renderSlot(_ctx.`$slots`, "pointer", utsMapOf("key" to 0))
                        } else {
                            createElementVNode("image", utsMapOf("key" to 1, "class" to normalizeClass(if (!unref(isTurnIng)) {
                                "heart"
                            } else {
                                ""
                            }
                            ), "src" to "/uni_modules/lime-dialer/static/turnable_btn.png", "style" to normalizeStyle(utsMapOf("width" to "100%")), "mode" to "widthFix", "onClick" to fun(){
                                // Only emits "click"; starting a spin is left to whoever listens
                                // and then calls run.
                                _ctx.`$emit`("click")
                            }
                            ), null, 14, utsArrayOf(
                                "onClick"
                            ))
                        }
                    ), 4)
                ), 4)
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events this component emits: "click" from the default pointer and
         * "done" after a spin.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null, "done" to null)
        var props = normalizePropsOptions(utsMapOf(
            "size" to utsMapOf(
                "default" to 300
            ),
            "prizeList" to utsMapOf(
                "type" to "Array",
                "default" to fun(): UTSArray<UTSJSONObject> {
                    // A factory gives each instance its own empty array.
                    return UTSArray();
                }

            ),
            "turns" to utsMapOf(
                "type" to "Number",
                "default" to 10
            ),
            "duration" to utsMapOf(
                "type" to "Number",
                "default" to 3
            ),
            "styleOpt" to utsMapOf(
                "type" to "Object",
                "default" to fun(): UTSJSONObject {
                    // When no styleOpt is passed, this object is what mergedStyleOpt merges over
                    // its own identical defaults.
                    return object : UTSJSONObject() {
                        var prizeBgColors = utsArrayOf("#fff0a3", "#fffce6")
                        var borderColor = "#ffd752"
                        /**
                         * This default is replaced entirely when a styleOpt prop is passed, so
                         * cenWidth then comes from the caller or the merged built-in value.
                         */
                        var cenWidth: Number = 100
                    }
                }
            ),
            "customStyle" to utsMapOf(
                "type" to "String"
            ),
            "dialStyle" to utsMapOf(
                "type" to "String"
            ),
            "pointerStyle" to utsMapOf(
                "type" to "String",
                "default" to "width: 30%"
            )
        ))
        /**
         * Lists every prop that has a default value; customStyle and dialStyle, which have none,
         * are left out.
         */
        var propsNeedCastKeys = utsArrayOf(
            "size",
            "prizeList",
            "turns",
            "duration",
            "styleOpt",
            "pointerStyle"
        )
        /**
         * Normalised once on first access and cached, even though styles0 builds a new map on each
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "@TRANSITION" entry repeats the transform transition and easing of
                // l-dialer__inner, which the spin animation in run depends on.
                return utsMapOf(
                    "l-dialer" to padStyleMapOf(utsMapOf("position" to "relative")),
                    "l-dialer__inner" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "flex" to 1, "position" to "relative", "color" to "#ffb400", "backgroundRepeat" to "no-repeat", "backgroundSize" to "cover", "boxSizing" to "border-box", "borderRadius" to 999, "overflow" to "hidden", "transitionProperty" to "transform", "transitionTimingFunction" to "cubic-bezier(0.25,0.46,0.455,0.995)")),
                    "l-dialer__inner-border" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "right" to 0)),
                    "l-dialer__inner-wrap" to padStyleMapOf(utsMapOf("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "100%", "borderRadius" to 999, "overflow" to "hidden", "boxSizing" to "border-box")),
                    "l-dialer__inner-item" to padStyleMapOf(utsMapOf("overflow" to "hidden", "position" to "absolute", "top" to "-50%", "left" to "50%", "width" to "100%", "height" to "100%", "transformOrigin" to "0 100%")),
                    "l-dialer__inner-content" to padStyleMapOf(utsMapOf("position" to "absolute", "paddingTop" to "4rpx", "boxSizing" to "border-box", "width" to "100%", "height" to "100%", "left" to "-50%", "bottom" to "-50%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "l-dialer__inner-name" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#ffb400", "maxWidth" to "180rpx", "height" to 26, "lineHeight" to "26px", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "l-dialer__inner-img" to padStyleMapOf(utsMapOf("width" to "88rpx", "height" to "88rpx", "borderRadius" to "10rpx")),
                    "l-dialer__pointer" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 1)),
                    "@TRANSITION" to utsMapOf("l-dialer__inner" to utsMapOf("property" to "transform", "timingFunction" to "cubic-bezier(0.25,0.46,0.455,0.995)"))
                )
            }
        /**
         * No child components are registered; the template uses only built-in view, text and image
         * elements.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
