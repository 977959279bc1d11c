/*
 * Mutable styling defaults for the turntable, stored on a UTSJSONObject, with a prize background
 * palette of one colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TurntableStyle : UTSJSONObject {
  constructor() : super()
  var prizeBgColors: UTSArray<String> = utsArrayOf(
    "#FFFFF8"
  )
  var borderColor: String = "#EF8C33"
  var cenWidth: Number = 88
}
