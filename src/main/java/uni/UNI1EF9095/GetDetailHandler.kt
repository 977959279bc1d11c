/*
 * Binds the noteId, resData and playId Refs into a no-argument callback that runs genGetDetailFn
 * with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetDetailHandler(private val noteId: Ref<String>, private val resData: Ref<NoteDetail>, private val playId: Ref<String>): () -> Unit {
    override operator fun invoke() {
        genGetDetailFn(noteId = noteId, resData = resData, playId = playId)
    }
}
