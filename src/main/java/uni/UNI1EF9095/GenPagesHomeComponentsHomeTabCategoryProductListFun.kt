/*
 * Wraps genCategoryProductListFunFn as a no-argument callback, passing on the page, props, tab
 * index, total page and goods list refs captured at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHomeComponentsHomeTabCategoryProductListFun(
  private val page: Ref<Number>,
  private val props: GenPagesHomeComponentsHomeTab,
  private val indexCurrent: Ref<Number>,
  private val totalPage: Ref<Number>,
  private val goodsList: Ref<UTSArray<List1>>,
) : Function0<Unit> {
  override fun invoke() {
    return genCategoryProductListFunFn(this.page, this.props, this.indexCurrent, this.totalPage, this.goodsList)
  }
}
