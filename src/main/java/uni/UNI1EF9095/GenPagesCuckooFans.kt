/*
 * Shows a paged list of the current user's fans and lets the user follow back or unfollow each
 * one. The companion's setup keeps the page number, the total page count and the list in refs. Its
 * getList, the reach-bottom hook, handleConfirm and the returned render function all close over
 * these same refs. Data flows from cuckooApi.myFansList into listRef, and the render function
 * reads listRef to draw each row. The constructor only wires page lifecycle hooks to emitted
 * events, to stat_instance and to the scroll offset. GenPagesCuckooFansClass joins the class, its
 * companion options and its constructor into one page component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose instance holds lifecycle wiring, while all list state lives in the setup
 * closure of the companion.
 */
open class GenPagesCuckooFans : Page {
    /**
     * Registers two handlers each for load, show and hide. The first onLoad handler is empty, so
     * only the second one does any work on load.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll event's offset into xProvitae.scrollTop, so that shared value always
        // holds the latest scroll position of this page.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions) { 
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() { 
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() { 
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() { 
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function. The refs created here stay
         * alive in its closure for as long as the page exists.
         */
        var setup: (__props: GenPagesCuckooFans) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!;
            val _ctx = __temp.proxy as GenPagesCuckooFans;
            @Suppress("UNUSED_VARIABLE") val _cache = __temp.renderCache;
            // totalPageRef also starts at 1, so a reach-bottom event before the first response
            // arrives finds 1 > 1 false and loads nothing.
            val pageRef = ref<Number>(1)
            val totalPageRef = ref<Number>(1)
            val listRef = ref<UTSArray<ConcernedList>>(UTSArray());
            val getList = fun() {
                // The request body sends the current page number and a page size of 20 under the
                // key limt, spelled as shown.
                cuckooApi.myFansList(object: UTSJSONObject() {
                    var page: Number = pageRef.value;
                    var limt: Number = 20;
                }).then(fun(data) {
                    // Every response overwrites the total page count, so it always reflects the
                    // latest page fetched.
                    totalPageRef.value = data.totalPage;
                    // Page 1 replaces the list outright, and later pages append to it. For
                    // example, page 2 turns 20 rows into 40 by concatenation.
                    if (numberEquals(pageRef.value, 1)) {
                        listRef.value = data.list;
                    } else {
                        listRef.value = listRef.value.concat(data.list);
                    }
                }
                );
            }
            // Loads the next page only while pages remain. With totalPage 3 and page 3, the check
            // 3 > 3 fails and the list stops growing.
            onReachBottom(fun() {
                if (totalPageRef.value > pageRef.value) {
                    // The page number is raised before getList runs, because the request body
                    // reads pageRef.value when it is built.
                    pageRef.value++;
                    getList();
                }
            }
            );
            // Starts the first fetch during setup, with page 1.
            getList();
            // 关注/取消关注
            val handleConfirm = fun(item: ConcernedList) {
                // The follow flag on the row is flipped only inside the then callback, so the
                // button changes only after the follow request resolves.
                cuckooApi.followAuthorApi(item.id).then(fun(_) {
                    if (item.isFansConcerned){
                        item.isFansConcerned = false;
                    } else {
                        item.isFansConcerned = true;
                    }
                                      }
                                       );
            }
            ;
            // Resolves the three child components on every render, then builds one scroll view
            // that holds the rows and the empty-state block.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                // flex 1 makes the scroll view fill the page height, and the scrollbar is hidden.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#FAFAFA")), "show-scrollbar" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "list o-flex-r-b-c", "key" to index), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to item.avatar, "width" to "64rpx", "height" to "64rpx", "round" to "32rpx", "preview" to false), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-1 ml-16"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.nickname)
                                            );
                                        }), "_" to 2), 1024),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "粉丝:" + toDisplayString(item.fansNum)
                                                );
                                            }), "_" to 2), 1024)
                                        ))
                                    ))
                                )),
                                if (!item.isFansConcerned) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "right mr-2 o-flex-r-c-c active", "onClick" to fun(){
                                        handleConfirm(item);
                                    }), utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue632"
                                            );
                                        }), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "回关"
                                            );
                                        }), "_" to 1))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "right mr-2 o-flex-r-c-c", "onClick" to fun(){
                                        handleConfirm(item);
                                    }), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "互相关注"
                                            );
                                        }), "_" to 1))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                            ));
                        }
                        ), 128),
                        if (numberEquals(unref(totalPageRef), 0)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "300rpx"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "暂无内容～"
                                    );
                                }), "_" to 1))
                            ), 4)
                        } else {
                            // Leaves a comment placeholder when there is data, so the child array
                            // keeps the same shape in both cases.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * This page declares no props, emits, injections or local components, so these options
         * stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Merges this page's styles with the app-wide styles once, on first access, and reuses the
         * result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a new map on every access. The outer key is the class, and the inner key is the
         * ancestor selector it applies under.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // list height applies only inside .container. The pill styling of right applies
                // only inside .container .list, and adding active switches it to an orange fill
                // and border.
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E7E7E7", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundColor" to "#FAFAFA")),
                    "list" to utsMapOf(
                        ".container " to utsMapOf("height" to "144rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E7E7E7")
                    ),
                    "right" to utsMapOf(
                        ".container .list " to utsMapOf("width" to "112rpx", "height" to "52rpx", "borderTopLeftRadius" to "310rpx", "borderTopRightRadius" to "310rpx", "borderBottomRightRadius" to "310rpx", "borderBottomLeftRadius" to "310rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#D3D3D3"),
                        ".container .list .active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF7D20", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#FF7D20")
                    )
                )
            }
    }
}
/**
 * Registers this page with the type page and an empty name. The options lambda reads the companion
 * fields, and the factory builds a new page instance from the internal instance it is given.
 */
val GenPagesCuckooFansClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooFans::class.java, { with(GenPagesCuckooFans) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooFans(it) })
