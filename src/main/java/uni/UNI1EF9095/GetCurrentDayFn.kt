/*
 * Passes both date refs straight to genGetCurrentDayFn, adding nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

/**
 * 获取当前的日期
 */
fun getCurrentDayFn1(
  choosedTime:Ref<String>,
  choosedMonth:Ref<String>
) {
  genGetCurrentDayFn(choosedTime,choosedMonth)
}
