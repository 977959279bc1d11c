package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 表盘指针单个样式
 */
class GaugePointerItemStyle (
  ref: Ref<String>
): UTSJSONObject() {
  /**
   * 颜色
   */
  var color = ref.value
}
