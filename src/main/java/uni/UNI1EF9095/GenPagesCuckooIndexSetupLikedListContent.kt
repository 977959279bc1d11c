/*
 * Builds the liked list body as one Fragment by mapping the followList ref's current array through
 * the liked item renderer.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref

class GenPagesCuckooIndexSetupLikedListContent(private val followList: Ref<UTSArray<List4>>, private val waterfallItem: Any, private val itemClick: Function1<List4, Unit>): Function0<UTSArray<Any>> {
   override operator fun invoke(): UTSArray<Any> {
       // The ref is unwrapped on each render, so an empty followList yields a Fragment with no
       // children.
       return utsArrayOf(
       createElementVNode(Fragment, null, RenderHelpers.renderList(unref(followList), GenPagesCuckooIndexSetupLikedItemRenderer(waterfallItem, itemClick)), 128))
   }
}
