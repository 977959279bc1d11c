package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXTableXTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this._list = this.list
            if (this.multiRowFloat) {
                this._listHeaderList = this.fomartDataList()
            }
            this.getTotalwidthNodes()
            uni__on("onResize", this.getTotalwidthNodes)
        }, __ins)
        onBeforeUnmount(fun(){
            uni__off("onResize", this.getTotalwidthNodes)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.columns
        }, fun(){
            this.getTotalwidthNodes()
        })
        this.`$watch`(fun(): Any? {
            return this.list
        }, fun(){
            this._list = this.list
            if (this.multiRowFloat) {
                this._listHeaderList = this.fomartDataList()
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val columnHeaderRender = fun(item: xTableColumns, index: Number, __index: Number, _cached: Any?): Any {
            return createElementVNode("view", utsMapOf("onClick" to fun(){
                _ctx.desckRank(_ctx.isDesc(item), item.key)
            }, "ref_for" to true, "ref" to "cellItem", "key" to index, "class" to "xTabelHozItem cellItem", "style" to normalizeStyle(utsMapOf("width" to _ctx.getCellWidth(item.key), "flex" to if (_ctx.getCellWidth(item.key) == "0px") {
                "auto"
            } else {
                "none"
            }, "height" to _ctx._cellHeight, "backgroundColor" to _ctx._headerBgColor))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xTabelHozItemHeaderWrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cellItemText cellItemTextHeader", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("fontSize" to _ctx.fontSize, "color" to _ctx._headerFontColor)
                    ))), toDisplayString(item.title), 5 /* TEXT, STYLE */)
                )),
                if (isTrue(_ctx.isDesc(item))) {
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        if (isTrue(_ctx.desc == "" || (!(_ctx.descKey == item.key) && !(_ctx.desc == "")))) {
                            createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "expand-up-down-fill"))
                        } /* v-if */ else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(_ctx.descKey == item.key && _ctx.desc == "asc")) {
                            createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "arrow-up-s-fill"))
                        } /* v-if */ else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(_ctx.descKey == item.key && _ctx.desc == "desc")) {
                            createVNode(_component_x_icon, utsMapOf("key" to 2, "name" to "arrow-down-s-fill"))
                        } /* v-if */ else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } /* v-if */ else {
                    createCommentVNode("v-if", true)
                }
            ), 12 /* STYLE, PROPS */, utsArrayOf(
                "onClick"
            ))
        }
        val itemParentRender = fun(itemParent: UTSArray<UTSJSONObject>, indexParent: Number, __index: Number, _cached: Any?): Any {
            return createElementVNode("sticky-section", utsMapOf("push-pinned-header" to false, "key" to indexParent), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(itemParent, fun(item, index, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to index, "type" to "1", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth, "backgroundColor" to _ctx._rippleColorNot))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "xTabelHoz"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, fun(column, columnIndex, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("onClick" to fun(){
                                    _ctx.CellClickEvent(item, column.key)
                                }, "key" to columnIndex, "class" to "xTabelHozItem", "style" to normalizeStyle(utsMapOf("width" to _ctx.getCellWidth(column.key), "height" to _ctx._cellHeight))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "cellItemText", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx._fontSize, "color" to _ctx._fontColor))), toDisplayString(item[column.key]), 5 /* TEXT, STYLE */)
                                ), 12 /* STYLE, PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    ), 4 /* STYLE */)
                }
                ), 256 /* UNKEYED_FRAGMENT */)
            ))
        }
        val headerRender = fun(item: xTableColumns, index: Number, __index: Number, _cached: Any?): Any {
            return columnHeaderRender(item, index, __index, _cached)
        }
        val rowRender = fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
            return createElementVNode("list-item", utsMapOf("key" to index, "type" to "1", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth, "backgroundColor" to if (numberEquals((index + 1) % 2, 0) && _ctx.ripple) {
                _ctx._rippleColor
            } else {
                _ctx._rippleColorNot
            }))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xTabelHoz"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, fun(column, columnIndex, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("onClick" to fun(){
                            _ctx.CellClickEvent(item, column.key)
                        }, "key" to columnIndex, "class" to "xTabelHozItem", "style" to normalizeStyle(utsMapOf("width" to _ctx.getCellWidth(column.key), "height" to _ctx._cellHeight))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "cellItemText", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx._fontSize, "color" to _ctx._fontColor))), toDisplayString(item[column.key]), 5 /* TEXT, STYLE */)
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */)
                ))
            ), 4 /* STYLE */)
        }
        return if (isTrue(_ctx.multiRowFloat)) {
            createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "xTable", "direction" to "horizontal", "style" to normalizeStyle(utsMapOf("width" to _ctx._width, "height" to _ctx._height))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth, "backgroundColor" to _ctx._headerBgColor))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, headerRender), 128 /* KEYED_FRAGMENT */)
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to _ctx.totalWrapWidth))), utsArrayOf(
                    createElementVNode("list-view", utsMapOf("class" to "xTableWrap", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("maxHeight" to _ctx._maxHeight, "height" to _ctx._bodyHeight, "width" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._listHeaderList, itemParentRender), 128 /* KEYED_FRAGMENT */)
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        } else {
            createElementVNode("scroll-view", utsMapOf("key" to 1, "class" to "xTable", "direction" to "horizontal", "style" to normalizeStyle(utsMapOf("width" to _ctx._width, "height" to _ctx._height))), utsArrayOf(
                createElementVNode("list-view", utsMapOf("class" to "xTableWrap", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("maxHeight" to _ctx._maxHeight, "height" to _ctx._height, "width" to _ctx.totalWrapWidth)), "onScrolltolower" to _ctx.scrollBottom), utsArrayOf(
                    createElementVNode("sticky-header", utsMapOf("class" to "xTabelHozHeader"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth, "backgroundColor" to _ctx._headerBgColor))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, columnHeaderRender), 128 /* KEYED_FRAGMENT */)
                        ), 4 /* STYLE */)
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._list, rowRender), 128 /* KEYED_FRAGMENT */)
                ), 44 /* STYLE, NEED_HYDRATION, PROPS */, utsArrayOf(
                    "onScrolltolower"
                ))
            ), 4 /* STYLE */)
        }
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var columns: UTSArray<xTableColumns> by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var maxHeight: String by `$props`
    open var cellHeight: String by `$props`
    open var cellWidth: String by `$props`
    open var fontSize: String by `$props`
    open var fontColor: String by `$props`
    open var headerBgColor: String by `$props`
    open var darkHeaderBgColor: String by `$props`
    open var headerFontColor: String by `$props`
    open var ripple: Boolean by `$props`
    open var rippleColor: String by `$props`
    open var rippleDarkColor: String by `$props`
    open var rowCellColor: String by `$props`
    open var rowCellDarkColor: String by `$props`
    open var safeTextWrap: Boolean by `$props`
    open var multiRowFloat: Boolean by `$props`
    open var selectable: Boolean by `$props`
    open var totalWrapWidth: String by `$data`
    open var boxWidth: Number by `$data`
    open var boxHeight: Number by `$data`
    open var boxCellHeight: Number by `$data`
    open var _list: UTSArray<UTSJSONObject> by `$data`
    open var _listHeaderList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var descKey: String by `$data`
    open var desc: String by `$data`
    open var _headerBgColor: String by `$data`
    open var _headerFontColor: String by `$data`
    open var _rippleColor: String by `$data`
    open var _rippleColorNot: String by `$data`
    open var _cellWidth: String by `$data`
    open var _cellHeight: String by `$data`
    open var _width: String by `$data`
    open var _height: String by `$data`
    open var _bodyHeight: String by `$data`
    open var _columns: UTSArray<xTableColumns> by `$data`
    open var _maxHeight: String by `$data`
    open var _fontSize: String by `$data`
    open var _fontColor: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("totalWrapWidth" to "100%", "boxWidth" to 0, "boxHeight" to 0, "boxCellHeight" to 0, "_list" to UTSArray<UTSJSONObject>(), "_listHeaderList" to UTSArray<UTSArray<UTSJSONObject>>(), "descKey" to "", "desc" to "", "_headerBgColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                if (this.darkHeaderBgColor != "") {
                    getDefaultColor(this.darkHeaderBgColor)
                } else {
                    getDefaultColor(xConfig.inputDarkColor)
                }
            } else {
                getDefaultColor(this.headerBgColor)
            }
        }
        ), "_headerFontColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                "#ffffff"
            } else {
                getDefaultColor(this.headerFontColor)
            }
        }
        ), "_rippleColor" to computed<String>(fun(): String {
            var ripColor: String = this.rippleColor
            if (xConfig.dark == "dark") {
                ripColor = this.rippleDarkColor
                if (ripColor == "") {
                    ripColor = "#1e1e1e"
                }
            }
            return getDefaultColor(ripColor)
        }
        ), "_rippleColorNot" to computed<String>(fun(): String {
            var cellColor: String = this.rowCellColor
            if (xConfig.dark == "dark") {
                cellColor = this.rowCellDarkColor
                if (cellColor == "") {
                    cellColor = xConfig.sheetDarkColor
                }
            }
            return getDefaultColor(cellColor)
        }
        ), "_cellWidth" to computed<String>(fun(): String {
            return this.cellWidth
        }
        ), "_cellHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(this.cellHeight, xConfig.unit)
        }
        ), "_width" to computed<String>(fun(): String {
            return checkIsCssUnit(this.width, xConfig.unit)
        }
        ), "_height" to computed<String>(fun(): String {
            return checkIsCssUnit(this.height, xConfig.unit)
        }
        ), "_bodyHeight" to computed<String>(fun(): String {
            if (numberEquals(this.boxHeight, 0)) {
                return "auto"
            }
            return (this.boxHeight - this.boxCellHeight).toString(10) + "px"
        }
        ), "_columns" to computed<UTSArray<xTableColumns>>(fun(): UTSArray<xTableColumns> {
            return this.columns
        }
        ), "_maxHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(this.maxHeight, xConfig.unit)
        }
        ), "_fontSize" to computed<String>(fun(): String {
            val fontPx = checkIsCssUnit(this.fontSize, xConfig.unit)
            if (numberEquals(xConfig.fontScale, 1)) {
                return fontPx
            }
            var baseFontSize: Number = parseInt(fontPx)
            if (isNaN(baseFontSize)) {
                baseFontSize = 14
            }
            return baseFontSize.times(xConfig.fontScale).toString(10) + getUnit(fontPx)
        }
        ), "_fontColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                "#dedede"
            } else {
                getDefaultColor(this.fontColor)
            }
        }
        ))
    }
    override fun `$initMethods`() {
        // Splits the rows into groups, each group starting at a row marked "float"
        this.fomartDataList = fun(): UTSArray<UTSArray<UTSJSONObject>> {
            var groups: UTSArray<UTSArray<UTSJSONObject>> = UTSArray()
            var group: UTSArray<UTSJSONObject> = UTSArray()
            var i: Number = 0
            while (i < this._list.length) {
                var row = this._list[i] as UTSJSONObject
                if (row.getBoolean("float") == true) {
                    if (group.length > 0) {
                        groups.push(group.slice(0))
                    }
                    group = UTSArray()
                    group.push(row)
                } else {
                    group.push(row)
                }
                i++
            }
            if (group.length > 0) {
                groups.push(group.slice(0))
            }
            return groups
        }
        this.desckRank = fun(sortable: Boolean, key: String) {
            if (!sortable) {
                return
            }
            if (this.descKey != key) {
                this.desc = "asc"
            } else if (this.desc == "") {
                this.desc = "desc"
            } else if (this.desc == "desc") {
                this.desc = "asc"
            } else if (this.desc == "asc") {
                this.desc = ""
            }
            this.descKey = key
            if (this.desc == "") {
                this._list = this.list.slice(0)
                this.`$nextTick`(fun(){
                    this.getTotalwidthNodes()
                })
            } else if (this.desc == "desc") {
                var sorted = this.list.slice(0)
                sorted.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                    return (b.getNumber(key) ?: 0) - (a.getNumber(key) ?: 0)
                })
                this._list = sorted
                this.`$nextTick`(fun(){
                    this.getTotalwidthNodes()
                })
            } else if (this.desc == "asc") {
                var sorted = this.list.slice(0)
                sorted.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                    return (a.getNumber(key) ?: 0) - (b.getNumber(key) ?: 0)
                })
                this._list = sorted
                this.`$nextTick`(fun(){
                    this.getTotalwidthNodes()
                })
            }
            if (this.multiRowFloat) {
                this._listHeaderList = this.fomartDataList()
            }
        }
        this.isDesc = fun(item: xTableColumns): Boolean {
            return item.sorter == true
        }
        this.CellClickEvent = fun(item: UTSJSONObject, key: String) {
            this.`$emit`("cellClick", item, key)
        }
        // Column style first, then the row's own style for the same key overrides it
        this.getCellStyle = fun(item: UTSJSONObject, key: String): cellStyleTYpe {
            var rowStyle = item.getJSON("style")
            var cellStyle = cellStyleTYpe("background-color:transparent", "font-size:" + this._fontSize + ";color:" + this._fontColor)
            var column: xTableColumns? = null
            var i: Number = 0
            while (i < this._columns.length) {
                val el = this._columns[i] as xTableColumns
                if (el.key == key) {
                    column = el
                    break
                }
                i++
            }
            if (column != null) {
                var columnStyle: UTSJSONObject? = null
                if (column.style != null) {
                    columnStyle = column.style!!
                }
                if (columnStyle != null) {
                    val keyStyle = columnStyle.getJSON(key)
                    if (keyStyle != null) {
                        val bgStyle = keyStyle.getString("bgStyle")
                        val textStyle = keyStyle.getString("textStyle")
                        cellStyle.bgStyle = bgStyle ?: cellStyle.bgStyle
                        cellStyle.textStyle = textStyle ?: cellStyle.textStyle
                    }
                }
            }
            if (rowStyle != null) {
                val keyStyle = rowStyle.getJSON(key)
                if (keyStyle != null) {
                    val bgStyle = keyStyle.getString("bgStyle")
                    val textStyle = keyStyle.getString("textStyle")
                    cellStyle.bgStyle = bgStyle ?: cellStyle.bgStyle
                    cellStyle.textStyle = textStyle ?: cellStyle.textStyle
                }
            }
            return cellStyle
        }
        // Percent widths are resolved against the measured box width; "auto" becomes "0px"
        this.getCellWidth = fun(key: String): String {
            var column: xTableColumns? = null
            var i: Number = 0
            while (i < this._columns.length) {
                val el = this._columns[i] as xTableColumns
                if (el.key == key) {
                    column = el
                    break
                }
                i++
            }
            var width = this._cellWidth
            if (column != null) {
                var colWidth = column.width
                if (colWidth == null && width == "") {
                    colWidth = (100 / this._columns.length).toFixed(2) + "%"
                }
                if (colWidth == null && width != "") {
                    colWidth = width
                }
                if (colWidth != null) {
                    width = checkIsCssUnit(colWidth, xConfig.unit)
                    if (width.indexOf("%") > -1) {
                        width = (parseFloat(width) * this.boxWidth / 100).toString(10) + "px"
                    }
                    if (width == "auto") {
                        width = "0px"
                    }
                }
            }
            return width
        }
        this.getTotalwidthNodes = fun() {
            var table = this
            uni_createSelectorQuery().`in`(table).select(".xTable").boundingClientRect().exec(fun(ret) {
                val nodeInfo = ret[0] as NodeInfo
                table.boxWidth = nodeInfo.width ?: 0
                table.boxHeight = nodeInfo.height ?: 0
                table.boxCellHeight = parseFloat(table._cellHeight)
                var totalWidth: Number = 0
                table._columns.forEach(fun(column: xTableColumns) {
                    totalWidth = totalWidth + parseFloat(table.getCellWidth(column.key))
                })
                table.totalWrapWidth = if (totalWidth > table.boxWidth) {
                    totalWidth.toString(10) + "px"
                } else {
                    "100%"
                }
            })
        }
        this.scrollBottom = fun() {
            this.`$emit`("tableScrollBottom", UTSJSONObject())
        }
    }
    open lateinit var fomartDataList: () -> UTSArray<UTSArray<UTSJSONObject>>
    open lateinit var desckRank: (sortable: Boolean, key: String) -> Unit
    open lateinit var isDesc: (item: xTableColumns) -> Boolean
    open lateinit var CellClickEvent: (item: UTSJSONObject, key: String) -> Unit
    open lateinit var getCellStyle: (item: UTSJSONObject, key: String) -> cellStyleTYpe
    open lateinit var getCellWidth: (key: String) -> String
    open lateinit var getTotalwidthNodes: () -> Unit
    open lateinit var scrollBottom: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cellItemTextNowrap" to padStyleMapOf(utsMapOf("textAlign" to "center")), "cellItemText" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "cellItemTextHeader" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "xTabelHoz" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "flex" to 1)), "xTabelHozItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemContent" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemHeaderWrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("cellClick" to null, "tableScrollBottom" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return utsArrayOf<UTSJSONObject>()
        }
        ), "columns" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return utsArrayOf<xTableColumns>()
        }
        ), "height" to utsMapOf("type" to "String", "default" to "auto"), "width" to utsMapOf("type" to "String", "default" to "100%"), "maxHeight" to utsMapOf("type" to "String", "default" to "300"), "cellHeight" to utsMapOf("type" to "String", "default" to "44"), "cellWidth" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to "14"), "fontColor" to utsMapOf("type" to "String", "default" to "#333333"), "headerBgColor" to utsMapOf("type" to "String", "default" to "#eeeeee"), "darkHeaderBgColor" to utsMapOf("type" to "String", "default" to ""), "headerFontColor" to utsMapOf("type" to "String", "default" to "#333333"), "ripple" to utsMapOf("type" to "Boolean", "default" to true), "rippleColor" to utsMapOf("type" to "String", "default" to "#fafafa"), "rippleDarkColor" to utsMapOf("type" to "String", "default" to ""), "rowCellColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "rowCellDarkColor" to utsMapOf("type" to "String", "default" to "transparent"), "safeTextWrap" to utsMapOf("type" to "Boolean", "default" to false), "multiRowFloat" to utsMapOf("type" to "Boolean", "default" to false), "selectable" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "list",
            "columns",
            "height",
            "width",
            "maxHeight",
            "cellHeight",
            "cellWidth",
            "fontSize",
            "fontColor",
            "headerBgColor",
            "darkHeaderBgColor",
            "headerFontColor",
            "ripple",
            "rippleColor",
            "rippleDarkColor",
            "rowCellColor",
            "rowCellDarkColor",
            "safeTextWrap",
            "multiRowFloat",
            "selectable"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXTableXTableClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXTableXTable::class.java, { with(GenUniModulesTmxUiComponentsXTableXTable) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenUniModulesTmxUiComponentsXTableXTable(it) })
