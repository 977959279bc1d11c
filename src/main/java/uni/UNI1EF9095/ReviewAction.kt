/*
 * Closes over countInfo, list and totalPage, and forwards each key, index and count to
 * genHandleReviewFn, matching the shape PrivilegeSetupRender expects for handleReview.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ReviewAction(
  private val countInfo: Ref<InjectionCount>,
  private val list: Ref<UTSArray<InjectionList>>,
  private val totalPage: Ref<Number>
) : (String?, Number, Number) -> Unit {
  override fun invoke(key: String?, index: Number, count: Number) {
    genHandleReviewFn(countInfo, list, totalPage, key, index, count)
  }
}
