/*
 * Builds a text style object from the comb config, using the first text colour entry and an
 * alignment chosen from textPosition.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ContentTextStyleData internal constructor(
  comb: GenPagesHomeComponentsHomeComb?,
) : UTSJSONObject() {
  var color: String?

  var text_align: String
  init {
    this.color = comb!!.dataConfig!!.textColor!!.color!!.get(0)!!.item;
    // A tabVal of 0 aligns left, and every other case centers.
    this.text_align = when (true) {
      numberEquals(comb?.dataConfig?.textPosition?.tabVal, 0) -> {
        "left";
      }
      else -> {
        "center";
      }
    };
  }
}
