/*
 * Builds the inline style for the college block from its data config. The background is a
 * top-to-bottom gradient between the first two bgColor entries. The radius, margin and padding
 * values are each doubled into rpx. Every config path is force-unwrapped, so a missing field or
 * fewer than two colors throws here.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class CollegeBoxStyle(college: GenPagesHomeComponentsCollege): UTSJSONObject() {
    open var background_image: String;
    open var border_radius: String;
    open var margin: String;
    open var padding: String;
    init {
        this.background_image = "${"linear-gradient(to bottom, "}${college.dataConfig!!.bgColor!!.color!![0]!!.item}${", "}${college.dataConfig!!.bgColor!!.color!![1]!!.item}${")"}";
        this.border_radius = "${""}${(college.dataConfig!!.bgStyle!!.`val`!! * 2).toString(10)}${"rpx"}";
        // Three-value margin: mbConfig gives the top, lrConfig gives both sides, and the bottom is
        // 0. For example, mb 10 and lr 12 give "20rpx 24rpx 0".
        this.margin = "${"${""}${(college.dataConfig!!.mbConfig!!.`val`!! * 2).toString(10)}${"rpx "}${(college.dataConfig!!.lrConfig!!.`val`!! * 2).toString(10)}${"rpx 0"}"}";
        this.padding = "${"${""}${(college.dataConfig!!.upConfig!!.`val`!! * 2).toString(10)}${"rpx 0 "}${(college.dataConfig!!.downConfig!!.`val`!! * 2).toString(10)}${"rpx"}"}";
    }
}
