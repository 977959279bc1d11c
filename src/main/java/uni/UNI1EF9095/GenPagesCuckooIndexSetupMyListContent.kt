/*
 * Builds the myList body as one Fragment by mapping the myList ref's current array through the my
 * item renderer, which receives itemClick and likeNumChange for every entry.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

class GenPagesCuckooIndexSetupMyListContent(private val myList: Ref<UTSArray<List4>>, private val waterfallItem: Any, private val itemClick: Function1<List4, Unit>, private val likeNumChange: KFunction<Unit>): Function0<UTSArray<Any>> {
   override operator fun invoke(): UTSArray<Any> {
       // An empty myList yields a Fragment with no children.
       return utsArrayOf(
       createElementVNode(Fragment, null, RenderHelpers.renderList(unref(myList), GenPagesCuckooIndexSetupMyItemRenderer(waterfallItem, itemClick, likeNumChange)), 128))
   }
}
