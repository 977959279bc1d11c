/*
 * Builds a style object from the comb config: background comes from the first border colour entry,
 * and the corner radius is doubled into rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class ContentStyleData internal constructor(
  comb: GenPagesHomeComponentsHomeComb?,
) : UTSJSONObject() {
  var background: String?

  var border_radius: String
  init {
    this.background = comb!!.dataConfig!!.borderColor!!.color!!.get(0)!!.item;
    // A contentStyle val of 8 gives "16rpx".
    this.border_radius = "".plus((comb.dataConfig!!.contentStyle?.`val` as Number * 2).toString(10)).plus("rpx");
  }
}
