/*
 * Holds the app's startup settings as nullable fields that all default to null, on a reactive base
 * class, and __v_create builds the reactive wrapper for an instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class initType(open var tabs: UTSArray<tabsType>? = null, open var adList: Any? = null, open var loginMode: ILoginMode? = null, open var systemInfo: ISystemInfo? = null, open var pagePath: String? = null, open var promotionalVideo: String? = null, open var promotionalVideoCover: String? = null, open var startupScreen: UTSArray<StartupScreen>? = null, open var adUrl: UTSArray<StartupScreen>? = null, open var myConfig: MyConfig? = null, open var loginState: Boolean? = null, open var secretKey: String? = null, open var amyMobile: String? = null, open var guidePageList: UTSArray<String>? = null, open var tv: Boolean? = null, open var tyPageId: String? = null, open var isShowAi: Boolean? = null) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, as the wrapper's first argument, and forwards the
     * three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return initTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
