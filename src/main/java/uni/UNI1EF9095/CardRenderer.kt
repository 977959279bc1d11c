/*
 * Renders one note as a view node holding a notes-detail component, as a per-item render function
 * whose position and extra arguments go unused. Each call builds fresh callbacks that bind the
 * item or index to the three handlers given at construction, so the child's follow, replay and
 * all-reply events report which entry fired.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class CardRenderer(private val followAuthorOperate: KFunction<Unit>, private val handleReplay: KFunction<Unit>, private val clickAllReply: KFunction<Unit>) : Function4<NoteDetail, Number, Number, Any?, VNode> {
    override fun invoke(item: NoteDetail, index: Number, position: Number, extra: Any?): VNode {
        val _component_notes_detail = unref(GenPagesCuckooComponentsNotesDetailNotesDetailClass);
        // The index doubles as the node key; patch flag 8 with the listed names marks those props
        // as dynamic, while showTop stays a fixed false and is left out.
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            createVNode(_component_notes_detail, utsMapOf("item" to item, "showTop" to false, "onFollowAuthorOperate" to FollowAuthorForItemAlt(this@CardRenderer.followAuthorOperate, item), "onReplay" to ReplayAtIndexAlt(this@CardRenderer.handleReplay, index), "onAllReply" to AllReplyAtIndexAlt(this@CardRenderer.clickAllReply, index)), null, 8, utsArrayOf(
                "item",
                "onFollowAuthorOperate",
                "onReplay",
                "onAllReply"
            ))
        ));
    }
}
