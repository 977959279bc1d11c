/*
 * Supplies fixed application name, id and version values to the framework by overriding AppConfig
 * properties; the constructor only calls the superclass.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "示例商城"
    override var appid: String = "YOUR_UNI_APP_ID"
    override var versionName: String = "7.44"
    override var versionCode: String = "599"
    override var uniCompilerVersion: String = "4.45"
    constructor() : super() {}
}
