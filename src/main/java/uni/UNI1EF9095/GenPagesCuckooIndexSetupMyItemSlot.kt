/*
 * Produces the default-slot content for a myList entry: a waterfall item component vnode given the
 * captured item, with likeNumChange as its onLikeNumChange listener.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

class GenPagesCuckooIndexSetupMyItemSlot(private val item: List4, private val likeNumChange: KFunction<Unit>): Function1<Map<String, Any?>, UTSArray<Any>> {
   override operator fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
       var col = slotProps["col"]
       // Only item is named in the dynamic prop list; onLikeNumChange is supplied alongside it
       // from the captured reference.
       return utsArrayOf(
       createVNode(unref(GenPagesCuckooComponentsWaterfallItemWaterfallItemClass), 
       utsMapOf(
       "item" to item, 
       "onLikeNumChange" to likeNumChange), null, 8, utsArrayOf(
           "item"
       ))
       )
   }
}
