/*
 * Progress-bar settings for the gauge: shown, 10 wide, rounded ends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 仪表盘进度条
 */
class GaugeProgress (): UTSJSONObject(){
  var show = true //显示

  var width: Number = 10

  var roundCap: Boolean = true
}
