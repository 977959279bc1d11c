/*
 * Holds a gauge item color, read from the ref once at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 仪表盘仪表项样式对象
 */
class GaugeItemStyle (
  ref: Ref<String>
): UTSJSONObject() {
  var color = ref.value
}
