/*
 * Holds one body-composition measurement record as a reactive data object: user and record ids,
 * whole-body and per-limb muscle and fat figures, graded levels kept as strings, and personal data
 * such as age, sex, height and weight. Callers build an instance through the constructor,
 * supplying every non-null field, and then read or reassign the properties directly. When the
 * framework asks for a reactive view, the single override hands this object to
 * IDetailsReactiveObject along with the read-only, shallow and skip flags. No code here computes,
 * converts or checks values, so the ranges, formulas and grades described in the field comments
 * are not enforced by this class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IDetails (
    /**
     * id: number;
     */
    @JsonNotNull
    open var id: Number,

    /**
     * barId: any;
     */
    open var barId: Any? = null,

    /**
     * registrationId: any;
     */
    open var registrationId: Any? = null,

    /**
     * userId: number;
     */
    @JsonNotNull
    open var userId: Number,

    /**
     * 肌肉量，单位是Kg，
     * 肌肉量的标准值：有上限，有下限，可以理解为正常值的一个范围，满足这个范围，认为肌肉量高（高出）或者肌肉量低（低于），下面字段的标准值都有这个概念；肌肉量，下限值为：38KG，上限值为：89.5KG
     */
    @JsonNotNull
    open var muscle: Number,

    /**
     * 水分，单位是%，水分的标准值：有上限，有下限，可以理解为正常值的一个范围
     */
    @JsonNotNull
    open var water: Number,

    /**
     * 骨量，单位是Kg，骨量值大于0
     */
    @JsonNotNull
    open var bone: Number,

    /**
     * 基础代谢，单位是大卡,基础代谢值大于0
     */
    @JsonNotNull
    open var kcal: Number,

    /**
     * 躯干肌肉率，单位是%
     */
    @JsonNotNull
    open var muscleratetrunk: Number,

    /**
     * 左腿肌肉率，单位是%
     */
    @JsonNotNull
    open var musclerateleftleg: Number,

    /**
     * 右腿肌肉率，单位是%
     */
    @JsonNotNull
    open var muscleraterightleg: Number,

    /**
     * 左臂肌肉率，单位是%
     */
    @JsonNotNull
    open var musclerateleftarm: Number,

    /**
     * 右臂肌肉率，单位是%
     */
    @JsonNotNull
    open var muscleraterightarm: Number,

    /**
     * 躯干脂肪率，单位是%
     */
    @JsonNotNull
    open var bodyfatraterunk: Number,

    /**
     * 左腿脂肪率，单位是%
     */
    @JsonNotNull
    open var bodyfatrateleftleg: Number,

    /**
     * 右腿脂肪率，单位是%
     */
    @JsonNotNull
    open var bodyfatraterightleg: Number,

    /**
     * 左臂脂肪率，单位是%
     */
    @JsonNotNull
    open var bodyfatrateleftarm: Number,

    /**
     * 右臂脂肪率，单位是%
     */
    @JsonNotNull
    open var bodyfatraterightarm: Number,

    /**
     * 躯干肌肉重量，单位是kg
     */
    @JsonNotNull
    open var musclekgtrunk: Number,

    /**
     * 左腿肌肉重量，单位是kg
     */
    @JsonNotNull
    open var musclekgleftleg: Number,

    /**
     * 右腿肌肉重量，单位是kg
     */
    @JsonNotNull
    open var musclekgrightleg: Number,

    /**
     * 左臂肌肉重量，单位是kg
     */
    @JsonNotNull
    open var musclekgleftarm: Number,

    /**
     * 右臂肌肉重量，单位是p/kg
     */
    @JsonNotNull
    open var musclekgrightarm: Number,

    /**
     * 躯干脂肪重量，单位是kg
     */
    @JsonNotNull
    open var bodyfatkgtrunk: Number,

    /**
     * 左腿脂肪重量，单位是kg
     */
    @JsonNotNull
    open var bodyfatkgleftleg: Number,

    /**
     * 右腿脂肪重量，单位是kg
     */
    @JsonNotNull
    open var bodyfatkgrightleg: Number,

    /**
     * 左臂脂肪重量，单位是kg
     */
    @JsonNotNull
    open var bodyfatkgleftarm: Number,

    /**
     * 右臂脂肪重量，单位是kg
     */
    @JsonNotNull
    open var bodyfatkgrightarm: Number,

    /**
     * 内脏脂肪等级，单位是级，有1到30级的内脏脂肪等级，
     * 内脏脂肪等级也有上下限，其余字段类似
     */
    @JsonNotNull
    open var visceral: Number,

    /**
     * 蛋白质，单位是%
     */
    @JsonNotNull
    open var protein: Number,

    /**
     * 蛋白质值，单位是kg
     */
    @JsonNotNull
    open var proteinval: Number,

    /**
     * 骨骼肌质量，单位是%
     */
    @JsonNotNull
    open var skeletalmuscle: Number,

    /**
     * 身体真实年龄，单位是岁
     */
    @JsonNotNull
    open var bodyage: Number,

    /**
     * 身体质量指数BMI（METABODY指数），单位无，
     * ① 成人判断肥胖的标准：
     * BMI 18.5 - 24，判为标准体重
     * BMI 24-25，判为超重
     * BMI 25-29.9，判为中度肥胖
     * BMI >30，判为重度肥胖
     * ② 青少年（2-20岁），判断肥胖的标准：
     * BMI  84%，偏瘦
     * 84%  BMI  97%，正常
     * 97% > BMI ，偏胖
     * BMI > 99.9%，肥胖
     */
    @JsonNotNull
    open var bmi: Number,

    /**
     * 腰臀比CMI，无单位，CMI = -3.0554903 * CMI-value * CMI-value * CMI-value + 2.7614718 * CMI-value * CMI-value - 0.8295637 * CMI-value
     * 其中，男性:CMI-value = 腰围(cm)/身高(cm)；女性:CMI-value = 腰围(cm)/(身高(cm)+2)；
     */
    @JsonNotNull
    open var cmi: Number,

    /**
     * 皮下脂肪SFR，没有单位，
     * SFR的标准值：有上限，有下限，可以理解为正常值的一个范围，满足这个范围，认为皮下脂肪高（高出）或者皮下脂肪低（低于）
     */
    @JsonNotNull
    open var sfr: Number,

    /**
     * 皮下脂肪值，单位无
     */
    @JsonNotNull
    open var sfrval: Number,

    /**
     * 肌肉量值，单位是Kg，
     * 值代表等级；
     * [body]中的值可以代表男女的分类弄等级：比如36-46区间为A等级，47-57区间为B等级（A和B都叫正常），一直到标准值以上就叫做C等级(超2)，表示肌肉量达标了
     */
    @JsonNotNull
    open var muscleval: Number,

    /**
     * 脂肪值 非脂肪量
     */
    @JsonNotNull
    open var lbm: Number,

    /**
     * 体型，string 类型,  单位无
     */
    @JsonNotNull
    open var body: String,

    /**
     * 体重，单位是Kg
     */
    @JsonNotNull
    open var weight: Number,

    /**
     * 标准体重，单位是Kg，它是理想状态下对应的体重，
     * 标准体重也有个上限和下限，和其他指标的标准值类似
     */
    @JsonNotNull
    open var idealweight: Number,

    /**
     * 身高，单位是cm
     */
    @JsonNotNull
    open var height: Number,

    /**
     * 骨骼肌等级，有1-7的等级，1-表示骨骼肌低，2-表示不足，3-表示标准，4-表示适中，5-表示多，6-表示过多，7-表示很多（运动员等级）
     */
    @JsonNotNull
    open var skeletalmusclelevel: String,

    /**
     * 脂肪等级，有-2-5的等级，-2-表示轻度瘦，-1-表示瘦，0-表示标准，1-表示超重，2-表示肥胖，3-表示很肥胖，4-表示严重肥胖，5-非常严重肥胖（病态）（病态）；二八原则，所有指标都具有这个原则，对于的等级，从-2-病态，是逐次变差的，每个数字等级都是认为设定的
     */
    @JsonNotNull
    open var fatlevel: String,

    /**
     * 肌肉等级，有1-6的等级，1-表示不足，2-表示标准，3-表示适中，4-表示多，5-表示过多，6-表示超多（运动员等级），等级不用强记忆，和官网的等级保持相同，逐次肌肉增加的一个概念
     */
    @JsonNotNull
    open var musclelevel: String,

    /**
     * 水分等级，有1-5的等级，1-表示不足，2-表示标准，3-表示适中，4-表示多，5-表示过多
     */
    @JsonNotNull
    open var waterlevel: String,

    /**
     * 骨骼等级，有1-5的等级，1-表示不足，2-表示标准，3-表示适中，4-表示多，5-表示超多
     */
    @JsonNotNull
    open var bonelevel: String,

    /**
     * 基础代谢等级，没有等级，字符串
     */
    @JsonNotNull
    open var kcallevel: String,

    /**
     * 内脏等级，有1-5的等级，1-表示不足，2-表示标准，3-表示适中，4-表示多，5-表示过多
     */
    @JsonNotNull
    open var viscerallevel: String,

    /**
     * 蛋白质等级，无数字等级，字符串等级，有3个等级，
     * ① 不足（蛋白质含量低于片13%，而且体脂肪含量高于模18%，就认为是不足）；
     * ② 标准（蛋白质含量在片13-片19%之间，就认为是标准）；
     * ③ 标准高（蛋白质含量在片19-片24%之间，就认为标准高）
     */
    @JsonNotNull
    open var proteinlevel: String,

    /**
     * 身体年龄等级，身体年龄是通过年龄值反算来的，无等级
     */
    @JsonNotNull
    open var bodyagelevel: String,

    /**
     * BMI等级，有1-4，1-表示不足，2-表示标准，3-表示超重,4-表示肥胖
     */
    @JsonNotNull
    open var bmilevel: String,

    /**
     * 肌肉量等级，0-表示标准，1-表示A等级正常，2-表示B等级正常，3-表示标准C，再高就叫做C等级，后面的n-表示没超过C的1-2倍，比如C2比正常标准高就是2-3倍，以次类推
     */
    @JsonNotNull
    open var musulevallevel: String,

    /**
     * 蛋白质值等级，0-表示不足，1-表示标准，2-表示标准高
     */
    @JsonNotNull
    open var proteinvallevel: String,

    /**
     * 皮下脂肪等级，1-表示不足，2-表示标准，3-表示适中，4-表示多，5-表示过多
     */
    @JsonNotNull
    open var sfrlevel: String,

    /**
     * 体型等级，没有等级，字符串
     */
    @JsonNotNull
    open var bodylevel: String,

    /**
     * 年龄，单位是岁
     */
    @JsonNotNull
    open var age: Number,

    /**
     * 性别，1-表示男，2-表示女
     */
    @JsonNotNull
    open var sex: Number,

    /**
     * status: number;
     */
    @JsonNotNull
    open var status: Number,

    /**
     * createTime: string;
     */
    @JsonNotNull
    open var createTime: String,

    /**
     * weightLossRate: any;
     */
    open var weightLossRate: Any? = null,

    /**
     * bmiSubtraction: any;
     */
    open var bmiSubtraction: Any? = null,

    /**
     * name: string;
     */
    @JsonNotNull
    open var name: String,

    @JsonNotNull
    open var userHead: String,

    @JsonNotNull
    open var fat_r: Number,

    @JsonNotNull
    open var fat_w: Number,

    @JsonNotNull
    open var fat_rlevel: String,

    @JsonNotNull
    open var fat_wlevel: String,

) : UTSReactiveObject() {
    // Wraps this object in its generated reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The three flags are passed through unchanged, and the constructor is called on every
        // request. Repeated calls therefore return distinct wrapper objects, each built around
        // this same instance rather than around a copy made here. A subclass that overrides this
        // method must still return a UTSReactiveObject.
        return IDetailsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
