/*
 * Options for removing a custom image overlay, identified by its id string, with optional success,
 * fail and complete callbacks that default to null.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapContextRemoveGroundOverlayOptions (
    // 自定义图片覆盖物Id
    @JsonNotNull
    var id: String,
    // 接口调用成功的回调函数
    var success: ((data: Any) -> Unit)? = null,
    // 接口调用失败的回调函数
    var fail: ((error: MapContextFail) -> Unit)? = null,
    // 接口调用结束的回调函数（调用成功、失败都会执行）
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
