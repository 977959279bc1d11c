/*
 * Gauge option object that hides the pointer needle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5Pointer: UTSJSONObject() {
    var show: Boolean = false // 不显示指针
}
