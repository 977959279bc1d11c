/*
 * Split-line settings: marks 5 long, 24 inside the axis, colored from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 仪表盘分割线对象
 */
class GaugeSplitLine (
  ref: Ref<String>
): UTSJSONObject() {
  /**
   * 分割线距离刻度线距离（-为内侧）
   */
  var distance: Number = -24

  /**
   * 分割线长度
   */
  var length: Number = 5
  /**
   * The color is copied from the ref at construction.
   */
  var lineStyle: GaugeSplitLineStyle = GaugeSplitLineStyle(ref)
}
