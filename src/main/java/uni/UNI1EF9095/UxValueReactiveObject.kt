/*
 * Wraps one UxValue so that reads of its properties are recorded as dependencies and writes notify
 * whatever depends on them, using the uni-app Vue reactivity helpers. Every property override
 * follows the same path. The getter reads the value from __v_raw and passes it to trackReactiveGet
 * under the property's name. The setter asks __v_canSet, remembers the old value, stores the new
 * one on __v_raw, then calls triggerReactiveSet with the same name. The raw object is the only
 * shared state. The readonly, shallow and skip flags belong to each instance and are changed only
 * by building another wrapper through __v_clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive wrapper around a UxValue: reads are tracked and writes trigger updates on the raw object.
class UxValueReactiveObject(override var __v_raw: UxValue, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UxValue(__v_raw.titleConfig, __v_raw.lrConfig, __v_raw.bgStyle, __v_raw.borderColor, __v_raw.hotWords, __v_raw.textPosition, __v_raw.textColor, __v_raw.placeWords, __v_raw.contentStyle, __v_raw.bgColor, __v_raw.logoConfig, __v_raw.inputBgConfig, __v_raw.name, __v_raw.setUp, __v_raw.id, __v_raw.timestamp, __v_raw.searConfig, __v_raw.isShow, __v_raw.txtStyle, __v_raw.mbConfig, __v_raw.docConfig, __v_raw.docColor, __v_raw.swiperConfig, __v_raw.upConfig, __v_raw.downConfig, __v_raw.menuConfig, __v_raw.tabConfig, __v_raw.contentConfig, __v_raw.number, __v_raw.titleColor, __v_raw.rowsNum, __v_raw.picStyle, __v_raw.bgDownStyle, __v_raw.bgTopStyle, __v_raw.linkConfig, __v_raw.fontSize, __v_raw.textStyle, __v_raw.fontColor, __v_raw.checkColor, __v_raw.lineStyle, __v_raw.heightConfig, __v_raw.lineColor, __v_raw.typeConfig, __v_raw.activeValueBrand, __v_raw.goodsList, __v_raw.labelFontColor, __v_raw.goodsSort, __v_raw.selectConfig, __v_raw.numConfig, __v_raw.soldColor, __v_raw.priceColor, __v_raw.activeValueMer, __v_raw.itemStyle, __v_raw.labelColor, __v_raw.productList, __v_raw.richText, __v_raw.listConfig, __v_raw.tabItemConfig, __v_raw.topConfig, __v_raw.tabBgColor, __v_raw.contentStyleBanner, __v_raw.selectBgImg, __v_raw.headerTitleColor, __v_raw.selectStyle, __v_raw.headerBtnColor, __v_raw.contentBgColor, __v_raw.nameColor, __v_raw.originalColor, __v_raw.btnColor, __v_raw.btnFontColor, __v_raw.bgImg, __v_raw.groupBtnConfig, __v_raw.groupTitleColor, __v_raw.categoryListId, __v_raw.subTitleConfig, __v_raw.subTitleColor, __v_raw.moreColor, __v_raw.activeValueContent, __v_raw.uploadVideo, __v_raw.cover, __v_raw.link), IUTSReactive<UxValue> {
    // Builds a sibling wrapper over the same __v_raw with the given flags. A readonly or shallow
    // view and the ordinary view therefore read and change one underlying object, and both report
    // reads and writes against the same raw target and key.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxValueReactiveObject {
        // Only the arguments decide the new wrapper's flags; this instance's own flags are not
        // carried over. Because the raw object is passed by reference, a write through either
        // wrapper is seen by the other on its next read.
        return UxValueReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // The key string given to the helpers must equal the property name and must match between
    // getter and setter. If they differed, effects that read titleConfig would be tracked under
    // one key but notified under another, so they would not rerun.
    override var titleConfig: TitleConfig?
        get() {
            // The value is read from __v_raw on every access, not from the values handed to the
            // superclass constructor. A change made directly on the raw object therefore shows up
            // here on the next read, though without a trigger of its own.
            return trackReactiveGet(this.__v_raw, "titleConfig", this.__v_raw.titleConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before reading, writing or
            // triggering anything. The assignment is dropped silently, and the caller gets no
            // error and no sign that it failed.
            if (!this.__v_canSet("titleConfig")) {
                return
            }
            // Captured before the write, because once the next line runs the raw field already
            // holds the new value and the trigger could not report what it replaced.
            val oldValue = this.__v_raw.titleConfig
            // Stored on the raw object, so every wrapper made by __v_clone over the same raw sees
            // the new value.
            this.__v_raw.titleConfig = value
            // Runs after the write so that effects rerun by the trigger read the new value. The
            // setter makes no equality check of its own, so assigning the same object again still
            // reaches the helper.
            triggerReactiveSet(this.__v_raw, "titleConfig", oldValue, value)
        }
    // This setter runs only when lrConfig is reassigned as a whole. Changing a field inside the
    // existing LrConfig object goes through that object and never passes through this setter or
    // its trigger.
    override var lrConfig: LrConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "lrConfig", this.__v_raw.lrConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Guard first, so a refused write leaves both the raw field and the dependency graph
            // untouched.
            if (!this.__v_canSet("lrConfig")) {
                return
            }
            val oldValue = this.__v_raw.lrConfig
            this.__v_raw.lrConfig = value
            triggerReactiveSet(this.__v_raw, "lrConfig", oldValue, value)
        }
    override var bgStyle: BgStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "bgStyle", this.__v_raw.bgStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Null is allowed both ways. The getter passes a null bgStyle through the tracker, and
            // this setter stores null and triggers with null as the new value.
            if (!this.__v_canSet("bgStyle")) {
                return
            }
            val oldValue = this.__v_raw.bgStyle
            this.__v_raw.bgStyle = value
            triggerReactiveSet(this.__v_raw, "bgStyle", oldValue, value)
        }
    override var borderColor: BorderColor?
        get() {
            // The readonly and shallow flags come from this instance, so two clones reading the
            // same key report it with their own flags while sharing one raw target.
            return trackReactiveGet(this.__v_raw, "borderColor", this.__v_raw.borderColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("borderColor")) {
                return
            }
            val oldValue = this.__v_raw.borderColor
            this.__v_raw.borderColor = value
            triggerReactiveSet(this.__v_raw, "borderColor", oldValue, value)
        }
    override var hotWords: HotWords?
        get() {
            return trackReactiveGet(this.__v_raw, "hotWords", this.__v_raw.hotWords, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same guard, store and trigger sequence as the properties above; only the key and
            // type change.
            if (!this.__v_canSet("hotWords")) {
                return
            }
            // On the first assignment the old value may be null. For example, if raw.hotWords is
            // null and a HotWords object is assigned, the trigger receives null as the old value
            // and that object as the new one.
            val oldValue = this.__v_raw.hotWords
            this.__v_raw.hotWords = value
            triggerReactiveSet(this.__v_raw, "hotWords", oldValue, value)
        }
    override var textPosition: TextPosition?
        get() {
            return trackReactiveGet(this.__v_raw, "textPosition", this.__v_raw.textPosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // __v_canSet receives the key, so as far as this setter is concerned the permission is
            // decided per property name.
            if (!this.__v_canSet("textPosition")) {
                return
            }
            val oldValue = this.__v_raw.textPosition
            this.__v_raw.textPosition = value
            triggerReactiveSet(this.__v_raw, "textPosition", oldValue, value)
        }
    override var textColor: TextColor?
        get() {
            return trackReactiveGet(this.__v_raw, "textColor", this.__v_raw.textColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("textColor")) {
                return
            }
            val oldValue = this.__v_raw.textColor
            this.__v_raw.textColor = value
            // The trigger target is __v_raw rather than this wrapper, which is what lets
            // dependents registered through any clone be notified by a write through any other.
            triggerReactiveSet(this.__v_raw, "textColor", oldValue, value)
        }
    override var placeWords: PlaceWords?
        get() {
            // Nothing is cached in the wrapper; each read goes back to the raw field and is
            // tracked again.
            return trackReactiveGet(this.__v_raw, "placeWords", this.__v_raw.placeWords, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("placeWords")) {
                return
            }
            val oldValue = this.__v_raw.placeWords
            this.__v_raw.placeWords = value
            triggerReactiveSet(this.__v_raw, "placeWords", oldValue, value)
        }
    // The key is exactly contentStyle. The longer contentStyleBanner property below has its own
    // key, so a change to one does not notify readers of the other.
    override var contentStyle: ContentStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "contentStyle", this.__v_raw.contentStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentStyle")) {
                return
            }
            val oldValue = this.__v_raw.contentStyle
            this.__v_raw.contentStyle = value
            triggerReactiveSet(this.__v_raw, "contentStyle", oldValue, value)
        }
    override var bgColor: BgColor?
        get() {
            return trackReactiveGet(this.__v_raw, "bgColor", this.__v_raw.bgColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgColor")) {
                return
            }
            val oldValue = this.__v_raw.bgColor
            // The old value is read from the raw object, not from the getter, so taking it does
            // not register a dependency during the set.
            this.__v_raw.bgColor = value
            triggerReactiveSet(this.__v_raw, "bgColor", oldValue, value)
        }
    // LogoConfig is also the type of uploadVideo and cover, but each of the three has its own key
    // and raw field. Assigning the same instance to two of them stores one shared reference in
    // both fields.
    override var logoConfig: LogoConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "logoConfig", this.__v_raw.logoConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logoConfig")) {
                return
            }
            val oldValue = this.__v_raw.logoConfig
            this.__v_raw.logoConfig = value
            triggerReactiveSet(this.__v_raw, "logoConfig", oldValue, value)
        }
    override var inputBgConfig: InputBgConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "inputBgConfig", this.__v_raw.inputBgConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("inputBgConfig")) {
                return
            }
            val oldValue = this.__v_raw.inputBgConfig
            // Write and trigger happen in that order with no step between them, so the raw field
            // and the notification never disagree about the new value.
            this.__v_raw.inputBgConfig = value
            triggerReactiveSet(this.__v_raw, "inputBgConfig", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns here. The name field on the raw object keeps its previous
            // value, including null.
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var setUp: SetUp?
        get() {
            return trackReactiveGet(this.__v_raw, "setUp", this.__v_raw.setUp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("setUp")) {
                return
            }
            val oldValue = this.__v_raw.setUp
            this.__v_raw.setUp = value
            triggerReactiveSet(this.__v_raw, "setUp", oldValue, value)
        }
    // id is stored and tracked like any other key. Neither the getter nor the setter uses it to
    // identify the wrapper or the raw object.
    override var id: String?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    // timestamp is returned as stored, with no conversion.
    override var timestamp: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "timestamp", this.__v_raw.timestamp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timestamp")) {
                return
            }
            val oldValue = this.__v_raw.timestamp
            this.__v_raw.timestamp = value
            // For example, with a raw timestamp of 1000 and an assignment of 2000, this call
            // receives the raw object, the key timestamp, 1000 and 2000.
            triggerReactiveSet(this.__v_raw, "timestamp", oldValue, value)
        }
    override var searConfig: SearConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "searConfig", this.__v_raw.searConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("searConfig")) {
                return
            }
            val oldValue = this.__v_raw.searConfig
            this.__v_raw.searConfig = value
            triggerReactiveSet(this.__v_raw, "searConfig", oldValue, value)
        }
    // isShow keeps three states, null, false and true. No default is applied here, so a null on
    // the raw object comes back as null.
    override var isShow: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isShow")) {
                return
            }
            val oldValue = this.__v_raw.isShow
            // Setting false over null still goes through the trigger, because this setter does not
            // compare the old and new values.
            this.__v_raw.isShow = value
            triggerReactiveSet(this.__v_raw, "isShow", oldValue, value)
        }
    override var txtStyle: TxtStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "txtStyle", this.__v_raw.txtStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("txtStyle")) {
                return
            }
            val oldValue = this.__v_raw.txtStyle
            this.__v_raw.txtStyle = value
            triggerReactiveSet(this.__v_raw, "txtStyle", oldValue, value)
        }
    override var mbConfig: MbConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "mbConfig", this.__v_raw.mbConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mbConfig")) {
                return
            }
            // Same pattern again: the old value is taken from the raw field before it is
            // overwritten.
            val oldValue = this.__v_raw.mbConfig
            this.__v_raw.mbConfig = value
            triggerReactiveSet(this.__v_raw, "mbConfig", oldValue, value)
        }
    override var docConfig: DocConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "docConfig", this.__v_raw.docConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("docConfig")) {
                return
            }
            val oldValue = this.__v_raw.docConfig
            this.__v_raw.docConfig = value
            triggerReactiveSet(this.__v_raw, "docConfig", oldValue, value)
        }
    override var docColor: DocColor?
        get() {
            return trackReactiveGet(this.__v_raw, "docColor", this.__v_raw.docColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("docColor")) {
                return
            }
            val oldValue = this.__v_raw.docColor
            this.__v_raw.docColor = value
            // The trigger reports docColor, distinct from docConfig just above, so each property's
            // readers are notified only for their own key.
            triggerReactiveSet(this.__v_raw, "docColor", oldValue, value)
        }
    override var swiperConfig: SwiperConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "swiperConfig", this.__v_raw.swiperConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("swiperConfig")) {
                return
            }
            val oldValue = this.__v_raw.swiperConfig
            this.__v_raw.swiperConfig = value
            // Replacing the swiper configuration object notifies dependents. Editing entries
            // inside the current object does not pass through here.
            triggerReactiveSet(this.__v_raw, "swiperConfig", oldValue, value)
        }
    override var upConfig: UpConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "upConfig", this.__v_raw.upConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("upConfig")) {
                return
            }
            val oldValue = this.__v_raw.upConfig
            this.__v_raw.upConfig = value
            triggerReactiveSet(this.__v_raw, "upConfig", oldValue, value)
        }
    // downConfig has the same type as upConfig but a separate key and raw field. Writing one never
    // triggers readers of the other.
    override var downConfig: UpConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "downConfig", this.__v_raw.downConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("downConfig")) {
                return
            }
            val oldValue = this.__v_raw.downConfig
            this.__v_raw.downConfig = value
            // The key here is downConfig; copying this block from upConfig without changing the
            // key would notify the wrong readers.
            triggerReactiveSet(this.__v_raw, "downConfig", oldValue, value)
        }
    override var menuConfig: MenuConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "menuConfig", this.__v_raw.menuConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("menuConfig")) {
                return
            }
            val oldValue = this.__v_raw.menuConfig
            this.__v_raw.menuConfig = value
            triggerReactiveSet(this.__v_raw, "menuConfig", oldValue, value)
        }
    override var tabConfig: TabConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "tabConfig", this.__v_raw.tabConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tabConfig")) {
                return
            }
            val oldValue = this.__v_raw.tabConfig
            this.__v_raw.tabConfig = value
            triggerReactiveSet(this.__v_raw, "tabConfig", oldValue, value)
        }
    override var contentConfig: ContentConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "contentConfig", this.__v_raw.contentConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentConfig")) {
                return
            }
            val oldValue = this.__v_raw.contentConfig
            this.__v_raw.contentConfig = value
            triggerReactiveSet(this.__v_raw, "contentConfig", oldValue, value)
        }
    // The property is named number and typed NumberType?. The key passed to both helpers is the
    // plain string number.
    override var number: NumberType?
        get() {
            return trackReactiveGet(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("number")) {
                return
            }
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            // The old and new NumberType values are passed through as they are, without unwrapping
            // or conversion.
            triggerReactiveSet(this.__v_raw, "number", oldValue, value)
        }
    // TitleColor is also the type of subTitleColor and moreColor below, each tracked under its own
    // key.
    override var titleColor: TitleColor?
        get() {
            return trackReactiveGet(this.__v_raw, "titleColor", this.__v_raw.titleColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("titleColor")) {
                return
            }
            val oldValue = this.__v_raw.titleColor
            this.__v_raw.titleColor = value
            triggerReactiveSet(this.__v_raw, "titleColor", oldValue, value)
        }
    override var rowsNum: RowsNum?
        get() {
            return trackReactiveGet(this.__v_raw, "rowsNum", this.__v_raw.rowsNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rowsNum")) {
                return
            }
            val oldValue = this.__v_raw.rowsNum
            this.__v_raw.rowsNum = value
            // Triggered on the raw object with key rowsNum, the same key the getter above tracks.
            triggerReactiveSet(this.__v_raw, "rowsNum", oldValue, value)
        }
    override var picStyle: PicStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "picStyle", this.__v_raw.picStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("picStyle")) {
                return
            }
            val oldValue = this.__v_raw.picStyle
            this.__v_raw.picStyle = value
            triggerReactiveSet(this.__v_raw, "picStyle", oldValue, value)
        }
    override var bgDownStyle: BgDownStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "bgDownStyle", this.__v_raw.bgDownStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgDownStyle")) {
                return
            }
            val oldValue = this.__v_raw.bgDownStyle
            this.__v_raw.bgDownStyle = value
            triggerReactiveSet(this.__v_raw, "bgDownStyle", oldValue, value)
        }
    // bgTopStyle and bgDownStyle are independent keys, so updating one side's style leaves readers
    // of the other untouched.
    override var bgTopStyle: BgTopStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "bgTopStyle", this.__v_raw.bgTopStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgTopStyle")) {
                return
            }
            val oldValue = this.__v_raw.bgTopStyle
            this.__v_raw.bgTopStyle = value
            triggerReactiveSet(this.__v_raw, "bgTopStyle", oldValue, value)
        }
    // LinkConfig is shared in type with the link property at the end of the class, but the keys
    // are different.
    override var linkConfig: LinkConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "linkConfig", this.__v_raw.linkConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("linkConfig")) {
                return
            }
            val oldValue = this.__v_raw.linkConfig
            this.__v_raw.linkConfig = value
            triggerReactiveSet(this.__v_raw, "linkConfig", oldValue, value)
        }
    override var fontSize: FontSize?
        get() {
            return trackReactiveGet(this.__v_raw, "fontSize", this.__v_raw.fontSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fontSize")) {
                return
            }
            val oldValue = this.__v_raw.fontSize
            this.__v_raw.fontSize = value
            // As with every setter here, a write that __v_canSet rejected never reaches this call.
            triggerReactiveSet(this.__v_raw, "fontSize", oldValue, value)
        }
    override var textStyle: TextStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "textStyle", this.__v_raw.textStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("textStyle")) {
                return
            }
            val oldValue = this.__v_raw.textStyle
            this.__v_raw.textStyle = value
            triggerReactiveSet(this.__v_raw, "textStyle", oldValue, value)
        }
    override var fontColor: FontColor?
        get() {
            return trackReactiveGet(this.__v_raw, "fontColor", this.__v_raw.fontColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fontColor")) {
                return
            }
            val oldValue = this.__v_raw.fontColor
            this.__v_raw.fontColor = value
            // Triggering with both values lets the helper see what changed for fontColor without
            // reading the raw field again.
            triggerReactiveSet(this.__v_raw, "fontColor", oldValue, value)
        }
    override var checkColor: CheckColor?
        get() {
            return trackReactiveGet(this.__v_raw, "checkColor", this.__v_raw.checkColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checkColor")) {
                return
            }
            val oldValue = this.__v_raw.checkColor
            this.__v_raw.checkColor = value
            triggerReactiveSet(this.__v_raw, "checkColor", oldValue, value)
        }
    override var lineStyle: LineStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "lineStyle", this.__v_raw.lineStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lineStyle")) {
                return
            }
            val oldValue = this.__v_raw.lineStyle
            this.__v_raw.lineStyle = value
            triggerReactiveSet(this.__v_raw, "lineStyle", oldValue, value)
        }
    override var heightConfig: HeightConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "heightConfig", this.__v_raw.heightConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("heightConfig")) {
                return
            }
            val oldValue = this.__v_raw.heightConfig
            this.__v_raw.heightConfig = value
            // Reached only after the guard passed and the raw field was updated.
            triggerReactiveSet(this.__v_raw, "heightConfig", oldValue, value)
        }
    override var lineColor: LineColor?
        get() {
            return trackReactiveGet(this.__v_raw, "lineColor", this.__v_raw.lineColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lineColor")) {
                return
            }
            val oldValue = this.__v_raw.lineColor
            this.__v_raw.lineColor = value
            triggerReactiveSet(this.__v_raw, "lineColor", oldValue, value)
        }
    override var typeConfig: TypeConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "typeConfig", this.__v_raw.typeConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typeConfig")) {
                return
            }
            val oldValue = this.__v_raw.typeConfig
            this.__v_raw.typeConfig = value
            // Same ordering rule: capture old, write new, then notify.
            triggerReactiveSet(this.__v_raw, "typeConfig", oldValue, value)
        }
    override var activeValueBrand: ActiveValueBrand?
        get() {
            return trackReactiveGet(this.__v_raw, "activeValueBrand", this.__v_raw.activeValueBrand, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activeValueBrand")) {
                return
            }
            val oldValue = this.__v_raw.activeValueBrand
            this.__v_raw.activeValueBrand = value
            triggerReactiveSet(this.__v_raw, "activeValueBrand", oldValue, value)
        }
    // Reassigning goodsList triggers its readers. Adding to or editing a list held inside the
    // current GoodsList object is not seen by this setter.
    override var goodsList: GoodsList?
        get() {
            return trackReactiveGet(this.__v_raw, "goodsList", this.__v_raw.goodsList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsList")) {
                return
            }
            val oldValue = this.__v_raw.goodsList
            this.__v_raw.goodsList = value
            // The trigger passes the previous GoodsList reference, which still points to the same
            // object if that object was edited rather than replaced.
            triggerReactiveSet(this.__v_raw, "goodsList", oldValue, value)
        }
    override var labelFontColor: LabelFontColor?
        get() {
            return trackReactiveGet(this.__v_raw, "labelFontColor", this.__v_raw.labelFontColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labelFontColor")) {
                return
            }
            val oldValue = this.__v_raw.labelFontColor
            this.__v_raw.labelFontColor = value
            triggerReactiveSet(this.__v_raw, "labelFontColor", oldValue, value)
        }
    override var goodsSort: GoodsSort?
        get() {
            return trackReactiveGet(this.__v_raw, "goodsSort", this.__v_raw.goodsSort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsSort")) {
                return
            }
            // The old sort setting is read from the raw field before it is replaced.
            val oldValue = this.__v_raw.goodsSort
            this.__v_raw.goodsSort = value
            triggerReactiveSet(this.__v_raw, "goodsSort", oldValue, value)
        }
    override var selectConfig: SelectConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "selectConfig", this.__v_raw.selectConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectConfig")) {
                return
            }
            val oldValue = this.__v_raw.selectConfig
            this.__v_raw.selectConfig = value
            triggerReactiveSet(this.__v_raw, "selectConfig", oldValue, value)
        }
    override var numConfig: NumConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "numConfig", this.__v_raw.numConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("numConfig")) {
                return
            }
            val oldValue = this.__v_raw.numConfig
            this.__v_raw.numConfig = value
            // Assigning null clears the raw field and triggers with the previous NumConfig as the
            // old value.
            triggerReactiveSet(this.__v_raw, "numConfig", oldValue, value)
        }
    override var soldColor: SoldColor?
        get() {
            return trackReactiveGet(this.__v_raw, "soldColor", this.__v_raw.soldColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("soldColor")) {
                return
            }
            val oldValue = this.__v_raw.soldColor
            this.__v_raw.soldColor = value
            triggerReactiveSet(this.__v_raw, "soldColor", oldValue, value)
        }
    override var priceColor: PriceColor?
        get() {
            return trackReactiveGet(this.__v_raw, "priceColor", this.__v_raw.priceColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceColor")) {
                return
            }
            val oldValue = this.__v_raw.priceColor
            this.__v_raw.priceColor = value
            // The key priceColor matches the getter above; both sides must change together if the
            // property is renamed.
            triggerReactiveSet(this.__v_raw, "priceColor", oldValue, value)
        }
    override var activeValueMer: ActiveValueMer?
        get() {
            return trackReactiveGet(this.__v_raw, "activeValueMer", this.__v_raw.activeValueMer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activeValueMer")) {
                return
            }
            val oldValue = this.__v_raw.activeValueMer
            this.__v_raw.activeValueMer = value
            triggerReactiveSet(this.__v_raw, "activeValueMer", oldValue, value)
        }
    override var itemStyle: ItemStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "itemStyle", this.__v_raw.itemStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemStyle")) {
                return
            }
            val oldValue = this.__v_raw.itemStyle
            this.__v_raw.itemStyle = value
            triggerReactiveSet(this.__v_raw, "itemStyle", oldValue, value)
        }
    override var labelColor: LabelColor?
        get() {
            return trackReactiveGet(this.__v_raw, "labelColor", this.__v_raw.labelColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labelColor")) {
                return
            }
            val oldValue = this.__v_raw.labelColor
            this.__v_raw.labelColor = value
            triggerReactiveSet(this.__v_raw, "labelColor", oldValue, value)
        }
    // productList follows the same whole-value rule as goodsList. Only replacing the ProductList
    // reference goes through here.
    override var productList: ProductList?
        get() {
            return trackReactiveGet(this.__v_raw, "productList", this.__v_raw.productList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productList")) {
                return
            }
            val oldValue = this.__v_raw.productList
            this.__v_raw.productList = value
            triggerReactiveSet(this.__v_raw, "productList", oldValue, value)
        }
    override var richText: RichText?
        get() {
            return trackReactiveGet(this.__v_raw, "richText", this.__v_raw.richText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("richText")) {
                return
            }
            val oldValue = this.__v_raw.richText
            this.__v_raw.richText = value
            // The rich text value is stored and reported as it was given, with no copying or
            // parsing.
            triggerReactiveSet(this.__v_raw, "richText", oldValue, value)
        }
    override var listConfig: ListConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "listConfig", this.__v_raw.listConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("listConfig")) {
                return
            }
            val oldValue = this.__v_raw.listConfig
            this.__v_raw.listConfig = value
            triggerReactiveSet(this.__v_raw, "listConfig", oldValue, value)
        }
    override var tabItemConfig: TabItemConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "tabItemConfig", this.__v_raw.tabItemConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tabItemConfig")) {
                return
            }
            val oldValue = this.__v_raw.tabItemConfig
            this.__v_raw.tabItemConfig = value
            // The trigger uses key tabItemConfig, separate from tabConfig, which has its own
            // accessors further up.
            triggerReactiveSet(this.__v_raw, "tabItemConfig", oldValue, value)
        }
    override var topConfig: TopConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "topConfig", this.__v_raw.topConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("topConfig")) {
                return
            }
            val oldValue = this.__v_raw.topConfig
            this.__v_raw.topConfig = value
            triggerReactiveSet(this.__v_raw, "topConfig", oldValue, value)
        }
    override var tabBgColor: TabBgColor?
        get() {
            return trackReactiveGet(this.__v_raw, "tabBgColor", this.__v_raw.tabBgColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tabBgColor")) {
                return
            }
            val oldValue = this.__v_raw.tabBgColor
            this.__v_raw.tabBgColor = value
            triggerReactiveSet(this.__v_raw, "tabBgColor", oldValue, value)
        }
    // Separate from contentStyle. Readers of this key are notified only by writes to
    // contentStyleBanner.
    override var contentStyleBanner: ContentStyleBanner?
        get() {
            return trackReactiveGet(this.__v_raw, "contentStyleBanner", this.__v_raw.contentStyleBanner, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentStyleBanner")) {
                return
            }
            val oldValue = this.__v_raw.contentStyleBanner
            this.__v_raw.contentStyleBanner = value
            // Notifies with contentStyleBanner as the key, matching the getter directly above.
            triggerReactiveSet(this.__v_raw, "contentStyleBanner", oldValue, value)
        }
    override var selectBgImg: SelectBgImg?
        get() {
            return trackReactiveGet(this.__v_raw, "selectBgImg", this.__v_raw.selectBgImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectBgImg")) {
                return
            }
            val oldValue = this.__v_raw.selectBgImg
            this.__v_raw.selectBgImg = value
            triggerReactiveSet(this.__v_raw, "selectBgImg", oldValue, value)
        }
    override var headerTitleColor: HeaderTitleColor?
        get() {
            return trackReactiveGet(this.__v_raw, "headerTitleColor", this.__v_raw.headerTitleColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("headerTitleColor")) {
                return
            }
            val oldValue = this.__v_raw.headerTitleColor
            this.__v_raw.headerTitleColor = value
            // Old header title color captured before the write so the trigger can report the
            // change.
            triggerReactiveSet(this.__v_raw, "headerTitleColor", oldValue, value)
        }
    override var selectStyle: SelectStyle?
        get() {
            return trackReactiveGet(this.__v_raw, "selectStyle", this.__v_raw.selectStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectStyle")) {
                return
            }
            val oldValue = this.__v_raw.selectStyle
            this.__v_raw.selectStyle = value
            triggerReactiveSet(this.__v_raw, "selectStyle", oldValue, value)
        }
    override var headerBtnColor: HeaderBtnColor?
        get() {
            return trackReactiveGet(this.__v_raw, "headerBtnColor", this.__v_raw.headerBtnColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("headerBtnColor")) {
                return
            }
            val oldValue = this.__v_raw.headerBtnColor
            this.__v_raw.headerBtnColor = value
            triggerReactiveSet(this.__v_raw, "headerBtnColor", oldValue, value)
        }
    override var contentBgColor: ContentBgColor?
        get() {
            return trackReactiveGet(this.__v_raw, "contentBgColor", this.__v_raw.contentBgColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentBgColor")) {
                return
            }
            val oldValue = this.__v_raw.contentBgColor
            this.__v_raw.contentBgColor = value
            // Triggered after the raw field holds the new background color.
            triggerReactiveSet(this.__v_raw, "contentBgColor", oldValue, value)
        }
    override var nameColor: NameColor?
        get() {
            return trackReactiveGet(this.__v_raw, "nameColor", this.__v_raw.nameColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nameColor")) {
                return
            }
            val oldValue = this.__v_raw.nameColor
            this.__v_raw.nameColor = value
            triggerReactiveSet(this.__v_raw, "nameColor", oldValue, value)
        }
    override var originalColor: OriginalColor?
        get() {
            return trackReactiveGet(this.__v_raw, "originalColor", this.__v_raw.originalColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("originalColor")) {
                return
            }
            val oldValue = this.__v_raw.originalColor
            this.__v_raw.originalColor = value
            // Same guard, store and trigger order as every other property in the class.
            triggerReactiveSet(this.__v_raw, "originalColor", oldValue, value)
        }
    override var btnColor: BtnColor?
        get() {
            return trackReactiveGet(this.__v_raw, "btnColor", this.__v_raw.btnColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("btnColor")) {
                return
            }
            val oldValue = this.__v_raw.btnColor
            this.__v_raw.btnColor = value
            triggerReactiveSet(this.__v_raw, "btnColor", oldValue, value)
        }
    override var btnFontColor: BtnFontColor?
        get() {
            return trackReactiveGet(this.__v_raw, "btnFontColor", this.__v_raw.btnFontColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("btnFontColor")) {
                return
            }
            val oldValue = this.__v_raw.btnFontColor
            this.__v_raw.btnFontColor = value
            // A rejected write never reaches here, so no notification is sent for it.
            triggerReactiveSet(this.__v_raw, "btnFontColor", oldValue, value)
        }
    override var bgImg: BgImg?
        get() {
            return trackReactiveGet(this.__v_raw, "bgImg", this.__v_raw.bgImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgImg")) {
                return
            }
            val oldValue = this.__v_raw.bgImg
            this.__v_raw.bgImg = value
            // Replacing the background image configuration notifies readers of bgImg only.
            triggerReactiveSet(this.__v_raw, "bgImg", oldValue, value)
        }
    override var groupBtnConfig: GroupBtnConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "groupBtnConfig", this.__v_raw.groupBtnConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupBtnConfig")) {
                return
            }
            val oldValue = this.__v_raw.groupBtnConfig
            this.__v_raw.groupBtnConfig = value
            triggerReactiveSet(this.__v_raw, "groupBtnConfig", oldValue, value)
        }
    override var groupTitleColor: GroupTitleColor?
        get() {
            return trackReactiveGet(this.__v_raw, "groupTitleColor", this.__v_raw.groupTitleColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupTitleColor")) {
                return
            }
            val oldValue = this.__v_raw.groupTitleColor
            this.__v_raw.groupTitleColor = value
            // The last color property before the array and the shared-type properties; the pattern
            // is unchanged.
            triggerReactiveSet(this.__v_raw, "groupTitleColor", oldValue, value)
        }
    // categoryListId holds a UTSArray of numbers. Its getter and setter deal with the array
    // reference, not its elements.
    override var categoryListId: UTSArray<Number>?
        get() {
            return trackReactiveGet(this.__v_raw, "categoryListId", this.__v_raw.categoryListId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryListId")) {
                return
            }
            // The old array reference is kept so that the trigger can report the replaced array.
            val oldValue = this.__v_raw.categoryListId
            // Only reassignment runs this line. Pushing into or editing the array already stored
            // on the raw object does not call this setter, so it does not trigger under this key.
            this.__v_raw.categoryListId = value
            triggerReactiveSet(this.__v_raw, "categoryListId", oldValue, value)
        }
    // subTitleConfig reuses the TitleConfig type but is tracked under its own key, not under
    // titleConfig.
    override var subTitleConfig: TitleConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "subTitleConfig", this.__v_raw.subTitleConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subTitleConfig")) {
                return
            }
            val oldValue = this.__v_raw.subTitleConfig
            this.__v_raw.subTitleConfig = value
            // Assigning the same TitleConfig instance here and to titleConfig stores one shared
            // reference. Later edits inside that object would be visible through both properties
            // without either setter running.
            triggerReactiveSet(this.__v_raw, "subTitleConfig", oldValue, value)
        }
    // subTitleColor shares the TitleColor type with titleColor and moreColor. Each has its own raw
    // field.
    override var subTitleColor: TitleColor?
        get() {
            return trackReactiveGet(this.__v_raw, "subTitleColor", this.__v_raw.subTitleColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subTitleColor")) {
                return
            }
            val oldValue = this.__v_raw.subTitleColor
            this.__v_raw.subTitleColor = value
            triggerReactiveSet(this.__v_raw, "subTitleColor", oldValue, value)
        }
    // moreColor is also typed TitleColor and is notified only for writes to the moreColor key.
    override var moreColor: TitleColor?
        get() {
            return trackReactiveGet(this.__v_raw, "moreColor", this.__v_raw.moreColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moreColor")) {
                return
            }
            val oldValue = this.__v_raw.moreColor
            this.__v_raw.moreColor = value
            triggerReactiveSet(this.__v_raw, "moreColor", oldValue, value)
        }
    // activeValueContent has the ActiveValueBrand type, yet it is a separate key from
    // activeValueBrand.
    override var activeValueContent: ActiveValueBrand?
        get() {
            return trackReactiveGet(this.__v_raw, "activeValueContent", this.__v_raw.activeValueContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activeValueContent")) {
                return
            }
            val oldValue = this.__v_raw.activeValueContent
            this.__v_raw.activeValueContent = value
            // Readers of activeValueBrand are not notified by this write, since the key differs.
            triggerReactiveSet(this.__v_raw, "activeValueContent", oldValue, value)
        }
    // uploadVideo is typed LogoConfig, the same type as logoConfig and cover.
    override var uploadVideo: LogoConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "uploadVideo", this.__v_raw.uploadVideo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uploadVideo")) {
                return
            }
            val oldValue = this.__v_raw.uploadVideo
            this.__v_raw.uploadVideo = value
            // Triggers under uploadVideo only; logoConfig and cover readers are unaffected.
            triggerReactiveSet(this.__v_raw, "uploadVideo", oldValue, value)
        }
    // cover also uses LogoConfig and gets its own raw field and key.
    override var cover: LogoConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            triggerReactiveSet(this.__v_raw, "cover", oldValue, value)
        }
    // link is typed LinkConfig like linkConfig, but it is read from and written to its own raw
    // field.
    override var link: LinkConfig?
        get() {
            return trackReactiveGet(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("link")) {
                return
            }
            val oldValue = this.__v_raw.link
            this.__v_raw.link = value
            // Last trigger in the class. Like the others, it runs only after a permitted write and
            // reports the raw object, the key link, the previous value and the new one.
            triggerReactiveSet(this.__v_raw, "link", oldValue, value)
        }
}
