/*
 * Wraps genGetRecordFn as a no-argument callback that forwards the refs it was built with, so each
 * call works on their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class RecordRefreshFn (
  private val type: Ref<String>,
  private val pageNo: Ref<Number>,
  private val mobile: Ref<String?>,
  private val pages: Ref<Number>,
  private val list: Ref<UTSArray<TransferRecordsList>?>,
) : Function0<Unit> {
  override fun invoke() {
    genGetRecordFn(type, pageNo, mobile, pages, list)
  }
}
