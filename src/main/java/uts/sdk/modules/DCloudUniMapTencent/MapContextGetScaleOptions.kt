/*
 * Options for reading the map's scale. It holds only callbacks, all optional, and success receives
 * a MapContextGetScaleResult.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSObject

open class MapContextGetScaleOptions (
        // 接口调用成功的回调函数
        var success: ((data: MapContextGetScaleResult) -> Unit)? = null,
        // 接口调用失败的回调函数
        var fail: ((error: MapContextFail) -> Unit)? = null,
        // 接口调用结束的回调函数（调用成功、失败都会执行）
        var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
