// Stand-in for the host's app frame (io.dcloud.uniapp.appframe): the app config base class and the page proxy native components get.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}

/** What a native component gets for its page: the Android context when there is one. */
open class PageProxy {
    open fun getContext(): android.content.Context? = io.dcloud.uts.UTSAndroid.appContext
}
