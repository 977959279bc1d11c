/*
 * Shows a paged, month-grouped list of account records, with a month picker in each section header
 * that reloads the list for the chosen month. The page constructor wires lifecycle hooks to global
 * events and to stat_instance, while the companion's setup holds the reactive state and returns
 * the render function. Data moves from binguoApi.records into the list ref, where later pages are
 * merged into the groups already loaded, and the render function redraws from that ref. Scrolling
 * to the bottom asks for the next page, and confirming a month resets paging to page 1 with a
 * month filter.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page component whose constructor only registers lifecycle callbacks; all state and rendering
 * come from the companion's setup, which the component factory at the end of the file hands over.
 */
open class GenPagesBinguoBill : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the current scroll offset into xProvitae.scrollTop, so that
        // value tracks this page while it scrolls.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        // A resize is re-broadcast through the uni event bus as "onResize" with an empty callback;
        // hide and show below follow the same pattern.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(): Unit {});
        }
        , __ins);
        // This onLoad handler does nothing; the first request is sent from setup instead.
        onLoad(fun(options: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(): Unit {});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(): Unit {});
        }
        , __ins);
        // The page instance itself is passed to stat_instance at load, show, hide and unload, in
        // addition to the event broadcasts above.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBinguoBill) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesBinguoBill;
            val __renderCache = __ins.renderCache;
            // Each group in list holds days and each day holds records; both the merging in the
            // response handler and the three nested renderList calls rely on this nesting.
            val list = ref<UTSArray<IRecordsList>>(UTSArray<IRecordsList>());
            // page is the last page requested and totalPage is the count reported by the server;
            // the next page is only requested while totalPage is greater than page.
            val page = ref(1) as Ref<Number>;
            val totalPage = ref(1) as Ref<Number>;
            // Holds year and month as two strings after a month is picked; an empty first entry
            // means no month filter is active, which the loaders and the header both check.
            val dateArr = ref<UTSArray<String>>(utsArrayOf<String>("", ""));
            val pickerTime = ref("2024-08-01 00:00:00");
            // The refs are passed in rather than captured, and each call posts changeSource 0, the
            // current page, a limit of 20 and a month that is either empty or "YYYY-MM".
            val genGetListFn = fun(page: Ref<Number>, totalPage: Ref<Number>, list: Ref<UTSArray<IRecordsList>>, dateArr: Ref<UTSArray<String>>, month: String){
                binguoApi.records(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf<Any?>("changeSource", 0),
                    utsArrayOf<Any?>("page", page.value),
                    utsArrayOf<Any?>("limit", 20),
                    utsArrayOf<Any?>("month", month)
                ))))
                        .then(fun(res: IRecordsRes){
                            // totalPage is overwritten by every response, including the first
                            // response after a new month is confirmed.
                            totalPage.value = res.totalPage;
                            // Page 1 replaces the list outright; this covers both the startup load
                            // and a reload after a month is confirmed.
                            if (numberEquals(page.value, 1)) {
                                list.value = res.list;
                            } else {
                                // A following page may continue the last loaded month and day, so those are merged
                                val lastIndex = list.value.length - 1;
                                val lastItem = list.value.get(lastIndex);
                                val firstItem = res.list.get(0);
                                // Example: the loaded data ends in month A, day 5, and the new
                                // page starts with month A, day 5. The records of that day join
                                // the old day 5, the remaining days join month A, and the
                                // remaining groups are appended. If the days differ, all new days
                                // are added to month A. If the months differ, every group is
                                // appended.
                                if (lastItem.dateMonth == firstItem.dateMonth) {
                                    val lastDayIndex = lastItem.days.length - 1;
                                    val lastDay = lastItem.days.get(lastDayIndex);
                                    val firstDay = firstItem.days.get(0);
                                    if (lastDay.dateTime == firstDay.dateTime) {
                                        // Only the records of the new page's first day are moved
                                        // here, because that day object is otherwise dropped;
                                        // later days are added whole in the loop below.
                                        var recordIndex: Number = 0;
                                        while (recordIndex < firstDay.records.length) {
                                            lastDay.records.push(firstDay.records.get(recordIndex));
                                            recordIndex++;
                                        }
                                        // The loop starts at 1 because day 0 was just merged into
                                        // lastDay.
                                        var dayIndex: Number = 1;
                                        while (dayIndex < firstItem.days.length) {
                                            lastItem.days.push(firstItem.days.get(dayIndex));
                                            dayIndex++;
                                        }
                                        // The loop starts at 1 because the first returned group
                                        // has already been merged into lastItem.
                                        var listIndex: Number = 1;
                                        while (listIndex < res.list.length) {
                                            list.value.push(res.list.get(listIndex));
                                            listIndex++;
                                        }
                                    } else {
                                        // The day differs, so every returned day, including the
                                        // first, becomes a new day in the month already loaded.
                                        var dayIndex: Number = 0;
                                        while (dayIndex < firstItem.days.length) {
                                            lastItem.days.push(firstItem.days.get(dayIndex));
                                            dayIndex++;
                                        }
                                        var listIndex: Number = 1;
                                        while (listIndex < res.list.length) {
                                            list.value.push(res.list.get(listIndex));
                                            listIndex++;
                                        }
                                    }
                                } else {
                                    // No month overlaps, so the returned groups are appended in
                                    // order unchanged.
                                    var listIndex: Number = 0;
                                    while (listIndex < res.list.length) {
                                        list.value.push(res.list.get(listIndex));
                                        listIndex++;
                                    }
                                }
                            }
                            // With a month filter and no results, the list becomes one placeholder
                            // group labelled with the chosen month plus a suffix and holding no
                            // days. This keeps the list non-empty, so the sticky header and its
                            // picker stay visible and the inner empty view is shown instead of the
                            // full-page one.
                            if ((month != "") && numberEquals(res.list.length, 0)) {
                                list.value = utsArrayOf(IRecordsList(0, 0, dateArr.value.get(1) + "月", "", UTSArray<Days1>()));
                            }
                        })
                        .`catch`(fun(e: Any?){
                            // Failures are only logged, so list, page and totalPage keep whatever
                            // values they had when the request was sent.
                            console.log(e);
                        }
                        );
            }
            ;
            // Example: with totalPage 3 and page 1, page becomes 2 and page 2 is requested. The
            // month string is rebuilt from dateArr, so an active filter such as "2024-09" carries
            // over to later pages.
            val genScrolltolowerFn = fun(totalPage: Ref<Number>, page: Ref<Number>, getList: (month: String) -> Unit, dateArr: Ref<UTSArray<String>>){
                if (totalPage.value > page.value) {
                    page.value++;
                    getList(if (dateArr.value.get(0) != "") {
                        dateArr.value.get(0) + "-" + dateArr.value.get(1);
                    } else {
                        "";
                    }
                    );
                }
            }
            ;
            // Binds the loader to this page's refs, so later callers only supply the month string.
            val getList = fun(month: String){
                genGetListFn(page, totalPage, list, dateArr, month);
            }
            ;
            // Runs once while setup executes, before any render, so the list is empty and the
            // empty view is shown until the first response arrives.
            getList("");
            val scrolltolower = fun(){
                genScrolltolowerFn(totalPage, page, getList, dateArr);
            }
            ;
            // Re-runs whenever the refs it reads change, resolving the four easy components on
            // each run.
            return fun(): Any? {
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                // An empty list shows only the full-page empty view, which has no picker; the
                // placeholder group from the response handler exists to avoid this case after a
                // filtered search.
                return if (numberEquals(list.value.length, 0)) {
                    createVNode(_component_x_empty, utsMapOf("key" to 0, "title" to "暂无账单明细~", "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty1.png"));
                } else {
                    // Reaching the end of the list-view calls scrolltolower, which is the only
                    // trigger for loading further pages.
                    createElementVNode("list-view", utsMapOf("key" to 1, "class" to "page", "onScrolltolower" to scrolltolower), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, __list): Any {
                            return createElementVNode("sticky-section", utsMapOf("key" to index), utsArrayOf(
                                createElementVNode("sticky-header", null, utsArrayOf(
                                    createVNode(_component_x_picker_date, utsMapOf("modelValue" to pickerTime.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(pickerTime, `$event`);
                                    }
                                    , "type" to "month", "format" to "YYYY-MM", "start" to "2020-01-01", "onConfirm" to fun(date: String){
                                        pickerTime.value = date;
                                        dateArr.value = date.split("-");
                                        page.value = 1;
                                        getList(dateArr.value.get(0) + "-" + dateArr.value.get(1));
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "fulled round-t-12 element-bg py-36 pl-32 mb-16 o-flex-r-s-c"), utsArrayOf(
                                                if (dateArr.value.get(0) != "") {
                                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text0 text-size-lg text-weight-b"), toDisplayString(dateArr.value.get(0)) + "-", 1);
                                                } else {
                                                    createCommentVNode("v-if", true);
                                                },
                                                createElementVNode("text", utsMapOf("class" to "text0 text-size-lg text-weight-b"), toDisplayString(item.month), 1),
                                                createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "32rpx", "color" to "#858585"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue6e6"
                                                    );
                                                }
                                                ), "_" to 1))
                                            ))
                                        );
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "modelValue",
                                        "onConfirm"
                                    ))
                                )),
                                createElementVNode("list-item", null, utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.days, fun(itemDays, index, __index, __list): Any {
                                        return createElementVNode("view", utsMapOf("class" to "fulled mb-24", "key" to index), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "element-bg round-12 px-32 pt-32"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "text-size-m text2 mb-30 text-weight-b border-bottom pb-20"), toDisplayString(itemDays.dayTime) + "\u2003" + toDisplayString(itemDays.week), 1),
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(itemDays.records, fun(itemRecords, index, __index, __list): Any {
                                                    // Every record after the first in a day gets the
                                                    // border-top class, so separators appear only
                                                    // between records.
                                                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "o-flex-r-s-c itemRecords",
                                                        utsMapOf("border-top" to !numberEquals(index, 0))
                                                    )), "key" to index), utsArrayOf(
                                                        createVNode(_component_x_image, utsMapOf("width" to "80rpx", "height" to "80rpx", "src" to itemRecords.icon, "preview" to false), null, 8, utsArrayOf(
                                                            "src"
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to "flex-1 ml-24"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "text-size-n text-weight-b text0"), toDisplayString(itemRecords.title), 1),
                                                            createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-12"), toDisplayString(itemRecords.time), 1)
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                "text-size-xl text-weight-b text-align-right",
                                                                if (numberEquals(itemRecords.accountType, 0)) {
                                                                    "text-primary";
                                                                } else {
                                                                    "text0";
                                                                }
                                                            ))), toDisplayString(if (numberEquals(itemRecords.accountType, 0)) {
                                                                "+";
                                                            } else {
                                                                "-";
                                                            }
                                                            ) + toDisplayString(itemRecords.changeAccount), 3),
                                                            createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-12"), "槟果余额 " + toDisplayString(itemRecords.userBalance), 1)
                                                        ))
                                                    ), 2);
                                                }
                                                ), 128)
                                            ))
                                        ));
                                    }
                                    ), 128),
                                    if (isTrue(numberEquals(item.days.length, 0) && dateArr.value.get(0) != "")) {
                                        createVNode(_component_x_empty, utsMapOf("key" to 0, "title" to "暂无账单明细~", "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty1.png"));
                                    } else {
                                        createCommentVNode("v-if", true);
                                    }
                                ))
                            ));
                        }
                        ), 128)
                    ), 32);
                }
                ;
            }
            ;
        }
        ;
        /**
         * Computed on first use by merging this page's own styles with GenApp.styles through
         * normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        /**
         * Builds a new map on each access; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page background, the two 2rpx separator borders and the fixed record row
                // height of 152rpx are defined here.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "border-bottom" to padStyleMapOf(utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "border-top" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "itemRecords" to padStyleMapOf(utsMapOf("height" to "152rpx")));
            }
        /**
         * The component options declare no props, emits, injections or local components; the
         * components used in rendering are resolved by name inside the render function.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the page as a Vue component of type "page", with options read from the companion and a
 * factory that builds a GenPagesBinguoBill for each instance.
 */
val GenPagesBinguoBillClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBinguoBill::class.java, { with(GenPagesBinguoBill) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBinguoBill(it) })
