package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One equity entry of the partner board: icon, title, subtitle and the page it opens.
 */
open class EquityList1(@JsonNotNull
open var image: String, @JsonNotNull
open var name: String, @JsonNotNull
open var pro: String, @JsonNotNull
open var path: String): UTSReactiveObject()
