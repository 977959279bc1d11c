package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 标题
 */
 class GaugeTitle (): UTSJSONObject(){
  /**
   * 显示或隐藏
   */
  var show = false
}
