/*
 * Pointer option with a path icon, sizes, a center offset and an item style built from the color
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesPointerOption(color: Ref<String>
) : UTSJSONObject() {
    var icon: String = "path://M12.8,0.7l12,40.1H0.7L12.8,0.7z"
    var length: String = "20%"
    var width: Number = 10
    /**
     * Mixed number and string entries make this an array of Any.
     */
    var offsetCenter: UTSArray<Any> = utsArrayOf(0, "-64%")
    var itemStyle: SeriesPointerItemStyleOption = SeriesPointerItemStyleOption(color)
}
