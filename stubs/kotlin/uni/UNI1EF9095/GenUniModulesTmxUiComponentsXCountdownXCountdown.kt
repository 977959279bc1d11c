// Stand-in for tmx-ui's x-countdown: the time left (time ms, or startTime ms counting down to endTime) as text in its format (DD/HH/MM/SS), ticking each second until "pause"; emits complete (and completed) at zero.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXCountdownXCountdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.left = this.total()
            this.timer = setInterval(fun() {
                this.tick()
            }, 1000)
        }, __ins)
        onUnmounted(fun() {
            clearInterval(this.timer)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.total()
        }, fun() {
            this.left = this.total()
        })
    }
    open var time: Any? by `$props`
    open var startTime: Any? by `$props`
    open var endTime: Any? by `$props`
    open var format: Any? by `$props`
    open var autoStart: Boolean by `$props`
    open var actions: Any? by `$props`
    open var left: Long by `$data`
    open var timer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("left" to 0L, "timer" to null)
    }
    /** The time left that the page gives: time, or startTime less endTime (the group detail page gives the ms left and "00"). */
    private fun total(): Long = (this.time as? Number)?.toLong() ?: (((this.startTime as? Number)?.toLong() ?: 0L) - (this.endTime?.toString()?.toLongOrNull() ?: 0L))
    private val running: Boolean
        get() = if (this.actions == null || this.actions == "") this.autoStart else this.actions != "pause"
    private fun tick() {
        if (!this.running || this.left <= 0) {
            return
        }
        this.left = maxOf(0L, this.left - 1000)
        this.`$emit`("change", this.left)
        if (this.left == 0L) {
            this.`$emit`("complete")
            this.`$emit`("completed")
        }
    }
    /** Fills DD, HH, MM and SS; the largest unit present takes the remainder above it. */
    private fun text(): String {
        var s = this.left / 1000
        var f = (this.format as? String) ?: "HH:MM:SS"
        for ((token, size) in listOf("DD" to 86400L, "HH" to 3600L, "MM" to 60L, "SS" to 1L)) {
            if (f.contains(token)) {
                f = f.replace(token, (s / size).toString().padStart(2, '0'))
                s %= size
            }
        }
        return f
    }
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "x-countdown"), text())
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("complete" to null, "completed" to null, "change" to null, "update:actions" to null)
        var props = normalizePropsOptions(utsMapOf("time" to utsMapOf<String, Any?>(), "startTime" to utsMapOf<String, Any?>(), "endTime" to utsMapOf<String, Any?>(), "format" to utsMapOf<String, Any?>(), "autoStart" to utsMapOf("type" to "Boolean", "default" to true), "actions" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXCountdownXCountdownClass = tmxComponentClass(GenUniModulesTmxUiComponentsXCountdownXCountdown::class.java, GenUniModulesTmxUiComponentsXCountdownXCountdown.props, GenUniModulesTmxUiComponentsXCountdownXCountdown.emits) { GenUniModulesTmxUiComponentsXCountdownXCountdown(it) }
