/*
 * Wires one waterfall card. Setup captures the instance and its proxy, defines a like handler over
 * a List4, and returns the slot-based render from CuckooWaterfallItemSlot with that handler. The
 * handler mutates the object it receives, which is the card's item when the slot passes ctx.item.
 * The three slot helpers at the bottom read ctx.item again whenever they run, so the title, author
 * and count show those writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One note card of the community waterfall (cuckoo/components/waterfallItem). Its render is
 * CuckooWaterfallItemSlot; the like button toggles the like and emits likeNumChange with
 * "add" or "reduce".
 */
open class GenPagesCuckooComponentsWaterfallItemWaterfallItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: List4 by `$props`
    companion object {
        var setup: (__props: GenPagesCuckooComponentsWaterfallItemWaterfallItem) -> Any? = fun(__props: GenPagesCuckooComponentsWaterfallItemWaterfallItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCuckooComponentsWaterfallItemWaterfallItem
            // Same like toggle as the comment list's: state changes only after the server call resolves.
            fun genHandleClickFn(item: List4) {
                // A rejected call skips this callback, so the flag, the count and the event all
                // stay as they were.
                cuckooApi.noteLikeApi(item.id).then(fun(_: UTSJSONObject) {
                    // Both fields are force-cast. A null userIsLike throws before anything
                    // changes. A null likeNum throws after userIsLike has already flipped.
                    if (item.userIsLike as Boolean) {
                        item.userIsLike = false
                        // Example: userIsLike true with likeNum 12 becomes false and 11, with a
                        // reduce event. false with 0 becomes true and 1, with add.
                        item.likeNum = (item.likeNum as Number) - 1
                        __ins.emit("likeNumChange", "reduce")
                    } else {
                        item.userIsLike = true
                        item.likeNum = (item.likeNum as Number) + 1
                        __ins.emit("likeNumChange", "add")
                    }
                })
            }
            // The handler is passed by reference and keeps __ins captured, so likeNumChange is
            // emitted from this card's instance long after setup has returned.
            return CuckooWaterfallItemSlot(_ctx, ::genHandleClickFn)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("likeNumChange" to null)
        /**
         * item is required and has no default. The slot helpers read ctx.item without a null
         * check.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys = utsArrayOf("item")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

// Text slots of the card: title, author name and like count.
internal fun slotTitle(ctx: GenPagesCuckooComponentsWaterfallItemWaterfallItem): () -> UTSArray<Any?> = { utsArrayOf(toDisplayString(ctx.item.title)) }
internal fun slotAuthor(ctx: GenPagesCuckooComponentsWaterfallItemWaterfallItem): () -> UTSArray<Any?> = { utsArrayOf(toDisplayString(ctx.item.authorName)) }
/**
 * Reads likeNum each time the slot runs, so it shows whatever value the like handler last wrote.
 */
internal fun slotLikeCount(ctx: GenPagesCuckooComponentsWaterfallItemWaterfallItem): () -> UTSArray<Any?> = { utsArrayOf(toDisplayString(ctx.item.likeNum)) }
val GenPagesCuckooComponentsWaterfallItemWaterfallItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooComponentsWaterfallItemWaterfallItem::class.java, { with(GenPagesCuckooComponentsWaterfallItemWaterfallItem) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooComponentsWaterfallItemWaterfallItem(it) })
