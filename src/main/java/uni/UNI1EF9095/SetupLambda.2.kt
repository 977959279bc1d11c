/*
 * Sets up a home header component: it builds reactive state from props.dataConfig, defines
 * handlers that pass user actions to the parent as "operation" events, and returns a render
 * function. The tab list always starts with a fixed first entry whose id is "0", followed by one
 * entry per listConfig item. The tab change handler later splits those composed ids back apart.
 * The render function reads the refs each time it runs, so changing searchKey, activeId or
 * swiperBg shows up in the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesHomeComponentsHomeCombSetupLambda: Function1<GenPagesHomeComponentsHomeComb, Any?> {
    override fun invoke(props: GenPagesHomeComponentsHomeComb): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesHomeComponentsHomeComb
        val _cache = __ins.renderCache
        // Forwards the event name and arguments to the instance's emit; every handler below except
        // loginClick sends "operation" with an action key first.
        fun myEmit(evtName: String, vararg args: Any?) { // 自定义事件
            __ins.emit(evtName, *args)
        }
        val activeId: Ref<String> = ref("0")
        val tabList: Ref<UTSArray<TABS_ITEM_INFO>> = ref<UTSArray<TABS_ITEM_INFO>>(utsArrayOf(
            TABS_ITEM_INFO(
                "首页",
                id = "0"
            )
        ))
        val listItems = props.dataConfig.listConfig?.list
        if (listItems != null) {
            for (it in listItems) {
                // Each id joins the item's type in base 10 and its val with "-". For example, type
                // 2 with val "7" gives "2-7", which genTabsChangeFn splits back into ["2", "7"]. A
                // null title or val throws here during setup.
                tabList.value.push(TABS_ITEM_INFO(it.title!!, id = "${(it.type).toString(10)}-${(it.`val`!!)}"))
            }
        }
        // tabVal must be present or setup throws; docStyle below shows the doc view only when this
        // is 0.
        val curTab: Ref<Number> = ref(props.dataConfig.docConfig?.tabVal!!)
        fun genOnClickFn(key: String) {
            myEmit("operation", key, UTSJSONObject())
        }
        val onClick = ::genOnClickFn
        val searchKey: Ref<String> = ref("")
        fun genSearchClickFn() {
            myEmit("operation", "searchClick", object : UTSJSONObject() {
                var search: String = searchKey.value
                // True only when this component's id matches state.init.tyPageId.
                var isContent = props.id == state.init.tyPageId
            }
            )
        }
        val searchClick = ::genSearchClickFn
        fun genTabsChangeFn(item: TABS_ITEM, value: Number) {
            val maininfo = item.id.split("-")
            myEmit("operation", "cateNav", UTSJSONObject(
                Map<String, Any?>(utsArrayOf(
                    utsArrayOf(
                        "id",
                        item.id
                    ),
                    utsArrayOf(
                        "arr",
                        maininfo
                    ),
                    utsArrayOf(
                        "title",
                        item.title
                    )
                ))
            ));
            // One second after any tab change, the selection goes back to the first tab ("0").
            setTimeout(fun() {
                activeId.value = "0"
            }, 1000)
        }
        val tabsChange = ::genTabsChangeFn
        fun genSwiperClickFn(item: List1) {
            myEmit("operation", "swiperBg", object : UTSJSONObject() {
                var info: UTSArray<Info>? = item.info
            }
            )
        }
        val swiperClick = ::genSwiperClickFn
        fun genSwiperChangeFn(e: UniSwiperChangeEvent) {
            // The index of the visible slide picks the matching hot word, so searchKey follows the
            // word on screen and searchClick sends it. A missing word throws.
            searchKey.value = props.dataConfig.hotWords?.list?.get(e.detail.current)?.`val`!!
        }
        val swiperChange = ::genSwiperChangeFn
        // Evaluated once during setup from curTab's starting value; later changes to curTab do not
        // recompute it.
        val docStyle: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
            var display = if (curTab.value === 0) {
                "block"
            } else {
                "none"
            }
        })
        val contentStyle: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
            var backgroundColor = props.dataConfig.contentConfig!!["bgcolor"]
        })
        val contentTextStyle: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
            var color = (props.dataConfig.contentConfig!!["textStyle"] as UTSObject?)?.get("color")
            // Numeric sizes get a "px" suffix; for example, size 14 becomes "14px", and lineHeight
            // is handled the same way.
            var fontSize = "${(props.dataConfig.contentConfig!!["textStyle"] as UTSObject?)?.get("size")}px"
            var lineHeight = "${(props.dataConfig.contentConfig!!["textStyle"] as UTSObject?)?.get("lineHeight")}px"
        })
        // Throws during setup if swiperConfig or its list is absent.
        val swiperLen: Ref<Number> = ref(props.dataConfig.swiperConfig?.list?.length!!)
        val currentIdx: Ref<Number> = ref<Number>(0 as Number)
        val swiperBg = ref<Boolean>(true)
        val hostDataPageName = ref(injectWithoutGeneric("pageName"))
        // Any change to the injected pageName hides the background swiper. Nothing here sets it
        // back to true.
        watch(hostDataPageName, fun(kVal: Any?){
            swiperBg.value = false;
        }
        );
        fun genLoginClickFn() {
            // Uses the global uni event bus rather than the component's emit, so listeners
            // anywhere in the app receive it.
            `$emit`("largeScreenLoginClick", null);
        }
        val loginClick = ::genLoginClickFn
        // 渲染函数
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(contentStyle.value)), utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to fun() {
                    // A tap anywhere in the hot-word area sends searchClick with whatever word is
                    // currently showing.
                    searchClick()
                }), utsArrayOf(
                    createElementVNode("swiper", utsMapOf("vertical" to true, "autoplay" to true, "circular" to true, "onChange" to swiperChange), utsArrayOf(
                        _ctx.dataConfig.hotWords?.list?.map(fun(word: List1): Any? {
                            return createElementVNode("swiper-item", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(contentTextStyle.value)), toDisplayString(word.`val`))
                            ))
                        })
                    ))
                )),
                createVNode(resolveComponent("tabs"), utsMapOf("modelValue" to activeId.value, "onUpdate:modelValue" to fun(value: String) {
                    // Keeps activeId in sync with the tabs component's two-way binding.
                    activeId.value = value
                }, "list" to tabList.value, "onChange" to tabsChange, "onItemClick" to onClick)),
                if (swiperBg.value) {
                    createElementVNode("swiper", null, utsArrayOf(
                        _ctx.dataConfig.swiperConfig?.list?.map(fun(item: List1): Any? {
                            return createElementVNode("swiper-item", utsMapOf("onClick" to fun() {
                                swiperClick(item)
                            }))
                        })
                    ))
                } else {
                    // When swiperBg is false, a comment node holds this child's slot so the
                    // sibling positions stay the same.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(docStyle.value)))
            ))
        }
    }
}
