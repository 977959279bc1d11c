/*
 * Describes the gauge needle as a JSON object: shape path, length relative to the radius, width
 * and offset, with a color style built from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * 表盘指针
 */
class GaugePointer (
  ref: Ref<String>
): UTSJSONObject() {
  /**
   * 形状
   */
  var icon = "path://M12.8,0.7l12,40.1H0.7L12.8,0.7z"

  /**
   * length 指针长度，百分比时基于仪表盘半径
   */
  var length = "20%"

  /**
   * 宽度
   */
  var width: Number = 10

  /**
   * 偏移
   */
  var offsetCenter : UTSArray<out Any> = utsArrayOf(
    0,
    "-64%"
  )
  /**
   * The ref's value is read only when this style is created.
   */
  var itemStyle:  GaugePointerItemStyle =  GaugePointerItemStyle(ref)
}
