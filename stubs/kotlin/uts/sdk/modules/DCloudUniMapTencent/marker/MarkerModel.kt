// Stand-in for the map module's marker model (what the map draws for one marker).
package uts.sdk.modules.DCloudUniMapTencent.marker

open class MarkerModel(open var id: Int, open var latitude: Double, open var longitude: Double, open var iconPath: String) {
    open var title: String? = null
    open var rotate: Double = 0.0
    open var alpha: Float = 1.0f
    open var width: Double? = null
    open var height: Double? = null
    open var ariaLabel: String? = null
    open var anchor: FloatArray? = null
}
