/*
 * Holds the arguments for adding a custom image overlay to the map. The id, the image source and
 * the bounds it covers are required, while visibility, z-index, opacity and the three callbacks
 * may stay null.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapContextAddGroundOverlayOptions (
        // 自定义图片覆盖物Id
    @JsonNotNull
        var id: String,
        // 图片地址
    @JsonNotNull
        var src: String,
        // 图片覆盖范围
    @JsonNotNull
        var bounds: Bounds,
        // 是否显示
        var visible: Boolean? = null,
        // z-index
        var zIndex: Number? = null,
        // 透明度
        var opacity: Number? = null,
        // 接口调用成功的回调函数
        var success: ((data: Any) -> Unit)? = null,
        // 接口调用失败的回调函数
        var fail: ((error: MapContextFail) -> Unit)? = null,
        // 接口调用结束的回调函数（调用成功、失败都会执行）
        var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
