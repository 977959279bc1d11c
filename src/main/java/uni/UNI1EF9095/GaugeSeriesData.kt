/*
 * Holds the gauge value, taken from the sell progress scale position.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 表盘序列数据
 */
class GaugeSeriesData (
   ref: Ref<BoardSell>
): UTSJSONObject(){
  var value:Number = ref.value?.sellProgress?.scalePosition as Number
}
