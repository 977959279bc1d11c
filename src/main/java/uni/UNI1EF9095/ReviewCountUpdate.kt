/*
 * Applies one review result: pending goes down by one, processed goes up by one, the row at index
 * is removed, and totalPage becomes 0 once the list is empty.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class ReviewCountUpdate(
  private val countInfo: Ref<InjectionCount>,
  private val list: Ref<UTSArray<InjectionList>>,
  private val index: Number,
  private val totalPage: Ref<Number>
) : () -> Unit {
  override fun invoke() {
    // The toast is deferred by 120 ms, so it shows after the count and list changes below are
    // made.
    setTimeout(ShowApprovedToast, 120)
    // Move one record from pending to processed and drop it from the list
    countInfo.value.pendingCount = countInfo.value.pendingCount.dec()
    countInfo.value.processedCount = countInfo.value.processedCount.inc()
    // When list.value is null, the safe call skips the removal.
    list.value?.splice(index, 1)
    if (numberEquals(list.value?.length as Number, 0)) {
      totalPage.value = 0
    }
  }
}
