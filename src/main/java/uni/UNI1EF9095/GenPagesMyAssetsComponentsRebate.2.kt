package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component whose two string props come from $props; its styles are built once and shared by every
 * instance.
 */
open class GenPagesMyAssetsComponentsRebate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Both delegates point at the same $props map, so the getters and setters read and write the
     * live prop values.
     */
    private val secretKeyDelegate: Map<String, Any?> = `$props`
    open var secretKey: String
        get() {
            // This cast holds only for String values. The declared default "" covers a missing
            // prop; any other type throws.
            return secretKeyDelegate["secretKey"] as String
        }
        set(value) {
            // Writes go straight into the shared $props map rather than a local copy.
            secretKeyDelegate["secretKey"] = value
        }
    private val userNameDelegate: Map<String, Any?> = `$props`
    open var userName: String
        get() {
            return userNameDelegate["userName"] as String
        }
        set(value) {
            userNameDelegate["userName"] = value
        }
    companion object {
        var setup: (GenPagesMyAssetsComponentsRebate) -> Any? = SetupFunction
        /**
         * Built lazily on first access, then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            preprocessStyles(utsArrayOf(
                normalizeStyles(GenPagesMyAssetsComponentsRebate.getStyles0(), normalizeCssUnit)
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props default to "", which keeps the String casts in the getters valid when a
         * parent omits them.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "secretKey" to utsMapOf("type" to "String", "default" to ""),
            "userName" to utsMapOf("type" to "String", "default" to "")
        ))
        /**
         * Names the same two keys declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "secretKey",
            "userName"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Top-level keys are class names. A padStyleMapOf entry applies anywhere. A nested map
         * keyed by an ancestor selector, such as ".level-box ", applies only under that ancestor.
         * In "level-name", the rule under ".level-box .level-top " is more specific and overrides
         * the border colour set under ".level-box ".
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // "label" is 256rpx wide. With left 50% and marginLeft -128rpx (half of 256), it is
            // centred horizontally. A 200rpx radius exceeds half its size, so it renders as a
            // circle. "line" has a 108rpx radius on a 6rpx width, so its ends are fully rounded.
            // "scroll-box" maxHeight is 544rpx, which fits exactly four 136rpx items (4 × 136 =
            // 544) before it scrolls. Three "p33" columns at 33.3% leave 0.1% spare.
            return utsMapOf(
                "top-box" to padStyleMapOf(utsMapOf("paddingBottom" to "24rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFF7ED")),
                "line" to padStyleMapOf(utsMapOf("width" to "6rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9416", "borderTopLeftRadius" to "108rpx", "borderTopRightRadius" to "108rpx", "borderBottomRightRadius" to "108rpx", "borderBottomLeftRadius" to "108rpx")),
                "lock" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.83)")),
                "label" to padStyleMapOf(utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx rgba(0, 0, 0, 0.08)", "marginTop" to "80rpx", "top" to "27%", "left" to "50%", "marginLeft" to "-128rpx")),
                "level-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(255,254,249,0.71)", "borderRadius" to "20rpx")),
                "level-top" to utsMapOf(
                    ".level-box " to utsMapOf(
                        "height" to "78rpx",
                        "backgroundImage" to "linear-gradient(to left, #FFD181, #FFF2DB)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0
                    )
                ),
                "level-name" to utsMapOf(
                    ".level-box .level-top " to utsMapOf(
                        "borderRightWidth" to "2rpx",
                        "borderRightStyle" to "solid",
                        "borderRightColor" to "#E5B583"
                    ),
                    ".level-box .level-content " to utsMapOf("width" to "202rpx"),
                    ".level-box " to utsMapOf(
                        "height" to "100%",
                        "width" to "204rpx",
                        "borderRightWidth" to "2rpx",
                        "borderRightStyle" to "solid",
                        "borderRightColor" to "#F1E7D5"
                    )
                ),
                "level-content" to utsMapOf(".level-box " to utsMapOf(
                    "borderWidth" to "2rpx",
                    "borderStyle" to "solid",
                    "borderColor" to "#F1E7D5",
                    "borderTopLeftRadius" to 0,
                    "borderTopRightRadius" to 0,
                    "borderBottomRightRadius" to "20rpx",
                    "borderBottomLeftRadius" to "20rpx",
                    "borderTopWidth" to 0,
                    "borderTopStyle" to "none",
                    "borderTopColor" to "#000000"
                )),
                "level-item" to utsMapOf(
                    ".level-box " to utsMapOf(
                        "height" to "88rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#F1E7D5"
                    ),
                    ".level-box .last-item" to utsMapOf(
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "borderBottomWidth" to 0,
                        "borderBottomStyle" to "none",
                        "borderBottomColor" to "#000000"
                    )
                ),
                "scroll-box" to padStyleMapOf(utsMapOf(
                    "maxHeight" to "544rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "24rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "24rpx"
                )),
                "item" to utsMapOf(".scroll-box " to utsMapOf(
                    "height" to "136rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "24rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "38rpx"
                )),
                "item0" to utsMapOf(".scroll-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FEF8D5, rgba(231, 238, 202, 0))")),
                "item1" to utsMapOf(".scroll-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #E7F1FF, rgba(231, 238, 202, 0))")),
                "item2" to utsMapOf(".scroll-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FDF0EB, rgba(231, 238, 202, 0))")),
                "performance-all" to padStyleMapOf(utsMapOf(
                    "marginTop" to "24rpx",
                    "borderTopWidth" to "2rpx",
                    "borderTopStyle" to "solid",
                    "borderTopColor" to "#E7E7E7",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "50rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "50rpx"
                )),
                "p33" to padStyleMapOf(utsMapOf("width" to "33.3%"))
            )
        }
    }
}
