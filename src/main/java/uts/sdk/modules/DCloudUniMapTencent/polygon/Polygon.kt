/*
 * Holds a map polygon's required point list plus optional fill color, stroke color, stroke width
 * and z-index, each null until set.
 */
package uts.sdk.modules.DCloudUniMapTencent.polygon

import uts.sdk.modules.DCloudUniMapTencent.latlng.LatLng

class Polygon{

    var fillColor:Int?=null
    var strokeColor:Int?=null
    var strokeWidth:Double?=null
    var zIndex:Double?=null
    var points:List<LatLng>
    constructor(points:List<LatLng>){
        this.points = points
    }
}
