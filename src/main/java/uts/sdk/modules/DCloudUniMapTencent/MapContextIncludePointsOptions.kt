/*
 * Options for fitting a list of coordinates into the visible map area. The point list is required,
 * while the success, fail and complete callbacks may stay null.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MapContextIncludePointsOptions (
    // 要显示在可视区域内的坐标点列表
    @JsonNotNull
    var points: UTSArray<LocationObject>,
    // 接口调用成功的回调函数
    var success: ((data: Any) -> Unit)? = null,
    // 接口调用失败的回调函数
    var fail: ((error: MapContextFail) -> Unit)? = null,
    // 接口调用结束的回调函数（调用成功、失败都会执行）
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
