/*
 * Produces a one-element slot array with the item's intro as display text. The intro is read from
 * the component at each call, so edits show on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default-slot content of the goods card's intro text (large screens): the item's intro.
 */
class WaterfallItemIntroSlot(private val component: GenComponentsWaterfallItemWaterfallItem) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(component.item.intro))
    }
}
