/*
 * Captures the delete flag, type, record list and index refs for genHandleDeleteFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleDelete (
  private val isDelete: Ref<Boolean>,
  private val type: Ref<String>,
  private val list: Ref<UTSArray<TransferRecordsList>>,
  private val currentIndex: Ref<Number>
) {
  /**
   * A null id is passed through unchanged.
   */
  operator fun invoke(id: Number?) {
    return genHandleDeleteFn(isDelete, type, list, currentIndex, id)
  }
}
