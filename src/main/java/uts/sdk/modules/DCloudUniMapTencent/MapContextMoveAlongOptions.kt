/*
 * Options for animating one marker, chosen by markerId, along a path of coordinates. The marker id
 * and the path are required, while duration and the three callbacks are optional and default to
 * null.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MapContextMoveAlongOptions (
        //指定marker
        @JsonNotNull
        var markerId: Number,
        //移动路径
        @JsonNotNull
        var path: UTSArray<LocationObject>,
        // 动画持续时长
        var duration: Number? = null,
        // 接口调用成功的回调函数
        var success: ((data: Any) -> Unit)? = null,
        // 接口调用失败的回调函数
        var fail: ((error: MapContextFail) -> Unit)? = null,
        // 接口调用结束的回调函数（调用成功、失败都会执行）
        var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
