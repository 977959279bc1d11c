package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 仪表盘详情对象
 */
class GaugeDetail (): UTSJSONObject(){
  /**
   * 显示详情
   */
  var show = false
}
