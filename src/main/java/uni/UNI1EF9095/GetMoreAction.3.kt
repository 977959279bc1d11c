/*
 * Binds total pages, current page and a list loader so genGetMoreFn runs with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class GetMoreAction(
  private val totalPage: Ref<Number>,
  private val page: Ref<Number>,
  private val getList: KFunction0<Unit>
) : () -> Unit {
  override fun invoke() {
    genGetMoreFn(totalPage, page, getList)
  }
}
