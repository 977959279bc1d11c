/*
 * Item style object that holds one fixed purple hex colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugePurpleItemStyle internal constructor() : UTSJSONObject() {
	var color: String = "#CE7EFC"
}
