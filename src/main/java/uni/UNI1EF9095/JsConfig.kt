package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * The WeChat JS-SDK pay parameters of a payment answer; nothing in the app reads its fields.
 */
open class JsConfig : UTSObject()
