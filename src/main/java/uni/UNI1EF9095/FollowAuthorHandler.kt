/*
 * Turns a captured component instance into a one-argument callback that forwards each note to
 * genHandleFollowAuthorFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class FollowAuthorHandler(private val ins: ComponentInternalInstance): Function1<NoteDetail, Unit> {
  override fun invoke(note: NoteDetail) {
    genHandleFollowAuthorFn(ins, note)
  }
}
