/*
 * Renders one content card that shows a stacked image-and-title block when the exhibition prop
 * equals "waterfall", and otherwise a row with a square image, title, about text and a read count.
 * Props reach the class through `$props` delegates. The companion's setup builds a style helper
 * and a click handler once, then returns a render function that reads props through the proxy
 * `_ctx` on every render. Tapping anywhere on the card opens the college page for the item. The
 * top-level value packages the companion's options so the component can be registered.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Instances are created by the factory lambda in the registration value below, each wrapping one
 * internal instance.
 */
open class GenComponentsCollegeItemCollegeItem: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Used as the image height in rpx in the waterfall layout; with the default 0 the image box
     * collapses to zero height.
     */
    open var imgSize: Number by `$props`;
    open var cols: Number by `$props`;
    open var col: Number by `$props`;
    open var contentMargin: Number by `$props`;
    /**
     * Applied as the corner radius of the waterfall image and its wrapper, and also through
     * getMargin.
     */
    open var imgRadius: Number by `$props`;
    /**
     * Defaults to a fresh ContentList, and the render path dereferences it with `!!`, so an
     * explicit null would throw during render or click.
     */
    open var item: ContentList by `$props`;
    open var itemBgColor: String by `$props`;
    open var priceColor: String by `$props`;
    open var titleColor: String by `$props`;
    open var soldColor: String by `$props`;
    /**
     * Only the exact string "waterfall" selects the stacked layout; any other value, including an
     * empty one, selects the row layout.
     */
    open var exhibition: String by `$props`;
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenComponentsCollegeItemCollegeItem) -> Any? = fun(__props: GenComponentsCollegeItemCollegeItem): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsCollegeItemCollegeItem;
            val _cache = __ins.renderCache;
            // Builds a style object with a single border_radius entry, so imgRadius 8 yields
            // "8rpx". Because it is called inside render, it picks up the current imgRadius each
            // time.
            fun genGetMarginFn(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var border_radius = __props.imgRadius.toString(10) + "rpx";
                };
            }
            val getMargin = ::genGetMarginFn;
            // This ref and titleStyle copy the colour once at setup, so they do not follow later
            // prop changes, while the render reads the colours from `_ctx` directly.
            val priceStyle = ref(object : UTSJSONObject() {
                var color = __props.priceColor;
            });
            val titleStyle = ref(object : UTSJSONObject() {
                var color = __props.titleColor;
            });
            // Uses item.id when it is non-null and falls back to contentId otherwise, in base 10.
            // For example, a null id with contentId 42 opens "/pages/college/college?id=42".
            fun genHandleClickFn() {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/college/college?id=" + (__props.item!!.id ?: __props.item!!.contentId).toString(10)
                ));
            }
            val handleClick = ::genHandleClickFn;
            return fun(): Any? {
                // Child components are resolved by tag name on every render pass before the tree
                // is built.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                // The click handler sits on the root view, so taps on the image, text or icon all
                // navigate.
                return _cE("view", utsMapOf("class" to "fulled relative", "onClick" to handleClick), utsArrayOf(
                    if (_ctx.exhibition == "waterfall") {
                        // Keys 0 and 1 give the two branches different identities, so switching
                        // exhibition replaces the subtree instead of patching one layout into the
                        // other. The trailing flag 4 marks only the style as dynamic.
                        _cE("view", utsMapOf("key" to 0, "class" to "item-box", "style" to normalizeStyle(getMargin())), utsArrayOf(
                            _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to _ctx.imgSize + "rpx", "border-radius" to _ctx.imgRadius + "rpx"))), utsArrayOf(
                                _cE("image", utsMapOf("src" to _ctx.item!!.img, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to _ctx.imgSize + "rpx", "border-radius" to _ctx.imgRadius + "rpx"))), null, 12, utsArrayOf(
                                    "src"
                                ))
                            ), 4),
                            _cE("view", utsMapOf("class" to "mt-16"), utsArrayOf(
                                _cV(_component_x_text, utsMapOf("color" to _ctx.titleColor, "font-size" to "28rpx", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content is the item's name, limited to one line by the
                                    // lines prop above.
                                    return utsArrayOf(
                                        _tD(_ctx.item!!.name)
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "color"
                                ))
                            ))
                        ), 4);
                    } else {
                        // The image is a fixed 222rpx square and ignores imgSize and imgRadius,
                        // while the text column takes the remaining width through flex-1.
                        _cE("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s"), utsArrayOf(
                            _cV(_component_x_image, utsMapOf("width" to "222rpx", "height" to "222rpx", "round" to "8rpx", "model" to "aspectFill", "ratio" to 1, "preview" to false, "src" to _ctx.item!!.img), null, 8, utsArrayOf(
                                "src"
                            )),
                            _cE("view", utsMapOf("class" to "o-flex-c-b-s ml-24 flex-1"), utsArrayOf(
                                _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                    _cV(_component_x_text, utsMapOf("color" to _ctx.titleColor, "font-size" to "32rpx", "class" to "text-weight-b", "lines" to 2, "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Patch flag 8 with the list ["color"] tells the patcher
                                        // that color is the only dynamic prop, so other props on
                                        // this node are not diffed.
                                        return utsArrayOf(
                                            _tD(_ctx.item!!.name)
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )),
                                    _cV(_component_x_text, utsMapOf("color" to _ctx.priceColor, "font-size" to "26rpx", "lines" to 2, "line-height" to "36rpx", "class" to "mt-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The about text is drawn in priceColor and capped at two
                                        // lines.
                                        return utsArrayOf(
                                            _tD(_ctx.item!!.about)
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ), 4),
                                _cE("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    _cV(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "34rpx", "color" to _ctx.soldColor), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The glyph string is drawn in the UxFont icon font at the
                                        // sold colour.
                                        return utsArrayOf(
                                            "\ue653"
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )),
                                    _cV(_component_x_text, utsMapOf("color" to _ctx.soldColor, "font-size" to "26rpx", "class" to "ml-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // A missing read count is shown as 0, so the label is
                                        // never empty.
                                        return utsArrayOf(
                                            _tD(if (_ctx.item?.readNumTotal == null) {
                                                0;
                                            } else {
                                                _ctx.item?.readNumTotal;
                                            })
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            ))
                        ));
                    }
                ));
            }
            ;
        }
        ;
        /**
         * Normalizes an empty rule list, so the component adds no scoped styles, and classes such
         * as item-box resolve elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf<String, Map<String, Any?>>();
        var components = utsMapOf<String, CreateVueComponent>();
        var emits: Map<String, Any?> = utsMapOf<String, Any?>();
        /**
         * Declares every prop with its type and default. The item default is a factory, so each
         * instance gets its own ContentList rather than a shared object.
         */
        var props = normalizePropsOptions(utsMapOf("imgSize" to utsMapOf("type" to "Number", "default" to 0), "cols" to utsMapOf("type" to "Number", "default" to 0), "col" to utsMapOf("type" to "Number", "default" to 0), "contentMargin" to utsMapOf("type" to "Number", "default" to 0), "imgRadius" to utsMapOf("type" to "Number", "default" to 8), "item" to utsMapOf("type" to "Object", "default" to fun(): ContentList {
            return ContentList();
        }
        ), "itemBgColor" to utsMapOf("type" to "String", "default" to "#fff"), "priceColor" to utsMapOf("type" to "String", "default" to "#999999"), "titleColor" to utsMapOf("type" to "String", "default" to "#333333"), "soldColor" to utsMapOf("type" to "String", "default" to "#999999"), "exhibition" to utsMapOf("type" to "String", "default" to "waterfall")));
        /**
         * Lists every declared prop, so each incoming value is cast to its declared type before
         * the delegates read it.
         */
        var propsNeedCastKeys = utsArrayOf(
            "imgSize",
            "cols",
            "col",
            "contentMargin",
            "imgRadius",
            "item",
            "itemBgColor",
            "priceColor",
            "titleColor",
            "soldColor",
            "exhibition"
        );
    }
};
/**
 * Binds the class, the companion's options with an empty name, and a constructor lambda into the
 * value used to register this component.
 */
val GenComponentsCollegeItemCollegeItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsCollegeItemCollegeItem::class.java, { with(GenComponentsCollegeItemCollegeItem) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsCollegeItemCollegeItem(it) })
