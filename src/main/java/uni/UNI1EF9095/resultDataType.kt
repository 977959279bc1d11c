package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * The backend's response envelope {code, message, data}; rq resolves with it and the handlers
 * re-type it by a JSON round trip to read data.
 */
open class resultDataType<out T>(open var code: Number = 0, open var message: String? = null, open var data: @UnsafeVariance T? = null) : UTSObject()
