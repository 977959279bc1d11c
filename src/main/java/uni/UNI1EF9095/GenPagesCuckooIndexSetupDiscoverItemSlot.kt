/*
 * Produces the default-slot content for a discover entry: a one-element array holding a waterfall
 * item component vnode whose item prop is the captured item.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref

class GenPagesCuckooIndexSetupDiscoverItemSlot(private val item: List4): Function1<Map<String, Any?>, UTSArray<Any>> {
   override operator fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
       var col = slotProps["col"]
       // Item is listed as the only dynamic prop checked on update.
       return utsArrayOf(
       createVNode(unref(GenPagesCuckooComponentsWaterfallItemWaterfallItemClass), 
       utsMapOf(
       "item" to item), null, 8, utsArrayOf(
           "item"
       ))
       )
   }
}
