/*
 * Copies the four constructor arguments into open properties once; the arguments themselves are
 * not kept, so later writes touch only the properties.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One equity entry of the rebate board. The board's setup names the constructor arguments
 * _imagePath, title, desc and link; its render reads them as image, name, pro and path.
 */
open class EquityList2(_imagePath: String, title: String, desc: String, link: String) : UTSReactiveObject() {
    open var image: String = _imagePath
    open var name: String = title
    open var pro: String = desc
    open var path: String = link
}
