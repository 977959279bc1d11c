/*
 * Renders a scrollable, paged list of reward log entries for one period and bet, and routes a tap
 * on each entry by its reward type. The setup function keeps the list, the period and bet ids, the
 * current page, the total page count and a modal flag as refs. onLoad copies the ids from the page
 * options and fetches page 1. Reaching the bottom of the scroll view calls loadMore, which bumps
 * the page and fetches again while pages remain. Each response replaces the list on page 1 and
 * appends to it otherwise. The companion object holds the setup and style options that
 * GenPagesBeanGuessGiftClass passes to the component factory, and the constructor wires page
 * lifecycle hooks to global events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page instance whose constructor only registers lifecycle hooks; all state and rendering live in
 * the companion setup function.
 */
open class GenPagesBeanGuessGift : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps xProvitae.scrollTop in step with this page's scroll offset on every scroll event.
        onPageScroll(fun(__ev: OnPageScrollOptions){
            xProvitae.scrollTop = __ev.scrollTop;
        }, __ins);
        // Resize, hide and show are re-broadcast as global events named onResize, onHide and
        // onShow with empty callbacks, so other code can react to them without holding a reference
        // to this page.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins);
        // This onLoad hook does nothing; the setup function registers its own onLoad that reads
        // the options and starts the first fetch.
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
        // This hook and the three after it report load, show, hide and unload of this page to
        // stat_instance, passing the page itself.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        /**
         * Runs once per instance; the refs declared here are captured by the local functions and
         * by the returned render function, which reads them again on every re-render.
         */
        var setup: (__props: GenPagesBeanGuessGift) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesBeanGuessGift;
            val __cache = __ins.renderCache;
            // periodId and betId default to empty strings and keep that value when the page is
            // opened without those options, in which case they are sent empty in every request.
            val list = ref<UTSArray<UserRewardLog>>(UTSArray());
            val periodId = ref<String>("");
            val betId = ref<String>("");
            // page is the 1-based page last requested; totalPage starts at 1, so loadMore does
            // nothing until the first response sets the real count.
            val page = ref<Number>(1);
            val totalPage = ref<Number>(1);
            // Controls the real-name modal; goDetail sets it to true and the modal's update:show
            // event writes it back.
            val realName = ref<Boolean>(false);
            // Fetches the page held in page.value using the current ids, then stores the server's
            // totalPage. Page 1 replaces the list, so a fresh load keeps no stale rows; later
            // pages are concatenated, e.g. with 10 rows shown, page 2 returning 10 rows leaves 20.
            fun getList() {
                // The anonymous UTSJSONObject subclass carries the three query fields as
                // properties whose values are read at the moment of the call.
                beanApi.getUserRewardLog(object : UTSJSONObject() {
                    var periodId = periodId.value;
                    var betId = betId.value;
                    var page = page.value;
                }).then(fun(data: GetUserRewardLog){
                    totalPage.value = data.totalPage;
                    if (numberEquals(page.value, 1)) {
                        list.value = data.list;
                    } else {
                        list.value = list.value.concat(data.list);
                    }
                });
            }
            // Routes by reward type: 1 opens the bill page, 2 opens the gift center with tab 2 and
            // type 3, and any other value, null included, opens the chat page. That chat route
            // first checks real-name status: isRealName1 equal to N shows the modal instead, and a
            // null uniId shows a toast and stops.
            fun goDetail(id: Number?) {
                if (numberEquals(id, 1)) {
                    navigateTo(NavigateToOptions(url = "/pages/bean/bill"));
                } else if (numberEquals(id, 2)) {
                    navigateTo(NavigateToOptions(url = "/pages/giftCenter/giftCenter?tab=2&type=3"));
                } else {
                    if ("N" == userState.userInfo.isRealName1) {
                        realName.value = true;
                        return;
                    }
                    if (null == userState.userInfo.uniId) {
                        showToast(ShowToastOptions(title = "当前账户未分配客服~", icon = "none"));
                        return;
                    }
                    // The user's uniId is passed to the chat page as its im query parameter.
                    navigateTo(NavigateToOptions(url = "/pages/amy/amy?im=" + userState.userInfo.uniId));
                }
            }
            // Bound to the modal's confirm button; sends the user to the real-name setup page.
            fun confirm() {
                navigateTo(NavigateToOptions(url = "/pages/setup/realName"));
            }
            // Called when the scroll view reaches its bottom. With page 2 and totalPage 3 it moves
            // to page 3 and fetches; with page 3 and totalPage 3 it does nothing. Both values are
            // truncated to Int before comparing.
            fun loadMore() {
                if (page.value.toInt() < totalPage.value.toInt()) {
                    page.value = page.value.toInt() + 1;
                    getList();
                }
            }
            // Each option is copied only when present, so an absent one leaves the empty-string
            // default. The first fetch happens here, so the list stays empty until onLoad fires.
            onLoad(fun(options: OnLoadOptions){
                if (null != options.get("periodId")) {
                    periodId.value = options.get("periodId") as String;
                }
                if (null != options.get("betId")) {
                    betId.value = options.get("betId") as String;
                }
                getList();
            }
            );
            // Resolves the child components by tag, then builds a scroll view holding one card per
            // list entry followed by the real-name modal.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                // The scrolltolower event is what drives pagination through loadMore.
                return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "onScrolltolower" to fun(){
                    loadMore();
                }), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container py-16"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UserRewardLog, index: Number, __index: Number?, _cached: Any?): Any {
                            // One sheet per entry, keyed by index; a tap passes the entry's
                            // rewardType to goDetail.
                            return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0",
                                "0",
                                "0",
                                "16rpx"
                            ), "padding" to utsArrayOf(
                                "24rpx"
                            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                "0"
                            ), "class" to "o-flex-r-s-s", "key" to index, "onClick" to fun(){
                                goDetail(item.rewardType);
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to item.productImg, "width" to "218rpx", "height" to "218rpx", "round" to "24rpx", "preview" to false), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "ml-24 flex-1 o-flex-c-b-s"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.productName)
                                            );
                                        }
                                        ), "_" to 2), 1024),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                            if (numberEquals(item.rewardType, 1)) createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#FA4F61", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.productNum) + "个"
                                                );
                                            }
                                            ), "_" to 2), 1024) else createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#FA4F61", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\u00A5" + toDisplayString(item?.productPrice?.toFixed(2))
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "x" + toDisplayString(item.productNum)
                                                    );
                                                }
                                                ), "_" to 2), 1024)
                                            ), 4),
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#EC652F", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The action label follows the same three-way split
                                                    // as goDetail: one label for type 1, a gift-center
                                                    // label for type 2, and a customer-service label for
                                                    // every other type.
                                                    return utsArrayOf(
                                                        toDisplayString(if (numberEquals(item.rewardType, 1)) {
                                                            "去查看";
                                                        } else {
                                                            (if (numberEquals(item.rewardType, 2)) {
                                                                "去赠品中心查看";
                                                            } else {
                                                                "咨询客服领取";
                                                            });
                                                        })
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FF8032"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The arrow is drawn as a glyph from the UxFont icon
                                                    // font, given by its code point.
                                                    return utsArrayOf(
                                                        "\uE60D"
                                                    );
                                                }
                                                ), "_" to 1))
                                            ))
                                        ), 4)
                                    ))
                                );
                            }), "_" to 2), 1032, utsArrayOf(
                                "onClick"
                            ));
                        }), 128),
                        createVNode(_component_x_modal, utsMapOf("show" to unref(realName), "onUpdate:show" to fun(`$event`: Boolean){
                            trySetRefValue(realName, `$event`);
                        }, "overlayClick" to false, "width" to "654rpx", "height" to "auto", "title" to "实名认证", "showCancel" to true, "cancel-text" to "我再想想", "confirm-text" to "去认证", "onConfirm" to ::confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-g text0 text-align-center", "style" to normalizeStyle(utsMapOf("line-height" to "46rpx"))), "为共同维护健康网络环境，根据国家网络安全相关法规要求，使用即时通讯功能需先完成实名认证", 4)
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "show"
                        ))
                    ))
                ));
            }
            ;
        }
        /**
         * Built lazily on first access by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a fresh map on each access; only the container class is set here,
         * clearing any background image and using a light grey background.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F7F7F7"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the page with the component factory, building its options from the companion fields
 * and constructing a GenPagesBeanGuessGift for each instance.
 */
val GenPagesBeanGuessGiftClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanGuessGift::class.java, { with(GenPagesBeanGuessGift) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanGuessGift(it) })
