/*
 * Split-line stroke style: 2 wide, color read from the ref once.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 表盘分割线样式对象
 */
class GaugeSplitLineStyle (
  ref: Ref<String>
): UTSJSONObject(){
  var width: Number = 2
  var color: String = ref.value
}
