/*
 * Options for moving the map centre to a coordinate. Latitude, longitude and every callback
 * default to null, so a caller may leave out the position entirely.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSObject

open class MapContextMoveToLocationOptions (
        // 中心纬度
        var latitude: Number? = null,
        // 中心经度
        var longitude: Number? = null,
        // 接口调用成功的回调函数
        var success: ((data: Any) -> Unit)? = null,
        // 接口调用失败的回调函数
        var fail: ((error: MapContextFail) -> Unit)? = null,
        // 接口调用结束的回调函数（调用成功、失败都会执行）
        var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
