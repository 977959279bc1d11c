// Stand-in for the built-in tab-bar module's types.
package uts.sdk.modules.DCloudUniTabBar

open class SetTabBarBadgeOptions(
    open var index: Number,
    open var text: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
