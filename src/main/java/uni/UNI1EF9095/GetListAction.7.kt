/*
 * Turns the getList call into a no-argument callback bound to tab, page, list, page-count and
 * scroll refs; the list ref is cast to a nullable element type when forwarded.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class InjectionRecordGetListAction(
  private val progressStep: Ref<Number>,
  private val page: Ref<Number>,
  private val list: Ref<UTSArray<InjectionList>>,
  private val totalPage: Ref<Number>,
  private val scrollTop: Ref<Number>
) : () -> Unit {
  override fun invoke() {
    GenPagesPrivilegeInjectionRecordSetup.getList(progressStep, page, list as Ref<UTSArray<InjectionList>?>, totalPage, scrollTop)
  }
}
