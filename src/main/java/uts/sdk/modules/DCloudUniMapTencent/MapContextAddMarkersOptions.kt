/*
 * Carries the markers to add to the map and a flag saying whether existing markers are cleared
 * first. The success, fail and complete callbacks are optional and default to null.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MapContextAddMarkersOptions (
        // 自定义标记点
    @JsonNotNull
        var markers: UTSArray<Marker>,
        //是否清除已经存在的 markers，默认为false
    @JsonNotNull
        var clear: Boolean = false,
        // 接口调用成功的回调函数
        var success: ((data: Any) -> Unit)? = null,
        // 接口调用失败的回调函数
        var fail: ((error: MapContextFail) -> Unit)? = null,
        // 接口调用结束的回调函数（调用成功、失败都会执行）
        var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
