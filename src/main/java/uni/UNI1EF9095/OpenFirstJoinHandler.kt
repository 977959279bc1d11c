/*
 * Calling this object looks up the joinList entry at currentIndex and hands it to handleOpen. Both
 * refs are unwrapped on each call, so the entry follows their latest values rather than those at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray

class OpenFirstJoinHandler(handleOpen: ((JoinList?) -> Unit), joinList: Ref<UTSArray<JoinList>>, currentIndex: Ref<Number>) {
  private val handleOpen: ((JoinList?) -> Unit)
  private val joinList: Ref<UTSArray<JoinList>>
  private val currentIndex: Ref<Number>

  init {
    this.handleOpen = handleOpen
    this.joinList = joinList
    this.currentIndex = currentIndex
  }
  operator fun invoke() {
    // If the unwrapped list is null, handleOpen receives null.
    this.handleOpen(unref(this.joinList)?.get(unref(this.currentIndex)))
  }
}
