/*
 * Packs four Refs into a no-argument callback that, when invoked, hands those same Ref objects to
 * genClickReplayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ClickReplayHandler(private val secondIndex: Ref<Number>, private val replyId: Ref<Number>, private val replayShow: Ref<Boolean>, private val focus: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        genClickReplayFn(secondIndex = secondIndex, replyId = replyId, replayShow = replayShow, focus = focus)
    }
}
