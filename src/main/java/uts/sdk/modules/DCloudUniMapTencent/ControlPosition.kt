/*
 * Holds a control's box as left, top, width and height; all four are optional and null by default,
 * so any subset can be given.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSObject

open class ControlPosition : UTSObject {
    var left: Number? = null

    var top: Number? = null

    var width: Number? = null

    var height: Number? = null
    constructor(left: Number? = null, top: Number? = null, width: Number? = null, height: Number? = null){
        this.left = left
        this.top = top
        this.width = width
        this.height = height
    }
}
