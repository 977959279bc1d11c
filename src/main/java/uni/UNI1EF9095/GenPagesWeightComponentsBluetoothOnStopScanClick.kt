/*
 * Forwards each click event object unchanged to genOnStopScanClickFn through a function value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

val GenPagesWeightComponentsBluetoothOnStopScanClick: (event: UTSJSONObject) -> Unit = fun(event: UTSJSONObject){
    genOnStopScanClickFn(event)
}
