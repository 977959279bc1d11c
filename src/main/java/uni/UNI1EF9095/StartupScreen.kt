/*
 * Describes a startup banner by type, banner URL, router URL and numeric id, each nullable and
 * null unless passed; __v_create wraps this very instance in StartupScreenReactiveObject so its
 * fields can be read and written reactively.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invalid_override_of_non_open_member", "INVALID_OVERRIDE", "CONFLICTING_OVERLOADS", "VIRTUAL_MEMBER_HIDDEN")
open class StartupScreen: UTSReactiveObject {
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var bannerType: String? = null
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var bannerUrl: String? = null
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var routerUrl: String? = null
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var id: Number? = null
    /**
     * All four parameters have defaults, so StartupScreen() yields an object whose fields are all
     * null.
     */
    constructor(bannerType: String? = null, bannerUrl: String? = null, routerUrl: String? = null, id: Number? = null) : super() {
        this.bannerType = bannerType
        this.bannerUrl = bannerUrl
        this.routerUrl = routerUrl
        this.id = id
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StartupScreenReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
