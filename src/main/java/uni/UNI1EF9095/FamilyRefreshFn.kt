/*
 * Wraps genGetFamilyFn as a no-argument callback that passes along the five refs it was built
 * with, so each call sees their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FamilyRefreshFn (
  private val familyPageNo: Ref<Number>,
  private val mobile: Ref<String?>,
  private val familyPages: Ref<Number>,
  private val isRequest: Ref<Boolean>,
  private val familyList: Ref<UTSArray<IfamilyList>>,
) : Function0<Unit> {
  override fun invoke() {
    genGetFamilyFn(familyPageNo, mobile, familyPages, isRequest, familyList)
  }
}
