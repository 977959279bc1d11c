/*
 * Wraps an IDetails record so that every property read and write goes through uni-app's Vue-style
 * reactivity helpers, while the data itself stays in one underlying IDetails object held in
 * __v_raw. Each getter passes the raw object, the property's key, its current raw value and this
 * wrapper's readonly and shallow flags to trackReactiveGet, and returns that call's result. Each
 * setter first asks __v_canSet about the key. If allowed, it reads the old raw value, writes the
 * new one into __v_raw and reports the change through triggerReactiveSet. Wrappers made by
 * __v_clone share the same raw object, so a write through any one of them reaches the data all of
 * them read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Is both an IDetails, so it can stand wherever one is expected, and an IUTSReactive over
 * IDetails. The superclass constructor is handed every field, read once from __v_raw when this
 * wrapper is built. The overridden accessors below never consult what that constructor received;
 * they go to __v_raw on every access. Because __v_raw is a var with no custom setter, pointing it
 * at another IDetails redirects all accessors without any trigger call. __v_skip is stored and
 * passed on by __v_clone, but no accessor here reads it.
 */
open class IDetailsReactiveObject(
    override var __v_raw: IDetails,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IDetails(
    __v_raw.id,
    __v_raw.barId,
    __v_raw.registrationId,
    __v_raw.userId,
    __v_raw.muscle,
    __v_raw.water,
    __v_raw.bone,
    __v_raw.kcal,
    __v_raw.muscleratetrunk,
    __v_raw.musclerateleftleg,
    __v_raw.muscleraterightleg,
    __v_raw.musclerateleftarm,
    __v_raw.muscleraterightarm,
    __v_raw.bodyfatraterunk,
    __v_raw.bodyfatrateleftleg,
    __v_raw.bodyfatraterightleg,
    __v_raw.bodyfatrateleftarm,
    __v_raw.bodyfatraterightarm,
    __v_raw.musclekgtrunk,
    __v_raw.musclekgleftleg,
    __v_raw.musclekgrightleg,
    __v_raw.musclekgleftarm,
    __v_raw.musclekgrightarm,
    __v_raw.bodyfatkgtrunk,
    __v_raw.bodyfatkgleftleg,
    __v_raw.bodyfatkgrightleg,
    __v_raw.bodyfatkgleftarm,
    __v_raw.bodyfatkgrightarm,
    __v_raw.visceral,
    __v_raw.protein,
    __v_raw.proteinval,
    __v_raw.skeletalmuscle,
    __v_raw.bodyage,
    __v_raw.bmi,
    __v_raw.cmi,
    __v_raw.sfr,
    __v_raw.sfrval,
    __v_raw.muscleval,
    __v_raw.lbm,
    __v_raw.body,
    __v_raw.weight,
    __v_raw.idealweight,
    __v_raw.height,
    __v_raw.skeletalmusclelevel,
    __v_raw.fatlevel,
    __v_raw.musclelevel,
    __v_raw.waterlevel,
    __v_raw.bonelevel,
    __v_raw.kcallevel,
    __v_raw.viscerallevel,
    __v_raw.proteinlevel,
    __v_raw.bodyagelevel,
    __v_raw.bmilevel,
    __v_raw.musulevallevel,
    __v_raw.proteinvallevel,
    __v_raw.sfrlevel,
    __v_raw.bodylevel,
    __v_raw.age,
    __v_raw.sex,
    __v_raw.status,
    __v_raw.createTime,
    __v_raw.weightLossRate,
    __v_raw.bmiSubtraction,
    __v_raw.name,
    __v_raw.userHead,
    __v_raw.fat_r,
    __v_raw.fat_w,
    __v_raw.fat_rlevel,
    __v_raw.fat_wlevel
), IUTSReactive<IDetails> {

    // Builds a sibling wrapper over the same data with new flags, rather than copying the record.
    // For example, __v_clone(true, false, false) yields a wrapper whose getters pass readonly =
    // true to trackReactiveGet. A write made through the original still lands in the shared raw
    // object, so the clone's next read hands that new value to the library. The return type is
    // narrowed to IDetailsReactiveObject, so callers keep the concrete accessors.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDetailsReactiveObject {
        // Passes this.__v_raw rather than this, so a clone never wraps another wrapper and its
        // reads stay one hop from the data.
        return IDetailsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // Sets the pattern every property below repeats. The getter has no field of its own: it passes
    // the raw object, the key "id", the raw value and both flags to trackReactiveGet, and returns
    // whatever that call yields. A read therefore both reaches the library's tracking and respects
    // this wrapper's flags. The key literal here must match the one the setter guards and triggers
    // with. If they differed, code that tracked one key would not be told about writes reported
    // under the other.
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // The guard runs before anything else, so a rejected write leaves __v_raw.id untouched
            // and calls no trigger. The setter returns nothing, so the caller cannot tell that the
            // write was dropped.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; read afterwards, it would equal
            // the new value and the trigger would see no difference. Example: setting id from 5 to
            // 9 gives oldValue 5.
            val `oldValue` = this.__v_raw.id
            this.__v_raw.id = value
            // Runs after the write, so anything that re-reads id in response to the trigger sees
            // 9, not 5. There is no equality check here: setting id to its current value still
            // writes and still calls triggerReactiveSet, leaving any decision to skip to that
            // function.
            triggerReactiveSet(this.__v_raw, "id", `oldValue`, value)
        }

    // Typed Any?, so null is legal in both directions: the getter may return null and the setter
    // accepts it. Setting barId from null to 12 passes oldValue null and value 12 to the trigger.
    override var barId: Any?
        get() = trackReactiveGet(this.__v_raw, "barId", this.__v_raw.barId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("barId")) {
                return
            }
            val `oldValue` = this.__v_raw.barId
            this.__v_raw.barId = value
            triggerReactiveSet(this.__v_raw, "barId", `oldValue`, value)
        }

    // Another nullable key with no Number type to constrain it, so any object a caller sets is
    // assigned into __v_raw with no type or range check.
    override var registrationId: Any?
        get() = trackReactiveGet(this.__v_raw, "registrationId", this.__v_raw.registrationId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("registrationId")) {
                return
            }
            val `oldValue` = this.__v_raw.registrationId
            this.__v_raw.registrationId = value
            triggerReactiveSet(this.__v_raw, "registrationId", `oldValue`, value)
        }

    // A rename of this property must change all three "userId" literals in this block together:
    // the getter's key, the __v_canSet key and the trigger key.
    override var userId: Number
        get() = trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val `oldValue` = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(this.__v_raw, "userId", `oldValue`, value)
        }

    // Example trace: muscle is 30.5 and is set to 31 with __v_canSet("muscle") true. oldValue
    // becomes 30.5, __v_raw.muscle becomes 31, then triggerReactiveSet(raw, "muscle", 30.5, 31) is
    // called.
    override var muscle: Number
        get() = trackReactiveGet(this.__v_raw, "muscle", this.__v_raw.muscle, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If this returns false, the trace stops here: __v_raw.muscle stays 30.5 and the
            // trigger is never called.
            if (!this.__v_canSet("muscle")) {
                return
            }
            val `oldValue` = this.__v_raw.muscle
            this.__v_raw.muscle = value
            triggerReactiveSet(this.__v_raw, "muscle", `oldValue`, value)
        }

    // Reads go to __v_raw.water on every call, not to a cached copy. If code writes straight into
    // the raw object and bypasses this wrapper, the next read still hands the new value to
    // trackReactiveGet, though no trigger reported the change.
    override var water: Number
        get() = trackReactiveGet(this.__v_raw, "water", this.__v_raw.water, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("water")) {
                return
            }
            val `oldValue` = this.__v_raw.water
            this.__v_raw.water = value
            triggerReactiveSet(this.__v_raw, "water", `oldValue`, value)
        }

    override var bone: Number
        get() = trackReactiveGet(this.__v_raw, "bone", this.__v_raw.bone, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bone")) {
                return
            }
            val `oldValue` = this.__v_raw.bone
            this.__v_raw.bone = value
            // The raw object, not this wrapper, is passed as the target, so the change is reported
            // against the shared data that every clone of this wrapper also reads.
            triggerReactiveSet(this.__v_raw, "bone", `oldValue`, value)
        }

    // The readonly and shallow flags are read from this wrapper at each access, and both are vars.
    // Changing __v_isReadonly on a live wrapper therefore changes what later getter calls pass to
    // trackReactiveGet.
    override var kcal: Number
        get() = trackReactiveGet(this.__v_raw, "kcal", this.__v_raw.kcal, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("kcal")) {
                return
            }
            val `oldValue` = this.__v_raw.kcal
            this.__v_raw.kcal = value
            triggerReactiveSet(this.__v_raw, "kcal", `oldValue`, value)
        }

    // Begins the five per-segment rate properties: trunk, left leg, right leg, left arm, right
    // arm. Each has its own key, so writing musclerateleftleg triggers only "musclerateleftleg",
    // not the trunk or the other limbs.
    override var muscleratetrunk: Number
        get() = trackReactiveGet(this.__v_raw, "muscleratetrunk", this.__v_raw.muscleratetrunk, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("muscleratetrunk")) {
                return
            }
            val `oldValue` = this.__v_raw.muscleratetrunk
            this.__v_raw.muscleratetrunk = value
            triggerReactiveSet(this.__v_raw, "muscleratetrunk", `oldValue`, value)
        }

    override var musclerateleftleg: Number
        get() = trackReactiveGet(this.__v_raw, "musclerateleftleg", this.__v_raw.musclerateleftleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musclerateleftleg")) {
                return
            }
            val `oldValue` = this.__v_raw.musclerateleftleg
            this.__v_raw.musclerateleftleg = value
            triggerReactiveSet(this.__v_raw, "musclerateleftleg", `oldValue`, value)
        }

    override var muscleraterightleg: Number
        get() = trackReactiveGet(this.__v_raw, "muscleraterightleg", this.__v_raw.muscleraterightleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("muscleraterightleg")) {
                return
            }
            // Old and new values are handed on unchanged. The setter does no rounding or range
            // check, so a negative or out-of-range number is stored exactly as given.
            val `oldValue` = this.__v_raw.muscleraterightleg
            this.__v_raw.muscleraterightleg = value
            triggerReactiveSet(this.__v_raw, "muscleraterightleg", `oldValue`, value)
        }

    override var musclerateleftarm: Number
        get() = trackReactiveGet(this.__v_raw, "musclerateleftarm", this.__v_raw.musclerateleftarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // __v_canSet receives only the key string, not the value. Whether a write is allowed
            // therefore cannot depend on the number being written.
            if (!this.__v_canSet("musclerateleftarm")) {
                return
            }
            val `oldValue` = this.__v_raw.musclerateleftarm
            this.__v_raw.musclerateleftarm = value
            triggerReactiveSet(this.__v_raw, "musclerateleftarm", `oldValue`, value)
        }

    override var muscleraterightarm: Number
        get() = trackReactiveGet(this.__v_raw, "muscleraterightarm", this.__v_raw.muscleraterightarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("muscleraterightarm")) {
                return
            }
            val `oldValue` = this.__v_raw.muscleraterightarm
            this.__v_raw.muscleraterightarm = value
            triggerReactiveSet(this.__v_raw, "muscleraterightarm", `oldValue`, value)
        }

    // Starts the five body-fat rate segments, in the same order as the muscle rates. The key
    // "bodyfatraterunk" is used as it stands, and it must stay identical in all three places in
    // this block and match the IDetails member it mirrors.
    override var bodyfatraterunk: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatraterunk", this.__v_raw.bodyfatraterunk, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatraterunk")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatraterunk
            this.__v_raw.bodyfatraterunk = value
            triggerReactiveSet(this.__v_raw, "bodyfatraterunk", `oldValue`, value)
        }

    override var bodyfatrateleftleg: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatrateleftleg", this.__v_raw.bodyfatrateleftleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatrateleftleg")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatrateleftleg
            this.__v_raw.bodyfatrateleftleg = value
            triggerReactiveSet(this.__v_raw, "bodyfatrateleftleg", `oldValue`, value)
        }

    override var bodyfatraterightleg: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatraterightleg", this.__v_raw.bodyfatraterightleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatraterightleg")) {
                return
            }
            // The old value is read from __v_raw rather than through this property's getter. Going
            // through the getter would call trackReactiveGet from inside a setter.
            val `oldValue` = this.__v_raw.bodyfatraterightleg
            this.__v_raw.bodyfatraterightleg = value
            triggerReactiveSet(this.__v_raw, "bodyfatraterightleg", `oldValue`, value)
        }

    // Kotlin's Number admits Int, Double and other subclasses, so the stored value keeps whatever
    // concrete kind the caller supplied.
    override var bodyfatrateleftarm: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatrateleftarm", this.__v_raw.bodyfatrateleftarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatrateleftarm")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatrateleftarm
            this.__v_raw.bodyfatrateleftarm = value
            triggerReactiveSet(this.__v_raw, "bodyfatrateleftarm", `oldValue`, value)
        }

    override var bodyfatraterightarm: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatraterightarm", this.__v_raw.bodyfatraterightarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatraterightarm")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatraterightarm
            this.__v_raw.bodyfatraterightarm = value
            triggerReactiveSet(this.__v_raw, "bodyfatraterightarm", `oldValue`, value)
        }

    // Starts the per-segment muscle mass group, keyed separately from the rate group above.
    // Writing musclekgtrunk does not trigger "muscleratetrunk", so a caller changing both must set
    // each one.
    override var musclekgtrunk: Number
        get() = trackReactiveGet(this.__v_raw, "musclekgtrunk", this.__v_raw.musclekgtrunk, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musclekgtrunk")) {
                return
            }
            val `oldValue` = this.__v_raw.musclekgtrunk
            this.__v_raw.musclekgtrunk = value
            triggerReactiveSet(this.__v_raw, "musclekgtrunk", `oldValue`, value)
        }

    override var musclekgleftleg: Number
        get() = trackReactiveGet(this.__v_raw, "musclekgleftleg", this.__v_raw.musclekgleftleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musclekgleftleg")) {
                return
            }
            // Example: left-leg muscle 8.2 set to 8.4 reports 8.2 and 8.4. Setting 8.4 again still
            // writes and still reports 8.4 and 8.4.
            val `oldValue` = this.__v_raw.musclekgleftleg
            this.__v_raw.musclekgleftleg = value
            triggerReactiveSet(this.__v_raw, "musclekgleftleg", `oldValue`, value)
        }

    override var musclekgrightleg: Number
        get() = trackReactiveGet(this.__v_raw, "musclekgrightleg", this.__v_raw.musclekgrightleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musclekgrightleg")) {
                return
            }
            val `oldValue` = this.__v_raw.musclekgrightleg
            this.__v_raw.musclekgrightleg = value
            triggerReactiveSet(this.__v_raw, "musclekgrightleg", `oldValue`, value)
        }

    override var musclekgleftarm: Number
        get() = trackReactiveGet(this.__v_raw, "musclekgleftarm", this.__v_raw.musclekgleftarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musclekgleftarm")) {
                return
            }
            val `oldValue` = this.__v_raw.musclekgleftarm
            this.__v_raw.musclekgleftarm = value
            triggerReactiveSet(this.__v_raw, "musclekgleftarm", `oldValue`, value)
        }

    override var musclekgrightarm: Number
        get() = trackReactiveGet(this.__v_raw, "musclekgrightarm", this.__v_raw.musclekgrightarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musclekgrightarm")) {
                return
            }
            val `oldValue` = this.__v_raw.musclekgrightarm
            this.__v_raw.musclekgrightarm = value
            triggerReactiveSet(this.__v_raw, "musclekgrightarm", `oldValue`, value)
        }

    // Starts the fat mass group, the fourth set of five segment keys. That makes twenty segment
    // properties from muscleratetrunk through bodyfatkgrightarm.
    override var bodyfatkgtrunk: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatkgtrunk", this.__v_raw.bodyfatkgtrunk, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatkgtrunk")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatkgtrunk
            this.__v_raw.bodyfatkgtrunk = value
            triggerReactiveSet(this.__v_raw, "bodyfatkgtrunk", `oldValue`, value)
        }

    override var bodyfatkgleftleg: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatkgleftleg", this.__v_raw.bodyfatkgleftleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatkgleftleg")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatkgleftleg
            this.__v_raw.bodyfatkgleftleg = value
            triggerReactiveSet(this.__v_raw, "bodyfatkgleftleg", `oldValue`, value)
        }

    override var bodyfatkgrightleg: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatkgrightleg", this.__v_raw.bodyfatkgrightleg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatkgrightleg")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatkgrightleg
            this.__v_raw.bodyfatkgrightleg = value
            triggerReactiveSet(this.__v_raw, "bodyfatkgrightleg", `oldValue`, value)
        }

    override var bodyfatkgleftarm: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatkgleftarm", this.__v_raw.bodyfatkgleftarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatkgleftarm")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatkgleftarm
            this.__v_raw.bodyfatkgleftarm = value
            triggerReactiveSet(this.__v_raw, "bodyfatkgleftarm", `oldValue`, value)
        }

    // Last of the segment keys. Nothing here keeps the five fat masses consistent with any
    // whole-body value; each is stored as set.
    override var bodyfatkgrightarm: Number
        get() = trackReactiveGet(this.__v_raw, "bodyfatkgrightarm", this.__v_raw.bodyfatkgrightarm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyfatkgrightarm")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyfatkgrightarm
            this.__v_raw.bodyfatkgrightarm = value
            triggerReactiveSet(this.__v_raw, "bodyfatkgrightarm", `oldValue`, value)
        }

    override var visceral: Number
        get() = trackReactiveGet(this.__v_raw, "visceral", this.__v_raw.visceral, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("visceral")) {
                return
            }
            val `oldValue` = this.__v_raw.visceral
            this.__v_raw.visceral = value
            triggerReactiveSet(this.__v_raw, "visceral", `oldValue`, value)
        }

    // protein and proteinval are separate keys with separate raw fields. A write to one neither
    // changes nor triggers the other.
    override var protein: Number
        get() = trackReactiveGet(this.__v_raw, "protein", this.__v_raw.protein, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("protein")) {
                return
            }
            val `oldValue` = this.__v_raw.protein
            this.__v_raw.protein = value
            triggerReactiveSet(this.__v_raw, "protein", `oldValue`, value)
        }

    override var proteinval: Number
        get() = trackReactiveGet(this.__v_raw, "proteinval", this.__v_raw.proteinval, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("proteinval")) {
                return
            }
            val `oldValue` = this.__v_raw.proteinval
            this.__v_raw.proteinval = value
            triggerReactiveSet(this.__v_raw, "proteinval", `oldValue`, value)
        }

    override var skeletalmuscle: Number
        get() = trackReactiveGet(this.__v_raw, "skeletalmuscle", this.__v_raw.skeletalmuscle, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("skeletalmuscle")) {
                return
            }
            val `oldValue` = this.__v_raw.skeletalmuscle
            this.__v_raw.skeletalmuscle = value
            triggerReactiveSet(this.__v_raw, "skeletalmuscle", `oldValue`, value)
        }

    override var bodyage: Number
        get() = trackReactiveGet(this.__v_raw, "bodyage", this.__v_raw.bodyage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyage")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyage
            this.__v_raw.bodyage = value
            triggerReactiveSet(this.__v_raw, "bodyage", `oldValue`, value)
        }

    // bmi is stored as set; no accessor here derives it from weight or height. Changing weight or
    // height leaves bmi as it was until bmi itself is written.
    override var bmi: Number
        get() = trackReactiveGet(this.__v_raw, "bmi", this.__v_raw.bmi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bmi")) {
                return
            }
            val `oldValue` = this.__v_raw.bmi
            this.__v_raw.bmi = value
            triggerReactiveSet(this.__v_raw, "bmi", `oldValue`, value)
        }

    override var cmi: Number
        get() = trackReactiveGet(this.__v_raw, "cmi", this.__v_raw.cmi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cmi")) {
                return
            }
            val `oldValue` = this.__v_raw.cmi
            this.__v_raw.cmi = value
            triggerReactiveSet(this.__v_raw, "cmi", `oldValue`, value)
        }

    override var sfr: Number
        get() = trackReactiveGet(this.__v_raw, "sfr", this.__v_raw.sfr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sfr")) {
                return
            }
            val `oldValue` = this.__v_raw.sfr
            this.__v_raw.sfr = value
            triggerReactiveSet(this.__v_raw, "sfr", `oldValue`, value)
        }

    // Like protein and proteinval, sfr and sfrval are independent keys, so updating one leaves the
    // other's value and dependents alone.
    override var sfrval: Number
        get() = trackReactiveGet(this.__v_raw, "sfrval", this.__v_raw.sfrval, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sfrval")) {
                return
            }
            val `oldValue` = this.__v_raw.sfrval
            this.__v_raw.sfrval = value
            triggerReactiveSet(this.__v_raw, "sfrval", `oldValue`, value)
        }

    override var muscleval: Number
        get() = trackReactiveGet(this.__v_raw, "muscleval", this.__v_raw.muscleval, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("muscleval")) {
                return
            }
            val `oldValue` = this.__v_raw.muscleval
            this.__v_raw.muscleval = value
            triggerReactiveSet(this.__v_raw, "muscleval", `oldValue`, value)
        }

    // Every setter in this class returns Unit whether or not the write happened, so a caller that
    // needs to know must read the property back.
    override var lbm: Number
        get() = trackReactiveGet(this.__v_raw, "lbm", this.__v_raw.lbm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("lbm")) {
                return
            }
            val `oldValue` = this.__v_raw.lbm
            this.__v_raw.lbm = value
            triggerReactiveSet(this.__v_raw, "lbm", `oldValue`, value)
        }

    // First String-typed property. The setter takes a non-null String, so null cannot be written
    // here, unlike the Any? keys such as barId.
    override var body: String
        get() = trackReactiveGet(this.__v_raw, "body", this.__v_raw.body, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("body")) {
                return
            }
            val `oldValue` = this.__v_raw.body
            this.__v_raw.body = value
            triggerReactiveSet(this.__v_raw, "body", `oldValue`, value)
        }

    // Example: weight 70 set to 68 with the guard passing leaves __v_raw.weight at 68 and reports
    // 70 then 68 under "weight". idealweight, bmi and weightLossRate are untouched.
    override var weight: Number
        get() = trackReactiveGet(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("weight")) {
                return
            }
            val `oldValue` = this.__v_raw.weight
            this.__v_raw.weight = value
            triggerReactiveSet(this.__v_raw, "weight", `oldValue`, value)
        }

    override var idealweight: Number
        get() = trackReactiveGet(this.__v_raw, "idealweight", this.__v_raw.idealweight, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("idealweight")) {
                return
            }
            val `oldValue` = this.__v_raw.idealweight
            this.__v_raw.idealweight = value
            triggerReactiveSet(this.__v_raw, "idealweight", `oldValue`, value)
        }

    // height is read and written on its own. Nothing in this block recomputes any other field when
    // it changes.
    override var height: Number
        get() = trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val `oldValue` = this.__v_raw.height
            this.__v_raw.height = value
            triggerReactiveSet(this.__v_raw, "height", `oldValue`, value)
        }

    // Starts the run of String level properties that ends at bodylevel. Each is independent of the
    // Number it sits beside, so updating bmi leaves bmilevel as it was.
    override var skeletalmusclelevel: String
        get() = trackReactiveGet(this.__v_raw, "skeletalmusclelevel", this.__v_raw.skeletalmusclelevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("skeletalmusclelevel")) {
                return
            }
            val `oldValue` = this.__v_raw.skeletalmusclelevel
            this.__v_raw.skeletalmusclelevel = value
            triggerReactiveSet(this.__v_raw, "skeletalmusclelevel", `oldValue`, value)
        }

    override var fatlevel: String
        get() = trackReactiveGet(this.__v_raw, "fatlevel", this.__v_raw.fatlevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fatlevel")) {
                return
            }
            val `oldValue` = this.__v_raw.fatlevel
            this.__v_raw.fatlevel = value
            triggerReactiveSet(this.__v_raw, "fatlevel", `oldValue`, value)
        }

    override var musclelevel: String
        get() = trackReactiveGet(this.__v_raw, "musclelevel", this.__v_raw.musclelevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musclelevel")) {
                return
            }
            val `oldValue` = this.__v_raw.musclelevel
            this.__v_raw.musclelevel = value
            triggerReactiveSet(this.__v_raw, "musclelevel", `oldValue`, value)
        }

    override var waterlevel: String
        get() = trackReactiveGet(this.__v_raw, "waterlevel", this.__v_raw.waterlevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("waterlevel")) {
                return
            }
            val `oldValue` = this.__v_raw.waterlevel
            this.__v_raw.waterlevel = value
            triggerReactiveSet(this.__v_raw, "waterlevel", `oldValue`, value)
        }

    override var bonelevel: String
        get() = trackReactiveGet(this.__v_raw, "bonelevel", this.__v_raw.bonelevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bonelevel")) {
                return
            }
            val `oldValue` = this.__v_raw.bonelevel
            this.__v_raw.bonelevel = value
            triggerReactiveSet(this.__v_raw, "bonelevel", `oldValue`, value)
        }

    // The trigger gets both the old and new strings, so a dependent that compares them can tell
    // which value replaced which.
    override var kcallevel: String
        get() = trackReactiveGet(this.__v_raw, "kcallevel", this.__v_raw.kcallevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("kcallevel")) {
                return
            }
            val `oldValue` = this.__v_raw.kcallevel
            this.__v_raw.kcallevel = value
            triggerReactiveSet(this.__v_raw, "kcallevel", `oldValue`, value)
        }

    override var viscerallevel: String
        get() = trackReactiveGet(this.__v_raw, "viscerallevel", this.__v_raw.viscerallevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("viscerallevel")) {
                return
            }
            val `oldValue` = this.__v_raw.viscerallevel
            this.__v_raw.viscerallevel = value
            triggerReactiveSet(this.__v_raw, "viscerallevel", `oldValue`, value)
        }

    override var proteinlevel: String
        get() = trackReactiveGet(this.__v_raw, "proteinlevel", this.__v_raw.proteinlevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("proteinlevel")) {
                return
            }
            val `oldValue` = this.__v_raw.proteinlevel
            this.__v_raw.proteinlevel = value
            triggerReactiveSet(this.__v_raw, "proteinlevel", `oldValue`, value)
        }

    override var bodyagelevel: String
        get() = trackReactiveGet(this.__v_raw, "bodyagelevel", this.__v_raw.bodyagelevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodyagelevel")) {
                return
            }
            val `oldValue` = this.__v_raw.bodyagelevel
            this.__v_raw.bodyagelevel = value
            triggerReactiveSet(this.__v_raw, "bodyagelevel", `oldValue`, value)
        }

    override var bmilevel: String
        get() = trackReactiveGet(this.__v_raw, "bmilevel", this.__v_raw.bmilevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bmilevel")) {
                return
            }
            val `oldValue` = this.__v_raw.bmilevel
            this.__v_raw.bmilevel = value
            triggerReactiveSet(this.__v_raw, "bmilevel", `oldValue`, value)
        }

    // The key "musulevallevel" is used exactly as the property is named. The getter, guard and
    // trigger must all keep this same spelling.
    override var musulevallevel: String
        get() = trackReactiveGet(this.__v_raw, "musulevallevel", this.__v_raw.musulevallevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("musulevallevel")) {
                return
            }
            val `oldValue` = this.__v_raw.musulevallevel
            this.__v_raw.musulevallevel = value
            triggerReactiveSet(this.__v_raw, "musulevallevel", `oldValue`, value)
        }

    override var proteinvallevel: String
        get() = trackReactiveGet(this.__v_raw, "proteinvallevel", this.__v_raw.proteinvallevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("proteinvallevel")) {
                return
            }
            val `oldValue` = this.__v_raw.proteinvallevel
            this.__v_raw.proteinvallevel = value
            triggerReactiveSet(this.__v_raw, "proteinvallevel", `oldValue`, value)
        }

    override var sfrlevel: String
        get() = trackReactiveGet(this.__v_raw, "sfrlevel", this.__v_raw.sfrlevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sfrlevel")) {
                return
            }
            val `oldValue` = this.__v_raw.sfrlevel
            this.__v_raw.sfrlevel = value
            triggerReactiveSet(this.__v_raw, "sfrlevel", `oldValue`, value)
        }

    // Ends the run of level strings. The guard, old read, raw write and trigger order is the same
    // as for the Number properties.
    override var bodylevel: String
        get() = trackReactiveGet(this.__v_raw, "bodylevel", this.__v_raw.bodylevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bodylevel")) {
                return
            }
            val `oldValue` = this.__v_raw.bodylevel
            this.__v_raw.bodylevel = value
            triggerReactiveSet(this.__v_raw, "bodylevel", `oldValue`, value)
        }

    override var age: Number
        get() = trackReactiveGet(this.__v_raw, "age", this.__v_raw.age, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("age")) {
                return
            }
            val `oldValue` = this.__v_raw.age
            this.__v_raw.age = value
            triggerReactiveSet(this.__v_raw, "age", `oldValue`, value)
        }

    // Stored as a Number with no check against any set of allowed codes, so any number a caller
    // supplies is accepted.
    override var sex: Number
        get() = trackReactiveGet(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sex")) {
                return
            }
            val `oldValue` = this.__v_raw.sex
            this.__v_raw.sex = value
            triggerReactiveSet(this.__v_raw, "sex", `oldValue`, value)
        }

    // status changes are reported only under "status". No other key is touched when it is written.
    override var status: Number
        get() = trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val `oldValue` = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", `oldValue`, value)
        }

    // createTime is kept as a String. The setter does no parsing or format check before storing
    // it.
    override var createTime: String
        get() = trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val `oldValue` = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", `oldValue`, value)
        }

    // Nullable like barId. Setting weightLossRate to null still writes and still calls
    // triggerReactiveSet, with null as the new value.
    override var weightLossRate: Any?
        get() = trackReactiveGet(this.__v_raw, "weightLossRate", this.__v_raw.weightLossRate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("weightLossRate")) {
                return
            }
            val `oldValue` = this.__v_raw.weightLossRate
            this.__v_raw.weightLossRate = value
            triggerReactiveSet(this.__v_raw, "weightLossRate", `oldValue`, value)
        }

    // The last Any? property. Its getter can return null, so readers must handle that case.
    override var bmiSubtraction: Any?
        get() = trackReactiveGet(this.__v_raw, "bmiSubtraction", this.__v_raw.bmiSubtraction, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bmiSubtraction")) {
                return
            }
            val `oldValue` = this.__v_raw.bmiSubtraction
            this.__v_raw.bmiSubtraction = value
            triggerReactiveSet(this.__v_raw, "bmiSubtraction", `oldValue`, value)
        }

    // A plain String key. A readonly clone and this wrapper read the same __v_raw.name, since both
    // hold the same raw object.
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val `oldValue` = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", `oldValue`, value)
        }

    // userHead is written as given; the setter does not check the string's content.
    override var userHead: String
        get() = trackReactiveGet(this.__v_raw, "userHead", this.__v_raw.userHead, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("userHead")) {
                return
            }
            val `oldValue` = this.__v_raw.userHead
            this.__v_raw.userHead = value
            triggerReactiveSet(this.__v_raw, "userHead", `oldValue`, value)
        }

    // fat_r and fat_w are separate Number keys, each with its own String level property below.
    override var fat_r: Number
        get() = trackReactiveGet(this.__v_raw, "fat_r", this.__v_raw.fat_r, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fat_r")) {
                return
            }
            val `oldValue` = this.__v_raw.fat_r
            this.__v_raw.fat_r = value
            triggerReactiveSet(this.__v_raw, "fat_r", `oldValue`, value)
        }

    override var fat_w: Number
        get() = trackReactiveGet(this.__v_raw, "fat_w", this.__v_raw.fat_w, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fat_w")) {
                return
            }
            val `oldValue` = this.__v_raw.fat_w
            this.__v_raw.fat_w = value
            triggerReactiveSet(this.__v_raw, "fat_w", `oldValue`, value)
        }

    override var fat_rlevel: String
        get() = trackReactiveGet(this.__v_raw, "fat_rlevel", this.__v_raw.fat_rlevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fat_rlevel")) {
                return
            }
            val `oldValue` = this.__v_raw.fat_rlevel
            this.__v_raw.fat_rlevel = value
            triggerReactiveSet(this.__v_raw, "fat_rlevel", `oldValue`, value)
        }

    // The last override. An IDetails property that has no override here is not routed through
    // trackReactiveGet or triggerReactiveSet by this class.
    override var fat_wlevel: String
        get() = trackReactiveGet(this.__v_raw, "fat_wlevel", this.__v_raw.fat_wlevel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fat_wlevel")) {
                return
            }
            val `oldValue` = this.__v_raw.fat_wlevel
            this.__v_raw.fat_wlevel = value
            triggerReactiveSet(this.__v_raw, "fat_wlevel", `oldValue`, value)
        }
}
