/*
 * Builds one gauge chart series as a JSON-style object: a gauge scaled 0 to 12 whose only visible
 * parts are a rounded progress bar over a grey track, with pointer, ticks, labels, anchor, title
 * and detail hidden. The constructor puts a single Data entry into data, and each nested class
 * supplies the defaults for one sub-object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenMiddleGaugeSeries : UTSJSONObject {

    internal constructor(daren: BoardDaren?) {
        // Property initializers run before this body, so this one-entry array replaces the empty
        // default.
        data = utsArrayOf(Data(daren))
    }

    var type: String = "gauge"
    var radius: String = "64%"
    var center: UTSArray<String> = utsArrayOf("50%", "60%")

    var startAngle: Number = 180
    var endAngle: Number = 0
    var min: Number = 0
    var max: Number = 12
    /**
     * With min 0, max 12 and splitNumber 12, each split spans exactly one unit.
     */
    var splitNumber: Number = 12

    var itemStyle: ItemStyle = ItemStyle()

    var progress: Progress = Progress()

    var pointer: Pointer = Pointer()

    var axisLine: AxisLine = AxisLine()

    var axisTick: AxisTick = AxisTick()

    var splitLine: SplitLine = SplitLine()

    var axisLabel: AxisLabel = AxisLabel()

    var anchor: Anchor = Anchor()

    var title: Title = Title()

    var detail: Detail = Detail()

    var data: UTSArray<Data> = utsArrayOf()


    class ItemStyle internal constructor() : UTSJSONObject() {
        var color: String = "#FAC55C"
    }

    class Progress internal constructor() : UTSJSONObject() {
        var show: Boolean = true
        var width: Number = 10
        var roundCap: Boolean = true
    }

    class Pointer internal constructor() : UTSJSONObject() {
        var show: Boolean = false
    }

    class AxisLine internal constructor() : UTSJSONObject() {
        var roundCap: Boolean = true

        class LineStyle internal constructor() : UTSJSONObject() {
            var width: Number = 10
            /**
             * Both colour stops, at 0 and 1, use the same grey, so the track is one colour across
             * the whole range.
             */
            var color: UTSArray<out UTSArray<*>> = utsArrayOf(utsArrayOf<Any>(0, "#DEDEDE"), utsArrayOf<Any>(1, "#DEDEDE"))
        }

        var lineStyle: LineStyle = LineStyle()
    }

    class AxisTick internal constructor() : UTSJSONObject() {
        var show: Boolean = false
    }

    class SplitLine internal constructor() : UTSJSONObject() {
        var show: Boolean = false
    }

    class AxisLabel internal constructor() : UTSJSONObject() {
        var show: Boolean = false
    }


    class Anchor internal constructor() : UTSJSONObject() {
        var show: Boolean = false
    }

    class Title internal constructor() : UTSJSONObject() {
        var show: Boolean = false
    }

    class Detail internal constructor() : UTSJSONObject() {
        var show: Boolean = false
    }

    class Data : UTSJSONObject {
        internal constructor(daren: BoardDaren?) {
            // If daren, bonusLevel, two or star is null, the !! throws a NullPointerException.
            value = daren?.bonusLevel?.two?.star!!
        }

        /**
         * The 0 default is always overwritten by the constructor above.
         */
        var value: Number = 0
    }
}
