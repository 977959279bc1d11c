/*
 * Builds the top section of the partner board: a header row with a title slot, then a horizontal
 * scroll view that lists each partner level. The list ref is read when the section renders. It is
 * passed unchanged to every per-item renderer, which reads only its length.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Header row plus the horizontal list of partner levels, shown only once the list is loaded.
internal class PartnerTopSlot(private val componentXText: Any?, private val list: Ref<UTSArray<BoardIdentityList>>) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(PartnerTitleSlot()), "_" to 1)),
            )),
            if (unref(list) != null) {
                // Entries render inside a fragment through the list render helper, which calls
                // PartnerListItemSlot once for each element with its index.
                createElementVNode("scroll-view", utsMapOf("key" to 0, "direction" to "horizontal", "class" to "mt-24 o-flex-r-b-e"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), PartnerListItemSlot(componentXText, list)), 128),
                ))
            } else {
                // While the list ref holds null, a comment placeholder takes the scroll view's
                // place. A list that is empty but not null still renders an empty scroll view.
                createCommentVNode("v-if", true)
            }
            ,
        );
    }
}
