/*
 * Maps a numeric ref to width, height and corner-radius strings in rpx. The ref is read only once,
 * at construction, so later changes to it are not reflected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class DocStyleData internal constructor(
  `val`: Ref<Number>,
) : UTSJSONObject() {
  var width: String

  var height: String

  var borderRadius: String
  init {
    // A value of 0 gives an 8x8rpx square with radius 4rpx, and a value of 1 gives a 16x6rpx bar
    // with radius 3rpx.
    this.width = "".plus((when (true) {
      numberEquals(`val`.value, 0) -> {
        8;
      }
      numberEquals(`val`.value, 1) -> {
        16;
      }
      else -> {
        // Any other value yields "0rpx" for all three sizes.
        0;
      }
    })).plus("rpx");
    this.height = "".plus((when (true) {
      numberEquals(`val`.value, 0) -> {
        8;
      }
      numberEquals(`val`.value, 1) -> {
        6;
      }
      else -> {
        0;
      }
    })).plus("rpx");
    this.borderRadius = "".plus((when (true) {
      numberEquals(`val`.value, 0) -> {
        4;
      }
      numberEquals(`val`.value, 1) -> {
        3;
      }
      else -> {
        0;
      }
    })).plus("rpx");
  }
}
