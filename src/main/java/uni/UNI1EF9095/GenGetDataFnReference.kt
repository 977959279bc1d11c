/*
 * Holds eight reactive refs so that calling this object with no arguments runs genGetDataFn on
 * them. Because it implements () -> Unit, it can be passed wherever a no-argument callback is
 * expected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 引用
class GenGetDataFnReference(_month: Ref<String>, _secretKey: Ref<String>, _pageNo: Ref<Number>, _pageSize: Ref<Number>, _pages: Ref<Number>, _list: Ref<UTSArray<List>>, _textColor: Ref<String>, _currentColor: Ref<String>): () -> Unit {
  private val month: Ref<String> = _month;
  private val secretKey: Ref<String> = _secretKey;
  private val pageNo: Ref<Number> = _pageNo;
  private val pageSize: Ref<Number> = _pageSize;
  private val pages: Ref<Number> = _pages;
  private val list: Ref<UTSArray<List>> = _list;
  private val textColor: Ref<String> = _textColor;
  private val currentColor: Ref<String> = _currentColor;


  /**
   * Passes the Ref objects themselves, in constructor order, rather than their current values.
   */
  override fun invoke() {
	  genGetDataFn(month, secretKey, pageNo, pageSize, pages, list, textColor, currentColor);
  }
}
