/*
 * Query parameters that PreOrderNoRequest sends to rq, with xLoading set to true by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class PreOrderNoParams : UTSJSONObject() {
	var xLoading: Boolean = true
}
