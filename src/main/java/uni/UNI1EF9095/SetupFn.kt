package uni.UNI1EF9095

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref

val setupFn: (__props: GenPagesWeightResult) -> Any = fun(__props: GenPagesWeightResult): Any {
  // Throws if called outside an active component setup, because the proxy and render cache both
  // come from this instance.
  val __temp__ = getCurrentInstance()!!
  val __ins = __temp__
  val _ctx = __ins.proxy as GenPagesWeightResult
  val _cache = __ins.renderCache
  // The weigh-in details and the report rows, both filled once the details request resolves
  val weightData = ref<IDetails?>(null)
  // Maps an assessment label to its display colour
  fun genGetLabelColorFn(label: String): String {
    when (label) {
      "优秀" -> return "#54DDB6"
      "正常" -> return "#74C86C"
      "标准" -> return "#74C86C"
      "偏高" -> return "#F9A85A"
      "偏低" -> return "#F9A85A"
      "警惕" -> return "#F9A85A"
      "超高" -> return "#FF4100"
      "肥胖" -> return "#FF4100"
      "偏重" -> return "#F9A85A"
      "偏胖" -> return "#F9A85A"
      "不足" -> return "#F9A85A"
      "异常" -> return "#FF6161"
    }
    // Any label not listed above, including an empty one, gets this neutral fallback colour.
    return "#f5f5f5"
  }
  val getLabelColor = ::genGetLabelColorFn
  val resultData = ref<UTSArray<IRowBoxs>>(UTSArray())
  // Registered before the render is built, while the details are still null.
  @Suppress("UNCHECKED_CAST")
  onLoad(WeightDetailsOnLoadHandler(weightData as Ref<IDetails>, resultData))
  return WeightResultContent(weightData, resultData, getLabelColor)
}
