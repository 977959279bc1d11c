/*
 * Renders each note as a swiper item holding a notes-video component, tagging the item with the
 * note id as its item-id attribute. The reactive playId and prePlayId are read as each item
 * renders, so every item sees their current values. The index-bound and item-bound callbacks built
 * per item let the video's all-reply, replay and follow events tell the parent which entry fired.
 * Patch flag 8 on both nodes marks only the listed props as dynamic.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SwiperItemRenderer(private val playId: Ref<String>, private val prePlayId: Ref<String>, private val clickAllReply: KFunction<Unit>, private val handleReplay: KFunction<Unit>, private val followAuthorOperate: KFunction<Unit>) : Function4<NoteDetail, Number, Number, Any?, VNode> {
    override fun invoke(item: NoteDetail, index: Number, position: Number, extra: Any?): VNode {
        val _component_notes_video = unref(GenPagesCuckooComponentsNotesDetailNotesVideoClass);
        // only the item whose id matches the current playId receives it; others get an empty id
        return createElementVNode("swiper-item", utsMapOf("key" to index, "item-id" to "" + item.id.toString_number_nullable(10)), utsArrayOf(
            createVNode(_component_notes_video, utsMapOf("item" to item, "playId" to (if (unref(this@SwiperItemRenderer.playId) == "" + item.id.toString_number_nullable(10)) {
                // For example, with playId "42", the item whose id is 42 matches "" + "42" and
                // gets "42", while the item with id 7 gets "".
                unref(this@SwiperItemRenderer.playId)
            } else {
                ""
            }), "prePlayId" to unref(this@SwiperItemRenderer.prePlayId), "onAllReply" to AllReplyAtIndex(this@SwiperItemRenderer.clickAllReply, index), "onReplay" to ReplayAtIndex(this@SwiperItemRenderer.handleReplay, index), "onFollowAuthorOperate" to FollowAuthorForItem(this@SwiperItemRenderer.followAuthorOperate, item)), null, 8, utsArrayOf(
                "item",
                "playId",
                "prePlayId",
                "onAllReply",
                "onReplay",
                "onFollowAuthorOperate"
            ))
        ), 8, utsArrayOf(
            "item-id"
        ));
    }
}
