/*
 * Builds the view tree for a weight page from three reactive refs and three callbacks handed in by
 * the page setup. Each call of invoke reads the current ref values through unref and returns a
 * fresh tree: a header card with profile data from userState, a weight and BMI summary, a record
 * list, an empty state and a modal. The list ref decides three things together: whether the
 * summary shows values or "-", which rows are rendered and whether the empty state appears. The
 * model ref drives the modal in both directions: x-modal writes its visibility back into it, and
 * the modal button clears it before navigating.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/** Render function of the weight management page. */
internal class GenPagesWeightWeightContent : () -> Any? {
    /**
     * Nullable record array; null and an empty array are treated alike, and both show "-" in the
     * summary and the empty state instead of rows.
     */
    private val list: Ref<UTSArray<IList>?>
    /**
     * Source of the summary weight and BMI; it is read only when list is non-null and non-empty,
     * and nothing here ties it to a particular element of list.
     */
    private val listOne: Ref<IList?>
    /**
     * Modal visibility, bound two-way to x-modal through "show" and "onUpdate:show".
     */
    private val model: Ref<Boolean>
    /**
     * Kept as KFunction and cast to a concrete function type where it is invoked, so a wrong
     * signature fails only at click time.
     */
    private val goMeasure: KFunction<Unit>
    private val navigateTo: KFunction<Unit>
    private val toResult: KFunction<Unit>
    /**
     * The refs are stored as refs, not unwrapped, so every later render sees their current values.
     */
    constructor(list: Ref<UTSArray<IList>?>, listOne: Ref<IList?>, model: Ref<Boolean>, goMeasure: KFunction<Unit>, navigateTo: KFunction<Unit>, toResult: KFunction<Unit>){
        this.list = list;
        this.listOne = listOne;
        this.model = model;
        this.goMeasure = goMeasure;
        this.navigateTo = navigateTo;
        this.toResult = toResult;
    }
    /**
     * Needed for the casts of the KFunction fields to function types in the click handlers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each tag name is resolved against its generated component class on every render; the
        // results are only used within this call.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Child order is the on-screen order: background, navbar, profile card, list header, rows,
        // empty state, spacer view, modal.
        return _cE("scroll-view", utsMapOf("class" to "page"), _uA(
            _cV(_component_x_image, utsMapOf("class" to "page-bg", "src" to "/static/weight/page-bg.png", "width" to "750rpx", "height" to "424rpx", "preview" to false)),
            _cV(_component_x_navbar, utsMapOf("title" to "体重管理", "bg-color" to "transparent", "active-bg-color" to "#fff", "gradient" to true), utsMapOf("right" to _withCtx(fun(): UTSArray<Any> {
                // Content of the navbar's "right" slot; the "_" to 1 entry marks the slot as
                // stable for Vue's patching.
                return _uA(
                    _cV(_component_x_button, utsMapOf("onClick" to fun(){
                        (goMeasure as () -> Unit)();
                    }, "size" to "mini", "round" to 30, "bg" to "rgba(255, 255, 255, 0.5)", "color" to "#5636ff", "text" to "测量"))
                );
            }), "_" to 1)),
            _cE("view", utsMapOf("class" to "my-details"), _uA(
                _cV(_component_x_image, utsMapOf("class" to "bg", "src" to "/static/weight/details-bg.png", "width" to "702rpx", "height" to "304rpx", "preview" to false)),
                _cE("view", utsMapOf("class" to "o-flex-r-s-c"), _uA(
                    _cV(_component_x_image, utsMapOf("class" to "avatar", "src" to unref(userState).userInfo?.userHead, "width" to "112rpx", "height" to "112rpx", "round" to "56rpx", "preview" to false), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", utsMapOf("class" to "flex-1"), _uA(
                        _cE("view", utsMapOf("class" to "o-flex-r-s-c"), _uA(
                            _cE("text", utsMapOf("class" to "name text-size-nn text-weight-b"), _tD(unref(userState).userInfo.nickName), 1),
                            if (numberEquals(unref(userState).userInfo.gender, 1)) {
                                // Keys 0 and 1 tell the two gender branches apart, so switching
                                // gender replaces the icon instead of patching one into the other.
                                _cV(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#79EDFF", "size" to "28rpx"), utsMapOf("default" to _withCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(genIconUxFontMale2Fill())
                                    );
                                }), "_" to 1));
                            } else {
                                // A comment node holds the slot when the branch is not taken, so
                                // sibling positions stay fixed across renders.
                                _cC("v-if", true);
                            },
                            if (numberEquals(unref(userState).userInfo.gender, 2)) {
                                // Shown only for gender 2; gender 1 and 2 are exclusive, so at
                                // most one icon appears.
                                _cV(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#FF6769", "size" to "28rpx"), utsMapOf("default" to _withCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(genIconUxFontFeMale2Fill())
                                    );
                                }), "_" to 1));
                            } else {
                                // Placeholder for the female branch, with the same role as the one
                                // for the male branch.
                                _cC("v-if", true);
                            }
                        )),
                        _cE("text", utsMapOf("class" to "text text-size-s mt-16"),
                            _tD(if (numberEquals(unref(userState).userInfo.gender, 1)) {
                                "男";
                            } else {
                                // Gender 1 and 2 get their own label and every other value, null
                                // included, falls to the third; for example, gender 2 with age 30
                                // gives "女 年龄：30岁", and a null age prints "-" in its place.
                                if (numberEquals(unref(userState).userInfo.gender, 2)) {
                                    "女";
                                } else {
                                    "未知";
                                }
                            }) + " 年龄：" + _tD(unref(userState).userInfo.age ?: "-") + "岁",
                            1
                        )
                    )),
                    _cE("view", utsMapOf("class" to "edit mr-32"), _uA(
                        _cE("view", utsMapOf("class" to "edit-btn round-12 o-flex-r-c-c", "onClick" to fun(){
                            (navigateTo as (String) -> Unit)("/pages/index/userInfo");
                        }), _uA(
                            _cV(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#58BF8A", "size" to "28rpx"), utsMapOf("default" to _withCtx(fun(): UTSArray<Any> {
                                // The icon glyph is passed as slot text returned by a generator
                                // function, not as a prop.
                                return _uA(
                                    _tD(genIconUxFontEdit2Fill())
                                );
                            }), "_" to 1)),
                            _cE("text", utsMapOf("class" to "edit-btn-text ml-4"), "编辑资料")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", utsMapOf("class" to "o-flex-r-b-c mt-32 px-n8"), _uA(
                    _cE("view", utsMapOf("class" to "my-item o-flex-c-c-c"), _uA(
                        _cE("view", utsMapOf("class" to "o-flex-r-e-c"), _uA(
                            _cE("text", utsMapOf("class" to "value text-weight-b"), _tD(unref(userState).userInfo.height ?: "-"), 1),
                            if (isTrue(unref(userState).userInfo.height)) {
                                // The unit follows the truthiness of height, so when height is
                                // null the value reads "-" with no "cm".
                                _cE("text", utsMapOf("key" to 0, "class" to "unit text-size-s"), "cm");
                            } else {
                                _cC("v-if", true);
                            }
                        )),
                        _cE("text", utsMapOf("class" to "my-item-name text-size-m line-0 mt-8"), "身高")
                    )),
                    _cE("view", utsMapOf("class" to "line")),
                    _cE("view", utsMapOf("class" to "my-item o-flex-c-c-c"), _uA(
                        if (isTrue(unref(list) != null && unref(list)!!.length > 0)) {
                            // A non-empty list shows listOne's weight with "kg"; the keys 0 and 1
                            // on the two branches make a change in list swap the nodes whole.
                            _cE("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c"), _uA(
                                _cE("text", utsMapOf("class" to "value text-weight-b"), _tD(unref(listOne)?.weight), 1),
                                _cE("text", utsMapOf("class" to "unit text-size-s"), "kg")
                            ));
                        } else {
                            // Covers both a null list and a zero-length one; only the dash is
                            // shown, without a unit.
                            _cE("view", utsMapOf("key" to 1, "class" to "o-flex-r-e-c"), _uA(
                                _cE("text", utsMapOf("class" to "value text-weight-b"), "-")
                            ));
                        },
                        _cE("text", utsMapOf("class" to "my-item-name text-size-m line-0 mt-8"), "体重")
                    )),
                    _cE("view", utsMapOf("class" to "line")),
                    _cE("view", utsMapOf("class" to "my-item o-flex-c-c-c"), _uA(
                        if (isTrue(unref(list) != null && unref(list)!!.length > 0)) {
                            // Same condition as the weight block; the second text node carries no
                            // content, so BMI is shown without a unit.
                            _cE("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c"), _uA(
                                _cE("text", utsMapOf("class" to "value text-weight-b"), _tD(unref(listOne)?.bmi), 1),
                                _cE("text", utsMapOf("class" to "unit text-size-s"))
                            ));
                        } else {
                            // Fallback for BMI, matching the weight fallback.
                            _cE("view", utsMapOf("key" to 1, "class" to "o-flex-r-e-c"), _uA(
                                _cE("text", utsMapOf("class" to "value text-weight-b"), "-")
                            ));
                        },
                        _cE("text", utsMapOf("class" to "my-item-name text-size-m line-0 mt-8"), "BMI")
                    ))
                ))
            )),
            _cE("view", utsMapOf("class" to "list-title o-flex-r-s-c mt-32 mb-24"), _uA(
                _cE("view", utsMapOf("class" to "line round-3 ml-24")),
                _cE("text", utsMapOf("class" to "list-name text-size-nn ml-8 text-weight-b flex-1"), "测量记录"),
                // The "查看全部" row opens the record page (NavigateRecordClick). The "测量" button in the
                // navbar runs goMeasure instead.
                _cE("view", utsMapOf("class" to "o-flex-r-s-c mr-24", "onClick" to NavigateRecordClick(navigateTo as (String) -> Unit)), _uA(
                    _cE("text", utsMapOf("class" to "more text-size-nn mr-4"), "查看全部"),
                    _cV(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#999999", "size" to "28rpx"), utsMapOf("default" to _withCtx(fun(): UTSArray<Any> {
                        // Arrow glyph for the "查看全部" link, drawn through the icon component's
                        // default slot.
                        return _uA(
                            _tD(genIconUxFontArrowRightS())
                        );
                    }), "_" to 1))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE(_Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                // One row per list entry; a click passes that entry's id to toResult. A null list
                // gives no rows, and the 128 flag marks the fragment as keyed for Vue's list diff.
                return _cE("view", utsMapOf("class" to "weight-item o-flex-r-s-c", "onClick" to fun(){
                    (toResult as (Number) -> Unit)(item.id);
                }), _uA(
                    _cE("view", utsMapOf("class" to "o-flex-r-s-c flex-1"), _uA(
                        _cV(_component_x_image, utsMapOf("class" to "weight-item-img", "src" to "/static/weight/weight.png", "width" to "76rpx", "height" to "76rpx"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", utsMapOf("class" to "flex-c-c"), _uA(
                            _cE("text", utsMapOf("class" to "weight-item-time text-size-nn text-weight-b mb-8"), _tD(item.createTime), 1),
                            _cE("text", utsMapOf("class" to "weight-item-desc text-size-s midai_normal"), "体重 " + _tD(item.weight) + "kg，BMI " + _tD(item.bmi), 1)
                        ))
                    )),
                    _cV(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#DDD", "size" to "32rpx"), utsMapOf("default" to _withCtx(fun(): UTSArray<Any> {
                        // Trailing arrow on each row, in a lighter colour than the header link.
                        return _uA(
                            _tD(genIconUxFontArrowRightS())
                        );
                    }), "_" to 1))
                ), 8, _uA(
                    "onClick"
                ));
            }), 128),
            if (isTrue(unref(list) == null || numberEquals(unref(list)?.length, 0))) {
                // The exact complement of the non-empty checks above: null is caught first, and
                // numberEquals handles the optional length, so for any list value either rows or
                // this empty state render, never both.
                _cV(_component_x_empty, utsMapOf("key" to 0, "empty" to "", "loading" to false, "show-btn" to false, "title" to "当前暂无记录"));
            } else {
                // Keeps the empty-state slot occupied when records exist.
                _cC("v-if", true);
            },
            _cE("view"),
            _cV(_component_x_modal, utsMapOf("show" to unref(model), "onUpdate:show" to fun(`value`: Boolean){
                // Writes x-modal's own close actions back into model; without it the ref would
                // stay true and the next render would reopen the modal.
                model.value = `value`;
            }, "height" to "auto", "show-title" to false, "show-footer" to false, "width" to "636rpx"), utsMapOf("default" to _withCtx(fun(): UTSArray<Any> {
                // Default slot of the modal: a title, an explanation and a single action button,
                // with the title and footer of x-modal turned off.
                return _uA(
                    _cE("view", utsMapOf("class" to "popup o-flex-c-s-c round-16 pa-32 relative"), _uA(
                        _cE("view", utsMapOf("class" to "title text-size-l text-weight-b text-align-center colorBlack_s"), "身高数据不齐全"),
                        _cE("view", utsMapOf("class" to "tips lh-1-o text-size-nn lh-nn mt-16 text-align-center colorBlack_nn"), "计算体重相关指标需要有准确身高数据。请先去补充身高数据，再进行计算。"),
                        _cE("view", utsMapOf("class" to "o-flex-c-c mt-32"), _uA(
                            _cV(_component_x_button, utsMapOf("round" to 48, "bg" to "#FF9F23", "color" to "#fff", "width" to "512rpx", "height" to "96rpx", "text" to "去填写", "icon-size" to 20, "gradient" to true, "onClick" to fun(){
                                // Hides the modal first, so it is not still open when the user
                                // comes back from the profile page.
                                model.value = false;
                                // Goes to the same profile route as the edit button in the header
                                // card.
                                navigateTo("/pages/index/userInfo");
                            }))
                        ))
                    ))
                );
            }), "_" to 1), 8, _uA(
                "show"
            ))
        ));
    }
}
