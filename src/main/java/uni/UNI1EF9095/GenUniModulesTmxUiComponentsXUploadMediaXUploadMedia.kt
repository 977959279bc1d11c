package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val _this = this
            setConfig()
            xupload!!.addListenEvent("complete", fun(item: XUPLOADFILE_FILE_INFO){
                _this.`$emit`("complete", item)
                _this.`$emit`("update:modelValue", _this.nowFileList.filter(fun(f: XUPLOADFILE_FILE_INFO): Boolean {
                    return numberEquals(f.status, 2)
                }).map(fun(f: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_VALUE {
                    return XUPLOADFILE_FILE_VALUE(url = f.path, response = f.response, status = f.status)
                }))
            })
            xupload!!.setBeforeComplete(fun(item: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                if (_this.beforeComplete == null) {
                    return item
                }
                return _this.beforeComplete!!(item)
            })
            xupload!!.setChangeSync(fun(files: UTSArray<XUPLOADFILE_FILE_INFO>){
                _this.nowFileList = files
                _this.`$emit`("change", files)
            })
            // 默认值
            if (modelValue.length > 0) {
                xupload!!.addFile(modelValue)
            }
            _this.getNodeInfo()
            uni__on("onResize", resetInit)
        }
        , __ins)
        onBeforeUnmount(fun() {
            uni__off("onResize", resetInit)
            xupload = null
        }
        , __ins)
        var component: VueComponent = this
        component.`$watch`(fun(): UTSArray<XUPLOADFILE_FILE_VALUE> {
            return modelValue
        }
        , fun(newValue: UTSArray<XUPLOADFILE_FILE_VALUE>){
            if (numberEquals(_fileList.length, 0) && numberEquals(newValue.length, 0)) {
                return
            }
            if (numberEquals(newValue.length, 0)) {
                xupload!!.stop()
                xupload!!.clear()
                nowFileList = UTSArray<XUPLOADFILE_FILE_INFO>()
                return
            }
            xupload!!.addFile(newValue)
        }
        )
        component.`$watch`(fun(): UTSJSONObject {
            return header
        }
        , fun(){
            setConfig()
        }
        )
        component.`$watch`(fun(): Number {
            return maxCount
        }
        , fun(){
            setConfig()
        }
        )
        component.`$watch`(fun(): String {
            return url
        }
        , fun(){
            setConfig()
        }
        )
        component.`$watch`(fun(): String {
            return name
        }
        , fun(){
            setConfig()
        }
        )
        component.`$watch`(fun(): UTSJSONObject? {
            return formData
        }
        , fun(){
            setConfig()
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val `_component_x-icon` = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val `_component_x-image` = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return createElementVNode("view", utsMapOf("onLongpress" to _ctx.mLongStart, "onTouchmove" to _ctx.mMove, "onTouchend" to _ctx.mEnd, "onTouchcancel" to _ctx.mEnd, "ref" to "xUploadMedia", "class" to "xUploadMedia"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._fileList, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("width" to _ctx._columnRatio)), "class" to "xUploadMediaItemParent"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "xUploadMediaItem", "onClick" to fun(){
                        _ctx.imgClickPrve(index)
                    }
                    , "onTouchstart" to fun(){
                        _ctx.mStart(index)
                    }
                    , "style" to normalizeStyle(utsMapOf("height" to _ctx._imgHeight, "marginRight" to if (numberEquals((index + 1) % _ctx.column, 0)) {
                        "0px"
                    }
                     else {
                        _ctx.spaceGap + "px"
                    }
                    , "marginBottom" to _ctx.spaceGap + "px"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){
                            _ctx.delRemove(item, index)
                        }
                        , utsArrayOf(
                            "stop"
                        )), "class" to "xUploadMediaClose", "style" to normalizeStyle(utsMapOf("padding" to "4px"))), utsArrayOf(
                            createVNode(`_component_x-icon`, utsMapOf("color" to "red", "font-size" to "18", "name" to "close-circle-fill"))
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(`_component_x-image`, utsMapOf("class" to "xUploadMediaImg", "width" to "100%", "height" to "100%", "src" to item.path, "key" to item.id), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "xUploadMediaLabel"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to _ctx.getStatusColor(item))), "class" to "xUploadMediaLabelText"), toDisplayString(item.statusText), 5)
                        )),
                        if (numberEquals(_ctx.tempMoveIndex, index)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "xUploadMediaItemHover"))
                        }
                        else {
                            createCommentVNode("v-if", true)
                        }
                    ), 44, utsArrayOf(
                        "onClick",
                        "onTouchstart"
                    ))
                ), 4)
            }
            ), 128),
            if (_ctx._fileList.length < _ctx.maxCount) {
                createElementVNode("view", utsMapOf("key" to 0, "onClick" to _ctx.chooseFile, "class" to "xUploadMediaItem", "style" to normalizeStyle(utsMapOf("width" to _ctx.itemWidth + "px", "height" to _ctx._imgHeight))), utsArrayOf(
                    renderSlot(this.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xUploadMediaAddSlot", "style" to normalizeStyle(utsMapOf("border" to "1px solid " + _ctx._borderColor, "backgroundColor" to _ctx._bgColor))), utsArrayOf(
                                createVNode(`_component_x-icon`, utsMapOf("font-size" to "36", "color" to "#d6d6d6", "dark-color" to "#4a4a4a", "name" to "add-line"))
                            ), 4)
                        )
                    }
                    )
                ), 12, utsArrayOf(
                    "onClick"
                ))
            }
             else {
                createCommentVNode("v-if", true)
            }
            ,
            withDirectives(createElementVNode("view", utsMapOf("ref" to "moveItem", "class" to "xUploadMediaMoveitem", "style" to normalizeStyle(utsMapOf("left" to _ctx.movexitem_x + "px", "top" to _ctx.movexitem_y + "px", "width" to _ctx.itemWidth + "px", "height" to _ctx._imgHeight, "marginRight" to if (numberEquals((_ctx._nowIndex + 1) % _ctx.column, 0)) {
                "0px"
            }
             else {
                _ctx.spaceGap + "px"
            }
            , "marginBottom" to _ctx.spaceGap + "px"))), utsArrayOf(
                if (isTrue(_ctx.showMoveItem)) {
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("backgroundColor" to "rgba(0,0,0,0.5)", "position" to "relative", "width" to "100%", "height" to "100%"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to "0.5")), "class" to "xUploadMediaClose"), utsArrayOf(
                            createVNode(`_component_x-icon`, utsMapOf("color" to "red", "font-size" to "32", "name" to "close-circle-fill"))
                        ), 4),
                        createVNode(`_component_x-image`, utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to "0.5")), "width" to "100%", "height" to "100%", "src" to _ctx._fileList[_ctx._nowIndex].path, "key" to _ctx._fileList[_ctx._nowIndex].id), null, 8, utsArrayOf(
                            "style",
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to "0.5")), "class" to "xUploadMediaLabel"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to _ctx.getStatusColor(_ctx._fileList[_ctx._nowIndex]))), "class" to "xUploadMediaLabelText"), toDisplayString(_ctx._fileList[_ctx._nowIndex].statusText), 5)
                        ), 4)
                    ), 4)
                }
                 else {
                    createCommentVNode("v-if", true)
                }
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    _ctx._nowIndex > -1
                )
            ))
        ), 40, utsArrayOf(
            "onLongpress",
            "onTouchmove",
            "onTouchend",
            "onTouchcancel"
        ))
    }
    open var maxCount: Number by `$props`
    open var url: String by `$props`
    open var name: String by `$props`
    open var header: UTSJSONObject by `$props`
    open var formData: UTSJSONObject? by `$props`
    open var imgHeight: String by `$props`
    open var column: Number by `$props`
    open var okFileIsDelete: Boolean by `$props`
    open var uploadingFileIsDelete: Boolean by `$props`
    open var modelValue: UTSArray<XUPLOADFILE_FILE_VALUE> by `$props`
    open var beforeDel: ((index: Number, item: XUPLOADFILE_FILE_INFO) -> UTSPromise<Boolean>)? by `$props`
    open var beforeComplete: ((item: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO)? by `$props`
    open var autoStart: Boolean by `$props`
    open var sourceType: UTSArray<String> by `$props`
    open var compress: Boolean by `$props`
    open var compressedHeight: Number by `$props`
    open var compressedWidth: Number by `$props`
    open var quality: Number by `$props`
    open var addPos: String by `$props`
    open var nowFileList: UTSArray<XUPLOADFILE_FILE_INFO> by `$data`
    open var itemWidth: Number by `$data`
    open var spaceGap: Number by `$data`
    open var xupload: xUploadMedia? by `$data`
    open var mouse_x: Number by `$data`
    open var mouse_y: Number by `$data`
    open var _totalHeight: Number by `$data`
    open var _nowIndex: Number by `$data`
    open var _isLongPressCanDisableMove: Boolean by `$data`
    open var movexitem_x: Number by `$data`
    open var movexitem_y: Number by `$data`
    open var _newIndex: Number by `$data`
    open var showMoveItem: Boolean by `$data`
    open var tempMoveIndex: Number by `$data`
    open var diffY: Number by `$data`
    open var diffX: Number by `$data`
    open var tid2: Number by `$data`
    open var _fileList: UTSArray<XUPLOADFILE_FILE_INFO> by `$data`
    open var _imgHeight: String by `$data`
    open var _okFileIsDelete: Boolean by `$data`
    open var _uploadingFileIsDelete: Boolean by `$data`
    open var _itemHeight: Number by `$data`
    open var _borderColor: String by `$data`
    open var _bgColor: String by `$data`
    open var _columnRatio: String by `$data`
    open var _formData: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowFileList" to UTSArray<XUPLOADFILE_FILE_INFO>(), "itemWidth" to 0, "spaceGap" to 4, "xupload" to xUploadMedia(), "mouse_x" to 0, "mouse_y" to 0, "_totalHeight" to 0, "_nowIndex" to -1, "_isLongPressCanDisableMove" to false, "movexitem_x" to 0, "movexitem_y" to 0, "_newIndex" to 0, "showMoveItem" to false, "tempMoveIndex" to -1, "diffY" to 0, "diffX" to 0, "tid2" to 0, "_fileList" to computed<UTSArray<XUPLOADFILE_FILE_INFO>>(fun(): UTSArray<XUPLOADFILE_FILE_INFO> {
            return nowFileList
        }
        ), "_imgHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(imgHeight, xConfig.unit)
        }
        ), "_okFileIsDelete" to computed<Boolean>(fun(): Boolean {
            return okFileIsDelete
        }
        ), "_uploadingFileIsDelete" to computed<Boolean>(fun(): Boolean {
            return uploadingFileIsDelete
        }
        ), "_itemHeight" to computed<Number>(fun(): Number {
            val h = _imgHeight
            var height: Number = 0
            // rpx 需换算为 px，其余单位直接取数值
            if (h.lastIndexOf("rpx") > -1) {
                height = rpx2px(parseFloat(h.replace(UTSRegExp("[rpx]", "g"), "")))
            }
             else {
                height = parseFloat(h.replace(UTSRegExp("[px,%]", "g"), ""))
            }
            return height
        }
        ), "_borderColor" to computed<String>(fun(): String {
            return "#e6e6e6"
        }
        ), "_bgColor" to computed<String>(fun(): String {
            return "#f5f5f5"
        }
        ), "_columnRatio" to computed<String>(fun(): String {
            return (100 / column).toString(10) + "%"
        }
        ), "_formData" to computed<UTSJSONObject?>(fun(): UTSJSONObject? {
            return formData
        }
        ))
    }
    override fun `$initMethods`() {
        this.setConfig = fun() {
            xupload!!.setConfig(XUPLOADFILE_INFO(autoStart = autoStart, maxCount = maxCount, sourceType = sourceType, compress = compress, quality = quality, compressedWidth = (if (numberEquals(compressedWidth, 0)) {
                null
            }
             else {
                compressedWidth
            }
            ), compressedHeight = (if (numberEquals(compressedHeight, 0)) {
                null
            }
             else {
                compressedHeight
            }
            ), url = url, name = name, header = header, formData = _formData))
        }
        this.resetInit = fun() {
            diffY = 0
            diffX = 0
            getNodeInfo()
        }
        this.totalHeight = fun(): Number {
            var height = _itemHeight + spaceGap
            return Math.max(Math.ceil(nowFileList.length / column) * height, height)
        }
        this.chooseFile = fun() {
            xupload!!.chooseMedia()
        }
        this.upload = fun() {
            xupload!!.start()
        }
        this.getNodeInfo = fun() {
            createSelectorQuery().`in`(this).select(".xUploadMedia").boundingClientRect().exec(fun(ret){
                val nodeInfo = ret[0] as NodeInfo
                itemWidth = (nodeInfo.width!! - spaceGap * (column - 1)) / column
            }
            )
        }
        this.getStatusColor = fun(item: XUPLOADFILE_FILE_INFO): String {
            if (numberEquals(item.status, 1)) {
                return "#1C84FF"
            }
            return "#FFFFFF"
        }
        this.delRemove = fun(item: XUPLOADFILE_FILE_INFO, index: Number) {
            val _this = this
            if (!_okFileIsDelete) {
                showToast(ShowToastOptions(title = "不允许删除", icon = "none", mask = true))
                return
            }
            // 状态 1：上传中
            if (numberEquals(item.status, 1) && !_uploadingFileIsDelete) {
                showToast(ShowToastOptions(title = "上传中，不允许删除", icon = "none", mask = true))
                return
            }
            if (beforeDel == null) {
                _this.xupload!!.delFile(item.id)
                return
            }
            beforeDel!!(index, item).then(fun(isDel: Boolean){
                if (isDel) {
                    _this.xupload!!.delFile(item.id)
                }
            }
            ).`catch`(fun(){})
        }
        this.mStart = fun(index: Number) {
            _nowIndex = index
            _newIndex = index
        }
        this.mMove = fun(evt: UniTouchEvent) {
            if (!_isLongPressCanDisableMove) {
                return
            }
            evt.stopPropagation()
            evt.preventDefault()
            val rectInfo = (`$refs`["xUploadMedia"] as UniElement).boundingClientRect
            var mouseX = evt.changedTouches[0].clientX - rectInfo.left
            var mouseY = evt.changedTouches[0].clientY - rectInfo.top
            val moveItem = `$refs`["moveItem"] as UniElement
            val nextMX = mouseX - itemWidth / 2 + spaceGap / 2
            val nextMY = mouseY - _itemHeight / 2 + spaceGap / 2
            moveItem.style.setProperty("left", nextMX.toString(10) + "px")
            moveItem.style.setProperty("top", nextMY.toString(10) + "px")
            mouse_x = nextMX
            mouse_y = nextMY
            tempXy(mouse_x, mouse_y)
        }
        this.mEnd = fun(evt: UniTouchEvent) {
            if (!_isLongPressCanDisableMove) {
                return
            }
            _isLongPressCanDisableMove = false
            val offsetX = evt.changedTouches[0].clientX - diffX
            val offsetY = evt.changedTouches[0].clientY - diffY
            val offset = Math.max(Math.abs(offsetX), Math.abs(offsetY))
            movexitem_x = mouse_x
            movexitem_y = mouse_y
            coverXy(offset > 10)
        }
        this.coverXy = fun(isSetItem: Boolean) {
            val rowCount = Math.ceil(nowFileList.length / column)
            val maxRow = rowCount - 1
            val col = Math.ceil((movexitem_x - itemWidth / 2) / itemWidth)
            var row = Math.ceil((movexitem_y - _itemHeight / 2) / _itemHeight)
            var realyCol = Math.max(col, 0)
            realyCol = Math.min(realyCol, column - 1)
            row = Math.max(row, 0)
            row = Math.min(row, maxRow)
            val lastIndex = Math.max(Math.min(0, realyCol * row), nowFileList.length - 1)
            if (row >= maxRow) {
                realyCol = Math.min(realyCol, (nowFileList.length - 1) % column)
            }
            var targetX = realyCol * itemWidth - spaceGap * realyCol
            var targetY = row * _itemHeight - spaceGap * row
            _newIndex = realyCol + row * column
            if (isSetItem) {
                setItem()
            }
             else {
                _nowIndex = -1
                _newIndex = -1
            }
            movexitem_x = targetX
            movexitem_y = targetY
            showMoveItem = false
            tempMoveIndex = -1
        }
        this.tempXy = fun(mvx: Number, mvy: Number) {
            val rowCount = Math.ceil(nowFileList.length / column)
            val maxRow = rowCount - 1
            val col = Math.ceil((mvx - itemWidth / 2 - spaceGap) / itemWidth)
            var row = Math.ceil((mvy - _itemHeight / 2) / _itemHeight)
            var realyCol = Math.max(col, 0)
            realyCol = Math.min(realyCol, column - 1)
            row = Math.max(row, 0)
            row = Math.min(row, maxRow)
            val lastIndex = Math.max(Math.min(0, realyCol * row), nowFileList.length - 1)
            if (row >= maxRow) {
                realyCol = Math.min(realyCol, (nowFileList.length - 1) % column)
            }
            tempMoveIndex = realyCol + row * column
        }
        this.setItem = fun() {
            val target = _fileList.slice(0)[_newIndex]
            val cur = _fileList.slice(0)[_nowIndex]
            _fileList.splice(_newIndex, 1, cur)
            _fileList.splice(_nowIndex, 1, target)
            this.`$nextTick`(fun(){
                _nowIndex = -1
                _newIndex = -1
            }
            )
        }
        this.getUploadIngStatus = fun(): Boolean {
            var isUploading = false
            var i: Number = 0
            while (i < _fileList.length) {
                if (numberEquals(_fileList[i].status, 1)) {
                    isUploading = true
                    break
                }
                i++
            }
            return isUploading
        }
        this.mLongStart = fun(evt: UniTouchEvent) {
            val _this = this
            if (getUploadIngStatus()) {
                showToast(ShowToastOptions(title = "上传中不允许拖动排序", icon = "none"))
                return
            }
            _isLongPressCanDisableMove = true
            val rect = (`$refs`["xUploadMedia"]) as UniElement
            val rectInfo = rect.boundingClientRect
            var mouseX = evt.changedTouches[0].clientX - rectInfo.left
            var mouseY = evt.changedTouches[0].clientY - rectInfo.top
            val diffClientX = evt.changedTouches[0].clientX
            val diffClientY = evt.changedTouches[0].clientY
            mouse_x = mouseX
            mouse_y = mouseY
            diffY = diffClientY
            diffX = diffClientX
            val mx = mouse_x - itemWidth / 2 + spaceGap
            val my = mouse_y - _itemHeight / 2 + spaceGap
            movexitem_x = mx
            movexitem_y = my
            this.`$nextTick`(fun(){
                _this.showMoveItem = true
            }
            )
        }
        this.imgClickPrve = fun(index: Number) {
            val urls = nowFileList.map(fun(item: XUPLOADFILE_FILE_INFO): String {
                return item.path
            }
            )
            previewImage(PreviewImageOptions(current = index, urls = urls))
        }
    }
    open lateinit var setConfig: () -> Unit
    open lateinit var resetInit: () -> Unit
    open lateinit var totalHeight: () -> Number
    open lateinit var chooseFile: () -> Unit
    open lateinit var upload: () -> Unit
    open lateinit var getNodeInfo: () -> Unit
    open lateinit var getStatusColor: (item: XUPLOADFILE_FILE_INFO) -> String
    open lateinit var delRemove: (item: XUPLOADFILE_FILE_INFO, index: Number) -> Unit
    open lateinit var mStart: (index: Number) -> Unit
    open lateinit var mMove: (evt: UniTouchEvent) -> Unit
    open lateinit var mEnd: (evt: UniTouchEvent) -> Unit
    open lateinit var coverXy: (isSetItem: Boolean) -> Unit
    open lateinit var tempXy: (mvx: Number, mvy: Number) -> Unit
    open lateinit var setItem: () -> Unit
    open lateinit var getUploadIngStatus: () -> Boolean
    open lateinit var mLongStart: (evt: UniTouchEvent) -> Unit
    open lateinit var imgClickPrve: (index: Number) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xUploadMediaAddSlot" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xUploadMediaImg" to padStyleMapOf(utsMapOf("pointerEvents" to "none")), "xUploadMediaMoveitem" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 8, "pointerEvents" to "none")), "xUploadMediaLabel" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "0rpx", "bottom" to "0rpx", "zIndex" to 5, "width" to "100%", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "backgroundColor" to "rgba(0,0,0,0.6)")), "xUploadMediaLabelText" to padStyleMapOf(utsMapOf("lines" to 1, "textOverflow" to "ellipsis", "fontSize" to 10, "color" to "#FFFFFF")), "xUploadMediaClose" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "zIndex" to 5)), "xUploadMediaItemParent" to padStyleMapOf(utsMapOf("position" to "relative", "borderRadius" to 6)), "xUploadMediaItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to 6, "position" to "relative")), "xUploadMedia" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "alignItems" to "flex-start", "position" to "relative")), "xUploadMediaItemHover" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 6, "width" to "100%", "height" to "100%", "borderWidth" to 3, "borderStyle" to "solid", "borderColor" to "#1C84FF", "borderRadius" to 6)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("complete" to null, "change" to null, "delete" to null, "update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("maxCount" to utsMapOf("type" to "Number", "default" to 9), "url" to utsMapOf("type" to "String", "default" to "https://mockapi.eolink.com/YOUR_PROJECT_ID/admin/upload_pic/"), "name" to utsMapOf("type" to "String", "default" to "file"), "header" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "formData" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "imgHeight" to utsMapOf("type" to "String", "default" to "80"), "column" to utsMapOf("type" to "Number", "default" to 5), "okFileIsDelete" to utsMapOf("type" to "Boolean", "default" to true), "uploadingFileIsDelete" to utsMapOf("type" to "Boolean", "default" to true), "modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<XUPLOADFILE_FILE_VALUE> {
            return utsArrayOf<XUPLOADFILE_FILE_VALUE>()
        }
        ), "beforeDel" to utsMapOf("type" to "Function", "default" to null), "beforeComplete" to utsMapOf("type" to "Function", "default" to null), "autoStart" to utsMapOf("type" to "Boolean", "default" to true), "sourceType" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf<String>("album", "camera")
        }
        ), "compress" to utsMapOf("type" to "Boolean", "default" to true), "compressedHeight" to utsMapOf("type" to "Number", "default" to 0), "compressedWidth" to utsMapOf("type" to "Number", "default" to 0), "quality" to utsMapOf("type" to "Number", "default" to 80), "addPos" to utsMapOf("type" to "String", "default" to "after")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("maxCount", "url", "name", "header", "formData", "imgHeight", "column", "okFileIsDelete", "uploadingFileIsDelete", "modelValue", "beforeDel", "beforeComplete", "autoStart", "sourceType", "compress", "compressedHeight", "compressedWidth", "quality", "addPos")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia::class.java, { with(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia(it) })
