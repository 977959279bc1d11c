/*
 * Holds a flat, optional set of configuration values as one reactive object. Every property is
 * nullable and defaults to null, so any subset can be supplied by name when the object is
 * constructed. The class extends UTSReactiveObject and supplies the factory hook that builds its
 * reactive wrapper, handing that wrapper this instance along with the read-only, shallow and skip
 * flags it receives. All properties are open, so subclasses may override any of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Several properties reuse another property's type rather than having their own: downConfig uses
 * UpConfig, subTitleConfig uses TitleConfig, subTitleColor and moreColor use TitleColor,
 * activeValueContent uses ActiveValueBrand, uploadVideo and cover use LogoConfig, and link uses
 * LinkConfig. Code reading one of these fields therefore gets the same shape as its counterpart.
 * categoryListId is the only list-valued field, a UTSArray of Number, and its null default is
 * distinct from an empty array.
 */
open class UxValue(
    open var titleConfig: TitleConfig? = null,
    open var lrConfig: LrConfig? = null,
    open var bgStyle: BgStyle? = null,
    open var borderColor: BorderColor? = null,
    open var hotWords: HotWords? = null,
    open var textPosition: TextPosition? = null,
    open var textColor: TextColor? = null,
    open var placeWords: PlaceWords? = null,
    open var contentStyle: ContentStyle? = null,
    open var bgColor: BgColor? = null,
    open var logoConfig: LogoConfig? = null,
    open var inputBgConfig: InputBgConfig? = null,
    open var name: String? = null,
    open var setUp: SetUp? = null,
    open var id: String? = null,
    open var timestamp: Number? = null,
    open var searConfig: SearConfig? = null,
    open var isShow: Boolean? = null,
    open var txtStyle: TxtStyle? = null,
    open var mbConfig: MbConfig? = null,
    open var docConfig: DocConfig? = null,
    open var docColor: DocColor? = null,
    open var swiperConfig: SwiperConfig? = null,
    open var upConfig: UpConfig? = null,
    open var downConfig: UpConfig? = null,
    open var menuConfig: MenuConfig? = null,
    open var tabConfig: TabConfig? = null,
    open var contentConfig: ContentConfig? = null,
    open var number: NumberType? = null,
    open var titleColor: TitleColor? = null,
    open var rowsNum: RowsNum? = null,
    open var picStyle: PicStyle? = null,
    open var bgDownStyle: BgDownStyle? = null,
    open var bgTopStyle: BgTopStyle? = null,
    open var linkConfig: LinkConfig? = null,
    open var fontSize: FontSize? = null,
    open var textStyle: TextStyle? = null,
    open var fontColor: FontColor? = null,
    open var checkColor: CheckColor? = null,
    open var lineStyle: LineStyle? = null,
    open var heightConfig: HeightConfig? = null,
    open var lineColor: LineColor? = null,
    open var typeConfig: TypeConfig? = null,
    open var activeValueBrand: ActiveValueBrand? = null,
    open var goodsList: GoodsList? = null,
    open var labelFontColor: LabelFontColor? = null,
    open var goodsSort: GoodsSort? = null,
    open var selectConfig: SelectConfig? = null,
    open var numConfig: NumConfig? = null,
    open var soldColor: SoldColor? = null,
    open var priceColor: PriceColor? = null,
    open var activeValueMer: ActiveValueMer? = null,
    open var itemStyle: ItemStyle? = null,
    open var labelColor: LabelColor? = null,
    open var productList: ProductList? = null,
    open var richText: RichText? = null,
    open var listConfig: ListConfig? = null,
    open var tabItemConfig: TabItemConfig? = null,
    open var topConfig: TopConfig? = null,
    open var tabBgColor: TabBgColor? = null,
    open var contentStyleBanner: ContentStyleBanner? = null,
    open var selectBgImg: SelectBgImg? = null,
    open var headerTitleColor: HeaderTitleColor? = null,
    open var selectStyle: SelectStyle? = null,
    open var headerBtnColor: HeaderBtnColor? = null,
    open var contentBgColor: ContentBgColor? = null,
    open var nameColor: NameColor? = null,
    open var originalColor: OriginalColor? = null,
    open var btnColor: BtnColor? = null,
    open var btnFontColor: BtnFontColor? = null,
    open var bgImg: BgImg? = null,
    open var groupBtnConfig: GroupBtnConfig? = null,
    open var groupTitleColor: GroupTitleColor? = null,
    open var categoryListId: UTSArray<Number>? = null,
    open var subTitleConfig: TitleConfig? = null,
    open var subTitleColor: TitleColor? = null,
    open var moreColor: TitleColor? = null,
    open var activeValueContent: ActiveValueBrand? = null,
    open var uploadVideo: LogoConfig? = null,
    open var cover: LogoConfig? = null,
    open var link: LinkConfig? = null
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook. The three flags are not examined here; they are passed
    // unchanged, in the same order, to the UxValueReactiveObject constructor.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Builds a new wrapper on each call, with this instance as its first argument, so each
        // wrapper is tied to this particular object.
        return UxValueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
